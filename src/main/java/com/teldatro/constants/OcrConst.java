/*
 * Gathers the numeric and string codes, lookup tables and text templates that the workshop code
 * compares against or fills in: switch and delete flags, device kinds, location and record kinds,
 * recognition states, chart axis labels and notification strings. Everything is static and is set
 * when the class is first loaded; the static block fills LOCATION_MAP after its four key constants
 * exist. The lists come from Arrays.asList, so they are fixed-size: set works, but add or remove
 * throws. DAY_HOUR_LIST runs from 00:00 to 23:00, while DAY_HOUR_LIST_B holds the same 24 labels
 * shifted to start at 01:00 and end with 00:00.
 */
package com.teldatro.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量数据配置
 */
public class OcrConst {
    public static final String NAME_REPETITION ="nameRepetition";
    //开启
    public static final int OPEN = 1;
    //关闭
    public static final int CLOSE = 0;
    public static final int DELETE_TRUE = 1;
    public static final int DELETE_FALSE = 0;
    public static final int IMAGE_TYPE_PLATE_LICENSE = 1; // 车牌
    public static final String CHAR_ROD = "-";
    public static final String CHAR_SLASH = "/";
    //设备 device_type 类型
    public static final String DEVICE_TYPE_IPC = "IPC";
    /**
     * Device model names as strings. The integer codes from OCR_DEVICE_R2 to AI_DEVICE_CW below
     * form a separate set running 1 to 5, and nothing here maps one set to the other.
     */
    public static final String OCR_DEVICE_TYPE_R2 = "R2";
    public static final String OCR_DEVICE_TYPE_CW = "CW";
    public static final String  AI_DEVICE_TYPE_CW= "AI";
    public static final String OCR_DEVICE_TYPE_HX = "HX";
    public static final String OCR_DEVICE_TYPE_AiBox= "AiBox";
    /**
     * This name differs from OCR_DEVICE_TYPE_AiBox in both letter case and suffix, so an exact
     * equals on one never matches the other.
     */
    public static final String OCR_DEVICE_TYPE_KEDA_AiBox= "AIBOX-16";
    public static final String OCR_DEVICE_TYPE_R2_VC3= "R2-VC3";
    public static final int OCR_DEVICE_R2 = 1;
    public static final int OCR_DEVICE_CW = 2;
    public static final int OCR_DEVICE_HX = 3;
    public static final int AI_DEVICE_HX = 4;
    public static final int AI_DEVICE_CW = 5;
    //设备类型Dtype 类型
    public static final Integer OCR_DEVICE_TYPE_R2_DType = 12;
    public static final Integer OCR_DEVICE_TYPE_CW_DType = 13;

    //设备位置 入口、出口、环检工位、普通工位
    public static final Integer LOCATION_ENTRANCE = 1;
    public static final Integer LOCATION_EXIT = 2;
    public static final Integer LOCATION_INSPECT = 3;
    public static final Integer LOCATION_COMMON = 4;
    /**
     * Maps location codes 1 to 4 to their display names. get returns null for any other code, and
     * HashMap iteration does not follow code order.
     */
    public static final Map<Integer, String> LOCATION_MAP = new HashMap<>();

    static {
        LOCATION_MAP.put(LOCATION_ENTRANCE, "入口");
        LOCATION_MAP.put(LOCATION_EXIT, "出口");
        LOCATION_MAP.put(LOCATION_INSPECT, "环检工位");
        LOCATION_MAP.put(LOCATION_COMMON, "普通工位");
    }

    //记录类型
    public static final int RECORD_IN_AND_OUT = 1; //进出
    public static final int RECORD_INSPECT =2; //环检
    public static final int RECORD_SERVICE =3; //定损

    //工作状态
    public static final String PS_NOHEAD_NOPLATE = "0"; //无车
    /**
     * The digit is the head flag plus twice the plate flag: a head without a plate gives 1 + 0 =
     * 1, and both together give 1 + 2 = 3. The values are strings, so compare them as text, not as
     * numbers.
     */
    public static final String PS_HEAD_NOPLATE = "1";  //有车头无车牌
    public static final String PS_NOHEAD_PLATE = "2";  //无车头有车牌
    public static final String PS_HEAD_PLATE = "3";  //有车头有车牌
    //环检状态
    public static final  int HX_NULL =0;
    public static final  int HX_HAVE =1;
    public static final  int HX_MORE_HAVE =2;
    //环检停车
    public static final  int STOP =3;

    //车牌类型 _无_
    public static final String PLATE_NULL ="_无_";
    public static final String PLATE_NULL_CAR_HAVE ="无牌车";
    //月周期列表
    public static List<String> MONTH_LIST = Arrays.asList("00-01", "01-01", "02-01", "03-01", "04-01", "05-01", "06-01", "07-01", "08-01", "09-01", "10-01", "11-01", "12-01");
    //季度类型
    public static final int FIRST_QUARTER = 1;
    public static final int SECOND_QUARTER = 2;
    public static final int THIRD_QUARTER = 3;
    public static final int FOURTH_QUARTER = 4;
    //季度列表
    public static List<Integer> QUARTER_LIST = Arrays.asList(FIRST_QUARTER, SECOND_QUARTER, THIRD_QUARTER, FOURTH_QUARTER);
    //日周期列表
    public static List<String> DAY_HOUR_LIST = Arrays.asList("00:00", "01:00", "02:00", "03:00", "04:00", "05:00", "06:00", "07:00", "08:00", "09:00", "10:00", "11:00", "12:00",
            "13:00","14:00","15:00","16:00","17:00","18:00","19:00","20:00","21:00","22:00","23:00");
    //日周期列表
    public static List<String> DAY_HOUR_LIST_B = Arrays.asList("01:00", "02:00", "03:00", "04:00", "05:00", "06:00", "07:00", "08:00", "09:00", "10:00", "11:00", "12:00", "13:00",
            "14:00","15:00","16:00","17:00","18:00","19:00","20:00","21:00","22:00","23:00","00:00"
    );


