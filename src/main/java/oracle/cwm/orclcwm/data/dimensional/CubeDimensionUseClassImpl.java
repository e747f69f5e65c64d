/*
 * Builds CubeDimensionUse objects and declares their reflective features. refCreateContent
 * registers three references, each tied to an association looked up by qualified name in the
 * outermost package, then names foundation.IntersectionObject as superclass. Both creation paths,
 * typed and reflective, go through the no-argument refCreateInstance and return the object with no
 * links set.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for CubeDimensionUse. The attributes come first, in the order of createCubeDimensionUse's parameters.
 */
class CubeDimensionUseClassImpl extends RefClassImpl implements CubeDimensionUseClass
{
    CubeDimensionUseClassImpl(DimensionalPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Cube", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.CubeDimensionUse_Cube"), "Cube"));
        refAddFeature("AbstractDimension", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.CubeDimensionUse_AbstractDimension"), "AbstractDimension"));
        refAddSuperclass(outermostPackage.refLookupClass("foundation.IntersectionObject"));
    }

    public CubeDimensionUse createCubeDimensionUse() throws MofError
    {
        CubeDimensionUse obj = (CubeDimensionUse) refCreateInstance();
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        return new CubeDimensionUseImpl(this);
    }

    /**
     * The argument list is never read, since the object has no attributes, so even a null or empty
     * list yields a new instance.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        return createCubeDimensionUse();
    }
}
