package record;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Record.RecordToFile.
 */
public interface RecordToFile extends RefAssociation {
}
