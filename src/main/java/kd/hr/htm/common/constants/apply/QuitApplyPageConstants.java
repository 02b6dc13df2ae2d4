/*
 * Keys for the quit application page. The LBL_ constants name label controls, and SUFFIX_ADD is a
 * bare suffix string rather than a control key.
 */
package kd.hr.htm.common.constants.apply;

public interface QuitApplyPageConstants {
    // 页面组件常量
    String LBL_BILLNO = "lblbillno";
    String LBL_CREATOR = "lblcreator";
    String LBL_CREATE_TIME = "lblcreatetime";
    String LBL_ORG = "lblorg";
    String LBL_QUIT_STATUS = "lblquitstatus";
    String SUFFIX_ADD = "add";
    String LBL_QUITTYPE = "lblquittype";
    String LBL_QUITTYPEVIEW="lblquittypeview";
    String LBL_AFFACTION="lblaffaction";
}
