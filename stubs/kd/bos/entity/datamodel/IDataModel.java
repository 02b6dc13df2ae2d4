/*
 * Stand-in for the platform interface: the data model of a form, which the form hands in.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {

	void setValue(String key, Object value);
}
