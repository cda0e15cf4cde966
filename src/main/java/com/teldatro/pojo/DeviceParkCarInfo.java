package com.teldatro.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * 车场使用信息
 */
@Data
public class DeviceParkCarInfo {

    /**
     * 设备mac
     */
    private String mac;

    /**
     * 设备id
     */
    private Integer deviceId;

    /**
     * 车位索引
     */
    private Integer parkIndex;

    /**
     * 车牌号
     */
    private String plate;

    /**
     * 进场时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date enterTime;

    /**
     * 出场时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date leaveTime;

    /**
     * 使用时间
     */
    private Integer useTime;

    /**
     * 使用时间格式化
     */
    private String useTimeFormat;

}
