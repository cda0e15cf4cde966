/*
 * Static helpers that turn dates and times into text, chiefly to build time axes. These are "date
 * HH:mm" slots ten minutes apart over one day or a run of days, in ascending or descending order,
 * and rolling lists of the latest hours, days, months, quarters or years. Other methods do small
 * clock and calendar arithmetic on text such as "HH:mm", "MM-dd" and "yyyy-MM". Dates are
 * formatted and parsed through DateUtils, and Calendar uses the default time zone. Each multi-day
 * method rebuilds its day list from dBegin, stepping one day at a time while dEnd is still later.
 */
package com.teldatro.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * 时间的工具类
 **/
public class TimeUtils {

    /**
     * 计算两个时刻之间相隔的时间(秒)
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static int countTwoTimeHasSecond(String startTime,String endTime){

        // Only hours and minutes are read, so seconds are ignored, the result is negative when end
        // is earlier, and nothing wraps past midnight; "08:30" to "10:15" gives 2 * 3600 - 15 * 60
        // = 6300.
        String[] startTimeStr = startTime.split(":");

        String[] endTimeStr = endTime.split(":");

        int startHour = Integer.valueOf(startTimeStr[0]);

        int endHour = Integer.valueOf(endTimeStr[0]);

        int startMinute = Integer.valueOf(startTimeStr[1]);

        int endMinute = Integer.valueOf(endTimeStr[1]);

        int countSecondTime = (endHour-startHour)*3600 + (endMinute-startMinute)*60;

        return countSecondTime;

    }

    /**
     *
     *  判断给定的月日是否在2个时间之间的范围内
     *
     * @param firstTime
     * @param secondTime
     * @param compareMonth
     * @param compareDay
     * @return
     */
    public static boolean TimeIsTwoTimeHorizon(String firstTime,String secondTime,Integer compareMonth,Integer compareDay){

        // Empty text or a null month or day means no match.
        if(StringUtils.isEmpty(firstTime) || StringUtils.isEmpty(secondTime) || compareMonth==null || compareDay==null){

            return false;
        }

        boolean status = false;

        // firstTime and secondTime are read as month-day. A month strictly between them matches on
        // any day, and a start month after the end month crosses the year end. In the start month
        // the day must be at least startDay, and in the end month at most endDay. Example: 03-15 to
        // 05-10 accepts 04-30 and 05-10, and rejects 03-14; 11-15 to 02-10 accepts 12-01.
        int startMonth = new Integer(firstTime.split("-")[0]);

        int startDay = new Integer(firstTime.split("-")[1]);

        int endMonth = new Integer(secondTime.split("-")[0]);

        int endDay = new Integer(secondTime.split("-")[1]);

        if(startMonth<=endMonth ? compareMonth>startMonth && compareMonth<endMonth : compareMonth>startMonth || compareMonth<endMonth){

            status = true;

        }else if(startMonth==compareMonth){

            // When start and end share a month, the day must also be at most endDay; 03-05 to
            // 03-20 rejects 03-25.
            if(compareDay>=startDay && (endMonth!=compareMonth || compareDay<=endDay)){

                status = true;
            }


        }else if(endMonth==compareMonth){

            if(compareDay <= endDay){

                status = true;
            }
        }

        return status;
    }

    /**
     *
     *  根据时间获得在星期的下标
     *
     * @param date
     * @return
     */
    public static Integer getDayOfWeekToIndex(Date date){

        Calendar calendar=Calendar.getInstance();

        calendar.setTime(date);

        // Calendar numbers the week from SUNDAY 1 to SATURDAY 7, and the switch moves this to a
        // Monday-first index, Monday 0 through Sunday 6.
        int weekNum = calendar.get(Calendar.DAY_OF_WEEK);

        int index = 0;

        switch (weekNum){

            case 1:
                index = 6;
                break;
            case 2:
                index = 0;
                break;
            case 3:
                index = 1;
                break;
            case 4:
                index = 2;
                break;
            case 5:
                index = 3;
                break;
            case 6:
                index = 4;
                break;
            case 7:
                index = 5;
                break;
        }

        return index;
    }


    public static String getTimeLastTime(String timeStr){

        String timeStrResult = "";

        // Only the hour before the colon is read and minutes are dropped; the hour steps back by
        // one with midnight wrapping to 23, so "15:40" gives "14:00" and "00:10" gives "23:00".
        int timeNum = new Integer(timeStr.split(":")[0]);

        if(1<=timeNum && timeNum<=23){

            timeNum--;

        }else if(timeNum==0){

            timeNum = 23;
        }

        // Zero-pads single-digit hours to two places.
        if(timeNum<10){

            timeStrResult = "0"+timeNum+":00";
        }else{

            timeStrResult = timeNum+":00";
        }

        return timeStrResult;
    }

