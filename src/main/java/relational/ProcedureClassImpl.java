/*
 * Class proxy for procedures that registers the type's features and builds its instances. Beyond
 * name and visibility it registers an ownerScope attribute, the general Core references and an
 * owner reference through Core.ClassifierFeature, with Core.Feature as superclass. Associations
 * and the superclass are looked up by qualified name in the outermost package. createProcedure and
 * the list-based refCreateInstance both make an instance and then set name, visibility and
 * ownerScope in that order.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for relational.Procedure.
 */
class ProcedureClassImpl extends RefClassImpl implements ProcedureClass {

    ProcedureClassImpl(RelationalPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // ownerScope is registered with false as its flag where name and visibility pass true.
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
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
        // owner is the Core.ClassifierFeature end that points at the classifier holding this
        // procedure as a feature.
        refAddFeature("owner", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "owner"));
        // Core.Feature as superclass, matching Procedure extending Feature.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Feature"));
    }

    /** Create an instance of type Procedure with initial attribute values.
     */
    public Procedure createProcedure(String name, String visibility, String ownerScope) throws MofError {
        // The cast holds because refCreateNewInstance returns ProcedureImpl; the three attributes
        // are set one after another on the fresh instance.
        Procedure obj = (Procedure) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setOwnerScope(ownerScope);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ProcedureImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 ownerScope.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Positions are 0 name, 1 visibility, 2 ownerScope, all cast to String; a short list
        // throws IndexOutOfBoundsException. For example, ("LOAD_ORDERS", "public", "instance")
        // sets those three values.
        return createProcedure((String) args.get(0), (String) args.get(1), (String) args.get(2));
    }

}
