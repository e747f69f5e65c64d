/*
 * Defines the reflective class object for DataStorage metaobjects. refCreateContent registers
 * eight single-valued attributes and eight references, then adds
 * Multidimensional.DimensionedObject as superclass; it finds every association and the superclass
 * by qualified name in the outermost package passed in. The typed createDataStorage gets a blank
 * instance from refCreateInstance, then fills each attribute through the instance's setters.
 * refCreateNewInstance is the hook that supplies DataStorageImpl objects bound to this class
 * object. The list form of refCreateInstance unpacks positional arguments into the typed factory.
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
 * Package-private, so code outside ralnetia cannot name it; RalnetiaPackageImpl constructs it and
 * registers it under the key DataStorage.
 */
class DataStorageClassImpl extends RefClassImpl
       implements DataStorageClass {
    
    DataStorageClassImpl(RalnetiaPackage container) throws MofError {
        super(container);
    }
    
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError {
        // The second flag is true for name, visibility, changeability and initialValue and false
        // for the other four attributes.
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
        // Each reference pairs a looked-up association with the end it follows, and in every case
        // here that end name equals the feature name.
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
        refAddFeature("type", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.StructuralFeatureType"), "type"));
        // dimension and schema come from Multidimensional associations, while the six references
        // above come from Core.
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
     * Both extent queries delegate to refAllObjects and differ only in the flag: true here, false
     * in allOfKindDataStorage.
     */
    public List allOfTypeDataStorage() {
        return refAllObjects(true);
    }
    
    public List allOfKindDataStorage() {
        return refAllObjects(false);
    }
    
    public DataStorage createDataStorage()
        throws MofError {
        // Returns an instance on which this code sets no attribute.
        return (DataStorage)refCreateInstance();
    }
    
    public DataStorage createDataStorage(String name,
        String visibility,
        String ownerScope,
        String changeability,
        Multiplicity multiplicity,
        String ordering,
        String targetScope,
        Expression initialValue)
        throws MofError {
        // The instance exists before any setter runs, and each of the eight arguments, null
        // included, goes unchanged to its setter in parameter order.
        DataStorage obj = (DataStorage)refCreateInstance();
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
        // Factory hook: each new instance is a DataStorageImpl that receives this class object.
        return new DataStorageImpl(this);
    }
    
    public RefObject refCreateInstance(java.util.List args)
        throws MofError {
        // Arguments are positional and must follow createDataStorage's parameter order, with a
        // core.Multiplicity at index 4 and a core.Expression at index 7. A list shorter than eight
        // throws IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException,
        // both before any instance is created. Entries past index 7 are ignored.
        return createDataStorage(
            (java.lang.String)args.get(0),
            (java.lang.String)args.get(1),
            (java.lang.String)args.get(2),
            (java.lang.String)args.get(3),
            (core.Multiplicity)args.get(4),
            (java.lang.String)args.get(5),
            (java.lang.String)args.get(6),
            (core.Expression)args.get(7));
    }
}
