/*
 * Holds three camelCase parameter keys. The hbss entity numbers in brackets are documentation
 * only, not values.
 */
package kd.hr.htm.common.constants;

public interface RuleEngineConstants {

    /**
     * 业务应用(hbss_binitdatause)
     */
    String BIZAPP = "bizApp";
    /**
     * 业务场景(hbss_bizscene)
     */
    String SCENENUMBER = "sceneNumber";
    /**
     * 业务单元（hbss_businessunit）
     */
    String BUNUMBER = "buNumber";


}
