/*
 * Holds one picture record as a mutable, serializable bean, with Lombok @Data generating
 * accessors, equals, hashCode and toString from the instance fields. Fields cover storage and
 * thumbnail paths, counters, review and expiry state, and links to presets, devices, departments
 * and tasks.
 */
package com.dallalix.shop.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class PictureInfo implements Serializable{

    /**
     * A fixed id keeps serialized instances readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private Integer uploadType;  // 上传图片的来源
    private int id;

    private String name;

    /**
     * Times are plain strings, so parsing happens outside this class.
     */
    private String createTime;

    private String modifyTime;

    private String description;

    private Integer createrId;

    private String path;        // 绝对路径

    private int viewtimes;      // 浏览次数

    private int commentNum;     // 评论数

    private int picType;

    private Integer presetId;      // 关联的预设位ID

    private Integer sceneModelId; // 关联的场景模式ID

    private long size;       // 大小

    private int check;          // 审核标志

    private Integer depId;      // 部门ID

    private Integer taskId;    // 任务ID

    private Integer presetNo;

    private String alias;

    private Integer isDefault;

    private Integer disabled;      // 屏蔽

    private Integer isExtended;

    private Integer errorType;

    private String expireTime;    // 过期时间

    private Integer deviceId;     // 设备ID

    /**
     * Starts at 0, not null, in new instances.
     */
    private Integer onOss = 0;    // 是否已备份到OSS

    private Integer groupId;    // 所属案件ID

    private Boolean hasThumb = false; // 是否存在缩略图

    private String thumbPath;     // 缩略图的绝对路径

    /**
     * These static limits are neither serialized nor part of generated equality.
     */
    public static final int PERFOLDER_SIZE = 100; // 文件夹中所能存放的最大文件数

    public static final int TOTALFOLDER_SIZE = 200; // 存放文件夹的最大数量

    public static final int SAVE_TIME = 30; // 文件的最大存活时间


}
