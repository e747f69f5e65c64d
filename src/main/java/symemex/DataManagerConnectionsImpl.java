/*
 * Registers the ends of the link between a data manager and its provider connections. dataManager
 * is single-valued on symemex.DataManager, and dataManagerConnection is set-valued on
 * symemex.ProviderConnection.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SymeMex.DataManagerConnections between dataManager and dataManagerConnection.
 */
class DataManagerConnectionsImpl extends RefAssociationImpl implements DataManagerConnections {

    DataManagerConnectionsImpl(SymeMexPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("dataManager",
            new SingleValuedAssociationEndRep("symemex.DataManager", false, false));
        // DataProviderConnectionsImpl also ends on symemex.ProviderConnection, so one connection
        // type appears in both the manager link and the provider link.
        refAddAssociationEnd("dataManagerConnection",
            new SetAssociationEndRep("symemex.ProviderConnection", false, false, -1));
    }
}
