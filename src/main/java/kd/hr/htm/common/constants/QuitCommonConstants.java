/*
 * Gathers the shared string constants of the resignation module: application and service
 * identifiers, module system codes, entity field keys and dotted property paths, operation codes,
 * date patterns, client-type flags and result keys. Dotted values such as org.name name a property
 * reached through a reference field, while plain values name a field on the entity itself. All
 * values are case-sensitive keys, so similar constants in other interfaces are not interchangeable
 * when spelled differently.
 */
package kd.hr.htm.common.constants;

/**
 * 离职-参数常量定义。公共部分参数存放此处。
 */
public interface QuitCommonConstants {
    /**
     * 应用ID： 组织离职
     */
    String APP_ID = "htm";
    /**
     * 应用的ID字段值
     */
    String APPID_ID="1WTT6K3V3TD/";
    /** 标识离职模块所属的应用 HR应用所属机构功能ID*/
    String HR_ORGFUNCTION = "25";
    /**
     * 应用ID： 关联产品的应用： 人力云-人力共享中心。证明是否开通了HRCS 模块
     */
    String HRCS_APP_ID = "hrcs";
    /**
     * 流程实例ID(国际化)
     */
    String PAGE_ID = "pageId";
    /**
     * 关闭流程页面的RETURNDATA
     */
    String CLOSE_WINDOW = "closeWindow";
    /**
     * 离职 服务名称： 待办服务
     */
    String ACTIVITY_SERVICE = "IHRCSActivityService";
    /**
     * 离职 服务名称： 隐私管理
     */
    String PRIVACY_SERVICE = "IHRCSPrivacyService";
    // 离职 服务名称： 策略
    String STRATEGY_SERVICE = "IHRCSStrategyService";

    // 人员异动
    String APPID_HSPM = "hspm";
    
    //薪酬福利
    String APPID_HPFS = "hpfs";
    
    //劳动关系
    String APPID_HLCM = "hlcm";
    
    //员工关系
    String APPID_HAM = "ham";
    
    //考勤
    String APPID_HDM = "hdm";
    /**
     * 各模块系统号
     */
    String SYSTEM_TYPE_COMMON = "hr-htm-common";

    /**
     * The system codes below share the hr-htm- prefix with SYSTEM_TYPE_COMMON and differ only in
     * their suffix.
     */
    String SYSTEM_TYPE_BUSINESS = "hr-htm-business";

    String SYSTEM_TYPE_FORMPLUGIN = "hr-htm-formplugin";

    String SYSTEM_TYPE_MSERVICE = "hr-htm-mservice";

    String SYSTEM_TYPE_OPPLUGIN = "hr-htm-opplugin";

    /**
     * 其他
     */
    // 字段name： 创建人名称
    String CREATOR_NAME = "creator.name";
    String FBASE_DATA = "fbasedataid";
    /**
     * These three paths extend FBASE_DATA with .id, .name and .number, so keep them in step if the
     * base key changes.
     */
    String FBASE_DATA_ID = "fbasedataid.id";
    String FBASE_DATA_NAME = "fbasedataid.name";
    String FBASE_DATA_NUMBER = "fbasedataid.number";
    String PICTURE_FIELD = "picturefield";
    String BILL_NO = "billno";
    /**
     * 单据的状态字段
     */
    String BILL_STATUS = "billstatus";
    /**
     * 标识已完成的单据状态：审核通过
     */
    String STATUS_FINISH = "H";
    String ORG_NAME = "org.name";
    String ORG_NUMBER = "org.number";

    /**
     * 流程相关参数
     */
    String BODER_SOLID = "_solid_";
    String DIRECTION_COLUMN = "column";
    String STRETCH = "stretch";
    String FLEX_DIRECTION_ROW = "row";
    String TEXT = "text";
    String BIZAPP_BRM = "brm";
    String IDS = "ids";
    /**
     * 离职申请单字段
     */
    String FIELD_ISLEGAL = "islegal";
    String FIELD_REASON = "reason";
    /**
     * 公共操作码
     */
    String OP_CONFIRM = "donothing_confirm";
    /**
     * 年月日时分格式
     */
    String FORMAT_TIME_1 = "yyyy-MM-dd HH:mm";
    /**
     * 年月日格式
     */
    String FMT_DATE = "yyyy-MM-dd";
    String DESCRIPTION = "description";
    String CONTENT = "content";
    String TITLE = "title";
    /**
     * 移动端标识
     */
    String TYPE_MOBILE = "mobile";
    /**
     * PC端标识
     */
    String TYPE_PC = "pc";
    String CODE = "code";
    String MSG = "msg";
    /**
     * CODE_200 is the string "200", so match it against a string code with equals rather than
     * comparing it to an int.
     */
    String CODE_200 = "200";
    String BCONTRACTENDDATE = "bcontractenddate";
    String SYNRESULT = "synresult";
    String DATA = "data";
    /**
     * STR_FOUR and STR_FIVE are digit strings, not numbers; "4" equals 4 only after parsing.
     */
    String STR_FOUR = "4";
    String STR_FIVE = "5";
    String REFRESH = "refresh";
    String ORG_CACHE = "org_cache";
    /**
     * Lowercase exportdatalist differs from MulConfirmConstants.EXPORTDATALIST, which is
     * exportDataList, so the two keys do not match each other.
     */
    String EXPORTDATALIST="exportdatalist";
    String ISCONFIRM="isconfirm";
    String FAILPKID="failpkid";
    String OP_PARAM_ISOPCANCEL = "isopcancel";
    String OP_PARAM_RETURNDATA = "returnData";
    String SUCCESS = "success";
    String ROLLBACK = "rollback";
    String AFFRECORD = "affrecord";
    String EMPLOYEE_NAME = "employee.name";
    String EMPLOYEE_HEADSCULPTURE = "employee.headsculpture";
    //异动记录状态生效
    String EFFECT = "effect";
}
