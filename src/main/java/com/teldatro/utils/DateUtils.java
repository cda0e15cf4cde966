/*
 * Static helpers that turn Date values into text and back with SimpleDateFormat patterns, and
 * shift a date by whole days through Calendar. Each call builds its own formatter or calendar, so
 * the methods share no state.
 */
package com.teldatro.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期的工具类
 **/
public class DateUtils {

    public static final String FORMAT_SHORT = "yyyy-MM-dd";

    public static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";

    public static final String FORMAT_YEAR_MONTH = "yyyy-MM";

    public static final String FORMAT_LONG_NO_SEPARATOR = "yyyyMMddHHmmss";

    /**
     * 按格式把日期转成字符串
     *
     * @param date
     * @param pattern
     * @return
     */
    public static String format(Date date,String pattern){

        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * 按格式把字符串转成日期，转换失败返回null
     *
     * @param dateStr
     * @param pattern
     * @return
     */
    public static Date parse(String dateStr,String pattern){

        Date date = null;

        try {

            // The formatter works in the default time zone and locale; on ParseException the stack
            // trace goes to stderr and null is returned, so callers must check for null.
            date = new SimpleDateFormat(pattern).parse(dateStr);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * 日期加减天数
     *
     * @param date
     * @param day
     * @return
     */
    public static Date addDay(Date date,int day){

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);

        // Calendar.add carries into month and year, so adding 1 to Dec 31 gives Jan 1 of the next
        // year; a negative day counts back.
        calendar.add(Calendar.DAY_OF_MONTH, day);

        return calendar.getTime();
    }
}
