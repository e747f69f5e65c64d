/*
 * Declares only the full RecordDef factory, which takes six values in parameter order.
 */
package record;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for record.RecordDef.
 */
public interface RecordDefClass extends RefClass {
    RecordDef createRecordDef(String name, String visibility, Boolean isAbstract, String fieldDelimiter, Boolean isFixedWidth, String textDelimiter) throws MofError;
}
