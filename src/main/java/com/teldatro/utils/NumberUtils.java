/*
 * Stateless static helpers over numbers and strings: regex checks for numeric text, bounded random
 * integers and distinct random samples, percentage text, a clamped remaining-count sum, delimited
 * text parsed into integers, and repeated list entries. Two methods build plate-like string
 * variants. One lists every substring that is long enough. The other replaces a single position
 * with province characters from OcrConst or with digits and capital letters. Three methods return
 * null rather than an empty list for empty or invalid input.
 */
package com.teldatro.utils;

import com.teldatro.constants.OcrConst;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 *
 *  存放数值的工具类
 */
public class NumberUtils {

    /**
     * 检查这个字符串是不是数字（可为负数 可带小数）
     *
     * @param str
     * @return
     */
    public static boolean checkStrIsNumber(String str){

        boolean strResult = false;

        // The whole string must match an optional minus, digits and an optional fraction, so "-12"
        // and "3.14" pass while ".5", "1." and "+1" fail; a null str throws NullPointerException.
        strResult = str.matches("-?\\d+(\\.?[0-9]+)?");

        return strResult;
    }

    /**
     * 检查这个字符串是不是简单的数字（不含负数和小数）
     *
     * @param str
     * @return
     */
    public static boolean checkStrIsSimpleNumber(String str){

        boolean strResult = false;

        // matches() already anchors both ends, so only one or more ASCII digits pass; "", "-5" and
        // "1.5" fail.
        strResult = str.matches("\\d+$");

        return strResult;
    }

    /**
     * Caps the remainder at max, then returns remainder - enter + leave, floored at 0 and capped
     * at max again; max 100, remainder 120, enter 5 and leave 2 give 100 - 5 + 2 = 97, while
     * remainder 3 with enter 10 gives 0. Null arguments throw on unboxing.
     */
    public static int getSurplusLocationNum(Integer maxLocationNum,Integer surplusLocationNum,Integer enterCarNum,Integer leaveCarNum){
        int result = 0;

        //车位剩余如果大于最大车位 那么就用最大车位
        if(surplusLocationNum>maxLocationNum){

            surplusLocationNum = maxLocationNum;
        }

        result = surplusLocationNum-enterCarNum+leaveCarNum > 0?(surplusLocationNum-enterCarNum+leaveCarNum):0;

        if(result>maxLocationNum){

            result = maxLocationNum;
        }

        return result;
    }


    /**
     *
     *  一个范围内随机一个数
     *
     * @param m
     * @param n
     * @return
     */
    public static int getRandom(int m,int n){

        // Math.random() is in [0, 1), so the scaled value lies in [m, n + 1) and the cast
        // truncates it to m..n inclusive when m <= n; m 3 and n 5 yield 3, 4 or 5.
        int number = (int) (m+Math.random()*(n-m+1));

        return number;
    }

    /**
     *
     *  求百分比 并保留指定的最少小数位
     *
     * @param finishCount
     * @param allCount
     * @param decimal
     * @return
     */
    public static String conversion(Double finishCount,Double allCount,Integer decimal){

        double percentage = finishCount/allCount;

        //  获取格式化对象
        NumberFormat numberFormat = NumberFormat.getPercentInstance();

        //  设置小数位
        numberFormat.setMinimumFractionDigits(decimal);

        // Percent format in the default locale; 1 of 3 with decimal 2 gives 33.33% in an English
        // locale, and an allCount of zero yields infinity or NaN from the double division rather
        // than an exception.
        String result = numberFormat.format(percentage);

        return result;
    }

    /**
     * 生成一个给定范围内的指定个数的随机数
     *
     * @param m
     * @param n
     * @param num
     * @return
     */
    public static List<Integer> getNumberListByRandom(int m,int n,int num){

        if(m<0 || n<0 || num<0){

            return null;
        }else{

            int length = n-m+1;

            // Capping num at the range size lets the loop below end; m 1, n 5 and num 8 return all
            // five values in random order, and n below m returns an empty list.
            if(num>length){

                num=length;
            }

            List<Integer> numberList = new ArrayList<Integer>();

            int numberSize = 0;

            while (num>numberSize){
                int number = (int) (m+Math.random()*(n-m+1));

                // Repeated draws are discarded, so the list ends with num distinct values in draw
                // order.
                if(!numberList.contains(number)){

                    numberList.add(number);

                    numberSize++;
                }
            }

            return numberList;
        }

    }

