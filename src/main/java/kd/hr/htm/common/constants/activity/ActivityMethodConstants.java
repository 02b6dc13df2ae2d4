package kd.hr.htm.common.constants.activity;

/**
 * 待办插件方法接口
 */
public interface ActivityMethodConstants {

    /**
     * 批量分配工单
     */
    String BATCH_ASSIGN_TASK = "batchAssignTask";

    /**
     * 批量转办工单
     */
    String BATCH_TRANSFER_TASK = "batchTransferTask";

    /**
     * 批量终止工单
     */
    String BATCH_TERMINATE_TASK = "batchTerminateTask";

    /**
     * 批量撤销工单
     */
    String BATCH_REVOCATION = "batchRevocation";

    /**
     * 待办-批量同意任务
     */
    String CONSENT_TASK = "consentTask";

    /**
     * 获取多待办实例
     */
    String GET_ACTIVITY_TASK = "getActivityTasks";

    /**
     * 获取方案数据
     */
    String GET_ACTIVITY_SCHEME_FROM_WORK_FLOW = "getActivitySchemeFromWorkflow";

    /**
     * 更新工单任务的业务绑定值
     */
    String UPDATE_TASK_BIND_INFO = "updateTaskBindBillInfo";

    /**
     * 查询待办系统操作记录
     */
    String GET_ACTIVITY_INS_OP_REC_COLL = "getActivityInsOPRecColl";

}
