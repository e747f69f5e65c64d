/*
 * Defines the reflective class object for Database metaobjects, a subclass of
 * Multidimensional.Schema. refCreateContent registers three attributes, including the Boolean
 * isCurrency, and nine references whose associations it finds by qualified name. One of these is
 * Ralnetia.DatabaseOwnsOutline, which links a database to its outline. createDatabase builds an
 * instance through the refCreateNewInstance hook, which returns a DatabaseImpl, and then sets the
 * three attributes. The list form of refCreateInstance maps positional arguments onto it.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class DatabaseClassImpl extends RefClassImpl
       implements DatabaseClass {
    
    DatabaseClassImpl(RalnetiaPackage container) throws MofError {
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
        // isCurrency is the only Boolean attribute here; name and visibility are Strings, and all
        // three pass true as the second flag.
        refAddFeature("isCurrency", 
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
        // namespace and ownedElement are the two ends of Core.ElementOwnership, so a Database can
        // both sit in a namespace and own elements. importer and importedElement likewise share
        // Core.ImportedElements.
        refAddFeature("namespace", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ElementOwnership"), "namespace"));
        refAddFeature("ownedElement", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ElementOwnership"), "ownedElement"));
        refAddFeature("importedElement", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Core.ImportedElements"), "importedElement"));
        // dimensionedObject and dimension come from two different Multidimensional associations:
        // MDSchemaOwnsDimensionedObjects and MDSchemaOwnsDimensions.
        refAddFeature("dimensionedObject", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.MDSchemaOwnsDimensionedObjects"), 
                "dimensionedObject"));
        refAddFeature("dimension", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Multidimensional.MDSchemaOwnsDimensions"), 
                "dimension"));
        // This name must stay in step with the DatabaseOwnsOutline association that
        // RalnetiaPackageImpl registers.
        refAddFeature("outline", 
            new ReferenceRep(outermostPackage.refLookupAssociation(
                    "Ralnetia.DatabaseOwnsOutline"), "outline"));
        refAddSuperclass(outermostPackage.refLookupClass(
                "Multidimensional.Schema"));
    }
    
    /**
     * The only difference from allOfKindDatabase is the flag given to refAllObjects.
     */
    public List allOfTypeDatabase() {
        return refAllObjects(true);
    }
    
    public List allOfKindDatabase() {
        return refAllObjects(false);
    }
    
    public Database createDatabase()
        throws MofError {
        return (Database)refCreateInstance();
    }
    
    public Database createDatabase(String name,
        String visibility,
        Boolean isCurrency)
        throws MofError {
        // A null isCurrency is passed straight to setIsCurrency; no default is applied here.
        Database obj = (Database)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsCurrency(isCurrency);
        return obj;
    }
    
    protected RefObject refCreateNewInstance()
        throws MofError {
        return new DatabaseImpl(this);
    }
    
    public RefObject refCreateInstance(java.util.List args)
        throws MofError {
        // args must hold name, visibility and isCurrency at indexes 0 to 2. A shorter list throws
        // IndexOutOfBoundsException, and a non-Boolean at index 2 throws ClassCastException, both
        // before any instance exists.
        return createDatabase((java.lang.String)args.get(0),
            (java.lang.String)args.get(1),
            (java.lang.Boolean)args.get(2));
    }
}
