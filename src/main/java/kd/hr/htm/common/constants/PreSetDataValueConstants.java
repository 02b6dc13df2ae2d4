/*
 * Holds one boxed Long status value, 1020L; compare it with equals.
 */
package kd.hr.htm.common.constants;

public interface PreSetDataValueConstants {
    /**
     * 员工对应关系状态
     */
    //生效
    Long LABREL_STATUS_PRD_1020 = 1020L;
}
