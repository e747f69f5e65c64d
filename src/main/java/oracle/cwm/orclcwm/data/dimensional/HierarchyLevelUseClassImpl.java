/*
 * Class proxy that describes HierarchyLevelUse to the reflective layer and builds its instances.
 * refCreateContent registers three references, each resolved by qualified name from the outermost
 * package, then records foundation.IntersectionObject as the superclass. createHierarchyLevelUse
 * and the list-based refCreateInstance both return a new instance without setting any feature.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for HierarchyLevelUse. The attributes come first, in the order of createHierarchyLevelUse's parameters.
 */
class HierarchyLevelUseClassImpl extends RefClassImpl implements HierarchyLevelUseClass
{
    HierarchyLevelUseClassImpl(DimensionalPackage container) throws MofError
    {
        super(container);
    }

    /**
     * Only references are registered, no attributes, which is why the create method has no
     * parameters. The Hierarchy and OfLevel names match the ends declared by
     * HierarchyLevelUse_HierarchyImpl and HierarchyLevelUse_OfLevelImpl.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Hierarchy", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.HierarchyLevelUse_Hierarchy"), "Hierarchy"));
        refAddFeature("OfLevel", new ReferenceRep(outermostPackage.refLookupAssociation("data.dimensional.HierarchyLevelUse_OfLevel"), "OfLevel"));
        refAddSuperclass(outermostPackage.refLookupClass("foundation.IntersectionObject"));
    }

    public HierarchyLevelUse createHierarchyLevelUse() throws MofError
    {
        HierarchyLevelUse obj = (HierarchyLevelUse) refCreateInstance();
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        return new HierarchyLevelUseImpl(this);
    }

    /**
     * The args list is never read, so an empty list, a null list or one with extra values all
     * yield the same bare instance.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        return createHierarchyLevelUse();
    }
}
