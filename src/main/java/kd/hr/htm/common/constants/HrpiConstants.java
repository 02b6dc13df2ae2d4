/*
 * Collects the hrpi application ID and the string keys for its result, check flags, repeat key and
 * identity fields.
 */
package kd.hr.htm.common.constants;

/**
 * NAME, NUMBER, PHONE and EMAIL are also declared in HRPIBlackListConstants. A class implementing
 * both interfaces must qualify them, or the reference is ambiguous.
 */
public interface HrpiConstants {

    String APPID = "hrpi";
    public String RESULT = "result";
    public static final String NUMBER = "number";
    public static final String PHONE = "phone";
    public static final String CHECKBOS = "checkbos";
    public static final String CHECKHR = "checkhr";
    public static final String REPEATKEY = "repeatkey";
    public static final String NAME = "name";
    public static final String CARDTYPE = "cardtype";
    public static final String CARDNO = "cardno";
    public static final String EMAIL = "email";


}
