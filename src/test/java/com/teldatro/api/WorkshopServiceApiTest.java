/*
 * Integration tests that boot the full application with discovery aimed at a WorkshopStub, then
 * check through the client the records, counts, pages and configs the stub builds from its data
 * file. The stub is started inside the property-source hook, before the context exists, and is
 * closed once after all tests, so every test talks to the same stub and state held in its memory,
 * such as saved base configs and their id counter, lasts across tests. The expected plates, times
 * and counts all come from that data file, so changing the file means changing these assertions.
 */
package com.teldatro.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.teldatro.Application;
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
import workshopstub.WorkshopStub;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Calls go through the service's own WorkshopServiceApi bean to the stand-in in stubs/, started on
 * a free port, with discovery pointed at it.
 */
@SpringBootTest(classes = Application.class)
class WorkshopServiceApiTest {

    private static ConfigurableApplicationContext stub;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private WorkshopServiceApi workshopServiceApi;

    @DynamicPropertySource
    static void discovery(DynamicPropertyRegistry registry) {
        // Command-line arguments outrank the default properties set in start, so port 0 replaces
        // 8090 and a free port is picked.
        stub = WorkshopStub.start("--server.port=0");
        // The supplier is read lazily, once the context resolves the property, by which time the
        // running stub has published local.server.port; index 0 makes it the only instance of that
        // service id.
        registry.add("spring.cloud.discovery.client.simple.instances.shopweb-smart-workshop[0].uri",
                () -> "http://localhost:" + stub.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    /**
     * Department 1 is the one the fixture records and locations belong to.
     */
    private static ParamModel paramModel(String startTime, String endTime) {
        ParamModel paramModel = new ParamModel();
        paramModel.setDepId(1);
        paramModel.setStartTime(startTime);
        paramModel.setEndTime(endTime);
        return paramModel;
    }

    /**
     * Checks the code before unwrapping, so an error response fails the test here rather than as a
     * null further on.
     */
    private static <T> T data(BaseResult<T> result) {
        assertEquals(200, result.getCode());
        return result.getData();
    }

    @Test
    void clientRegistered() {
        // Exactly one client bean must exist, or autowiring by type would be ambiguous.
        assertEquals(1, context.getBeansOfType(WorkshopServiceApi.class).size());
    }

    @Test
    void enterAndLeaveData() {
        // One whole day; times compare as text, so 23:59:59 is the last second included.
        ParamModel day = paramModel("2026-12-15 00:00:00", "2026-12-15 23:59:59");
        assertEquals(List.of("川A12345", "川A54321"),
                data(workshopServiceApi.getEnterData(day)).stream().map(WorkshopServiceModelVo::getPlate).toList());
        // Leave data is filtered on leave time, and records with no leave time never match, so
        // only one of the two cars that entered appears.
        List<WorkshopServiceModelVo> left = data(workshopServiceApi.getLeaveData(day));
        assertEquals(List.of("川A12345"), left.stream().map(WorkshopServiceModelVo::getPlate).toList());
        assertEquals("2026-12-15 10:30:00", left.get(0).getLeaveTime());
    }

    @Test
    void flowAndCarTypeCounts() {
        ParamModel days = paramModel("2026-12-15 00:00:00", "2026-12-17 23:59:59");
        // Entries and exits come back as two series under the OcrConst keys, each holding one
        // FlowV per day.
        Map<String, List<FlowV>> flow = data(workshopServiceApi.getFlow(days));
        assertEquals(Map.of("2026-12-15", 2, "2026-12-16", 1, "2026-12-17", 1), perDay(flow.get(OcrConst.CAR_ENTER)));
        assertEquals(Map.of("2026-12-15", 1, "2026-12-16", 1, "2026-12-17", 1), perDay(flow.get(OcrConst.CAR_EXIT)));

        // toMap throws on a duplicate car type, so this also checks that each type is counted
        // once.
        Map<String, Integer> carTypes = data(workshopServiceApi.getCarTypeCount(days)).stream()
                .collect(Collectors.toMap(FlowV::getCarType, FlowV::getCoun));
        assertEquals(Map.of("轿车", 2, "SUV", 1, "小型货车", 1), carTypes);
    }

    private static Map<String, Integer> perDay(List<FlowV> series) {
        // Maps each day string to its count; a duplicated day would make toMap throw.
        return series.stream().collect(Collectors.toMap(FlowV::getMont, FlowV::getCoun));
    }

    @Test
    void recordLogs() {
        SearchParam searchParam = new SearchParam();
        searchParam.setDepId(1);
        // The plate is matched as a substring, so "川A" finds both plates that start with it.
        searchParam.setPlate("川A");
        assertEquals(List.of("川A12345", "川A54321"),
                data(workshopServiceApi.getDateRecord(searchParam)).stream().map(WorkshopServiceVo::getPlate).toList());

        // An empty plate matches every record, and with no end time the range is open on that
        // side.
        searchParam.setPlate("");
        searchParam.setStartTime("2026-12-16 00:00:00");
        List<WorkshopServiceVo> records = data(workshopServiceApi.getRecordWeb(searchParam));
        assertEquals(List.of("川B11111", "京C22222"), records.stream().map(WorkshopServiceVo::getPlate).toList());
        // 川B11111 has not left, so its leave time stays null.
        assertNull(records.get(0).getLeaveTime());
    }

    @Test
    void parkCarPages() {
        // Page 2 of size 2 over 4 matches holds the third and fourth, 川B11111 and 川A12399.
        IPage<DeviceParkCarInfo> page = data(workshopServiceApi.pageParkCarInfo(2, 2, "川", null, null, null, null));
        assertEquals(4, page.getTotal());
        assertEquals(List.of("川B11111", "川A12399"), page.getRecords().stream().map(DeviceParkCarInfo::getPlate).toList());
        assertNull(page.getRecords().get(0).getLeaveTime());

        // With the exit direction the time range applies to leave time, so this selects the cars
        // that left on Dec 16.
        IPage<DeviceParkCarInfo> left = data(workshopServiceApi.pageParkCarInfo(1, 10, "", OcrConst.LOCATION_EXIT,
                "2026-12-16 00:00:00", "2026-12-16 23:59:59", null));
        assertEquals(List.of("川A54321", "川A12399"), left.getRecords().stream().map(DeviceParkCarInfo::getPlate).toList());
        DeviceParkCarInfo info = left.getRecords().get(1);
        // Times are compared as instants at +08:00, the zone the stub reads the record times in.
        assertEquals(Date.from(OffsetDateTime.parse("2026-12-16T10:00:00+08:00").toInstant()), info.getEnterTime());
        assertEquals(Date.from(OffsetDateTime.parse("2026-12-16T11:00:00+08:00").toInstant()), info.getLeaveTime());
        // Use time is in minutes: 10:00 to 11:00 gives 60.
        assertEquals(60, info.getUseTime());
    }

    @Test
    void saveAndRemoveBaseConfig() {
        BaseSaveConfigReq req = new BaseSaveConfigReq();
        req.setDeviceId(5);
        req.setLocationIds(List.of(1, 3));
        req.setAlgoName("plate");
        // One config id is created per location id, here 2, and the same ids are handed to the
        // remove call below.
        List<Integer> ids = (List<Integer>) data(workshopServiceApi.baseSaveConfig(req));
        assertEquals(2, ids.size());
        // One flag per department-1 location, in data-file order: device 5 is now bound to
        // locations 1 and 3, giving [1, 0, 1], while device 6 is unaffected.
        assertEquals(List.of(1, 0, 1), hasDevice(5));
        assertEquals(List.of(0, 0, 0), hasDevice(6));

        // The count is of configs actually removed, so both ids must still have been present.
        assertEquals(2, data(workshopServiceApi.removeBaseSaveConfig(ids)));
        assertEquals(List.of(0, 0, 0), hasDevice(5));
    }

    private List<Integer> hasDevice(Integer deviceId) {
        // Department 1 is fixed; the flag says whether the given device is bound to each location.
        return data(workshopServiceApi.pageLocations(deviceId, 1)).stream().map(LocationVo::getHasDevice).toList();
    }

    @Test
    void emptySaveRefused() {
        // A request with no location ids is refused with a non-200 code and a non-empty message.
        BaseResult result = workshopServiceApi.baseSaveConfig(new BaseSaveConfigReq());
        assertNotEquals(200, result.getCode());
        assertFalse(result.getMsg().isEmpty());
    }
}
