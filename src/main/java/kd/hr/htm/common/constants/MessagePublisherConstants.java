/*
 * Lists the camelCase parameter keys exchanged with the message publishing system. The keys are
 * case-sensitive, so msgNumber and msgnumber are different names.
 */
package kd.hr.htm.common.constants;

/**
 * 消息发布系统对接-常量类
 */
public interface MessagePublisherConstants {

    public static final String MSGNUMBER = "msgNumber";
    public static final String MSGPUBNO = "msgPubNo";
    public static final String MSGTITLE = "msgTitle";
    public static final String ACTIONID = "actionId";
    public static final String SENDERID = "senderId";
    public static final String SENDTIME = "sendTime";
    public static final String PARAMS = "params";


}