    public static String getTimeLastMonth(String monthStr){

        String lastMonthStr = null;

        SimpleDateFormat df = null;

        try {
            // parse reads from the start of the text, so a longer value such as a full date still
            // parses and only its year and month are kept.
            df = new SimpleDateFormat("yyyy-MM");

            Date month = df.parse(monthStr);

            Calendar calMonth = Calendar.getInstance();
            calMonth.setTime(month);
            // Calendar carries into the year, so January becomes December of the year before.
            calMonth.add(Calendar.MONTH, -1);
            lastMonthStr = df.format(calMonth.getTime());
        } catch (ParseException e) {
            // Unparseable text prints the stack trace and returns null.
            e.printStackTrace();
        }

        return lastMonthStr;
    }

    /**
     * Returns 144 slots, dayTime followed by "HH:mm" from 00:00 to 23:50, with the ten-minute step
     * fixed by the loops.
     */
    public static List<String> getTimeGroupByMinNum(Date time,Integer interval){

        String dayTime = DateUtils.format(time, DateUtils.FORMAT_SHORT);

        String hour = "";

        String min = "";

        List<String> timePointList = new ArrayList<String>();

        for(int i = 0;i <=23;i++){

            hour = String.valueOf(i);

            if(i<10){

                hour = "0"+hour;
            }

            for(int j = 0;j <=50;j+=10){

                min = String.valueOf(j);

                if(j<10){

                    min="0"+min;
                }

                timePointList.add(dayTime+" "+hour+":"+min);
            }
        }

        return timePointList;
    }

    public static List<String> getTimeGroupByMinNumRealTime(Date time,Integer interval){

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(time);

        int hourNum = calendar.get(Calendar.HOUR_OF_DAY);

        int minNum = calendar.get(Calendar.MINUTE);

        String dayTime = DateUtils.format(time, DateUtils.FORMAT_SHORT);

        String hour = "";

        String min = "";

        List<String> timePointList = new ArrayList<String>();

        // Hours before the current one get all six slots, and the current hour gets slots up to
        // its minute / 10 tens; at 02:37 this yields 00:00 to 01:50 and then 02:00 to 02:30, 16
        // entries.
        for(int i = 0;i <=hourNum;i++){

            hour = String.valueOf(i);

            if(i<10){

                hour = "0"+hour;
            }

            if(i<hourNum){

                for(int j = 0;j <=50;j+=10){

                    min = String.valueOf(j);

                    if(j<10){

                        min="0"+min;
                    }

                    timePointList.add(dayTime+" "+hour+":"+min);
                }

            }else if(i==hourNum){

                // Number of ten-minute steps already begun in the current hour, 0 to 5.
                int minTemp = minNum/10;

                for(int j = 0;j <=minTemp;j++){

                    // j here is 0 to at most 5, so appending "0" gives 00 to 50.
                    min = String.valueOf(j)+"0";

                    timePointList.add(dayTime+" "+hour+":"+min);
                }
            }
        }

        return timePointList;
    }

    public static List<String> getTwoTimeGroupByMinNumDesc(Date dBegin,Date dEnd,Integer interval){

        List<String> lDate = new ArrayList<String>();

        Calendar calBegin = Calendar.getInstance();

        calBegin.setTime(dBegin);

        Calendar calEnd = Calendar.getInstance();

        calEnd.setTime(dEnd);

        // The cursor keeps dBegin's time of day, so dEnd's day is listed only when dEnd's time of
        // day is later; begin 08:00 with end two days later at 09:00 lists three days, but at
        // 07:00 only two. If dEnd is not after dBegin, the list is empty.
        while (dEnd.after(calBegin.getTime())){

            lDate.add(DateUtils.format(calBegin.getTime(), DateUtils.FORMAT_SHORT));

            calBegin.add(Calendar.DAY_OF_MONTH, 1);
        }

        List<String> timePointList = new ArrayList<String>();

        // Days are walked newest first, and each gets 144 slots from 23:50 down to 00:00.
        for(int time=lDate.size()-1;time>=0;time--){

            String hour = "";

            String min = "";

            for(int i = 23;i>=0;i--){

                hour = String.valueOf(i);

                if(i<10){

                    hour = "0"+hour;
                }

                for(int j = 50;j>=0;j-=10){

                    min = String.valueOf(j);

                    if(j<10){

                        min="0"+min;
                    }

                    timePointList.add(lDate.get(time)+" "+hour+":"+min);
                }
            }
        }

        return timePointList;
    }

