/*
 * String keys for quit certificate fields, flow records and page identifiers. Data is read and
 * written by these literals, so each value must exactly match the field or form key it names.
 */
package kd.hr.htm.common.constants.certify;

/**
 * @Description 离职证明实体字段常量
 */
public interface QuitCertifyPageConstants {
    // 单据字段常量
    public final static String QUITAPPLY = "quitapply";
    public final static String ORG = "org";
    public final static String DEADLINE = "deadline";
    public final static String QUITSTATUS = "quitstatus";
    /**
     * AdminTroLetterConstants uses the same literal for IS_EFFECTIVE, so changing one alone would
     * split keys that currently match.
     */
    public final static String IS_EFFECTIVE = "iseffective";
    public final static String DEPHIS = "dephis";
    public final static String LEFTHOUR = "lefthour";
    public final static String DETAIL = "detail";
    public final static String CERTIFICATETYPE = "certificatetype";
    public final static String CERTIFYNUMBER = "certifynumber";
    public final static String CMPHIS = "cmphis";
    public final static String POSHIS = "poshis";
    public final static String ENTERDATE = "enterdate";
    public final static String CONTRACTENDDATE = "contractenddate";
    public final static String ISSUANCETYPE = "issuancetype";
    public final static String STARTTIME = "starttime";
    public final static String ENDTIME = "endtime";
    public final static String LASTOPERATE = "lastoperate";
    public final static String OPERATELOGID = "operatelogid";
    // 劳动解除协议信息
    public final static String ISNONCOMPETE = "isnoncompete";
    // 流转信息
    public final static String EMPLOYEE = "employee";
    /**
     * These are grouped as flow information, and HANDLETIME repeats the literal used in
     * QuitHandleConstants.
     */
    public final static String CERTIFYHANDLE = "certifyhandle";
    public final static String HANDLER = "handler";
    public final static String HANDLETIME = "handletime";
    /** 补开单是否可编辑 */
    public final static String ISEDITPAGE = "isEditPage";
    /**
     * 终止日期
     */
    public final static String FINISHDATE = "finishdate";
    /**
     * 页面标志-自助-离职证明自助
     */
    public final static String PAGE_HTM_CERTIFY = "htm_certify";
    /**
     * 页面标志-人力云-证明申请
     */
    public final static String PAGE_HROM_PROOFAPPLY = "hrom_proofapply";

    /**
     * This is grouped with the two page flags above as another form identifier, and its value must
     * stay identical to that form's key.
     */
    public final static String PAGE_HROM_RESIGNPROOFAPPLY_LAY = "hrom_resignproofapply_htm";
}
