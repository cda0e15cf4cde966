/*
 * Unit tests for TimeUtils: time arithmetic, month-day range checks, weekday indexes, stepping
 * back an hour or a month, quarters, carrying overflowing minutes, ten-minute time axes over one
 * or several days in both orders, and lists of recent hours, days, months, quarters and years.
 * Dates are built with DateUtils.parse in the default time zone.
 */
package com.teldatro.utils;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TimeUtilsTest {

    /**
     * DateUtils.parse returns null on bad text, so a mistyped time here shows up as a failure
     * further on.
     */
    private static Date at(String time) {
        return DateUtils.parse(time, DateUtils.FORMAT_LONG);
    }

    @Test
    void timeArithmetic() {
        // 08:30 to 10:15 is 1 h 45 min, 6300 seconds.
        assertEquals(6300, TimeUtils.countTwoTimeHasSecond("08:30", "10:15"));

        // Both ends count: Mar 15 and May 10 are inside, Mar 14 and May 11 are not.
        assertTrue(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", 4, 1));
        assertTrue(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", 3, 15));
        assertTrue(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", 5, 10));
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", 3, 14));
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", 5, 11));
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", 6, 1));
        // a range within one month ends at its end day; one that crosses the year end holds the months between
        assertTrue(TimeUtils.TimeIsTwoTimeHorizon("03-05", "03-10", 3, 10));
        // Mar 20 lies past the end day of a range that stays within March.
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("03-05", "03-10", 3, 20));
        // Dec 1 and Jan 31 fall between Nov 15 and Feb 10 once the range wraps over the year end.
        assertTrue(TimeUtils.TimeIsTwoTimeHorizon("11-15", "02-10", 12, 1));
        assertTrue(TimeUtils.TimeIsTwoTimeHorizon("11-15", "02-10", 1, 31));
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("11-15", "02-10", 6, 1));

        // 2026-12-14 is a Monday, 2026-12-20 a Sunday
        assertEquals(0, TimeUtils.getDayOfWeekToIndex(at("2026-12-14 12:00:00")));
        // Weeks are indexed from Monday as 0 to Sunday as 6.
        assertEquals(6, TimeUtils.getDayOfWeekToIndex(at("2026-12-20 12:00:00")));

        // The result is the previous whole hour: 10:45 gives 09:00.
        assertEquals("09:00", TimeUtils.getTimeLastTime("10:45"));
        assertEquals("2026-02", TimeUtils.getTimeLastMonth("2026-03"));
        // May lies in months 4 to 6, quarter 2; December in quarter 4.
        assertEquals("2026-2", TimeUtils.getMonthQuarter("2026-05"));
        assertEquals("2026-4", TimeUtils.getMonthQuarter("2026-12"));
        // A single-digit hour and minute are padded to two digits.
        assertEquals("2026-12-17 09:05", TimeUtils.getRealTimeData("2026-12-17 9:5"));
    }

    @Test
    void wrapsAndCarries() {
        // At hour 0 the previous hour wraps to 23.
        assertEquals("23:00", TimeUtils.getTimeLastTime("00:30"));
        // An hour of 25 is returned as it was given.
        assertEquals("25:00", TimeUtils.getTimeLastTime("25:00"));
        // January steps back to December of the year before; text that cannot be read gives null.
        assertEquals("2025-12", TimeUtils.getTimeLastMonth("2026-01"));
        assertNull(TimeUtils.getTimeLastMonth("bad"));

        // Minute 60 carries into the hour; below, the carry runs on through day, month and year.
        assertEquals("2026-12-17 11:00", TimeUtils.getRealTimeData("2026-12-17 10:60"));
        assertEquals("2027-01-01 00:00", TimeUtils.getRealTimeData("2026-12-31 23:60"));

        // An out-of-range month gives an empty string, while null or empty input gives null.
        assertEquals("", TimeUtils.getMonthQuarter("2026-13"));
    }

    @Test
    void nullAndEmptyInput() {
        assertNull(TimeUtils.getMonthQuarter(null));
        assertNull(TimeUtils.getMonthQuarter(""));
        // Any null or empty argument gives false.
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("", "05-10", 4, 1));
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("03-15", null, 4, 1));
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", null, 1));
        assertFalse(TimeUtils.TimeIsTwoTimeHorizon("03-15", "05-10", 4, null));
    }

    @Test
    void timeAxes() {
        // A whole day in 10-minute slots, 24 × 6 = 144, from 00:00 to 23:50, whatever the time of
        // day passed in.
        List<String> day = TimeUtils.getTimeGroupByMinNum(at("2026-12-17 14:37:00"), 10);
        assertEquals(144, day.size());
        assertEquals("2026-12-17 00:00", day.get(0));
        assertEquals("2026-12-17 23:50", day.get(143));

        // Stops at the last slot already started: at 14:37 that is 14:30, so 84 slots for hours 0
        // to 13 plus four in hour 14.
        List<String> realTime = TimeUtils.getTimeGroupByMinNumRealTime(at("2026-12-17 14:37:00"), 10);
        assertEquals(14 * 6 + 4, realTime.size());
        assertEquals("2026-12-17 14:30", realTime.get(realTime.size() - 1));

        Date begin = at("2026-12-15 08:00:00");
        Date end = at("2026-12-17 14:37:00");
        // Three whole days, newest slot first; the begin's 08:00 does not trim its own day.
        List<String> desc = TimeUtils.getTwoTimeGroupByMinNumDesc(begin, end, 10);
        assertEquals(3 * 144, desc.size());
        assertEquals(Arrays.asList("2026-12-17 23:50", "2026-12-17 23:40"), desc.subList(0, 2));
        assertEquals("2026-12-15 00:00", desc.get(desc.size() - 1));

        // The last day is cut at the end time, giving two full days plus 88 slots up to 14:30.
        List<String> desc2 = TimeUtils.getTwoTimeGroupByMinNumDesc2(begin, end, 10);
        assertEquals(2 * 144 + 88, desc2.size());
        assertEquals(Arrays.asList("2026-12-17 14:30", "2026-12-17 14:20"), desc2.subList(0, 2));
        assertEquals("2026-12-15 00:00", desc2.get(desc2.size() - 1));

        List<String> asc = TimeUtils.getTwoTimeGroupByMinNumAsc(begin, end, 10);
        assertEquals(3 * 144, asc.size());
        assertEquals("2026-12-15 00:00", asc.get(0));
        assertEquals("2026-12-17 23:50", asc.get(asc.size() - 1));

        List<String> asc2 = TimeUtils.getTwoTimeGroupByMinNumAsc2(begin, end, 10);
        assertEquals(2 * 144 + 88, asc2.size());
        assertEquals("2026-12-15 00:00", asc2.get(0));
        assertEquals(Arrays.asList("2026-12-17 14:20", "2026-12-17 14:30"), asc2.subList(asc2.size() - 2, asc2.size()));

        // the end's own day is left out when the begin's time of day is not earlier
        assertEquals(2 * 144, TimeUtils.getTwoTimeGroupByMinNumAsc(at("2026-12-15 15:00:00"), end, 10).size());
        // An end before the begin gives an empty list.
        assertTrue(TimeUtils.getTwoTimeGroupByMinNumDesc(end, begin, 10).isEmpty());
    }

    @Test
    void recentLists() {
        Date now = at("2026-12-17 14:37:00");
        // Counts back 24 whole hours from the current one: 14:00 on Dec 17 down to 15:00 on Dec
        // 16.
        List<String> hours = TimeUtils.getRecently24Hour(now);
        assertEquals(24, hours.size());
        assertEquals("2026-12-17 14:00:00", hours.get(0));
        assertEquals("2026-12-16 15:00:00", hours.get(23));

        // Twelve days including the current one, Dec 17 down to Dec 6.
        List<String> days = TimeUtils.getRecently12Day(now);
        assertEquals(12, days.size());
        assertEquals("2026-12-17", days.get(0));
        assertEquals("2026-12-06", days.get(11));

        // Starting on the 31st checks that stepping back lands in each month once, even in months
        // shorter than 31 days.
        List<String> months = TimeUtils.getRecently12Month(at("2026-01-31 10:00:00"));
        assertEquals(12, months.size());
        assertEquals(Arrays.asList("2026-01", "2025-12", "2025-11"), months.subList(0, 3));
        assertEquals("2025-02", months.get(11));

        assertEquals(Arrays.asList("2026-4", "2026-3", "2026-2", "2026-1"), TimeUtils.getRecently4Quarter(now));
        // The four quarters count back across the year boundary.
        assertEquals(Arrays.asList("2026-2", "2026-1", "2025-4", "2025-3"),
                TimeUtils.getRecently4Quarter(at("2026-05-01 10:00:00")));
        assertEquals(Arrays.asList("2026-1", "2025-4", "2025-3", "2025-2"),
                TimeUtils.getRecently4Quarter(at("2026-02-01 10:00:00")));
        assertEquals(Arrays.asList("2026", "2025", "2024"), TimeUtils.getRecently3Year(now));

        // main is only checked not to throw.
        assertDoesNotThrow(() -> TimeUtils.main(new String[0]));
    }
}
