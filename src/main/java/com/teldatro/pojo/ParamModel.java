package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计查询参数
 */
@Data
public class ParamModel implements Serializable {

    /**
     * 部门id
     */
    private Integer depId;

    /**
     * 开始时间 yyyy-MM-dd HH:mm:ss
     */
    private String startTime;

    /**
     * 结束时间 yyyy-MM-dd HH:mm:ss
     */
    private String endTime;

}
