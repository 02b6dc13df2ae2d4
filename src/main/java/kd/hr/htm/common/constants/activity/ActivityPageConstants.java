package kd.hr.htm.common.constants.activity;

/**
 * 前台表单标识
 */
public interface ActivityPageConstants {

    /**
     * 状态
     */
    String LBL_STATUS = "lbl_status";

    /**
     * 待办事项
     */
    String LBL_ACTIVITY_NAME = "lbl_activityname";

    /**
     * 剩余时间
     */
    String LBL_DAYS_REMAINING = "lbl_daysremaining";

    /**
     * 消耗时长
     */
    String LBL_CONSUME = "lbl_consume";

    /**
     * 处理人
     */
    String LBL_HANDLER = "lbl_handler";

    /**
     * 任务表单
     */
    String COOP_TASK_AP = "cooptaskap";

    /**
     * 来自己办已办待办等标识
     */
    String PAGE_TYPE = "page_type";

    /**
     * 来自人力待办、部门待办标识
     */
    String ACTIVITY_TYPE = "activity_type";

    /**
     * 来自列表
     */
    String LIST = "list";

    /**
     * 来自自定义流程、招聘流程
     */
    String SOURCE = "source";

    /**
     * 来自管理中心
     */
    String MANAGE = "manager";

    /**
     * 来自待办
     */
    String HANDLE = "handle";

    // 权限类型
    String PAGEPERM = "pageperm";

    // 转办
    String TRANSFER_OP = "donothing_transfer";

    // 提交
    String SUBMIT_OP = "donothing_submit";

    // 驳回
    String REJECT_OP = "donothing_reject";

    // 底部工具条的提交按钮
    String BAR_SUBMIT = "bar_submit";

    // 底部工具条的关闭按钮
    String BAR_CLOSE = "bar_close";

    // 待办底部工具条的同意按钮编号
    String BAR_CONSENT = "consent";

    // 待办上的同意按钮编号
    String CONSENT_OP = "consent";
}
