/*
 * Describes and creates ColumnValue elements, an Instance.DataValue subtype, through a reflective
 * class proxy. refCreateContent registers name, visibility and a string value. It also registers
 * four references to Core associations and a classifier reference to Instance.InstanceClassifier.
 * createColumnValue fills a blank instance from the inherited refCreateInstance with the three
 * attributes, and the list form passes positions 0 to 2 into it.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ColumnValueClassImpl extends RefClassImpl implements ColumnValueClass
{
    ColumnValueClassImpl(RelationalPackage ___container) throws MofError
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("value", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("clientDependency", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		// classifier is the only reference here whose lookup string names the Instance package
		// rather than Core.
		refAddFeature("classifier", new ReferenceRep(___outermostPackage.refLookupAssociation("Instance.InstanceClassifier"), "classifier"));
		refAddSuperclass(___outermostPackage.refLookupClass("Instance.DataValue"));
    }

    public List allOfTypeColumnValue() {
		return (List)refAllObjects(true);
    }

    public List allOfKindColumnValue() {
		return (List)refAllObjects(false);
    }


    public ColumnValue createColumnValue() throws MofError
    {
		return (ColumnValue)refCreateInstance();
	}
    /**
     * value is held as a plain String, and each argument, null included, is passed unchanged to
     * its setter.
     */
    public ColumnValue createColumnValue(String name, String visibility, String value) throws MofError
    {
		ColumnValue ___newInstance = (ColumnValue)refCreateInstance();
		___newInstance.setName(name);
		___newInstance.setVisibility(visibility);
		___newInstance.setValue(value);
		return ___newInstance;
	}

    protected RefObject refCreateNewInstance() throws MofError
    {
		RefObject ___newInstance = new ColumnValueImpl(this);
		return ___newInstance;
	}

    /**
     * Positions 0, 1 and 2 are name, visibility and value, all cast to String. A shorter list
     * raises IndexOutOfBoundsException.
     */
    public RefObject refCreateInstance(List ___values) throws MofError
    {
		return createColumnValue((String)___values.get(0), (String)___values.get(1), (String)___values.get(2));
    }
}
