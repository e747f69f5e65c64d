package record;

import javax.jmi.reflect.RefPackage;

/**
 * Package Record.
 */
public interface RecordPackage extends RefPackage {
}
