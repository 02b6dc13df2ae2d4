/*
 * Static helpers for empty checks, loose conversions to boolean or long, and JSON conversion. The
 * JSON helpers log any parse or serialize failure and rethrow it as a system-error KDException.
 * The class keeps no state.
 */
package kd.hr.htm.common.utils;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRJSONUtils;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sdk.annotation.SdkDeprecated;

/**
 * @Description: object的工具类，放一些常用方法
 * @className: #ObjectUtils
 */

@SuppressWarnings("restriction")
@SdkDeprecated
public class ObjectUtils {

    private static final Log LOGGER = LogFactory.getLog(ObjectUtils.class);

    /**
     * 判断Object是否为空，null则返回true,值等于0，
     * 字符串为空或长度为0，多语言值为空，集合不包括元素，返回true
     * @param obj
     * @Return boolean
     */
    public static boolean isEmpty(Object obj){
        // Only the listed types can be empty: null, empty String, Long zero, OrmLocaleValue with
        // no entries, or an empty Collection. Integer 0 or an empty array returns false.
        boolean result = false;
        if(obj == null){
            result = true;
        }else if(obj instanceof String && HRStringUtils.isEmpty(obj.toString())){
            result = true;
        }else if(obj instanceof Long && ((Long)obj).compareTo(0L) == 0){
            result = true;
        }else if(obj instanceof OrmLocaleValue && ((OrmLocaleValue) obj).size() < 1){
        	result = true;
        }else if(obj instanceof Collection) {
        	result = isCollectionEmpty((Collection<?>) obj);
        }
        return result;
    }
    
    
    /**
     * 是否为空集合，空集合指的是集合不包括元素，为空对象或者没有集合元素时，返回true
     * @param collection
     * @Return boolean
     */
    public static boolean isCollectionEmpty(Collection<?> collection) {
    	return collection == null || collection.isEmpty();
    }

    /**
     * JSON转化为对象集合
     * @param jsonStr
     * @param clazz
     */
    public static <T> List<T> getObjectsFromJSONStr(String jsonStr, Class<T> clazz){
        // A null input gives null rather than an empty list.
        if(jsonStr == null){
            return null;
        }
        List<T> objectList = null;
        try {
            // Any parse failure, including bad JSON or a type mismatch, is logged and wrapped in
            // KDException.
            objectList = JSON.parseArray(jsonStr,clazz);
        } catch (Exception e) {
            LOGGER.error(e);
            throw new KDException(e, BosErrorCode.systemError);
        }
        return  objectList;
    }

    /**
     * 判空
     * @param str
     * @return
     */
    public static boolean isBlank(String str){
        // Only a single space counts as blank besides an empty string, so "  " with two spaces
        // returns false.
        return HRStringUtils.isEmpty(str) || " ".equals(str);
    }


    public static boolean getBooleanValOfObject(Object obj){
        if(obj == null){
            return false;
        }
        if(obj instanceof Boolean){
            return (Boolean)obj;
        }
        // Boolean.parseBoolean returns true only for "true" in any letter case, so "1" or "yes"
        // gives false.
        return Boolean.parseBoolean(obj.toString());
    }


    public static long getLongValOfObject(Object obj){
        if(obj == null){
            // Null maps to 0, and a DynamicObject maps to its id field. Anything else is parsed
            // from its text, so Integer 5 gives 5, while "abc" throws NumberFormatException.
            return 0;
        }else if(obj instanceof Long){
            return (Long)obj;
        }else if(obj instanceof DynamicObject){
            return ((DynamicObject) obj).getLong("id");
        }else {
            return Long.parseLong(obj.toString());
        }
    }

    /**
     * JSON转化为对象
     * @param jsonStr
     * @param clazz
     * @return
     */
    public static <T> T getObjectFromJSONStr(String jsonStr, Class<T> clazz){
        if(jsonStr == null){
            return null;
        }
        T obj = null;
        try {
            obj = HRJSONUtils.cast(jsonStr,clazz);
        } catch (IOException e) {
            LOGGER.error(e);
            throw new KDException(e, BosErrorCode.systemError);
        }
        return obj;
    }


    public static  String toJSONString(Object obj){
        if(obj == null){
            // Null gives an empty string, not the JSON literal "null".
            return "";
        }
        String objStr = "";
        try {
            objStr = HRJSONUtils.toString(obj);
        } catch (IOException e) {
            LOGGER.error(e);
            throw new KDException(e, BosErrorCode.systemError);
        }
        return objStr;
    }
}
