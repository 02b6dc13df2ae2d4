package kd.hr.htm.common.constants.activity;

/**
 * 共享的常量类
 */
public interface HSTCConstants {

    /**
     * fromsharerecord 共享标识
     */
    String SHARE_REMARK = "hstc";
}
