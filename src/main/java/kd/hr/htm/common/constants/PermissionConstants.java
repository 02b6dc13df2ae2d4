/*
 * Holds permission item codes and page item IDs as opaque strings. Each must match its registered
 * value exactly, character for character, including the HR prefix of the termination code.
 */
package kd.hr.htm.common.constants;

public interface PermissionConstants {

    /**
     * 员工异动-人力员工调动
     */
    String HTE_TRANSFER_PERMISSION = "QXX0278";
    /**
     * 员工异动-人力员工撤销
     */
    String HTE_REJECT_PERMISSION = "QXX0728";

    String HTM_TERMINATION_PERMISSION = "HRQXX0038";

    String HTM_SUBMIT_PERMISSION = "QXX0009";


    /**
     * 离职面谈ID
     */
    String ITEM_ID_VIEW = "47150e89000000ac";

    /**
     * 个人中心离职日历卡片ID
     */
    String ITEM_ID_QUITCALENDARCARD = "3G8N1MK9/LO2";


}
