package kd.hr.htm.common.constants.terminationinfo;

/**
 * 描述：离职信息常量.
 *
 */
public interface TerminationInfoConstants {
    /**
     * 开始日期
     */
    String START_DATE = "startdate";
    /**
     * 结束日期
     */
    String END_DATE = "enddate";
    /**
     * 是否当前数据
     */
    String IS_CURRENT_DATA = "iscurrentdata";
    /**
     * 任职经历ID
     */
    String ASSIGNMENT_ID = "assignment_id";
    /**
     * 人员信息ID
     */
    String EMPLOYEE = "employee";
    /**
     * 实际工作截止日期
     */
    String LAST_WORK_DATE = "lastworkdate";
    /**
     * 离开日期
     */
    String DEPART_DATE = "departdate";
    /**
     * 离职原因明细
     */
    String TERM_REASON_DETAIL = "termreasondetail";
    /**
     * 离职去向
     */
    String TERM_DESTINATION = "termdestination";
    /**
     * 联系电话
     */
    String TERM_PHONE = "termphone";
    /**
     * 电子邮箱
     */
    String TERM_EMAIL = "termemail";
    /**
     * 离职类型
     */
    String TERM_TYPE = "termtype";
    /**
     * 离职类型ID
     */
    String TERM_TYPE_ID = "termtype_id";
}
