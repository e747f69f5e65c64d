package relational;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Relational.TableOwningTrigger.
 */
public interface TableOwningTrigger extends RefAssociation {
}
