package com.teldatro.pojo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 文件上传
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class OssUploadMo implements Serializable {
    /**
     * 业务模块编码
     */
    private String businessCode;
    /**
     * 源文件base64
     */
    private String fileBase64;
    /**
     * 企业路径
     */
    private Integer enterprisePath;
}
