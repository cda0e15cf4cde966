package com.teldatro.pojo;

import java.io.Serializable;

/**
 * Mutable bean with fifteen nullable fields. equals, hashCode and toString below each read every
 * field through its getter, so a new field must be added to all three. Otherwise two equal objects
 * may get different hashes.
 */
public class WorkshopServiceVo implements Serializable {

    /**
     * Serialized instances carry this value. Changing it makes objects serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer groupId;
    private Integer depId;
    private String plate;
    private String carCity;
    private Integer colorType;
    private Integer carBrand;
    private Integer carType;
    private Integer plateType;
    /**
     * Times are kept as text, so equals compares them character by character. Two strings naming
     * the same moment in different formats count as different.
     */
    private String enterTime;
    private String enterImage;
    private String enterMac;
    private String leaveMac;
    private String leaveTime;
    private String leaveImage;
    /**
     * Getter method for property <tt>id</tt>.
     * 
     * @return property value of id
     */
    public Integer getId() {
        return id;
    }
    /**
     * Getter method for property <tt>groupId</tt>.
     * 
     * @return property value of groupId
     */
    public Integer getGroupId() {
        return groupId;
    }
    /**
     * Getter method for property <tt>depId</tt>.
     * 
     * @return property value of depId
     */
    public Integer getDepId() {
        return depId;
    }
    /**
     * Getter method for property <tt>plate</tt>.
     * 
     * @return property value of plate
     */
    public String getPlate() {
        return plate;
    }
    /**
     * Getter method for property <tt>carCity</tt>.
     * 
     * @return property value of carCity
     */
    public String getCarCity() {
        return carCity;
    }
    /**
     * Getter method for property <tt>colorType</tt>.
     * 
     * @return property value of colorType
     */
    public Integer getColorType() {
        return colorType;
    }
    /**
     * Getter method for property <tt>carBrand</tt>.
     * 
     * @return property value of carBrand
     */
    public Integer getCarBrand() {
        return carBrand;
    }
    /**
     * Getter method for property <tt>carType</tt>.
     * 
     * @return property value of carType
     */
    public Integer getCarType() {
        return carType;
    }
    /**
     * Getter method for property <tt>plateType</tt>.
     * 
     * @return property value of plateType
     */
    public Integer getPlateType() {
        return plateType;
    }
    /**
     * Getter method for property <tt>enterTime</tt>.
     * 
     * @return property value of enterTime
     */
    public String getEnterTime() {
        return enterTime;
    }
    /**
     * Getter method for property <tt>enterImage</tt>.
     * 
     * @return property value of enterImage
     */
    public String getEnterImage() {
        return enterImage;
    }
    /**
     * Getter method for property <tt>enterMac</tt>.
     * 
     * @return property value of enterMac
     */
    public String getEnterMac() {
        return enterMac;
    }
    /**
     * Getter method for property <tt>leaveMac</tt>.
     * 
     * @return property value of leaveMac
     */
    public String getLeaveMac() {
        return leaveMac;
    }
    /**
     * Getter method for property <tt>leaveTime</tt>.
     * 
     * @return property value of leaveTime
     */
    public String getLeaveTime() {
        return leaveTime;
    }
    /**
     * Getter method for property <tt>leaveImage</tt>.
     * 
     * @return property value of leaveImage
     */
    public String getLeaveImage() {
        return leaveImage;
    }
    /**
     * Setter method for property <tt>id</tt>.
     * 
     * @param id value to be assigned to property id
     */
    public void setId(final Integer id) {
        this.id = id;
    }
    /**
     * Setter method for property <tt>groupId</tt>.
     * 
     * @param groupId value to be assigned to property groupId
     */
    public void setGroupId(final Integer groupId) {
        this.groupId = groupId;
    }
    /**
     * Setter method for property <tt>depId</tt>.
     * 
     * @param depId value to be assigned to property depId
     */
    public void setDepId(final Integer depId) {
        this.depId = depId;
    }
    /**
     * Setter method for property <tt>plate</tt>.
     * 
     * @param plate value to be assigned to property plate
     */
    public void setPlate(final String plate) {
        this.plate = plate;
    }
    /**
     * Setter method for property <tt>carCity</tt>.
     * 
     * @param carCity value to be assigned to property carCity
     */
    public void setCarCity(final String carCity) {
        this.carCity = carCity;
    }
    /**
     * Setter method for property <tt>colorType</tt>.
     * 
     * @param colorType value to be assigned to property colorType
     */
    public void setColorType(final Integer colorType) {
        this.colorType = colorType;
    }
    /**
     * Setter method for property <tt>carBrand</tt>.
     * 
     * @param carBrand value to be assigned to property carBrand
     */
    public void setCarBrand(final Integer carBrand) {
        this.carBrand = carBrand;
    }
    /**
     * Setter method for property <tt>carType</tt>.
     * 
     * @param carType value to be assigned to property carType
     */
    public void setCarType(final Integer carType) {
        this.carType = carType;
    }
    /**
     * Setter method for property <tt>plateType</tt>.
     * 
     * @param plateType value to be assigned to property plateType
     */
    public void setPlateType(final Integer plateType) {
        this.plateType = plateType;
    }
    /**
     * Setter method for property <tt>enterTime</tt>.
     * 
     * @param enterTime value to be assigned to property enterTime
     */
    public void setEnterTime(final String enterTime) {
        this.enterTime = enterTime;
    }
    /**
     * Setter method for property <tt>enterImage</tt>.
     * 
     * @param enterImage value to be assigned to property enterImage
     */
    public void setEnterImage(final String enterImage) {
        this.enterImage = enterImage;
    }
    /**
     * Setter method for property <tt>enterMac</tt>.
     * 
     * @param enterMac value to be assigned to property enterMac
     */
    public void setEnterMac(final String enterMac) {
        this.enterMac = enterMac;
    }
    /**
     * Setter method for property <tt>leaveMac</tt>.
     * 
     * @param leaveMac value to be assigned to property leaveMac
     */
    public void setLeaveMac(final String leaveMac) {
        this.leaveMac = leaveMac;
    }
    /**
     * Setter method for property <tt>leaveTime</tt>.
     * 
     * @param leaveTime value to be assigned to property leaveTime
     */
    public void setLeaveTime(final String leaveTime) {
        this.leaveTime = leaveTime;
    }
    /**
     * Setter method for property <tt>leaveImage</tt>.
     * 
     * @param leaveImage value to be assigned to property leaveImage
     */
    public void setLeaveImage(final String leaveImage) {
        this.leaveImage = leaveImage;
    }
	/**
	 * Two objects are equal only when all fifteen fields match, id included. A null field matches
	 * only a null field in the other object.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Rejects null and unrelated types before the cast, so the cast below cannot throw.
		if (!(o instanceof WorkshopServiceVo)) return false;
		final WorkshopServiceVo other = (WorkshopServiceVo) o;
		// The other object must also accept this one. This keeps equals symmetric if a subclass
		// overrides canEqual to narrow equality.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Both null counts as a match and exactly one null as a mismatch; otherwise the field's
		// own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
		final Object this$depId = this.getDepId();
		final Object other$depId = other.getDepId();
		if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
		final Object this$plate = this.getPlate();
		final Object other$plate = other.getPlate();
		if (this$plate == null ? other$plate != null : !this$plate.equals(other$plate)) return false;
		final Object this$carCity = this.getCarCity();
		final Object other$carCity = other.getCarCity();
		if (this$carCity == null ? other$carCity != null : !this$carCity.equals(other$carCity)) return false;
		final Object this$colorType = this.getColorType();
		final Object other$colorType = other.getColorType();
		if (this$colorType == null ? other$colorType != null : !this$colorType.equals(other$colorType)) return false;
		final Object this$carBrand = this.getCarBrand();
		final Object other$carBrand = other.getCarBrand();
		if (this$carBrand == null ? other$carBrand != null : !this$carBrand.equals(other$carBrand)) return false;
		final Object this$carType = this.getCarType();
		final Object other$carType = other.getCarType();
		if (this$carType == null ? other$carType != null : !this$carType.equals(other$carType)) return false;
		final Object this$plateType = this.getPlateType();
		final Object other$plateType = other.getPlateType();
		if (this$plateType == null ? other$plateType != null : !this$plateType.equals(other$plateType)) return false;
		final Object this$enterTime = this.getEnterTime();
		final Object other$enterTime = other.getEnterTime();
		if (this$enterTime == null ? other$enterTime != null : !this$enterTime.equals(other$enterTime)) return false;
		final Object this$enterImage = this.getEnterImage();
		final Object other$enterImage = other.getEnterImage();
		if (this$enterImage == null ? other$enterImage != null : !this$enterImage.equals(other$enterImage))
			return false;
		final Object this$enterMac = this.getEnterMac();
		final Object other$enterMac = other.getEnterMac();
		if (this$enterMac == null ? other$enterMac != null : !this$enterMac.equals(other$enterMac)) return false;
		final Object this$leaveMac = this.getLeaveMac();
		final Object other$leaveMac = other.getLeaveMac();
		if (this$leaveMac == null ? other$leaveMac != null : !this$leaveMac.equals(other$leaveMac)) return false;
		final Object this$leaveTime = this.getLeaveTime();
		final Object other$leaveTime = other.getLeaveTime();
		if (this$leaveTime == null ? other$leaveTime != null : !this$leaveTime.equals(other$leaveTime)) return false;
		final Object this$leaveImage = this.getLeaveImage();
		final Object other$leaveImage = other.getLeaveImage();
		if (this$leaveImage == null ? other$leaveImage != null : !this$leaveImage.equals(other$leaveImage))
			return false;
		return true;
	}
	/**
	 * A subclass that adds state should override this to accept only its own type. Otherwise a
	 * base instance and a subclass instance could compare equal in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WorkshopServiceVo;
	}
	/**
	 * The hash depends on every mutable field. Changing any field while the object sits in a
	 * HashSet or serves as a HashMap key leaves it unreachable there.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
		// null field. Example: id 1 gives 1*59+1 = 60, and a null groupId then gives 60*59+43 =
		// 3583.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $depId = this.getDepId();
		result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
		final Object $plate = this.getPlate();
		result = result * PRIME + ($plate == null ? 43 : $plate.hashCode());
		final Object $carCity = this.getCarCity();
		result = result * PRIME + ($carCity == null ? 43 : $carCity.hashCode());
		final Object $colorType = this.getColorType();
		result = result * PRIME + ($colorType == null ? 43 : $colorType.hashCode());
		final Object $carBrand = this.getCarBrand();
		result = result * PRIME + ($carBrand == null ? 43 : $carBrand.hashCode());
		final Object $carType = this.getCarType();
		result = result * PRIME + ($carType == null ? 43 : $carType.hashCode());
		final Object $plateType = this.getPlateType();
		result = result * PRIME + ($plateType == null ? 43 : $plateType.hashCode());
		final Object $enterTime = this.getEnterTime();
		result = result * PRIME + ($enterTime == null ? 43 : $enterTime.hashCode());
		final Object $enterImage = this.getEnterImage();
		result = result * PRIME + ($enterImage == null ? 43 : $enterImage.hashCode());
		final Object $enterMac = this.getEnterMac();
		result = result * PRIME + ($enterMac == null ? 43 : $enterMac.hashCode());
		final Object $leaveMac = this.getLeaveMac();
		result = result * PRIME + ($leaveMac == null ? 43 : $leaveMac.hashCode());
		final Object $leaveTime = this.getLeaveTime();
		result = result * PRIME + ($leaveTime == null ? 43 : $leaveTime.hashCode());
		final Object $leaveImage = this.getLeaveImage();
		result = result * PRIME + ($leaveImage == null ? 43 : $leaveImage.hashCode());
		// The int arithmetic may overflow and wrap silently. That is harmless, because only equal
		// hashes for equal objects matter.
		return result;
	}
	/**
	 * Null fields print as the text "null". Every field, plate and image values included, appears
	 * in full wherever this string is logged.
	 */
	@Override
	public String toString() {
		return "WorkshopServiceVo(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", depId=" + this.getDepId()
				+ ", plate=" + this.getPlate() + ", carCity=" + this.getCarCity() + ", colorType=" + this.getColorType()
				+ ", carBrand=" + this.getCarBrand() + ", carType=" + this.getCarType() + ", plateType="
				+ this.getPlateType() + ", enterTime=" + this.getEnterTime() + ", enterImage=" + this.getEnterImage()
				+ ", enterMac=" + this.getEnterMac() + ", leaveMac=" + this.getLeaveMac() + ", leaveTime="
				+ this.getLeaveTime() + ", leaveImage=" + this.getLeaveImage() + ")";
	}
}
