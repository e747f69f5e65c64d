package symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.ComponentsOnMachine.
 */
public interface ComponentsOnMachine extends RefAssociation {
}
