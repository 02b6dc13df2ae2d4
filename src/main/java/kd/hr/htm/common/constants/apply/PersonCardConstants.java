package kd.hr.htm.common.constants.apply;

/**
 * 描述：人员卡片常量
 */
public interface PersonCardConstants {

    /**
     * 头像
     */
    String AVATAR = "avatar";

    /**
     * 工号
     */
    String EMPLOYEE_NO = "employeeno";

    /**
     * 性别
     */
    String GENDER = "gender";

    /**
     * 性别
     */
    String GENDER_ID = "genderid";

    /**
     * 职位
     */
    String POSITION = "position";

    /**
     * 职位向量
     */
    String VECTOR_POSITION = "positionvector";

    /**
     * 岗位
     */
    String JOB = "job";

    /**
     * 岗位向量
     */
    String VECTOR_JOB = "jobvector";

    /**
     * 劳动关系状态
     */
    String LABOR_REL_STATUS = "laborrelstatus";

    /**
     * 劳动关系类型
     */
    String LABOR_REL_TYPE = "laborreltype";

    /**
     * 部门
     */
    String DEPARTMENT = "department";

    /**
     * 公司
     */
    String COMPANY = "company";

    /**
     * 岗位类型
     */
    String POST_TYPE = "posttype";
}
