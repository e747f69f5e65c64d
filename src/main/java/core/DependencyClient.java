package core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Core.DependencyClient.
 */
public interface DependencyClient extends RefAssociation {
}
