package symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.SoftwareSystemDeployments.
 */
public interface SoftwareSystemDeployments extends RefAssociation {
}
