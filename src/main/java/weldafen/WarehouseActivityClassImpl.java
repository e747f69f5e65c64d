/*
 * Acts as the class proxy for WarehouseActivity. refCreateContent declares four attributes, eight
 * references and the WeldaFen superclass, and the factories create a WarehouseActivityImpl and set
 * all four attribute values. Each reference is bound to an association fetched by qualified name
 * from the outermost package, so the Core and WeldaFen associations must already be registered
 * there. The end name passed with each association picks the side this type navigates to.
 */
package weldafen;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for weldafen.WarehouseActivity.
 */
class WarehouseActivityClassImpl extends RefClassImpl implements WarehouseActivityClass {

    WarehouseActivityClassImpl(WeldaFenPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // Boolean attributes are typed by the wrapper class name, which matches the Boolean
        // parameters of setStaticDefinition and setIsSequential.
        refAddFeature("staticDefinition", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("isSequential", new SingleValuedAttributeRep("java.lang.Boolean", true));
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
        // These four references use WeldaFen associations whose other end is typed WeldaFen or
        // WarehouseActivity, so an instance of this type can stand at that end.
        refAddFeature("warehouseEvent", new ReferenceRep(
            outermostPackage.refLookupAssociation("WeldaFen.Event"),
            "warehouseEvent"));
        refAddFeature("internalEvent", new ReferenceRep(
            outermostPackage.refLookupAssociation("WeldaFen.TriggeringProcess"),
            "internalEvent"));
        refAddFeature("warehouseStep", new ReferenceRep(
            outermostPackage.refLookupAssociation("WeldaFen.WarehouseActivityStep"),
            "warehouseStep"));
        refAddFeature("transformationActivity", new ReferenceRep(
            outermostPackage.refLookupAssociation("WeldaFen.WarehouseActivityRunsTransformationActivity"),
            "transformationActivity"));
        refAddSuperclass(outermostPackage.refLookupClass("WeldaFen.WeldaFen"));
    }

    /** Create an instance of type WarehouseActivity with initial attribute values.
     */
    public WarehouseActivity createWarehouseActivity(String name, String visibility, Boolean staticDefinition, Boolean isSequential) throws MofError {
        // Attributes are set in declaration order after creation, and a null Boolean is passed on
        // to refSetValue unchanged.
        WarehouseActivity obj = (WarehouseActivity) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setStaticDefinition(staticDefinition);
        obj.setIsSequential(isSequential);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new WarehouseActivityImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 staticDefinition, 3 isSequential.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: ["load", "public", Boolean.TRUE, Boolean.FALSE] sets staticDefinition true and
        // isSequential false. A String such as "true" in slot 2 throws ClassCastException, and a
        // list with fewer than four elements throws IndexOutOfBoundsException.
        return createWarehouseActivity((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (Boolean) args.get(3));
    }

}
