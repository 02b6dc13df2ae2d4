package kd.hr.htm.common.constants;

/**
 * 离职员工常量类
 */
public interface QuitStaffConstants {

    /**
     * 参数错误
     */
    String ERROCODE_WRONGPARAMS = "hrmp.haos.wrongParams";

    /**
     * 更新离职状态
     */
    String ACTIVITY_NUMBER_QUITSUBMIT = "1030_S";

    /**
     * 离职生效
     */
    String ACTIVITY_NUMBER__QUITEFFECT = "1040_S";

}
