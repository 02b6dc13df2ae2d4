/*
 * Writes a start and end date into a form's data model, using the two field keys that a
 * DateRangeEdit control is bound to.
 */
package kd.hr.htm.common.utils;

import java.util.Date;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.field.DateRangeEdit;

public class QuitDateControl {
	
	/**
	 * 设置日期控件默认的时间范围
	 * @param daterange
	 * @param dataModel
	 * @param startDate
	 * @param endDate
	 */
	public static void setDateRange(DateRangeEdit daterange,IDataModel dataModel,Date startDate,Date endDate) {
		String startDateFieldKey = daterange.getStartDateFieldKey();
	    String endDateFieldKey = daterange.getEndDateFieldKey();
		// Setting the model values, not the control, is what updates the range shown on the form.
		dataModel.setValue(startDateFieldKey,startDate);
		dataModel.setValue(endDateFieldKey,endDate);
	}
}
