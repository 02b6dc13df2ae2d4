/*
 * Defines the string field keys for blacklist records, the linked employee and assignment data,
 * and employee resignation details. Interface fields are implicitly public static final, so each
 * key is a compile-time constant.
 */
package kd.hr.htm.common.constants;

public interface HRPIBlackListConstants {

    public static final String NAME = "name";
    public static final String MAINCARDTYPE = "maincardtype";
    public static final String MAINCARDNUMBER = "maincardnumber";//证件号码
    public static final String PHONE = "phone";//手机号码
    public static final String EMAIL = "email";//邮箱
    public static final String TOREASON = "toreason";//转黑原因
    public static final String REASONDETAIL = "reasondetail";//拉黑详细原因

    public static final String EMPLOYEEID = "employee";//员工
    public static final String ISSYSPERSON = "issysperson";//是否系统人员
    public static final String DATASOURCE = "datasource";//数据来源
    /**
     * ADMINORORG and ADMINORG differ only by the letters "or", so swapping one for the other
     * addresses a different field.
     */
    public static final String ADMINORORG = "adminororg";//任职信息
    public static final String ADMINORG = "adminorg";//任职信息-行政组织
    public static final String POSITION = "position";//任职信息-职位
    public static final String JOB = "job";//任职信息-职务
    public static final String ID = "id";//主键
    public static final String EMPTYPE="emptype";
    public static final String NUMBER="number";

    /*****员工离职信息实体      ******/
    public static final String QUITREASON="quitreason";
    public static final String QUITTYPE="quittype";
    public static final String QUITDATE="quitdate";


}
