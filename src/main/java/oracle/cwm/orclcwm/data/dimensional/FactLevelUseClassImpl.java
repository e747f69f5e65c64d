/*
 * Declares FactLevelUse's single reference and creates its instances; unlike the other class
 * proxies here it names no superclass. Both creation paths go through the no-argument
 * refCreateInstance and return the object without setting its ForeignKey.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for FactLevelUse, carrying only the ForeignKey reference.
 */
class FactLevelUseClassImpl extends RefClassImpl implements FactLevelUseClass
{
    FactLevelUseClassImpl(DimensionalPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddFeature("ForeignKey", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.FactLevelUse_ForeignKey"), "ForeignKey"));
    }

    public FactLevelUse createFactLevelUse() throws MofError
    {
        FactLevelUse obj = (FactLevelUse) refCreateInstance();
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        return new FactLevelUseImpl(this);
    }

    /**
     * Any list, even null or empty, is ignored.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        return createFactLevelUse();
    }
}
