/*
 * Defines the reflective class object for Formula metaobjects. It registers the same eight
 * attributes, eight references and superclass as DataStorageClassImpl,
 * Multidimensional.DimensionedObject, and it differs only in the instance type and the factory
 * names. refCreateContent looks up each association by qualified name in the outermost package.
 * createFormula obtains an instance through the refCreateNewInstance hook, which returns a
 * FormulaImpl, and then sets every attribute. The list form of refCreateInstance unpacks
 * positional arguments into createFormula.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Package-private; RalnetiaPackageImpl creates it and registers it under the key Formula.
 */
class FormulaClassImpl extends RefClassImpl
       implements FormulaClass {
    
    FormulaClassImpl(RalnetiaPackage container) throws MofError {
        super(container);
    }
    
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError {
        // Attribute flags match DataStorageClassImpl: true for name, visibility, changeability and
        // initialValue, false for the rest.
        refAddFeature("name", 
            new SingleValuedAttributeRep("java.lang.String", 
                true));
        refAddFeature("visibility", 
            new SingleValuedAttributeRep("java.lang.String", 
                true));
        refAddFeature("ownerScope", 
            new SingleValuedAttributeRep("java.lang.String", 
                false));
        refAddFeature("changeability", 
            new SingleValuedAttributeRep("java.lang.String", 
                true));
        // multiplicity and initialValue take the core types Multiplicity and Expression; the other
        // six attributes are Strings.
        refAddFeature("multiplicity", 
            new SingleValuedAttributeRep("core.Multiplicity", 
                false));
        refAddFeature("ordering", 
            new SingleValuedAttributeRep("java.lang.String", 
                false));
        refAddFeature("targetScope", 
            new SingleValuedAttributeRep("java.lang.String", 
                false));
        refAddFeature("initialValue", 
            new SingleValuedAttributeRep("core.Expression", 
                true));
        // Each ReferenceRep names the end of its association that the feature follows, and that
        // end name equals the feature name in every case below.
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
        refAddFeature("owner", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ClassifierFeature"), "owner"));
        // type is a reference through Core.StructuralFeatureType here, not a String attribute as
        // in DimensionClassImpl.
        refAddFeature("type", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.StructuralFeatureType"), "type"));
        // dimension follows the end of DimensionsReferenceDimensionedObjects whose opposite end
        // DimensionClassImpl exposes as dimensionedObject.
        refAddFeature("dimension", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.DimensionsReferenceDimensionedObjects"), 
                "dimension"));
        refAddFeature("schema", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.MDSchemaOwnsDimensionedObjects"), 
                "schema"));
        refAddSuperclass(outermostPackage.refLookupClass(
                "Multidimensional.DimensionedObject"));
    }
    
    /**
     * The only difference from allOfKindFormula is the flag passed to refAllObjects.
     */
    public List allOfTypeFormula() {
        return refAllObjects(true);
    }
    
    public List allOfKindFormula() {
        return refAllObjects(false);
    }
    
    public Formula createFormula()
        throws MofError {
        return (Formula)refCreateInstance();
    }
    
    public Formula createFormula(String name,
        String visibility,
        String ownerScope,
        String changeability,
        Multiplicity multiplicity,
        String ordering,
        String targetScope,
        Expression initialValue)
        throws MofError {
        // The instance is created first, then all eight values go to their setters unchanged in
        // parameter order, nulls included.
        Formula obj = (Formula)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setOwnerScope(ownerScope);
        obj.setChangeability(changeability);
        obj.setMultiplicity(multiplicity);
        obj.setOrdering(ordering);
        obj.setTargetScope(targetScope);
        obj.setInitialValue(initialValue);
        return obj;
    }
    
    protected RefObject refCreateNewInstance()
        throws MofError {
        // Factory hook: each new instance is a FormulaImpl that receives this class object.
        return new FormulaImpl(this);
    }
    
    public RefObject refCreateInstance(java.util.List args)
        throws MofError {
        // args is read by position in createFormula's parameter order, with a core.Multiplicity at
        // index 4 and a core.Expression at index 7. Fewer than eight entries throws
        // IndexOutOfBoundsException and a wrong type throws ClassCastException before creation.
        // Extra entries are ignored.
        return createFormula((java.lang.String)args.get(0),
            (java.lang.String)args.get(1),
            (java.lang.String)args.get(2),
            (java.lang.String)args.get(3),
            (core.Multiplicity)args.get(4),
            (java.lang.String)args.get(5),
            (java.lang.String)args.get(6),
            (core.Expression)args.get(7));
    }
}
