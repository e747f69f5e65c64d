package relational;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Relational.TriggerUsingColumnSet.
 */
public interface TriggerUsingColumnSet extends RefAssociation {
}
