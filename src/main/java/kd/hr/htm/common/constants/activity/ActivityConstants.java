/*
 * Defines the field names and property paths used when querying to-do instances and their linked
 * resignation applications. Plain names address a field of the current entity. Names with a prefix
 * such as activityins. or quitapply. walk a reference field first, and
 * quitapply.bb_em_tid.empnumber goes two levels deep. Several pairs point at the same field from
 * different starting entities, so pick the form that matches the entity being queried.
 */
package kd.hr.htm.common.constants.activity;

/**
 * 待办常量类
 */
public interface ActivityConstants {

    /**
     * 剩余天数
     */
    String DYS_REMAINING = "daysremaining";

    /**
     * 结束日期
     */
    String FINISH_DATE = "finishdate";

    /**
     * 截至时间
     */
    String DEADLINE = "deadline";

    /**
     * 待办实例
     */
    String ACTIVITY_INS = "activityins";

    /**
     * 待办实例ID
     */
    String ACTIVITY_INS_ID = "activityins.id";

    /** 待办实例-业务主键*/
    String ACTIVITYINS_BINDBIZKEY = "activityins.bindbizkey";

    /**
     * 业务主键
     */
    String BIZKEY = "bizkey";

    /**
     * 业务绑定关键字段
     */
    String BINDBIZKEY = "bindbizkey";

    /**
     * 业务详情
     */
    String ACTINFO = "actinfo";

    /**
     * 业务绑定的单据ID
     */
    String BIND_BIZ_BILL_ID = "bindbizbillid";

    /**
     * 业务对象
     */
    String ACTBIZOBJ_NUMBER = "actbizobj.number";

    /**
     * 待办处理人
     */
    String HANDLER = "activityins.handlers";

    /**
     * 待办处理人-基础资料 id
     */
    String HANDLER_BASEDATAID = "handlers.fbasedataid";

    /**
     * 待办
     */
    String ACTIVITY = "activity";

    /**
     * 待办ID
     */
    String ACTIVITY_ID = "activity.id";

    /**
     * 待办-name
     */
    String ACTIVITY_NAME = "activity.name";

    /**
     * 待办-number
     */
    String ACTIVITY_NUMBER = "activity.number";

    /**
     * 关联单据业务模型-number
     */
    String ACTIVITY_BIZOBJ = "activity.bizobj.number";

    /**
     * 员工
     */
    String PERSON = "person";

    /**
     * 员工工号
     */
    String PERSON_NUMBER = "quitapply.bb_em_tid.empnumber";

    /**
     * 员工姓名
     */
    String PERSON_NAME = "quitapply.bb_em_tid.name";

    /**
     * 公司履历(作为部门待办查询上下文条件）
     */
    String CMPHIS = "cmphis";

    /**
     * 部门历史履历
     */
    String DEPHIS = "dephis";

    /**
     * 离职状态
     */
    String QUIT_STATUS = "quitapply.quitstatus";

    /**
     * 合同结束日期
     */
    String CONTRACT_END_DATE = "quitapply.contractenddate";

    /**
     * 任职经历的行政组织
     */
    String BAFFILIATEADMINORG = "quitapply.bb_a_tid.adminorg";

    /**
     * 组织
     */
    String ORG = "quitapply.org";

    /**
     * 离职申请单
     */
    String QUITAPPLY = "quitapply";

    /**
     * 离职申请单ID
     */
    String QUITAPPLY_ID = "quitapply.id";

    /**
     * 离职申请单-状态
     */
    String BILL_STATUS = "quitapply.billstatus";
    /**
     * 超期是否提醒
     */
    String IS_REMIND = "isremind";
    /**
     * 提醒时间
     */
    String REMIND_TIME = "remindtime";

    /**
     * 触发时间
     */
    String TRIGGER_TIME = "triggertime";

    /**
     * HANDLETIME reads the field directly, while ACTIVITYINS_HANDLETIME reaches the same field
     * through the activityins reference.
     */
    String HANDLETIME= "handletime";

    /**
     * 待办实例实体名
     */
    String HRCS_ACTIVITYINS = "hrcs_activityins";

    /**
     * bizbillid and BIND_BIZ_BILL_ID, which is bindbizbillid, are separate keys and are not
     * interchangeable.
     */
    String BIZBILLID = "bizbillid";

    /**
     * 业务单号
     */
    String BIZ_NUM = "biznum";

    /**
     * 业务处理人
     */
    String FIELD_HANDLERS = "handlers";

    /**
     * TASK_SWITCH is the unprefixed form of ACTIVITYINS_TASKSWITCH.
     */
    String TASK_SWITCH="taskswitch";

    String ACTIVITYINS_TASKSWITCH = "activityins.taskswitch";

    /**
     * These activityins-prefixed keys read task state through the to-do instance reference rather
     * than from the current entity.
     */
    String ACTIVITYINS_SSCTASKID = "activityins.ssctaskid";

    String ACTIVITYINS_TASKSTATUS = "activityins.taskstatus";

    String ACTIVITYINS_HANDLETIME = "activityins.handletime";

    String ACTIVITYINS_ISABANDON = "activityins.isabandon";

    /**
     * activityins_id uses an underscore, so unlike ACTIVITY_INS_ID it is a single key, not a path
     * through the activityins reference.
     */
    String ACTIVITYINS_ID = "activityins_id";

    /**
     * Same value as QuitCommonConstants.BILL_NO, billno.
     */
    String BILL_NO = "billno";

    String BIZ_BILL_NUMBER = "bizbillnumber";
}
