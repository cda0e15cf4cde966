package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流量
 */
@Data
public class FlowV implements Serializable {

    /**
     * 日期
     */
    private String mont;

    /**
     * 流量
     */
    private Integer coun;

    /**
     * 车type
     */
    private String carType;

}
