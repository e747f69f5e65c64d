package core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.ElementConstraint.
 */
public interface ElementConstraint extends RefAssociation {
}
