/*
 * Holds keys for to-do log and process record entries, mixing lowercase entity fields with
 * camelCase keys such as handlerName.
 */
package kd.hr.htm.common.constants.activity;

public interface CommonLogConstants {

    /**
     * 描述
     */
    String DESCRIPTION = "description";
    String AUDIT_MESSAGE = "auditmessage";
    String HANDLER = "handler";
    /**
     * handlerName, handlerNum and receivorName are camelCase, so they differ from lowercase field
     * names like handler.
     */
    String HANDLER_NAME = "handlerName";
    // 创建人名称
    String CREATOR_NAME = "creator.name";
    // 创建人编号
    String CREATOR_NUMBER = "creator.number";
    // 创建人头像
    String CREATOR_PICTURE = "creator.picturefield";
    String HANDLER_NUM = "handlerNum";
    String MUL_HANDLER = "mulhandler";
    String RECEIVOR_NAME = "receivorName";
    // 操作人/指定处理人
    String OPERATE = "operate";
    String ASSIGN_TYPE = "assigntype";
    String HANDLE_TIME = "handletime";
    // 此字段是中间面谈下的处理人字段，有权限判断
    String INTERVIEW_HANDLE = "interviewhandle";
    // 是否展示流程记录的参数
    String IS_SHOW_BLANK = "isShowBlank";
    String TASK_NAME = "taskname";
}
