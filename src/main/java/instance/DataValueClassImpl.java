/*
 * Defines the DataValue metaclass proxy for the reflective metamodel runtime and builds its
 * instances. When the framework calls refCreateContent with the outermost package, it registers
 * three string attributes and five references, each bound to an association looked up by qualified
 * name, and it sets Instance.Instance as the superclass. refCreateNewInstance supplies a
 * DataValueImpl bound to this proxy. The typed and list-based factories fill in attributes on the
 * object that the inherited refCreateInstance returns. The two extent queries differ only in the
 * flag they pass to refAllObjects.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class DataValueClassImpl extends RefClassImpl implements DataValueClass {

    DataValueClassImpl(InstancePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String",true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String",true));
        refAddFeature("value", new SingleValuedAttributeRep("java.lang.String",true));
        // Each reference needs the outermost package to resolve its association name, here
        // Core.DependencyClient. The second argument picks the end of that association that the
        // feature reads.
        refAddFeature("clientDependency",new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"),"clientDependency"));
        refAddFeature("constraint",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"),"constraint"));
        refAddFeature("importer",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"),"importer"));
        refAddFeature("namespace",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"),"namespace"));
        // This reference is bound to the Instance.InstanceClassifier association, which the
        // Instance package registers under the short name InstanceClassifier.
        refAddFeature("classifier",new ReferenceRep(outermostPackage.refLookupAssociation("Instance.InstanceClassifier"),"classifier"));
        refAddSuperclass(outermostPackage.refLookupClass("Instance.Instance"));
    }

    public java.util.List allOfTypeDataValue() {
        return refAllObjects(true);
    }

    public java.util.List allOfKindDataValue() {
        return refAllObjects(false);
    }

    public DataValue createDataValue() throws MofError {
        return (DataValue) refCreateInstance();
    }

    /**
     * The setters run only after the instance exists, in name, visibility, value order, and each
     * argument goes to its setter unchanged.
     */
    public DataValue createDataValue(String name, String visibility, String value) throws MofError {
        DataValue obj = (DataValue) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setValue(value);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new DataValueImpl(this);
    }

    /**
     * Arguments are positional, so a list such as ["x", "public", "42"] becomes
     * createDataValue("x", "public", "42"). A list with fewer than three elements makes List.get
     * throw, and a non-String element fails its cast.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createDataValue(
            (String)args.get(0),
            (String)args.get(1),
            (String)args.get(2));
    }
}
