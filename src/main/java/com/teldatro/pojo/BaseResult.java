package com.teldatro.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口返回结果
 */
@Data
public class BaseResult<T> implements Serializable {

    /**
     * 状态码
     */
    private Integer code;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 数据
     */
    private T data;

}
