/*
 * Describes the DataProviderConnections link type: a single-valued dataProvider end and a
 * set-valued resourceConnection end of ProviderConnection, recorded when the runtime calls
 * refCreateContent.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association DataProviderConnections, between the ends dataProvider and resourceConnection.
 */
class DataProviderConnectionsImpl extends RefAssociationImpl implements DataProviderConnections {

    DataProviderConnectionsImpl(SymeMexPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // DataProvider extends DataManager, so a DataProvider may also sit on the dataManager end
        // of a DataManagerConnections link, which is a separate link type from this one.
        refAddAssociationEnd("dataProvider", new SingleValuedAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.DataProvider", false, false));
        refAddAssociationEnd("resourceConnection", new SetAssociationEndRep(
            "org.omg.java.cwm.foundation.symemex.ProviderConnection", false, false, -1));
    }
}
