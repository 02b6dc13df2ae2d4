/*
 * Date helpers for resignation screens. It formats the gap between two dates as days and hours,
 * and builds period bounds for the current week, month, year and a three-month window. Start
 * bounds fall on the period's first instant. End bounds are pulled back one second from the
 * KDDateUtils end value, or set to 23:59:59.999. Week bounds use the current user's
 * first-day-of-week setting, read from the international service.
 */
package kd.hr.htm.common.utils;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.inte.api.IInteService;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.KDDateUtils;
import kd.bos.service.ServiceFactory;
import kd.hr.hbp.common.util.HRDateTimeUtils;

import org.apache.commons.lang3.time.DateUtils;

/**
 * @Description: 日期工具类
 * @className: #QuitDateUtils
 */
@SuppressWarnings("restriction")
public class QuitDateUtils {

	private static final Log LOGGER = LogFactory.getLog(QuitDateUtils.class);
    /**
     * 两个日期差几天几小时
     * @param nowDate
     * @param endDate
     * @return
     */
    public static String getDateDiff(Date nowDate,Date endDate){
        // The dateDiff result is treated as milliseconds.
        // 两个日期差
        long diff = HRDateTimeUtils.dateDiff(nowDate, endDate);
        long day = 0;
        long hour = 0L;
        // Example: diff 90,000,000 gives day 1, leaving 3,600,000, which gives hour 1, so the text
        // is "1天1小时". Leftover minutes are dropped.
        if(diff!=0){
            day=diff/DateUtils.MILLIS_PER_DAY;
            diff%=DateUtils.MILLIS_PER_DAY;
            hour = diff==0?0:diff/DateUtils.MILLIS_PER_HOUR;
        }
        // With under a day, only the hour part is shown, and a zero diff gives "0小时".
        if(0 == day){
            return MessageFormat.format(ResManager.loadKDString("{0}小时","QuitDateUtils_0","hr-htm-common",new Object[0]),hour);
        }else{
            return MessageFormat.format(ResManager.loadKDString("{0}天{1}小时","QuitDateUtils_1","hr-htm-common",new Object[0]),day,hour);
        }
    }

    
    /**
     * 按指定格式格式化日期，转换异常时抛出异常
     * @param date
     * @param pattern
     */
    public static Date formateDate(Date date,String pattern){

        Date formateDate = date;
        try {
            // Formatting and then parsing back means date fields the pattern leaves out cannot
            // survive the round trip. A ParseException becomes a KDException.
            formateDate = HRDateTimeUtils.parseDate(HRDateTimeUtils.format(date,pattern));
        } catch (ParseException e) {
            LOGGER.error(e);
            throw new KDException(e, BosErrorCode.systemError);
        }
        return formateDate;
    }
    
    /**
     * 获取本周第一天的时间
     * @return
     */
    public static Date getCurrentWeekOfMonday() {    
    	return KDDateUtils.getTheWeekStart(0,KDDateUtils.today(),getInteFirstDayOfWeek());
    }
    
    /**
     * 日期设置成零点
     * @param currentday
     * @return
     */
    public static Date setDateZero(Date currentday) {
    	// Calendar.getInstance uses the JVM default time zone, so midnight is local to the server.
    	Calendar cld = Calendar.getInstance();
        cld.setTime(currentday);
        setZero(cld);
        return cld.getTime();
    }
    
    /**
     * 设置钟到零点
     * @param cld
     */
    private static void setZero(Calendar cld) {
    	cld.set(Calendar.HOUR_OF_DAY, 0);
    	cld.set(Calendar.MINUTE, 0);
    	cld.set(Calendar.SECOND, 0);
    	cld.set(Calendar.MILLISECOND, 0);
    }
    
    /**
     * 设置钟到最大值
     * @param cld
     */
    private static void setBigest(Calendar cld) {
    	cld.set(Calendar.HOUR_OF_DAY, 23);
    	cld.set(Calendar.MINUTE, 59);
    	cld.set(Calendar.SECOND, 59);
    	cld.set(Calendar.MILLISECOND, 999);
    }
    
