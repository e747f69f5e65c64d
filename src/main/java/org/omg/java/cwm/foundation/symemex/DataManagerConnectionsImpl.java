/*
 * Describes the DataManagerConnections link type: a single-valued dataManager end typed
 * DataManager and a set-valued clientConnection end typed ProviderConnection, registered in that
 * order when the runtime calls refCreateContent.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association DataManagerConnections, between the ends dataManager and clientConnection.
 */
class DataManagerConnectionsImpl extends RefAssociationImpl implements DataManagerConnections {

    DataManagerConnectionsImpl(SymeMexPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("dataManager", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.DataManager", false, false));
        // ProviderConnection is also the resourceConnection type in DataProviderConnectionsImpl,
        // so one connection can take part in both link types.
        refAddAssociationEnd("clientConnection", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.ProviderConnection", false, false, -1));
    }
}