    /**
     * Like the descending variant above, but dEnd's own day stops at the ten-minute slot holding
     * dEnd.
     */
    public static List<String> getTwoTimeGroupByMinNumDesc2(Date dBegin,Date dEnd,Integer interval){

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(dEnd);

        int hourNum = calendar.get(Calendar.HOUR_OF_DAY);

        int minNum = calendar.get(Calendar.MINUTE);

        // Compared as formatted text against each listed day to find the day of dEnd.
        String endDate = DateUtils.format(dEnd, DateUtils.FORMAT_SHORT);

        List<String> lDate = new ArrayList<String>();

        Calendar calBegin = Calendar.getInstance();

        calBegin.setTime(dBegin);

        Calendar calEnd = Calendar.getInstance();

        calEnd.setTime(dEnd);

        while (dEnd.after(calBegin.getTime())){

            lDate.add(DateUtils.format(calBegin.getTime(), DateUtils.FORMAT_SHORT));

            calBegin.add(Calendar.DAY_OF_MONTH, 1);
        }

        List<String> timePointList = new ArrayList<String>();

        for(int time=lDate.size()-1;time>=0;time--){

            String yearStr = lDate.get(time);

            String hour = "";

            String min = "";

            // Days other than dEnd's get all 144 slots in descending order; if dEnd's day is not
            // in the list, no day is cut short.
            if(!yearStr.equals(endDate)){

                for(int i = 23;i>=0;i--){

                    hour = String.valueOf(i);

                    if(i<10){

                        hour = "0"+hour;
                    }

                    for(int j = 50;j>=0;j-=10){

                        min = String.valueOf(j);

                        if(j<10){

                            min="0"+min;
                        }

                        timePointList.add(lDate.get(time)+" "+hour+":"+min);
                    }
                }
            }else{

                // dEnd's day counts down from its hour; with dEnd at 01:25 the day gives 01:20,
                // 01:10, 01:00 and then 00:50 down to 00:00.
                for(int i = hourNum;i>=0;i--){

                    hour = String.valueOf(i);

                    if(i<10){

                        hour = "0"+hour;
                    }

                    // 只有结束时间所在的小时截止到当前分钟，之前的小时取满
                    int minTemp = i==hourNum ? minNum/10 : 5;

                    for(int j = minTemp;j>=0;j--){

                        min = String.valueOf(j)+"0";

                        timePointList.add(lDate.get(time)+" "+hour+":"+min);
                    }
                }
            }
        }

        return timePointList;
    }

    public static List<String> getTwoTimeGroupByMinNumAsc(Date dBegin,Date dEnd,Integer interval){

        List<String> lDate = new ArrayList<String>();

        Calendar calBegin = Calendar.getInstance();

        calBegin.setTime(dBegin);

        Calendar calEnd = Calendar.getInstance();

        calEnd.setTime(dEnd);

        // Builds the same day list as the descending variant, walked oldest first below with 144
        // ascending slots per day.
        while (dEnd.after(calBegin.getTime())){

            lDate.add(DateUtils.format(calBegin.getTime(), DateUtils.FORMAT_SHORT));

            calBegin.add(Calendar.DAY_OF_MONTH, 1);
        }

        List<String> timePointList = new ArrayList<String>();

        for(int time=0;time<lDate.size();time++){

            String hour = "";

            String min = "";

            for(int i = 0;i<=23;i++){

                hour = String.valueOf(i);

                if(i<10){

                    hour = "0"+hour;
                }

                for(int j = 0;j<=50;j+=10){

                    min = String.valueOf(j);

                    if(j<10){

                        min="0"+min;
                    }

                    timePointList.add(lDate.get(time)+" "+hour+":"+min);
                }
            }
        }

        return timePointList;
    }

