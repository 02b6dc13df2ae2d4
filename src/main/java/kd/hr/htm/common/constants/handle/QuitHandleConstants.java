/*
 * Field keys for quit handling: the cooperation handover entry with its stage, remaining days and
 * times.
 */
package kd.hr.htm.common.constants.handle;

/**
 * @Description 离职办理常量
 */
public interface QuitHandleConstants {

    String ENTRY_COOPHANDLE = "entrycoophandle";
    String ACTIVITY_STAGE = "activitystage";
    String DAYSREMAINING = "daysremaining";
    String COOP_CREATETIME = "coopcreatetime";
    String HANDLETIME = "handletime";
}
