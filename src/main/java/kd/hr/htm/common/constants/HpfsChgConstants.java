/*
 * Holds boxed Long action IDs. Compare them with equals, because == on Longs above 127 can fail.
 */
package kd.hr.htm.common.constants;

public interface HpfsChgConstants {
    
  //员工任期结束（转正）事务类型标识
  Long CHANGE_ACTION_ID_FORMAL = 1020L;
  Long CHANGE_ACTION_ID_FORMAL_NEW = 201020L;

}
