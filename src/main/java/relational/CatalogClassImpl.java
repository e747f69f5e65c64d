/*
 * Describes and creates Catalog elements through a reflective class proxy, built with its
 * RelationalPackage container. refCreateContent registers four string attributes, six references
 * to Core associations and the Core.Package superclass, all looked up by qualified name in the
 * outermost package. Both createCatalog forms get a blank instance from the inherited
 * refCreateInstance and cast it to Catalog. The four-argument form and the list form then fill its
 * attributes through the instance's setters. refCreateNewInstance is the only place in this class
 * that constructs a CatalogImpl.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class CatalogClassImpl extends RefClassImpl implements CatalogClass
{
    CatalogClassImpl(RelationalPackage ___container) throws MofError
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("defaultCharacterSetName", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("defaultCollationName", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("clientDependency", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		// namespace and ownedElement use the same Core.ElementOwnership association and differ
		// only in the end name given to ReferenceRep; importer and importedElement pair up the
		// same way over Core.ImportedElements.
		refAddFeature("namespace", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		refAddFeature("ownedElement", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
		refAddFeature("importedElement", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ImportedElements"), "importedElement"));
		refAddSuperclass(___outermostPackage.refLookupClass("Core.Package"));
    }

    /**
     * allOfTypeCatalog and allOfKindCatalog differ only in the flag passed to the inherited
     * refAllObjects, and each casts the untyped result to List.
     */
    public List allOfTypeCatalog() {
		return (List)refAllObjects(true);
    }

    public List allOfKindCatalog() {
		return (List)refAllObjects(false);
    }


    public Catalog createCatalog() throws MofError
    {
		return (Catalog)refCreateInstance();
	}
    /**
     * Each argument, null included, goes unchanged to its setter, and the setters run in the same
     * order in which the attributes were registered.
     */
    public Catalog createCatalog(String name, String visibility, String defaultCharacterSetName, String defaultCollationName) throws MofError
    {
		Catalog ___newInstance = (Catalog)refCreateInstance();
		___newInstance.setName(name);
		___newInstance.setVisibility(visibility);
		___newInstance.setDefaultCharacterSetName(defaultCharacterSetName);
		___newInstance.setDefaultCollationName(defaultCollationName);
		return ___newInstance;
	}

    protected RefObject refCreateNewInstance() throws MofError
    {
		RefObject ___newInstance = new CatalogImpl(this);
		return ___newInstance;
	}

    /**
     * Positions 0 to 3 are read as name, visibility, defaultCharacterSetName and
     * defaultCollationName, following the registration order. A list with fewer than four elements
     * raises IndexOutOfBoundsException, and a non-String element raises ClassCastException. Extra
     * elements are ignored.
     */
    public RefObject refCreateInstance(List ___values) throws MofError
    {
		return createCatalog((String)___values.get(0), (String)___values.get(1), (String)___values.get(2), (String)___values.get(3));
    }
}
