/*
 * Turns an event-type code into a localized message template. Codes "0" to "5" each map to a text
 * that still holds a %s placeholder, which callers fill in.
 */
package kd.hr.htm.common.utils;

import kd.bos.dataentity.resource.ResManager;

/**
 * @Description: 事件转为字符串
 */
public class EventTypeUtil {

    public static String getNameByValue(String value){
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // code.
        switch (value){
            case "0":
                return ResManager.loadKDString("“%s”人申请离职。","EventTypeUtil_0","hr-htm-common",new Object[0]);
            case "1":
                return ResManager.loadKDString("%s人已离职","EventTypeUtil_1","hr-htm-common",new Object[0]);
            case "2":
                return ResManager.loadKDString("%s条离职协作待办","EventTypeUtil_2","hr-htm-common",new Object[0]);
            case "3":
                return ResManager.loadKDString("%s条离职访谈待办","EventTypeUtil_3","hr-htm-common",new Object[0]);
            case "4":
                return ResManager.loadKDString("%s条离职证明待办","EventTypeUtil_4","hr-htm-common",new Object[0]);
            case "5":
                return ResManager.loadKDString("%s人的离职日期","EventTypeUtil_5","hr-htm-common",new Object[0]);
            default:break;
        }
        // Any code outside "0" to "5" gives null, so callers must check before formatting.
        return null;
    }
}
