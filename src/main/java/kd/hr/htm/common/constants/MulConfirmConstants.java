package kd.hr.htm.common.constants;

/**
 * 多人交接填充抽象类中使用的常量接口类
 */
public interface MulConfirmConstants {

    /**
     * 合计标签
     */
    public static final String NUMBER_SUMLABEL = "sumlabel";

    /**
     * 一致标签
     */
    public static final String NUMBER_COINCIDENTLABEL = "coincidentlabel";

    /**
     * 不一致标签
     */
    public static final String NUMBER_INCONGRUENTLABEL = "incongruentlabel";

    /**
     * 文件名称
     */
    public static final String FILENAME = "filename";

    /**
     * 导出新增明细列表数据
     */
    public static final String EXPORTDATALIST = "exportDataList";

    /**
     * 导出标题行集合字段名
     */
    public static final String HEADDATALIST = "headDataList";

    /**
     * 交接成功人数，这个字段只存在于多人交接功能情况下，单人情况无效
     */
    public static final String SUCCESSPERSON = "successperson";

    /**
     * 交接失败或者未执行人数，这个字段只存在于多人交接功能情况下，单人情况无效
     */
    public static final String FAILPERSON = "failperson";
}
