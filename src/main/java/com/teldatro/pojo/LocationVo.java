/*
 * Data holder for one location record; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.teldatro.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class LocationVo {

	private Integer id;

	private Integer depId;

	private String depName;

	private String locationName;

	private Integer locationType;
	/**
	 * Jackson writes both timestamps as second-precision text fixed to GMT+8, not the server's
	 * default zone.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createTime;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date modifyTime;

	private Integer intervalTime;

	private Integer hasDevice;

	private Integer serviceStatus;

}