    //客户标签属性值
    public static final int FIRST_CUSTOMER = 1; //首次
    public static final int FREQUENT_VISITOR = 2; //回头客
    public static final int VIP_CUSTOMER = 3; //VIP客户


    //进离厂记录车型处理配置 1-按部门平均，2-按班组平均，3-自定义
    public static final int DEPT_AVERAGE_TYPE = 1;
    public static final int GROUP_AVERAGE_TYPE = 2;
    public static final int USER_DEFINED_TYPE = 3;



    //客户端字段
    public static final String CLIENT_IOS = "iOS";
    public static final String CLIENT_ANDROID = "Android";
    public static final String CLIENT_WEB = "web";


    //消息模板
    public static final String DEFAULT_MESSAGE_TEMP = "消息模板";
    public static final String PLATE_NAME = "车牌";
    public static final String ORDER_LOCATION = "电子控工";
    public static final String DEP_NAME = "门店";


    /**
     * Notice text for an offline vehicle device, its title, and two upper-case type and category
     * codes that must be matched character for character.
     */
    public static final String TIPS = "车辆设备已掉线，请检查，谢谢！";
    public static final String WORKSHOP_TITLE = "设备提醒";
    public static final String WORKSHOP_OBJECT_TYPE = "SMART_WORK_SHOP";
    public static final String WORKSHOP_CATEGORY = "TYPE_SMART_WORKSHOP";


    //黄标车
    public static Integer YELLOW_PLATE_TYPE = 2;
    //中型货车类型
    public static Integer CAR_TYPE_MEDIUM_TRUCK = 10;
    //不处理进离厂 车型
    public static List<Integer> NO_HANDLE_CAR_TYPES = Arrays.asList(5,6,7,8,9,10,11);

    //过逻辑删除 - 正常
    public static Integer RECORD_NORMAL_STATUS = 0;
    //过逻辑删除 - 删除
    public static Integer RECORD_DELETE_STATUS = 1;
    //过逻辑删除 - 异常状态
    public static Integer RECORD_ABNORMAL_STATUS = 2;

    //工位分类类型-默认分类
    public static Integer LOCATION_CLASSIFY_DEFAULT_TYPE = 1;
    //服务分类类型-默认分类
    public static Integer SERVICE_CLASSIFY_DEFAULT_TYPE = 1;
    //工位分类类型-创建
    public static Integer LOCATION_CLASSIFY_CREATE_TYPE = 2;
    //服务分类类型-创建
    public static Integer SERVICE_CLASSIFY_CREATE_TYPE = 2;
    //工位默认分类名称
    public static String LOCATION_CLASSIFY_DEFAULT_NAME = "我的工位(默认)";
    //服务默认分类名称
    public static String SERVICE_CLASSIFY_DEFAULT_NAME = "未分类(默认)";

    //工位入口类型
    public static String LOCATION_CLASSIFY_ENTER_NAME = "入口";
    //工位出口类型
    public static String LOCATION_CLASSIFY_LEAVE_NAME = "出口";

    //服务类型-下线服务
    public static Integer STOP_SERVICE_STATUS = 0;
    //服务类型-空闲服务
    public static Integer FREE_SERVICE_STATUS = 1;
    //服务类型-工作服务
    public static Integer WORK_SERVICE_STATUS = 2;

    //工位类型-可下服务
    public static Integer SUPPORT_DISCOUNT = 1;
    //工位类型-不可下发服务
    public static Integer NO_SUPPORT_DISCOUNT = 0;

    //工位车辆状态
    public static String CAR_ENTER = "enter";
    /**
     * Car states at a location, held as lower-case strings; compare them with equals. These fields
     * are not final and can be reassigned.
     */
    public static String CAR_PARKING = "parking";
    public static String CAR_EXIT = "exit";


    //消息管理描述模板
    public static final String DESC_TEMPLATE = "{\"depName\":\"%s\",\"locationName\":\"%s\"}";

    /**
     * Filled by String.format with the arguments in the order depName, locationName, userName: the
     * values A, B, C give {"depName":"A","locationName":"B","userName":"C"}. DESC_TEMPLATE above
     * is the same without userName and takes two arguments.
     */
    public static final String USER_DESC_TEMPLATE = "{\"depName\":\"%s\",\"locationName\":\"%s\",\"userName\":\"%s\"}";
    /**
     * Holds 33 single-character province abbreviations in no sorted order, so a membership check
     * must scan the whole array. The reference is final, but its elements can still be
     * overwritten.
     */
    public static final char[] province_array = {'京','津','沪','渝','冀','豫','云','辽','黑','湘','皖','鲁','新','苏','浙','赣','鄂','桂','甘','晋','蒙','陕','吉','闽','贵','粤','青','藏','川','宁','琼','使','领'};



    //围栏模型编号
    public static Integer FENCE_MODELID = 13;

    //上汽大通
    public static final String SHANG_QI_CAR_BRAND_NAME = "上汽大通";

    //其他品牌
    public static final String OTHER_CAR_BRAND_NAME = "其他";

}
