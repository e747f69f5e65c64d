package symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.DataProviderConnections.
 */
public interface DataProviderConnections extends RefAssociation {
}
