package symemex;

import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.DataManagerConnections.
 */
public interface DataManagerConnections extends RefAssociation {
}
