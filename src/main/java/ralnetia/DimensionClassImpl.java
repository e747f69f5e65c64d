/*
 * Builds the reflective class object for Dimension. refCreateContent registers five attributes and
 * twelve references, then sets Multidimensional.Dimension as superclass, resolving each
 * association by qualified name in the outermost package. New instances come from
 * refCreateNewInstance as DimensionImpl objects bound to this class object. createDimension fills
 * all five attributes after creation, and the list form of refCreateInstance unpacks positional
 * arguments into it. RalnetiaPackageImpl registers this class object under the key Dimension.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Reflective class object for the Ralnetia Dimension. It is a Multidimensional.Dimension that adds
 * isDense and a reference to the outline.
 */
class DimensionClassImpl extends RefClassImpl
       implements DimensionClass {
    
    DimensionClassImpl(RalnetiaPackage container) throws MofError {
        super(container);
    }
    
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError {
        refAddFeature("name", 
            new SingleValuedAttributeRep("java.lang.String", 
                true));
        refAddFeature("visibility", 
            new SingleValuedAttributeRep("java.lang.String", 
                true));
        refAddFeature("isAbstract", 
            new SingleValuedAttributeRep("java.lang.Boolean", 
                true));
        // Here type is a plain String attribute. DataStorageClassImpl and FormulaClassImpl instead
        // declare type as a reference through Core.StructuralFeatureType.
        refAddFeature("type", 
            new SingleValuedAttributeRep("java.lang.String", 
                true));
        // All five attributes of this class pass true as the second flag.
        refAddFeature("isDense", 
            new SingleValuedAttributeRep("java.lang.Boolean", 
                true));
        refAddFeature("clientDependency", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ImportedElements"), "importer"));
        refAddFeature("namespace", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ElementOwnership"), "namespace"));
        // namespace and ownedElement are both ends of Core.ElementOwnership, so a Dimension can be
        // owned and can own elements.
        refAddFeature("ownedElement", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ElementOwnership"), "ownedElement"));
        refAddFeature("feature", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ClassifierFeature"), "feature"));
        // dimensionedObject is the opposite end of the association that DataStorageClassImpl and
        // FormulaClassImpl expose as dimension.
        refAddFeature("dimensionedObject", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.DimensionsReferenceDimensionedObjects"), 
                "dimensionedObject"));
        // component and composite are the two ends of the same CompositesReferenceComponents
        // association, so a Dimension can take part in either role.
        refAddFeature("component", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.CompositesReferenceComponents"), 
                "component"));
        refAddFeature("composite", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.CompositesReferenceComponents"), 
                "composite"));
        refAddFeature("memberSet", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.DimensionOwnsMemberSets"), 
                "memberSet"));
        // schema is the opposite end of Multidimensional.MDSchemaOwnsDimensions, which
        // DatabaseClassImpl exposes as dimension.
        refAddFeature("schema", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.MDSchemaOwnsDimensions"), 
                "schema"));
        // This name must match the OutlineReferencesDimensions association registered in
        // RalnetiaPackageImpl.
        refAddFeature("outline", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Ralnetia.OutlineReferencesDimensions"), 
                "outline"));
        refAddSuperclass(outermostPackage.refLookupClass(
                "Multidimensional.Dimension"));
    }
    
    /**
     * The only difference from allOfKindDimension is the flag passed to refAllObjects.
     */
    public List allOfTypeDimension() {
        return refAllObjects(true);
    }
    
    public List allOfKindDimension() {
        return refAllObjects(false);
    }
    
    public Dimension createDimension()
        throws MofError {
        return (Dimension)refCreateInstance();
    }
    
    public Dimension createDimension(String name,
        String visibility,
        Boolean isAbstract,
        String type,
        Boolean isDense)
        throws MofError {
        // Attributes are set after creation in parameter order, and null arguments pass through to
        // the setters unchanged.
        Dimension obj = (Dimension)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        obj.setType(type);
        obj.setIsDense(isDense);
        return obj;
    }
    
    protected RefObject refCreateNewInstance()
        throws MofError {
        // Factory hook: each new instance is a DimensionImpl that receives this class object.
        return new DimensionImpl(this);
    }
    
    public RefObject refCreateInstance(java.util.List args)
        throws MofError {
        // args must hold five entries in createDimension's order: Strings at 0, 1 and 3, and
        // Booleans at 2 and 4. A shorter list throws IndexOutOfBoundsException and a mistyped
        // entry throws ClassCastException before any instance is created.
        return createDimension((java.lang.String)args.get(0),
            (java.lang.String)args.get(1),
            (java.lang.Boolean)args.get(2),
            (java.lang.String)args.get(3),
            (java.lang.Boolean)args.get(4));
    }
}
