/*
 * Class proxy that describes SQL simple types to the reflective runtime and builds their
 * instances. refCreateContent registers four attributes and seven association-backed references,
 * all resolved by qualified name in the outermost package, then records two superclasses.
 * createSQLSimpleType fills a blank instance through the typed setters in argument order, and the
 * list-based refCreateInstance unpacks four positional arguments into it. Feature keys here must
 * match those SQLSimpleTypeImpl uses.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for relational.SQLSimpleType.
 */
class SQLSimpleTypeClassImpl extends RefClassImpl implements SQLSimpleTypeClass {

    SQLSimpleTypeClassImpl(RelationalPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // typeNumber is the only attribute here registered with false as its flag, as
        // SQLStructuredTypeClassImpl also registers it; keep the two in step.
        refAddFeature("typeNumber", new SingleValuedAttributeRep("java.lang.Long", false));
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
        // ownedElement and namespace share Core.ElementOwnership and differ only in the end name,
        // so the second argument alone decides which side this reference reads.
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        // The end name "sqlDistinctType" must match the end of
        // Relational.DistinctTypeHasSimpleType that this reference reads.
        refAddFeature("sqlDistinctType", new ReferenceRep(
            outermostPackage.refLookupAssociation("Relational.DistinctTypeHasSimpleType"),
            "sqlDistinctType"));
        // The superclasses are added in the same order as SQLSimpleType's extends clause:
        // SQLDataType, then DataType.
        refAddSuperclass(outermostPackage.refLookupClass("Relational.SQLDataType"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.DataType"));
    }

    /** Create an instance of type SQLSimpleType with initial attribute values.
     */
    public SQLSimpleType createSQLSimpleType(String name, String visibility, Boolean isAbstract, Long typeNumber) throws MofError {
        // The cast requires an SQLSimpleType, which refCreateNewInstance supplies. Setters then
        // run in argument order, so a MofError stops the sequence after the attributes already
        // set.
        SQLSimpleType obj = (SQLSimpleType) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        obj.setTypeNumber(typeNumber);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new SQLSimpleTypeImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract, 3 typeNumber.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: "INTEGER", "public", Boolean.FALSE, 4L becomes createSQLSimpleType with those
        // values. A non-Long typeNumber such as an Integer throws ClassCastException.
        return createSQLSimpleType((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (Long) args.get(3));
    }

}
