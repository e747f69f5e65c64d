/*
 * Declares the FieldValue class proxy; its full factory takes only name, visibility and a String
 * value, and that value ends up in FieldValueImpl.setValue.
 */
package record;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for record.FieldValue.
 */
public interface FieldValueClass extends RefClass {
    List allOfTypeFieldValue();
    List allOfKindFieldValue();
    FieldValue createFieldValue() throws MofError;
    FieldValue createFieldValue(String name, String visibility, String value) throws MofError;
}
