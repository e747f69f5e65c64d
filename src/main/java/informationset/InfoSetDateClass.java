/*
 * Lists InfoSetDate instances, either of this exact type or including subtypes, and creates new
 * ones, either empty or with name, visibility, type, format and dateTime.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationset.InfoSetDate.
 */
public interface InfoSetDateClass extends RefClass {
    List allOfTypeInfoSetDate();
    List allOfKindInfoSetDate();
    InfoSetDate createInfoSetDate() throws MofError;
    InfoSetDate createInfoSetDate(String name, String visibility, String type, String format, String dateTime) throws MofError;
}
