/*
 * Maps activity status codes to a card label style and a localized status name. Codes are held as
 * strings. STATUS_CACHE, built once in the static block, turns a code into its constant. From
 * there, getStyle gives the colors and getValue gives the display text.
 */
package kd.hr.htm.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

/**
 * description: 流程状态与卡片标签样式的映射关系
 */
public enum ActivityStatusStyleEnum {

    /**
     * Declaration order does not follow the codes (40 comes before 30), so ordinal or values()
     * order cannot sort by status. NOSTART has no style of its own and reuses the to-assign style.
     */
    NOSTART("0", ActivityLabelStyleEnum.TOASSIGN),// 未启动
    TOASSIGN("10", ActivityLabelStyleEnum.TOASSIGN),// 待分配
    PROCESSING("20", ActivityLabelStyleEnum.PROCESSING),// 处理中
    COMPLETED("40", ActivityLabelStyleEnum.COMPLETED),// 已完成
    REJECTED("30", ActivityLabelStyleEnum.REJECTED),// 已驳回
    TERMINATED("50", ActivityLabelStyleEnum.TERMINATED),// 已终止
    SUSPENDED("60", ActivityLabelStyleEnum.SUSPENDED),// 已挂起
    WITHDRAWED("70", ActivityLabelStyleEnum.WITHDRAWED);//已撤回

    private String status;
    private ActivityLabelStyleEnum style;
    /**
     * This is a read-only lookup from code to constant. A code with no constant, such as "80",
     * gives null from get, so callers must check the result.
     */
    public static final Map<String, ActivityStatusStyleEnum> STATUS_CACHE;

    static {
        Map<String, ActivityStatusStyleEnum> map = Maps.newHashMapWithExpectedSize(ActivityStatusStyleEnum.values().length);
        for (ActivityStatusStyleEnum activityStatusEnum : ActivityStatusStyleEnum.values()) {
            map.put(activityStatusEnum.getStatus(), activityStatusEnum);
        }
        STATUS_CACHE = Collections.unmodifiableMap(map);
    }

    private ActivityStatusStyleEnum(final String status, final ActivityLabelStyleEnum style) {
        this.status = status;
        this.style = style;
    }

    public String getStatus() {
        return status;
    }

    public ActivityLabelStyleEnum getStyle() {
        return style;
    }

    /**
     * Labels are loaded through ResManager from the hr-htm-common resource project. Any code
     * without a case, including NOSTART's "0", falls to the default pending label.
     */
    public String getValue() {
        String value;
        switch (status) {
            case "10": value = ResManager.loadKDString("待分配", "ActivityStatusStyleEnum_0", "hr-htm-common", new Object[0]);
                break;
            case "20": value = ResManager.loadKDString("处理中", "ActivityStatusStyleEnum_1", "hr-htm-common", new Object[0]);
                break;
            case "30": value = ResManager.loadKDString("已驳回", "ActivityStatusStyleEnum_2", "hr-htm-common", new Object[0]);
                break;
            case "40": value = ResManager.loadKDString("已完成", "ActivityStatusStyleEnum_3", "hr-htm-common", new Object[0]);
                break;
            case "50": value = ResManager.loadKDString("已终止", "ActivityStatusStyleEnum_4", "hr-htm-common", new Object[0]);
                break;
            case "60": value = ResManager.loadKDString("已挂起", "ActivityStatusStyleEnum_5", "hr-htm-common", new Object[0]);
                break;
            case "70": value = ResManager.loadKDString("已撤回", "ActivityStatusStyleEnum_6", "hr-htm-common", new Object[0]);
                break;
            default: value = ResManager.loadKDString("待处理", "ActivityStatusStyleEnum_7", "hr-htm-common", new Object[0]);
        }
        return value;
    }
}
