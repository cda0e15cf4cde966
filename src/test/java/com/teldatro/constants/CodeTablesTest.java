/*
 * Spot checks of the constant lookup tables: brand name to code and the brand table's size, car
 * type name to code, province index to label, location code to name, and the province character
 * array.
 */
package com.teldatro.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CodeTablesTest {

    @Test
    void lookups() {
        assertEquals(0, CarBrandConst.carBrandMap.get("比亚迪"));
        assertEquals(110, CarBrandConst.carBrandMap.get("凯迪拉克ATS"));
        assertEquals(255, CarBrandConst.carBrandMap.get("未识别"));
        assertEquals(113, CarBrandConst.carBrandMap.size());

        assertEquals(OcrConst.CAR_TYPE_MEDIUM_TRUCK, CarTypeConst.carTypeMap.get("中型货车"));
        // Asserting the first key requires carTypeMap to iterate in a fixed insertion order.
        assertEquals("轿车", CarTypeConst.carTypeMap.keySet().iterator().next());

        assertEquals("川-四川", ProvinceConst.provinceMap.get(33));
        assertNull(ProvinceConst.provinceMap.get(0));

        assertEquals("出口", OcrConst.LOCATION_MAP.get(OcrConst.LOCATION_EXIT));
        assertEquals(33, OcrConst.province_array.length);
        assertEquals('川', OcrConst.province_array[28]);
    }
}
