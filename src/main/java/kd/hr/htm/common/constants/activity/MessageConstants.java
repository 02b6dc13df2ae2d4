package kd.hr.htm.common.constants.activity;

/**
 * 消息中心常量类
 */
public interface MessageConstants {

    /**
     * 简述文本
     */
    String DESCRIPTION = "description";

    /**
     * 手机号码
     */
    String PHONE = "phone";
    /**
     * 邮箱
     */
    String EMAIL = "email";
}
