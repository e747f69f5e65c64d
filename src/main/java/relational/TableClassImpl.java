/*
 * Class proxy that describes tables to the reflective runtime and builds their instances.
 * refCreateContent registers three attributes and ten references, each resolved by qualified
 * association name in the outermost package, then names Relational.NamedColumnSet as the
 * superclass. createTable fills a blank instance through the typed setters, and the list-based
 * refCreateInstance forwards three positional arguments to it. Keys must match those in TableImpl.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for relational.Table.
 */
class TableClassImpl extends RefClassImpl implements TableClass {

    TableClassImpl(RelationalPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // isAbstract is registered like name and visibility and is set by createTable from its
        // third argument.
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
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        refAddFeature("optionScopeColumn", new ReferenceRep(
            outermostPackage.refLookupAssociation("Relational.ColumnOptionsColumnSet"),
            "optionScopeColumn"));
        // "type" is this side of Relational.ColumnSetOfStructuredType; SQLStructuredTypeClassImpl
        // reads the other side as "columnSet".
        refAddFeature("type", new ReferenceRep(
            outermostPackage.refLookupAssociation("Relational.ColumnSetOfStructuredType"),
            "type"));
        // "usingTrigger" pairs with TriggerClassImpl's "usedColumnSet" reference on
        // Relational.TriggerUsingColumnSet, so the two names must match that association's ends.
        refAddFeature("usingTrigger", new ReferenceRep(
            outermostPackage.refLookupAssociation("Relational.TriggerUsingColumnSet"),
            "usingTrigger"));
        // "trigger" must match the end that TableOwningTriggerImpl declares under this name;
        // TriggerClassImpl reads the opposite "table" end.
        refAddFeature("trigger", new ReferenceRep(
            outermostPackage.refLookupAssociation("Relational.TableOwningTrigger"),
            "trigger"));
        // Relational.NamedColumnSet is the single superclass, matching Table's extends clause.
        refAddSuperclass(outermostPackage.refLookupClass("Relational.NamedColumnSet"));
    }

    /** Create an instance of type Table with initial attribute values.
     */
    public Table createTable(String name, String visibility, Boolean isAbstract) throws MofError {
        // The cast requires a Table, which refCreateNewInstance supplies. Setters run in argument
        // order, so a failure partway leaves only the earlier attributes set.
        Table obj = (Table) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new TableImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: "ORDERS", "public", Boolean.FALSE becomes createTable("ORDERS", "public",
        // false). An element of the wrong type throws ClassCastException before any instance is
        // created.
        return createTable((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }

}
