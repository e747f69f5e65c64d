/*
 * Builds the reflective class proxy for RecordDef. refCreateContent registers the inherited Core
 * attributes and references, then the three record attributes and the file reference, and finally
 * names Core.Class as the superclass. createRecordDef fills a new instance through RecordDefImpl's
 * setters, refCreateInstance(List) maps six positional arguments onto it, and refCreateNewInstance
 * returns a RecordDefImpl bound to this proxy.
 */
package record;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for record.RecordDef.
 */
class RecordDefClassImpl extends RefClassImpl implements RecordDefClass {

    RecordDefClassImpl(RecordPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each name here is the key that RecordDefImpl passes to refSetValue; the three attributes
        // are registered with the boolean set to true.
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
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        // ownedElement and namespace are the two ends of the same Core.ElementOwnership
        // association, so this type can be both an owner and an owned element.
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        // These three attributes are what RecordDef adds. Like the others, they are registered
        // with the boolean set to true.
        refAddFeature("fieldDelimiter", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isFixedWidth", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("textDelimiter", new SingleValuedAttributeRep("java.lang.String", true));
        // The file reference uses the Record.RecordToFile association, which RecordPackageImpl
        // registers only after it has constructed this proxy. The lookup therefore needs this
        // content to be created once that association is in place.
        refAddFeature("file", new ReferenceRep(
            outermostPackage.refLookupAssociation("Record.RecordToFile"),
            "file"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.Class"));
    }

    /** Create an instance of type RecordDef with initial attribute values.
     */
    public RecordDef createRecordDef(String name, String visibility, Boolean isAbstract, String fieldDelimiter, Boolean isFixedWidth, String textDelimiter) throws MofError {
        // The new object is cast to RecordDef, and the setters then run in parameter order. A
        // MofError from one of them stops the rest from running.
        RecordDef obj = (RecordDef) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        obj.setFieldDelimiter(fieldDelimiter);
        obj.setIsFixedWidth(isFixedWidth);
        obj.setTextDelimiter(textDelimiter);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new RecordDefImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract, 3 fieldDelimiter, 4 isFixedWidth, 5 textDelimiter.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // The list needs at least six entries. Index 2 and index 4 must be Boolean or null, and
        // the other entries must be String or null, or a ClassCastException is thrown.
        return createRecordDef((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (String) args.get(3), (Boolean) args.get(4), (String) args.get(5));
    }

}
