package com.teldatro.pojo.vo;

import java.io.Serializable;

/**
 * Mutable bean whose equals, hashCode and toString cover all eight fields through the getters. A
 * new field must be added to all three so equal objects keep equal hashes.
 */
public class WorkshopLocationAiAreaVo implements Serializable {

    /**
     * Kept fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer groupId;
    private Integer depId;
    private Integer locationId;
    private String areaName;
    /**
     * Length and width are strings, so equality is textual: "10" and "10.0" are different values
     * here.
     */
    private String areaLength;
    private String areaWidth;
    /**
     * points is compared as one whole string. The same content written with different spacing or
     * order makes two areas unequal.
     */
    private String points;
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
     * Getter method for property <tt>locationId</tt>.
     * 
     * @return property value of locationId
     */
    public Integer getLocationId() {
        return locationId;
    }
    /**
     * Getter method for property <tt>areaName</tt>.
     * 
     * @return property value of areaName
     */
    public String getAreaName() {
        return areaName;
    }
    /**
     * Getter method for property <tt>areaLength</tt>.
     * 
     * @return property value of areaLength
     */
    public String getAreaLength() {
        return areaLength;
    }
    /**
     * Getter method for property <tt>areaWidth</tt>.
     * 
     * @return property value of areaWidth
     */
    public String getAreaWidth() {
        return areaWidth;
    }
    /**
     * Getter method for property <tt>points</tt>.
     * 
     * @return property value of points
     */
    public String getPoints() {
        return points;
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
     * Setter method for property <tt>locationId</tt>.
     * 
     * @param locationId value to be assigned to property locationId
     */
    public void setLocationId(final Integer locationId) {
        this.locationId = locationId;
    }
    /**
     * Setter method for property <tt>areaName</tt>.
     * 
     * @param areaName value to be assigned to property areaName
     */
    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }
    /**
     * Setter method for property <tt>areaLength</tt>.
     * 
     * @param areaLength value to be assigned to property areaLength
     */
    public void setAreaLength(final String areaLength) {
        this.areaLength = areaLength;
    }
    /**
     * Setter method for property <tt>areaWidth</tt>.
     * 
     * @param areaWidth value to be assigned to property areaWidth
     */
    public void setAreaWidth(final String areaWidth) {
        this.areaWidth = areaWidth;
    }
    /**
     * Setter method for property <tt>points</tt>.
     * 
     * @param points value to be assigned to property points
     */
    public void setPoints(final String points) {
        this.points = points;
    }
	/**
	 * Two areas are equal only when every field matches, id included. A null field matches only
	 * null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WorkshopLocationAiAreaVo)) return false;
		final WorkshopLocationAiAreaVo other = (WorkshopLocationAiAreaVo) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows
		// equality by overriding canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
		final Object this$depId = this.getDepId();
		final Object other$depId = other.getDepId();
		if (this$depId == null ? other$depId != null : !this$depId.equals(other$depId)) return false;
		final Object this$locationId = this.getLocationId();
		final Object other$locationId = other.getLocationId();
		if (this$locationId == null ? other$locationId != null : !this$locationId.equals(other$locationId))
			return false;
		final Object this$areaName = this.getAreaName();
		final Object other$areaName = other.getAreaName();
		if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
		final Object this$areaLength = this.getAreaLength();
		final Object other$areaLength = other.getAreaLength();
		if (this$areaLength == null ? other$areaLength != null : !this$areaLength.equals(other$areaLength))
			return false;
		final Object this$areaWidth = this.getAreaWidth();
		final Object other$areaWidth = other.getAreaWidth();
		if (this$areaWidth == null ? other$areaWidth != null : !this$areaWidth.equals(other$areaWidth)) return false;
		final Object this$points = this.getPoints();
		final Object other$points = other.getPoints();
		if (this$points == null ? other$points != null : !this$points.equals(other$points)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof WorkshopLocationAiAreaVo;
	}
	/**
	 * Every field is mutable and hashed. Editing an instance held in a hash-based collection makes
	 * it unfindable there.
	 */
	@Override
	public int hashCode() {
		// Example with only id 2 set: 1*59+2 = 61. Each null field then applies result*59+43, so a
		// null groupId gives 61*59+43 = 3642.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $depId = this.getDepId();
		result = result * PRIME + ($depId == null ? 43 : $depId.hashCode());
		final Object $locationId = this.getLocationId();
		result = result * PRIME + ($locationId == null ? 43 : $locationId.hashCode());
		final Object $areaName = this.getAreaName();
		result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
		final Object $areaLength = this.getAreaLength();
		result = result * PRIME + ($areaLength == null ? 43 : $areaLength.hashCode());
		final Object $areaWidth = this.getAreaWidth();
		result = result * PRIME + ($areaWidth == null ? 43 : $areaWidth.hashCode());
		final Object $points = this.getPoints();
		result = result * PRIME + ($points == null ? 43 : $points.hashCode());
		return result;
	}
	/**
	 * Null fields print as "null". The whole points string is included, so the output grows with
	 * its length.
	 */
	@Override
	public String toString() {
		return "WorkshopLocationAiAreaVo(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", depId="
				+ this.getDepId() + ", locationId=" + this.getLocationId() + ", areaName=" + this.getAreaName()
				+ ", areaLength=" + this.getAreaLength() + ", areaWidth=" + this.getAreaWidth() + ", points="
				+ this.getPoints() + ")";
	}
}
