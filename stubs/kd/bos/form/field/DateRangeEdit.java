/*
 * Stand-in for the platform control: a date range bound to a start and an end field of the model.
 */
package kd.bos.form.field;

public class DateRangeEdit {

	private final String startDateFieldKey;
	private final String endDateFieldKey;

	public DateRangeEdit(String startDateFieldKey, String endDateFieldKey) {
		this.startDateFieldKey = startDateFieldKey;
		this.endDateFieldKey = endDateFieldKey;
	}

	public String getStartDateFieldKey() {
		return startDateFieldKey;
	}

	public String getEndDateFieldKey() {
		return endDateFieldKey;
	}
}
