/*
 * Declares a Feign client that sends smart-workshop queries and configuration changes to a remote
 * service. Spring builds its proxy because Application enables Feign clients, and each call
 * becomes an HTTP request whose JSON reply is read into a BaseResult. The GET methods that take
 * ParamModel or SearchParam flatten that object's properties into query parameters through
 * @SpringQueryMap, so a field added there becomes a new request parameter. pageParkCarInfo instead
 * lists its query parameters one by one and returns an IPage, which Jackson builds as a Page
 * through the type mapping registered in Application. The two locationConfig calls are POSTs with
 * a JSON body (the removal call sends a plain array of integer ids), and both return an untyped
 * BaseResult.
 */
package com.teldatro.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.BaseSaveConfigReq;
import com.teldatro.pojo.DeviceParkCarInfo;
import com.teldatro.pojo.FlowV;
import com.teldatro.pojo.LocationVo;
import com.teldatro.pojo.ParamModel;
import com.teldatro.pojo.SearchParam;
import com.teldatro.pojo.WorkshopServiceModelVo;
import com.teldatro.pojo.WorkshopServiceVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the name of the remote service; with no url attribute set, Spring Cloud resolves
 * that name when each call is made, and each method's path is appended to the address of the
 * instance it chooses. Paths, parameter names and body shapes must match the remote endpoints
 * exactly, because nothing checks them at compile time.
 */
@FeignClient(value = "shopweb-smart-workshop")
public interface WorkshopServiceApi {

    /**
     * 获取入厂数据
     * @param paramModel
     * @return
     */
    @GetMapping(value = "/workshop-service-model/getEnterData")
    BaseResult<List<WorkshopServiceModelVo>> getEnterData(@SpringQueryMap ParamModel paramModel);

    /**
     * 获取离厂数据
     * @param paramModel
     * @return
     */
    @GetMapping(value = "/workshop-service-model/getLeaveData")
    BaseResult<List<WorkshopServiceModelVo>> getLeaveData(@SpringQueryMap ParamModel paramModel);

    /**
     * 车流分布统计
     * @param paramModel
     * @return
     */
    @GetMapping(value = "/workshop-service-model/getFlow")
    BaseResult<Map<String, List<FlowV>>> getFlow(@SpringQueryMap ParamModel paramModel);

    /**
     * 车辆类型统计
     * @param paramModel
     * @return
     */
    @GetMapping(value = "/workshop-service-model/getCarTypeCount")
    BaseResult<List<FlowV>> getCarTypeCount(@SpringQueryMap ParamModel paramModel);

    /**
     * 获取日志数据
     * @param requestParam
     * @return
     */
    @GetMapping(value = "/workshop-service-model/getDateRecord")
    BaseResult<List<WorkshopServiceVo>> getDateRecord(@SpringQueryMap SearchParam requestParam);

    /**
     * 获取入离厂记录的web日志
     * @param searchParam
     * @return
     */
    @GetMapping(value = "/workshop-service-model/getRecordWeb")
    BaseResult<List<WorkshopServiceVo>> getRecordWeb(@SpringQueryMap SearchParam searchParam);

    /**
     * 入离厂记录分页查询
     * @param pageNum
     * @param pageSize
     * @param plateNo
     * @param direction
     * @param startTime
     * @param endTime
     * @param keyword
     * @return
     */
    @GetMapping(value = "/record/parkCarInfo")
    BaseResult<IPage<DeviceParkCarInfo>> pageParkCarInfo(@RequestParam(required = true) Integer pageNum,
                                                         @RequestParam(required = true) Integer pageSize,
                                                         @RequestParam(required = true) String plateNo,
                                                         @RequestParam(required = false) Integer direction,
                                                         @RequestParam(required = false) String startTime,
                                                         @RequestParam(required = false) String endTime,
                                                         @RequestParam(required = false) String keyword);

    /**
     * 保存基础配置
     * @param baseSaveConfigReq
     * @return
     */
    @PostMapping(value = "/locationConfig/baseSaveConfig")
    BaseResult baseSaveConfig(@RequestBody BaseSaveConfigReq baseSaveConfigReq);

    /**
     * 删除基础配置
     * @param locationConfigIds
     * @return
     */
    @PostMapping(value = "/locationConfig/removeBaseSaveConfig")
    BaseResult removeBaseSaveConfig(@RequestBody List<Integer> locationConfigIds);

    /**
     * 配置工位列表
     * @param deviceId
     * @param depId
     * @return
     */
    @GetMapping(value = "/location/pageLocationsByDeviceIdAndDepId")
    BaseResult<List<LocationVo>> pageLocations(@RequestParam(required = true) Integer deviceId,
                                                        @RequestParam(required = true) Integer depId);
}
