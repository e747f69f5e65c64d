/*
 * A model element that describes a date with three strings: its type, its format and the date-time
 * value itself.
 */
package informationset;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the informationset.InfoSetDate type.
 */
public interface InfoSetDate extends ModelElement {
    void setType(String type) throws MofError;
    void setFormat(String format) throws MofError;
    void setDateTime(String dateTime) throws MofError;
}