    /**
     * Ascending counterpart of the variant above: full days oldest first, with dEnd's day ending
     * at the slot holding dEnd.
     */
    public static List<String> getTwoTimeGroupByMinNumAsc2(Date dBegin,Date dEnd,Integer interval){

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(dEnd);

        int hourNum = calendar.get(Calendar.HOUR_OF_DAY);

        // Already divided by 10, so this counts whole ten-minute steps into dEnd's hour.
        int minNum = calendar.get(Calendar.MINUTE)/10;

        String endDate = DateUtils.format(dEnd, DateUtils.FORMAT_SHORT);

        List<String> lDate = new ArrayList<String>();

        Calendar calBegin = Calendar.getInstance();

        calBegin.setTime(dBegin);

        Calendar calEnd = Calendar.getInstance();

        calEnd.setTime(dEnd);

        while (dEnd.after(calBegin.getTime())){

            lDate.add(DateUtils.format(calBegin.getTime(), DateUtils.FORMAT_SHORT));

            calBegin.add(Calendar.DAY_OF_MONTH, 1);
        }

        List<String> timePointList = new ArrayList<String>();

        for(int time=0;time<lDate.size();time++){

            String hour = "";

            String min = "";

            String yearStr = lDate.get(time);

            // Days before dEnd's day get all 144 slots in ascending order.
            if(!endDate.equals(yearStr)){

                for(int i = 0;i<=23;i++){

                    hour = String.valueOf(i);

                    if(i<10){

                        hour = "0"+hour;
                    }

                    for(int j = 0;j<=50;j+=10){

                        min = String.valueOf(j);

                        if(j<10){

                            min="0"+min;
                        }

                        timePointList.add(lDate.get(time)+" "+hour+":"+min);
                    }
                }
            }else{

                // dEnd's day stops at its own slot, so dEnd at 01:25 gives 00:00 to 00:50, then
                // 01:00, 01:10 and 01:20.
                for(int i = 0;i<=hourNum;i++){

                    hour = String.valueOf(i);

                    if(i==hourNum){

                        if(i<10){

                            hour = "0"+hour;
                        }

                        for(int j = 0;j<=minNum;j++){

                            min = String.valueOf(j)+"0";

                            timePointList.add(lDate.get(time)+" "+hour+":"+min);
                        }
                    }else{

                        if(i<10){

                            hour = "0"+hour;
                        }

                        for(int j = 0;j<=50;j+=10){

                            min = String.valueOf(j);

                            if(j<10){

                                // Below ten, j is only ever 0, so appending "0" still yields "00".
                                min=min+"0";
                            }

                            timePointList.add(lDate.get(time)+" "+hour+":"+min);
                        }
                    }
                }
            }
        }

        return timePointList;
    }

    /**
     * Maps "yyyy-M" or "yyyy-MM" text to year-quarter; month 5 gives year-2, a month outside 1 to
     * 12 gives an empty string, and empty input gives null.
     */
    public static String getMonthQuarter(String yearAndMonth){

        if(StringUtils.isEmpty(yearAndMonth)){

            return null;
        }

        String yearQuarter = "";

        String[] yearAndMonthArray = yearAndMonth.split("-");

        int year = Integer.valueOf(yearAndMonthArray[0]);

        int month = Integer.valueOf(yearAndMonthArray[1]);

        if(month>=1 && month<=3){

            yearQuarter = year+"-"+1;

        }else if(month>=4 && month <= 6){

            yearQuarter = year+"-"+2;

        }else if(month>=7 && month <= 9){

            yearQuarter = year+"-"+3;

        }else if(month>=10 && month <= 12){

            yearQuarter = year+"-"+4;
        }

        return yearQuarter;
    }

    /**
     * Normalises a "date HH:mm" slot in which minute 60 stands for the next hour: 09:60 becomes
     * 10:00, and 23:60 becomes 00:00 on the following day, while other values are only re-padded.
     */
    public static String getRealTimeData(String timePointStr){

        String[] dayAndTimeArray = timePointStr.split(" ");

        String dateStr = dayAndTimeArray[0];

        String hourAndMinStr = dayAndTimeArray[1];

        String[] hourAndMinArray = hourAndMinStr.split(":");

        String hourStr = hourAndMinArray[0];

        String minStr = hourAndMinArray[1];

        // Echoes the split parts to standard output on every call.
        System.out.println(dateStr);

        System.out.println(hourStr);

        System.out.println(minStr);

        // The date part must match DateUtils.FORMAT_SHORT, and the result is formatted with it
        // again.
        Date date = DateUtils.parse(dateStr,DateUtils.FORMAT_SHORT);

        Integer minValue = Integer.valueOf(minStr);

        Integer hourValue = Integer.valueOf(hourStr);

        if(minValue == 60 && hourValue<23){

            hourValue += 1;

            minValue = 0;

        }else if(hourValue == 23 && minValue==60){

            date = DateUtils.addDay(date,1);

            hourValue = 0;

            minValue = 0;
        }


        if(minValue<10){

            minStr = "0"+minValue;

        }else{

            minStr = String.valueOf(minValue);
        }

        if(hourValue<10){

            hourStr = "0"+hourValue;

        }else{

            hourStr = String.valueOf(hourValue);
        }

        return DateUtils.format(date,DateUtils.FORMAT_SHORT)+" "+hourStr+":"+minStr;
    }

