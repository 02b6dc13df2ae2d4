/*
 * Field keys for cooperation keeping and handover records, covering compensation plan, non-compete
 * and date range fields. ACTIVITY_STATUS is a dotted path to the taskstatus field of a linked
 * activity instance, not a plain field.
 */
package kd.hr.htm.common.constants.coop;

/**
 * @Description 合作保持及交接常量
 */
public interface CoopHandleConstants {

    String COOP_STATUS = "coopstatus";
    String SETTLE_STATUS = "settlestatus";
    /*对接人*/
    String COORDINATOR = "coordinator";
    /**
     * 交接经济补偿计划
     */
    String COMPENSTATION_PLAN = "compensationplan";
    /**
     * 交接经济补偿计划明细
     */
    String COMPENSTATION_DETAIL = "compensationdetail";
    /**
     * 交接竞业限制协议
     */
    String IS_NONCOMPETE = "isnoncompete";
    /**
     * 交接说明
     */
    String DESCRIPTION = "description";
    /**
     * 开始日期
     */
    String STRATDATE = "startdate";
    /**
     * 结束日期
     */
    String ENDDATE = "enddate";
    /**
     * 流程状态
     */
    String ACTIVITY_STATUS = "activityins.taskstatus";
}
