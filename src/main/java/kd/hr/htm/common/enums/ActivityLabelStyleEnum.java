/*
 * Card label styles for activity states, each holding text, background and border hex colors. The
 * text and border colors are equal in every constant, and the terminated, suspended and withdrawn
 * states share one grey scheme.
 */
package kd.hr.htm.common.enums;

public enum ActivityLabelStyleEnum {

    TOASSIGN("#2068ED", "#EDF6FF", "#2068ED"),// 待分配
    PROCESSING("#2068ED", "#EDF6FF", "#2068ED"),// 处理中
    COMPLETED("#1DB363", "#EDFFF3", "#1DB363"),// 已完成
    REJECTED("#F0262D", "#FFF0ED", "#F0262D"),// 已驳回
    TERMINATED("#737373", "#F5F5F5", "#737373"),// 已终止
    SUSPENDED("#737373", "#F5F5F5", "#737373"),// 已挂起
    WITHDRAWED("#737373", "#F5F5F5", "#737373");// 已撤回

    private String color;
    private String bgColor;
    private String borderColor;

    ActivityLabelStyleEnum(final String color, final String bgColor, final String borderColor) {
        this.color = color;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
    }

    public String getColor() {
        return this.color;
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public String getBorderColor() { return this.borderColor; }
}
