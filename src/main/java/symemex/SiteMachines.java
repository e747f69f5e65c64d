package symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.SiteMachines.
 */
public interface SiteMachines extends RefAssociation {
}
