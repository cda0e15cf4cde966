/*
 * Serializable data holder for one vehicle's visit, with plate details and entry and leave times
 * and images; Lombok generates its accessors.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkshopServiceModelVo implements Serializable {

	private Integer id;

	private Integer groupId;

	private Integer depId;

	private String plate;

	private String carCity;

	private String colorType;

	private String carBrand;

	private String enterTime;

	private String enterImage;

	private String leaveTime;

	private String leaveImage;

	private String stopTime;

}
