/*
 * Defines the Extent metaclass proxy and creates ExtentImpl objects. refCreateContent registers
 * the name and visibility string attributes and six references, then takes Core.Package as its
 * superclass. Two pairs of references share one association: namespace and ownedElement both use
 * Core.ElementOwnership, and importer and importedElement both use Core.ImportedElements. The
 * factories set attributes on the object returned by the inherited refCreateInstance. The two
 * extent queries differ only in the boolean passed to refAllObjects.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ExtentClassImpl extends RefClassImpl implements ExtentClass {

    ExtentClassImpl(InstancePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String",true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String",true));
        refAddFeature("clientDependency",new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"),"clientDependency"));
        refAddFeature("constraint",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"),"constraint"));
        refAddFeature("importer",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"),"importer"));
        refAddFeature("namespace",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"),"namespace"));
        // ownedElement uses the same association as namespace above but names its other end.
        // importedElement below does the same with Core.ImportedElements and importer.
        refAddFeature("ownedElement",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"),"ownedElement"));
        refAddFeature("importedElement",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"),"importedElement"));
        // The superclass comes from the Core package, so Core.Package must be resolvable through
        // the outermost package when this runs.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
    }

    public java.util.List allOfTypeExtent() {
        return refAllObjects(true);
    }

    public java.util.List allOfKindExtent() {
        return refAllObjects(false);
    }

    public Extent createExtent() throws MofError {
        return (Extent) refCreateInstance();
    }

    /**
     * Name is set before visibility, and both are set only after refCreateInstance has produced
     * the object.
     */
    public Extent createExtent(String name, String visibility) throws MofError {
        Extent obj = (Extent) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ExtentImpl(this);
    }

    /**
     * Index 0 is the name and index 1 the visibility, and any further elements are ignored. A list
     * with fewer than two elements makes List.get throw.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createExtent(
            (String)args.get(0),
            (String)args.get(1));
    }
}
