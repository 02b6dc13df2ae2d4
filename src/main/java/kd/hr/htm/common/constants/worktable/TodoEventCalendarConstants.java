package kd.hr.htm.common.constants.worktable;

public interface TodoEventCalendarConstants {

    String EVENT_DATE="eventdate";
    String BILL_ID="billid";
    String EVENT_TYPE="eventtype";

    String KEY_ADDRESS_ORLINK = "addressOrLink";
    String B_AFFILIATE_ADMINORG = "baffiliateadminorg";


}
