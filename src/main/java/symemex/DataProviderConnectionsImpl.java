/*
 * Registers the ends of the link between a data provider and its resource connections: a
 * single-valued dataProvider end on symemex.DataProvider and a set-valued resourceConnection end
 * on symemex.ProviderConnection.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association SymeMex.DataProviderConnections between dataProvider and resourceConnection.
 */
class DataProviderConnectionsImpl extends RefAssociationImpl implements DataProviderConnections {

    DataProviderConnectionsImpl(SymeMexPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // DataProvider extends DataManager, yet this association declares its own pair of ends,
        // with the distinct name resourceConnection.
        refAddAssociationEnd("dataProvider",
            new SingleValuedAssociationEndRep("symemex.DataProvider", false, false));
        refAddAssociationEnd("resourceConnection",
            new SetAssociationEndRep("symemex.ProviderConnection", false, false, -1));
    }
}
