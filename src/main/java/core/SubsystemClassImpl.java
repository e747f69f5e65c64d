/*
 * Describes the Subsystem type to the reflective framework and builds its instances.
 * refCreateContent registers attributes and references, then two superclasses, Core.Classifier and
 * Core.Package. refCreateNewInstance supplies a blank SubsystemImpl. createSubsystem fills in the
 * three attributes, and the list-based refCreateInstance unpacks its arguments into that same
 * call.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for core.Subsystem.
 */
class SubsystemClassImpl extends RefClassImpl implements SubsystemClass {

    SubsystemClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        // Both ends of ElementOwnership and both ends of ImportedElements are referenced, so a
        // Subsystem reaches namespace, ownedElement, importer and importedElement alike.
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        refAddFeature("importedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importedElement"));
        // Two superclasses are registered, in this order, matching the interface that extends both
        // Classifier and Package.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Classifier"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.Package"));
    }

    /** Create an instance of type Subsystem with initial attribute values.
     */
    public Subsystem createSubsystem(String name, String visibility, Boolean isAbstract) throws MofError {
        // The instance exists before any setter runs, so a MofError from a later setter leaves it
        // created with the earlier values already set.
        Subsystem obj = (Subsystem) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new SubsystemImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // For example, ["Sales", "public", Boolean.FALSE] becomes createSubsystem("Sales",
        // "public", Boolean.FALSE). A shorter list throws IndexOutOfBoundsException, and a wrongly
        // typed element throws ClassCastException.
        return createSubsystem((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }

}
