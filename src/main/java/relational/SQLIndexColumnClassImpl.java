/*
 * Class proxy that describes SQL index columns to the reflective runtime and builds their
 * instances. refCreateContent registers two attributes and five references, each resolved by
 * qualified association name in the outermost package, then names the superclass.
 * createSQLIndexColumn fills a blank instance through the typed setters, and the list-based
 * refCreateInstance forwards its positional arguments to it.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for relational.SQLIndexColumn.
 */
class SQLIndexColumnClassImpl extends RefClassImpl implements SQLIndexColumnClass {

    SQLIndexColumnClassImpl(RelationalPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // These feature keys must match the strings SQLIndexColumnImpl passes to refSetValue and
        // refGetValue, because those calls find values only by key.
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
        // The second argument names the end of KeysIndexes.IndexedFeatureInfo that this reference
        // reads, so it must match that association's end name exactly.
        refAddFeature("index", new ReferenceRep(
            outermostPackage.refLookupAssociation("KeysIndexes.IndexedFeatureInfo"),
            "index"));
        refAddSuperclass(outermostPackage.refLookupClass("KeysIndexes.IndexedFeature"));
    }

    /** Create an instance of type SQLIndexColumn with initial attribute values.
     */
    public SQLIndexColumn createSQLIndexColumn(String name, String visibility) throws MofError {
        // The cast throws ClassCastException unless the blank instance implements SQLIndexColumn;
        // refCreateNewInstance below returns SQLIndexColumnImpl, which does.
        SQLIndexColumn obj = (SQLIndexColumn) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new SQLIndexColumnImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: a list of "IDX_COL" and "public" becomes createSQLIndexColumn("IDX_COL",
        // "public"); a list with fewer than two elements throws IndexOutOfBoundsException, and a
        // non-String element throws ClassCastException.
        return createSQLIndexColumn((String) args.get(0), (String) args.get(1));
    }

}
