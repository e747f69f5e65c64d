/*
 * Describes and creates CheckConstraint elements through a reflective class proxy whose superclass
 * is Core.Constraint. refCreateContent registers name, visibility, a core.BooleanExpression body
 * and deferrability, plus five references to Core associations looked up in the outermost package.
 * createCheckConstraint takes a blank instance from the inherited refCreateInstance and fills it
 * through setters. The list form of refCreateInstance unpacks positional values into that same
 * call.
 */
package relational;

import core.BooleanExpression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class CheckConstraintClassImpl extends RefClassImpl implements CheckConstraintClass
{
    CheckConstraintClassImpl(RelationalPackage ___container) throws MofError
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("body", new SingleValuedAttributeRep("core.BooleanExpression", true));
		refAddFeature("deferrability", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("clientDependency", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		// constrainedElement and constraint both go through Core.ElementConstraint and are told
		// apart only by the end name.
		refAddFeature("constrainedElement", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constrainedElement"));
		refAddSuperclass(___outermostPackage.refLookupClass("Core.Constraint"));
    }

    public List allOfTypeCheckConstraint() {
		return (List)refAllObjects(true);
    }

    public List allOfKindCheckConstraint() {
		return (List)refAllObjects(false);
    }


    public CheckConstraint createCheckConstraint() throws MofError
    {
		return (CheckConstraint)refCreateInstance();
	}
    /**
     * body is the only argument typed BooleanExpression; the other three are strings, and each
     * one, null included, goes unchanged to its setter.
     */
    public CheckConstraint createCheckConstraint(String name, String visibility, BooleanExpression body, String deferrability) throws MofError
    {
		CheckConstraint ___newInstance = (CheckConstraint)refCreateInstance();
		___newInstance.setName(name);
		___newInstance.setVisibility(visibility);
		___newInstance.setBody(body);
		___newInstance.setDeferrability(deferrability);
		return ___newInstance;
	}

    /**
     * This is the only place in this class that constructs a CheckConstraintImpl, and it passes
     * this proxy to the constructor.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
		RefObject ___newInstance = new CheckConstraintImpl(this);
		return ___newInstance;
	}

    /**
     * Position 2 must hold a BooleanExpression or null, while positions 0, 1 and 3 hold strings. A
     * mismatched element raises ClassCastException, and fewer than four elements raise
     * IndexOutOfBoundsException.
     */
    public RefObject refCreateInstance(List ___values) throws MofError
    {
		return createCheckConstraint((String)___values.get(0), (String)___values.get(1), (BooleanExpression)___values.get(2), (String)___values.get(3));
    }
}
