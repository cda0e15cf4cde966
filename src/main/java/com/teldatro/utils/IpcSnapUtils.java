/*
 * Builds a session id from the current time in DateUtils' compact long format, prefixed by the
 * given id and an underscore when that id is non-null.
 */
package com.teldatro.utils;

import java.util.Date;

public class IpcSnapUtils {

    public static String createSessionId(Integer physicalIpcId){

        if(null==physicalIpcId){

            return DateUtils.format(new Date(),DateUtils.FORMAT_LONG_NO_SEPARATOR);
        }

        return physicalIpcId+"_"+DateUtils.format(new Date(),DateUtils.FORMAT_LONG_NO_SEPARATOR);
    }
}
