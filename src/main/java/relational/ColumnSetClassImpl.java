/*
 * Describes and creates ColumnSet elements, a Core.Class subtype, through a reflective class
 * proxy. refCreateContent registers name, visibility and a Boolean isAbstract. It also registers
 * references for dependencies, constraints, imports, owning namespace, owned elements and
 * features, each looked up in the outermost package. createColumnSet builds a blank instance
 * through the inherited refCreateInstance and sets the three attributes, and the list form reads
 * them by position.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ColumnSetClassImpl extends RefClassImpl implements ColumnSetClass
{
    ColumnSetClassImpl(RelationalPackage ___container) throws MofError
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
		refAddFeature("clientDependency", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		refAddFeature("ownedElement", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
		// feature names Core.ClassifierFeature, the association whose owner end ColumnClassImpl
		// references, so the two proxies refer to opposite ends of one association.
		refAddFeature("feature", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));
		refAddSuperclass(___outermostPackage.refLookupClass("Core.Class"));
    }

    public List allOfTypeColumnSet() {
		return (List)refAllObjects(true);
    }

    public List allOfKindColumnSet() {
		return (List)refAllObjects(false);
    }


    public ColumnSet createColumnSet() throws MofError
    {
		return (ColumnSet)refCreateInstance();
	}
    /**
     * isAbstract is a boxed Boolean, so null is accepted and handed to setIsAbstract as is.
     */
    public ColumnSet createColumnSet(String name, String visibility, Boolean isAbstract) throws MofError
    {
		ColumnSet ___newInstance = (ColumnSet)refCreateInstance();
		___newInstance.setName(name);
		___newInstance.setVisibility(visibility);
		___newInstance.setIsAbstract(isAbstract);
		return ___newInstance;
	}

    protected RefObject refCreateNewInstance() throws MofError
    {
		RefObject ___newInstance = new ColumnSetImpl(this);
		return ___newInstance;
	}

    /**
     * The positions are 0 name, 1 visibility and 2 isAbstract. Boolean.TRUE works at position 2,
     * but the string "true" fails the cast with ClassCastException.
     */
    public RefObject refCreateInstance(List ___values) throws MofError
    {
		return createColumnSet((String)___values.get(0), (String)___values.get(1), (Boolean)___values.get(2));
    }
}
