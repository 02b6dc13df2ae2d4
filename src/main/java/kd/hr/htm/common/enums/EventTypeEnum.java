/*
 * Event types, each pairing a code with the list form that opens it. Both quit types open the same
 * quit application bill form, so listFormId alone cannot tell them apart.
 */
package kd.hr.htm.common.enums;

/**
 * description: 事件类型
 */
public enum EventTypeEnum {
    APPLY_QUIT("0", "htm_quitapplybasebill"), // 申请离职
    EFFECT_QUIT("1", "htm_quitapplybasebill"),// 生效离职
    ACTIVITY_COOP("2", "htm_coopmanage"),     // 社保合作
    ACTIVITY_INTERVIEW("3", "htm_interviewmanage");// 面谈确认

    private String value;
    private String listFormId;

    EventTypeEnum(final String value, final String listFormId) {
        this.value = value;
        this.listFormId = listFormId;
    }

    public String getValue() { return value; }

    public String getListFormId() { return listFormId; }

    /**
     * Unknown codes fall back to APPLY_QUIT, so "9" returns APPLY_QUIT. A null code throws
     * NullPointerException from the string switch.
     */
    public static EventTypeEnum getEventTypeByValue(final String value) {
        EventTypeEnum result;
        switch (value) {
            case "0": result = EventTypeEnum.APPLY_QUIT; break;
            case "1": result = EventTypeEnum.EFFECT_QUIT; break;
            case "2": result = EventTypeEnum.ACTIVITY_COOP; break;
            case "3": result = EventTypeEnum.ACTIVITY_INTERVIEW; break;
            default: result = EventTypeEnum.APPLY_QUIT;
        }
        return result;
    }
}
