package cwmcomplete;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import businessinformation.BusinessInformationPackageImpl;
import core.CorePackageImpl;
import datatypes.DataTypesPackageImpl;
import expressions.ExpressionsPackageImpl;
import instance.InstancePackageImpl;
import keysindexes.KeysIndexesPackageImpl;
import olap.OlapPackageImpl;
import record.RecordPackageImpl;
import relational.RelationalPackageImpl;
import symemex.SymeMexPackageImpl;
import transformation.TransformationPackageImpl;
import weldafen.WeldaFenPackageImpl;

/**
 * The outermost package of the CWM metamodel on Core. It registers each nested package under
 * the name that the class proxies use as the first part of their lookups ("Core.ModelElement").
 */
public class CwmCompletePackageImpl extends RefPackageImpl implements CwmCompletePackage {

    public CwmCompletePackageImpl() throws MofError {
        super();
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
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
    }
}