    /**
     * 车牌拆分
     *
     * @param plate
     * @param num
     * @return
     */
    public static List<String> splitPlate(String plate,Integer num){

        List<String> splitPlateList = new ArrayList<String>();

        // Collects every substring of at least num characters, ordered by start index and then by
        // length; "AB12" with num 3 gives AB1, AB12 and B12, and a null num throws on unboxing.
        for (int iIndex = 0; iIndex < plate.length(); iIndex++)
        {
            for (int jIndex = iIndex + 1; jIndex <= plate.length(); jIndex++)
            {
                String temp = plate.substring(iIndex, jIndex);

                if(temp.length() >= num)
                {
                    splitPlateList.add(temp);
                }
            }
        }

        return splitPlateList;
    }

    public static List<Integer> getIntListByStr(String str,String symbols){

        if(StringUtils.isEmpty(str)){

            return null;
        }

        // symbols is a regular expression, so "." or "|" must be escaped; a non-numeric or empty
        // piece makes Integer.valueOf throw NumberFormatException.
        List<String> strList = Arrays.asList(str.split(symbols));

        List<Integer> intList = null;

        if(!CollectionUtils.isEmpty(strList)){

            intList = new ArrayList<Integer>();

            for(String strTemp : strList){

                intList.add(Integer.valueOf(strTemp));
            }
        }

        return intList;
    }

    /**
     * 获取列表中重复出现的字符串（去重后）
     *
     * @param yunNameList
     * @return
     */
    public static List<String> getRepeatStrList(List<String> yunNameList){

        List list = null;

        if(!CollectionUtils.isEmpty(yunNameList)){

            Set set  =   new  HashSet(yunNameList);

            // The disjunction keeps each value as often as its list and set counts differ, so a
            // value seen k times survives k - 1 times and single values vanish; a, b, a, c, a
            // leaves a twice, and the set below reduces that to one a in HashSet order. Null or
            // empty input returns null.
            Collection rs = org.apache.commons.collections.CollectionUtils.disjunction(yunNameList, set);

            set = new HashSet(rs);

            list=new ArrayList(set);
        }

        return list;
    }

    /**
     * 获取与给定车牌只相差一个字符的所有车牌
     *
     * @param plate
     * @return
     */
    public static List<String> getDifferOneCharPlateList(String plate){

        List<String> plateList = new LinkedList<String>();

        char[] provinceArray = OcrConst.province_array;

        Integer length = plate.length();

        List<Character> alphabetCharList = new LinkedList<Character>();
        List<Character> numberCharList = new LinkedList<Character>();

        for(int i = 48; i <= 57; i++)
        {
            numberCharList.add((char)i);
        }

        for(int i = 65; i <= 90; i++)
        {
            alphabetCharList.add((char)i);
        }

        StringBuilder ss = new StringBuilder();

        String beforeStr;

        String afterStr;

        for(int i = 0; i < length; i++)
        {
            beforeStr = "";
            afterStr = "";

            if (i > 0)
            {
                //得到i前面的字符串
                beforeStr = plate.substring(0, i);
            }

            if (i < length)
            {
                //得到i后面的字符串
                afterStr = plate.substring(i + 1, length);
            }

            // For "A1", position 0 gives each province character followed by "1", and position 1
            // gives A0 to A9 and then AA to AZ; a replacement equal to the existing character
            // reproduces the input plate.
            if (i == 0)
            {
                //截取的是省或者自治区
                for (char proStr : provinceArray)
                {
                    //需要替换
                    ss.append(beforeStr).append(proStr).append(afterStr).append(",");
                }
            }
            else
            {
                //需要替换的是汉字以后的车牌位置的字符串
                for (Character charStr : numberCharList)
                {
                    //需要替换
                    ss.append(beforeStr).append(charStr).append(afterStr).append(",");
                }

                for (Character charStr2 : alphabetCharList)
                {
                    //需要替换
                    ss.append(beforeStr).append(charStr2).append(afterStr).append(",");
                }
            }

            // The list is re-split from the whole shared builder on each pass, so after the last
            // position it holds every variant as a fixed-size Arrays.asList list; an empty plate
            // skips the loop and returns the empty LinkedList.
            plateList = Arrays.asList(ss.toString().split(","));
        }

        return plateList;

    }

    /**
     * Prints the first six characters, the whole seven and the last six of the sample plate.
     */
    public static void main(String[] args){

        splitPlate("川A12345",6).forEach(s -> {

            System.out.println(s);
        });

    }

}
