// Stand-in for the "shopweb-smart-workshop" service, which cannot be had here (see README).
package workshopstub;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.teldatro.constants.CarTypeConst;
import com.teldatro.constants.OcrConst;
import com.teldatro.pojo.BaseResult;
import com.teldatro.pojo.BaseSaveConfigReq;
import com.teldatro.pojo.DeviceParkCarInfo;
import com.teldatro.pojo.FlowV;
import com.teldatro.pojo.LocationVo;
import com.teldatro.pojo.ParamModel;
import com.teldatro.pojo.SearchParam;
import com.teldatro.pojo.WorkshopServiceModelVo;
import com.teldatro.pojo.WorkshopServiceVo;
import com.teldatro.utils.DateUtils;

import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the "shopweb-smart-workshop" service, which cannot be had here; it is not part of
 * the service. It answers the paths that WorkshopServiceApi calls, from records and locations held
 * in memory and read at start from a JSON file (setting workshop-stub.data, by default
 * stubs/workshop-data.json). It listens on 8090 and reads no application.yml.
 */
@SpringBootApplication
@RestController
public class WorkshopStub {

    private static final int SUCCESS = 200;

    private static final int FAIL = 400;

    private static final DateTimeFormatter FORMAT_LONG = DateTimeFormatter.ofPattern(DateUtils.FORMAT_LONG);

    /**
     * 数据文件：入离厂记录和工位
     */
    static class Data {

        public List<WorkshopServiceVo> records = new ArrayList<>();

        public List<LocationVo> locations = new ArrayList<>();
    }

    /**
     * 基础配置：设备绑定工位
     */
    record Config(Integer id, Integer deviceId, Integer locationId, String algoName) {
    }

    private final Data data;

    private final Map<Integer, Config> configs = new ConcurrentHashMap<>();

    private final AtomicInteger configId = new AtomicInteger();