    /**
     * 获取本周最后一天的时间
     * @return
     */
    public static Date getCurrentWeekOfSunDay() {    
		Date weekEnd = KDDateUtils.getTheWeekEnd(0,KDDateUtils.today(),getInteFirstDayOfWeek());
    	// The result is one second before the value getTheWeekEnd returns.
    	return DateUtils.addSeconds(weekEnd,-1);
    }
    
    /**
     * 获取当前月第一天时间
     * @return
     */
    public static Date getCurrentMonthOfOne() {
    	return KDDateUtils.getTheMonthStart(0,KDDateUtils.today());
    }
    
    /**
     * 获取当前月最后一天时间
     * @return
     */
    public static Date getCurrentMonthOfLast() {
    	Date lastDate = KDDateUtils.getTheMonthEnd(0,KDDateUtils.today());
		// Steps back one second from getTheMonthEnd, so the result stays inside the current
		// month's range.
		return DateUtils.addSeconds(lastDate, -1);   	
    }
    
    
    /**
     * 三个月范围（上月至下月）的第一天时间
     * @return
     */
    public static Date getLastThreeMonthOfOne() {
    	Calendar cal = Calendar.getInstance();
		cal.setTime(KDDateUtils.now());
        cal.add(Calendar.MONTH, -1);
        // Example: 15 March moves to 15 February, then to day 1, then to 00:00:00.000 on 1
        // February.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        setZero(cal);
		return cal.getTime();
    }
    
    /**
     * 三个月范围（上月至下月）的最后一天时间
     * @return
     */
    public static Date getLastThreeMonthOfLast() {
    	Calendar cal = Calendar.getInstance();
		cal.setTime(KDDateUtils.now());
		cal.add(Calendar.MONTH,2);
		// Day 0 rolls back to the previous month's last day. Example: 15 March plus two months is
		// 15 May, and day 0 gives 30 April at 23:59:59.999.
		cal.set(Calendar.DAY_OF_MONTH,0);
		setBigest(cal);
		return cal.getTime();
    }
    
    /**
     * 当前年第一天
     * @return
     */
    public static Date getCurrentYearOfOne() {
    	return KDDateUtils.getTheYearStart(0);
    }
    
    /**
     * 当前年最后一天
     * @return
     */
    public static Date getCurrentYearOfLast() {
    	Date endDate = KDDateUtils.getTheYearEnd(0);
    	return DateUtils.addSeconds(endDate, -1);
    }
    
    /**
     * 获取用户设置的周第一天
     * @return
     */
    private static int getInteFirstDayOfWeek() {
    	// 获取用户设置的周第一天
    	int firstDayOfweek = Calendar.MONDAY;
    	// The default is used when the user format has no calendarFormat or no firstDayOfWeek.
    	IInteService inteService = (IInteService) ServiceFactory.getService(IInteService.class);
    	Map<String,Object> userFormat =  inteService.getUserFormat(RequestContext.getOrCreate().getCurrUserId());
    	HashMap<?,?> calendarFormat = (HashMap<?,?>) userFormat.get("calendarFormat");
    	if(calendarFormat != null) {
    		Object firstDayOfWeek = calendarFormat.get("firstDayOfWeek");
    		if(firstDayOfWeek != null) {
    			// The stored setting is offset by one, so 0 becomes 1, the value of
    			// Calendar.SUNDAY.
    			firstDayOfweek = Integer.parseInt(firstDayOfWeek.toString())+1;
    		}
    	}
    	return firstDayOfweek;
    }


    public static long getHour(Date dDate1, Date dDate2) {
        // 毫秒ms
        long diff = dDate2.getTime() - dDate1.getTime();
        // Integer division truncates toward zero, so 90 minutes gives 1, and the result is
        // negative when dDate2 is earlier.
        return diff / DateUtils.MILLIS_PER_HOUR;
    }
}
