package symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.ComponentDeployments.
 */
public interface ComponentDeployments extends RefAssociation {
}
