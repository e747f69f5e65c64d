package core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.ElementOwnership.
 */
public interface ElementOwnership extends RefAssociation {
}
