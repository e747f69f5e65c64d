/*
 * Class proxy that describes triggers to the reflective runtime and builds their instances.
 * refCreateContent registers name and visibility and six references resolved by association name
 * in the outermost package, then names Core.ModelElement as the superclass. createTrigger fills a
 * blank instance through the typed setters, and the list-based refCreateInstance forwards two
 * positional arguments to it.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for relational.Trigger.
 */
class TriggerClassImpl extends RefClassImpl implements TriggerClass {

    TriggerClassImpl(RelationalPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        // "table" is the end declared in TableOwningTriggerImpl; TableClassImpl reads the opposite
        // "trigger" end.
        refAddFeature("table", new ReferenceRep(
            outermostPackage.refLookupAssociation("Relational.TableOwningTrigger"),
            "table"));
        // "usedColumnSet" pairs with TableClassImpl's "usingTrigger" on
        // Relational.TriggerUsingColumnSet.
        refAddFeature("usedColumnSet", new ReferenceRep(
            outermostPackage.refLookupAssociation("Relational.TriggerUsingColumnSet"),
            "usedColumnSet"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /** Create an instance of type Trigger with initial attribute values.
     */
    public Trigger createTrigger(String name, String visibility) throws MofError {
        // The cast requires a Trigger, which refCreateNewInstance supplies through TriggerImpl.
        // Name is then set before visibility.
        Trigger obj = (Trigger) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new TriggerImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: "trg_audit" and "public" become createTrigger("trg_audit", "public"). A missing
        // element throws IndexOutOfBoundsException.
        return createTrigger((String) args.get(0), (String) args.get(1));
    }

}
