package kd.hr.htm.common.constants.troletter;

/**
 * @Description 离职转移通行证书申请常量
 * @HisEntity 单据模型-离职转移通行证书申请单
 */
public interface AdminTroLetterConstants {
    // 单据常量
    // 基础信息
    /**
     * 员工信息
     */
    String EMPLOYEE = "employee";
    /**
     * 转出部门
     */
    String FILE_TRANS_DEP = "filetransdep";
    /**
     * 转入部门
     */
    String FILE_REC_DEP = "filerecdep";
    /**
     * 接收单位地址
     */
    String FILE_REC_ADDR = "filerecaddr";
    /**
     * 变动原因
     */
    String CHANGE_REASON = "changereason";
    /**
     *联系人
     */
    String CONTACT = "contact";
    /**
     * 联系电话
     */
    String PHONE = "phone";
    /**
     * 邮政编码
     */
    String POSTCODE = "postcode";
    /**
     * 经办人
     */
    String AGENT = "agent";
    /**
     * 剩余天数
     */
    String DAYS_REMAINING = "daysremaining";
    /**
     * 截至日期
     */
    String DEADLINE = "deadline";
    /**
     * 是否在职
     */
    String IS_EFFECTIVE = "iseffective";
    /**
     * 离职转移通行证书申请状态
     */
    String ADMIN_TRO_STATUS = "admintrostatus";
    /**
     * 开具次数
     */
    String ISSUANCE_TIMES = "issuancetimes";
    /**
     * 离职日期
     */
    String FINISH_DATE = "finishdate";
    /**
     * 最后操作
     */
    String LAST_OPERATE = "lastoperate";
    /**
     * 操作记录Id
     */
    String OPERATE_LOG_ID = "operatelogid";
    /**
     * 打印预览
     */
    String PRINT_PREVIEW = "printpreview";
    /**
     * 转移通行证ID
     */
    String TRO_LETTER_ID = "troletterid";
    // 流转信息
    /**
     * 经办人
     */
    String HANDLER = "handler";
    /**
     * 经办时间
     */
    String HANDLE_TIME = "handletime";
    /**
     * 开具类型
     */
    String ISSUANCE_TYPE = "issuancetype";
    /**
     * 转移通行证开具实体
     */
    String TBL_ISU = "tbl_isu";
    /**
     * 单据确认实体
     */
    String TBL_CFM = "tbl_cfm";
    /**
     * 补开单是否可编辑
     */
    String IS_EDIT_PAGE = "isEditPage";
    // 通行证开具分页面板
    /**
     * 离职转移通行证pane容器标识
     */
    String LETTER_FLEX = "letter_flex";
    /**
     * 离职转移通行证面板、离职转移通行证日志页签容器标识
     */
    String LETTER_PANE_FLEX = "letterpane_flex";
    // callbackId
    /**
     * callbackId
     */
    String HTM_ADMINTROLETTERLOG_CALLBACKID = "htm_admintroletterlog_callbackid";
    /**
     * 经办人name
     */
    String AGENT_NAME = "agent.name";
    /**
     * 转移通行证权限
     */
    String HTE_ISU_PERMISSION = "HRQXX1655";
}