    public static List<String> getRecently24Hour(Date nowTime){

        List<String> recently24HourList = new ArrayList<String>();

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(nowTime);

        // Truncates to the start of the hour, so the list holds whole hours: the current hour
        // first, then 23 earlier ones.
        calendar.set(Calendar.MINUTE, 0);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);

        recently24HourList.add(DateUtils.format(calendar.getTime(), DateUtils.FORMAT_LONG));

        for(int i = 1; i<=23;i++){

            // Calendar.add moves back across day and month boundaries.
            calendar.add(Calendar.HOUR_OF_DAY,-1);

            recently24HourList.add(DateUtils.format(calendar.getTime(), DateUtils.FORMAT_LONG));
        }

        return recently24HourList;
    }

    public static List<String> getRecently12Day(Date nowTime){

        List<String> recently12DayList = new ArrayList<String>();

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(nowTime);

        // Clears the time of day so every step lands on midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);

        calendar.set(Calendar.MINUTE, 0);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);

        recently12DayList.add(DateUtils.format(calendar.getTime(), DateUtils.FORMAT_SHORT));

        // One start day plus 11 more, giving 12 entries, newest first, from the current day back.
        for(int i = 1; i<=11;i++){

            calendar.add(Calendar.DAY_OF_MONTH,-1);

            recently12DayList.add(DateUtils.format(calendar.getTime(), DateUtils.FORMAT_SHORT));
        }

        // Prints every day to standard output before returning.
        recently12DayList.forEach(s -> {

            System.out.println(s);
        });

        return recently12DayList;
    }

    public static List<String> getRecently12Month(Date nowTime){

        List<String> recently12MonthList = new ArrayList<String>();

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(nowTime);

        // Current month first, then eleven earlier months, newest first.
        recently12MonthList.add(DateUtils.format(nowTime, DateUtils.FORMAT_YEAR_MONTH));

        for(int i = 1; i<=11;i++){

            // When the current day is past the end of a shorter month, add clamps it to that
            // month's last day; only the year and month are formatted, so no month is skipped or
            // repeated.
            calendar.add(Calendar.MONTH,-1);

            recently12MonthList.add(DateUtils.format(calendar.getTime(), DateUtils.FORMAT_YEAR_MONTH));
        }

        return recently12MonthList;
    }

    public static List<String> getRecently4Quarter(Date nowTime){

        List<String> yearQuarter = new ArrayList<String>();

        int quarter = 1;

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(nowTime);

        // Calendar.MONTH 从0开始
        int month = calendar.get(Calendar.MONTH) + 1;

        int year = calendar.get(Calendar.YEAR);

        if(month>=1 && month<=3){

            quarter = 1;

        }else if(month>=4 && month<= 6){

            quarter = 2;

        }else if(month >=7 && month <= 9){

            quarter = 3;

        }else if(month >= 10 && month <= 12){

            quarter = 4;
        }

        // Lists the current quarter and the three before it, newest first, moving into the
        // previous year as needed; for year Y, a February time gives Y-1, (Y-1)-4, (Y-1)-3 and
        // (Y-1)-2.
        if(quarter == 4){

            yearQuarter.add(year+"-"+4);

            yearQuarter.add(year+"-"+3);

            yearQuarter.add(year+"-"+2);

            yearQuarter.add(year+"-"+1);

        }else if(quarter == 3){

            yearQuarter.add(year+"-"+3);

            yearQuarter.add(year+"-"+2);

            yearQuarter.add(year+"-"+1);

            yearQuarter.add((year-1)+"-"+4);

        }else if(quarter == 2){

            yearQuarter.add(year+"-"+2);

            yearQuarter.add(year+"-"+1);

            yearQuarter.add((year-1)+"-"+4);

            yearQuarter.add((year-1)+"-"+3);

        }else if(quarter == 1){

            yearQuarter.add(year+"-"+1);

            yearQuarter.add((year-1)+"-"+4);

            yearQuarter.add((year-1)+"-"+3);

            yearQuarter.add((year-1)+"-"+2);
        }

        return yearQuarter;
    }

    public static List<String> getRecently3Year(Date nowTime){

        List<String> yearList = new ArrayList<String>();

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(nowTime);

        int year = calendar.get(Calendar.YEAR);

        for(int i=1;i<=3;i++){

            // Post-decrement adds the current year first, then the two before it, as strings.
            yearList.add(String.valueOf(year--));
        }

        return yearList;
    }

    /**
     * Calls getRecently3Year once and discards the list.
     */
    public static void main(String[] args){

        getRecently3Year(new Date());

    }
}
