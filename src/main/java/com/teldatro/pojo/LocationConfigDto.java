/*
 * Lombok data holder that groups a location's id with user, department, parking lot, device and
 * timing settings.
 */
package com.teldatro.pojo;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * ipcDeviceIds starts as an empty list, but ocrDeviceIds stays null until it is set.
 */
@Data
public class LocationConfigDto {
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 部门id
     */
    private Integer depId;

    /**
     * 位置唯一标识
     */
    private Integer locationId;

    /**
     * ocr 设备id
     */
    private List<Integer> ocrDeviceIds;
    /**
     * ipc 设备id
     */
    private List<Integer> ipcDeviceIds = new ArrayList<>();
    /**
     * 间隔时间
     */
    private Integer intervalTime;
    /**
     * 停车场id
     */
    private Integer parkingId;

    /**
     * ocr设备id
     */
    private Integer ocrDeviceId;

    /**
     * 抓拍类型
     */
    private Integer snapType;
}
