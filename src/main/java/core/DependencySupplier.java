package core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.DependencySupplier.
 */
public interface DependencySupplier extends RefAssociation {
}