    public WorkshopStub(@Value("${workshop-stub.data:stubs/workshop-data.json}") String dataFile,
                        ObjectMapper objectMapper) throws IOException {
        data = objectMapper.readValue(new File(dataFile), Data.class);
    }

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(WorkshopStub.class)
                .properties("spring.config.name=workshop-stub", "server.port=8090")
                .run(args);
    }

    @GetMapping("/workshop-service-model/getEnterData")
    public BaseResult<List<WorkshopServiceModelVo>> getEnterData(ParamModel param) {
        return ok(toModels(select(param, WorkshopServiceVo::getEnterTime)));
    }

    @GetMapping("/workshop-service-model/getLeaveData")
    public BaseResult<List<WorkshopServiceModelVo>> getLeaveData(ParamModel param) {
        return ok(toModels(select(param, WorkshopServiceVo::getLeaveTime)));
    }

    @GetMapping("/workshop-service-model/getFlow")
    public BaseResult<Map<String, List<FlowV>>> getFlow(ParamModel param) {
        Map<String, List<FlowV>> flow = new HashMap<>();
        flow.put(OcrConst.CAR_ENTER, perDay(select(param, WorkshopServiceVo::getEnterTime), WorkshopServiceVo::getEnterTime));
        flow.put(OcrConst.CAR_EXIT, perDay(select(param, WorkshopServiceVo::getLeaveTime), WorkshopServiceVo::getLeaveTime));
        return ok(flow);
    }

    @GetMapping("/workshop-service-model/getCarTypeCount")
    public BaseResult<List<FlowV>> getCarTypeCount(ParamModel param) {
        List<WorkshopServiceVo> records = select(param, WorkshopServiceVo::getEnterTime);
        List<FlowV> counts = new ArrayList<>();
        CarTypeConst.carTypeMap.forEach((name, code) -> {
            long count = records.stream().filter(r -> code.equals(r.getCarType())).count();
            if (count > 0) {
                counts.add(flowV(null, name, count));
            }
        });
        return ok(counts);
    }

    @GetMapping({"/workshop-service-model/getDateRecord", "/workshop-service-model/getRecordWeb"})
    public BaseResult<List<WorkshopServiceVo>> getRecords(SearchParam param) {
        String plate = param.getPlate() == null ? "" : param.getPlate();
        return ok(select(param.getDepId(), param.getStartTime(), param.getEndTime(), WorkshopServiceVo::getEnterTime)
                .stream().filter(r -> r.getPlate().contains(plate)).toList());
    }

    @GetMapping("/record/parkCarInfo")
    public BaseResult<Page<DeviceParkCarInfo>> pageParkCarInfo(@RequestParam Integer pageNum,
                                                               @RequestParam Integer pageSize,
                                                               @RequestParam(required = false) String plateNo,
                                                               @RequestParam(required = false) Integer direction,
                                                               @RequestParam(required = false) String startTime,
                                                               @RequestParam(required = false) String endTime) {
        // direction 2 keeps the cars that have left, and the range applies to their leave time
        boolean exit = OcrConst.LOCATION_EXIT.equals(direction);
        String plate = plateNo == null ? "" : plateNo;
        List<DeviceParkCarInfo> matches = data.records.stream()
                .filter(r -> r.getPlate().contains(plate)
                        && within(exit ? r.getLeaveTime() : r.getEnterTime(), startTime, endTime))
                .map(WorkshopStub::toParkCarInfo).toList();
        Page<DeviceParkCarInfo> page = new Page<>(pageNum, pageSize, matches.size());
        int from = (int) Math.min(page.offset(), matches.size());
        page.setRecords(matches.subList(from, Math.min(from + pageSize, matches.size())));
        return ok(page);
    }

    @PostMapping("/locationConfig/baseSaveConfig")
    public BaseResult<List<Integer>> baseSaveConfig(@RequestBody BaseSaveConfigReq req) {
        if (CollectionUtils.isEmpty(req.getLocationIds())) {
            return result(FAIL, "locationIds is empty", null);
        }
        List<Integer> ids = new ArrayList<>();
        for (Integer locationId : req.getLocationIds()) {
            Config config = new Config(configId.incrementAndGet(), req.getDeviceId(), locationId, req.getAlgoName());
            configs.put(config.id(), config);
            ids.add(config.id());
        }
        return ok(ids);
    }

    @PostMapping("/locationConfig/removeBaseSaveConfig")
    public BaseResult<Integer> removeBaseSaveConfig(@RequestBody List<Integer> locationConfigIds) {
        return ok((int) locationConfigIds.stream().filter(id -> configs.remove(id) != null).count());
    }

    @GetMapping("/location/pageLocationsByDeviceIdAndDepId")
    public BaseResult<List<LocationVo>> pageLocations(@RequestParam Integer deviceId, @RequestParam Integer depId) {
        List<LocationVo> locations = new ArrayList<>();
        for (LocationVo location : data.locations) {
            if (depId.equals(location.getDepId())) {
                LocationVo copy = new LocationVo();
                BeanUtils.copyProperties(location, copy);
                copy.setHasDevice(configs.values().stream().anyMatch(c -> deviceId.equals(c.deviceId())
                        && location.getId().equals(c.locationId())) ? 1 : 0);
                locations.add(copy);
            }
        }
        return ok(locations);
    }

    private List<WorkshopServiceVo> select(ParamModel param, Function<WorkshopServiceVo, String> time) {
        return select(param.getDepId(), param.getStartTime(), param.getEndTime(), time);
    }

    private List<WorkshopServiceVo> select(Integer depId, String startTime, String endTime,
                                           Function<WorkshopServiceVo, String> time) {
        return data.records.stream()
                .filter(r -> Objects.equals(depId, r.getDepId()) && within(time.apply(r), startTime, endTime))
                .toList();
    }

    /**
     * Times are "yyyy-MM-dd HH:mm:ss", so they compare as text; an empty end leaves that side open.
     */
    private static boolean within(String time, String startTime, String endTime) {
        return time != null
                && (!StringUtils.hasText(startTime) || time.compareTo(startTime) >= 0)
                && (!StringUtils.hasText(endTime) || time.compareTo(endTime) <= 0);
    }

    private static List<WorkshopServiceModelVo> toModels(List<WorkshopServiceVo> records) {
        return records.stream().map(r -> {
            WorkshopServiceModelVo model = new WorkshopServiceModelVo();
            BeanUtils.copyProperties(r, model);
            return model;
        }).toList();
    }

    private static List<FlowV> perDay(List<WorkshopServiceVo> records, Function<WorkshopServiceVo, String> time) {
        Map<String, Long> counts = records.stream()
                .collect(Collectors.groupingBy(r -> time.apply(r).substring(0, 10), TreeMap::new, Collectors.counting()));
        return counts.entrySet().stream().map(e -> flowV(e.getKey(), null, e.getValue())).toList();
    }

    private static FlowV flowV(String mont, String carType, long count) {
        FlowV flowV = new FlowV();
        flowV.setMont(mont);
        flowV.setCarType(carType);
        flowV.setCoun((int) count);
        return flowV;
    }

    /**
     * The record's times are read in GMT+8, the zone DeviceParkCarInfo writes them in.
     */
    private static DeviceParkCarInfo toParkCarInfo(WorkshopServiceVo record) {
        DeviceParkCarInfo info = new DeviceParkCarInfo();
        info.setPlate(record.getPlate());
        info.setEnterTime(toDate(record.getEnterTime()));
        if (record.getLeaveTime() != null) {
            info.setLeaveTime(toDate(record.getLeaveTime()));
            info.setUseTime((int) ((info.getLeaveTime().getTime() - info.getEnterTime().getTime()) / 60000));
        }
        return info;
    }

    private static Date toDate(String time) {
        return Date.from(LocalDateTime.parse(time, FORMAT_LONG).toInstant(ZoneOffset.ofHours(8)));
    }

    private static <T> BaseResult<T> ok(T data) {
        return result(SUCCESS, "success", data);
    }

    private static <T> BaseResult<T> result(int code, String msg, T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(code);
        result.setMsg(msg);
        result.setData(data);
        return result;
    }
}
