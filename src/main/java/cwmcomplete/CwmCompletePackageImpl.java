/*
 * Builds the root of the metamodel: refCreateContent creates each of the twenty-two nested
 * packages and registers it under a fixed name. Every nested package receives this instance as its
 * container, so all of them share one root. This class declares no fields of its own.
 */
package cwmcomplete;

import belvilio.BELVILIOPackageImpl;
import businessinformation.BusinessInformationPackageImpl;
import core.CorePackageImpl;
import cydedor.CydeDorPackageImpl;
import datatypes.DataTypesPackageImpl;
import er.ERPackageImpl;
import expressions.ExpressionsPackageImpl;
import informationset.InformationSetPackageImpl;
import informationvisualization.InformationVisualizationPackageImpl;
import instance.InstancePackageImpl;
import keysindexes.KeysIndexesPackageImpl;
import multidimensional.MultidimensionalPackageImpl;
import olap.OlapPackageImpl;
import ralnetia.RalnetiaPackageImpl;
import record.RecordPackageImpl;
import relational.RelationalPackageImpl;
import relationships.RelationshipsPackageImpl;
import symemex.SymeMexPackageImpl;
import torrivel.TorriVelPackageImpl;
import transformation.TransformationPackageImpl;
import weldafen.WeldaFenPackageImpl;
import zenvono.ZenvoNoPackageImpl;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The outermost package of the CWM metamodel on Core. It registers each nested package under
 * the name that the class proxies use as the first part of their lookups ("Core.ModelElement").
 */
public class CwmCompletePackageImpl extends RefPackageImpl implements CwmCompletePackage {

    /**
     * Public no-argument constructor; any MofError raised while the base class initializes
     * propagates to the caller.
     */
    public CwmCompletePackageImpl() throws MofError {
        super();
    }

    /**
     * Each name string is a lookup key, so renaming "Core" here would break every Core.X lookup
     * made by proxies such as StructuralFeatureClassImpl and SubsystemClassImpl.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each line both constructs a package and registers it, so a MofError from any constructor
        // stops registration of every package listed after it.
        refAddPackage("Core", new CorePackageImpl(this));
        refAddPackage("Instance", new InstancePackageImpl(this));
        refAddPackage("DataTypes", new DataTypesPackageImpl(this));
        refAddPackage("Expressions", new ExpressionsPackageImpl(this));
        refAddPackage("BusinessInformation", new BusinessInformationPackageImpl(this));
        refAddPackage("SymeMex", new SymeMexPackageImpl(this));
        refAddPackage("KeysIndexes", new KeysIndexesPackageImpl(this));
        refAddPackage("Relational", new RelationalPackageImpl(this));
        refAddPackage("Olap", new OlapPackageImpl(this));
        refAddPackage("Record", new RecordPackageImpl(this));
        refAddPackage("WeldaFen", new WeldaFenPackageImpl(this));
        refAddPackage("Transformation", new TransformationPackageImpl(this));
        refAddPackage("Relationships", new RelationshipsPackageImpl(this));
        refAddPackage("Multidimensional", new MultidimensionalPackageImpl(this));
        refAddPackage("InformationVisualization", new InformationVisualizationPackageImpl(this));
        refAddPackage("ER", new ERPackageImpl(this));
        refAddPackage("InformationSet", new InformationSetPackageImpl(this));
        refAddPackage("Ralnetia", new RalnetiaPackageImpl(this));
        refAddPackage("CydeDor", new CydeDorPackageImpl(this));
        refAddPackage("BELVILIO", new BELVILIOPackageImpl(this));
        refAddPackage("TorriVel", new TorriVelPackageImpl(this));
        // Adding a nested package means importing its Impl class and adding one refAddPackage call
        // with the name its proxies will use in lookups.
        refAddPackage("ZenvoNo", new ZenvoNoPackageImpl(this));
    }
}
