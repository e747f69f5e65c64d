package relational;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Relational.DistinctTypeHasSimpleType.
 */
public interface DistinctTypeHasSimpleType extends RefAssociation {
}
