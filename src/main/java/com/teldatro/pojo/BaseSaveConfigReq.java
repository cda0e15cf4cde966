package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 基础保存请求
 */
@Data
public class BaseSaveConfigReq implements Serializable {

    /**
     * 设备id
     */
    private Integer deviceId;

    /**
     * 位置id
     */
    private List<Integer> locationIds = new ArrayList<>();

    /**
     * 算法名称
     */
    private String algoName;

}
