/*
 * Describes and creates Column elements, a Core.Attribute subtype, through a reflective class
 * proxy. refCreateContent registers fourteen attributes: strings, a core.Multiplicity, a
 * core.Expression initial value and three Long sizes. It also registers eight references, two of
 * which go to the Relational associations ColumnOptionsColumnSet and ColumnRefStructuredType
 * rather than to Core. The fourteen-argument createColumn fills a blank instance from the
 * inherited refCreateInstance with one setter per attribute. refCreateInstance(List) maps list
 * positions onto those arguments in registration order.
 */
package relational;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ColumnClassImpl extends RefClassImpl implements ColumnClass
{
    ColumnClassImpl(RelationalPackage ___container) throws MofError
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
		// The second SingleValuedAttributeRep argument is false for ownerScope, multiplicity,
		// ordering, targetScope, precision, scale and length, and true for the other seven
		// attributes, so keep that flag with its attribute when adding or moving entries.
		refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
		refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
		refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
		refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
		refAddFeature("initialValue", new SingleValuedAttributeRep("core.Expression", true));
		refAddFeature("precision", new SingleValuedAttributeRep("java.lang.Long", false));
		refAddFeature("scale", new SingleValuedAttributeRep("java.lang.Long", false));
		// isNullable is registered as java.lang.String rather than Boolean, so createColumn and
		// the list form both take it as a String.
		refAddFeature("isNullable", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("length", new SingleValuedAttributeRep("java.lang.Long", false));
		refAddFeature("collationName", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("characterSetName", new SingleValuedAttributeRep("java.lang.String", true));
		refAddFeature("clientDependency", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
		refAddFeature("constraint", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
		refAddFeature("importer", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
		refAddFeature("namespace", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
		refAddFeature("owner", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));
		refAddFeature("type", new ReferenceRep(___outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));
		// The end name optionScopeColumnSet matches the single-valued NamedColumnSet end that
		// ColumnOptionsColumnSetImpl registers. referencedTableType on the next line matches the
		// single-valued SQLStructuredType end of ColumnRefStructuredTypeImpl.
		refAddFeature("optionScopeColumnSet", new ReferenceRep(___outermostPackage.refLookupAssociation("Relational.ColumnOptionsColumnSet"), "optionScopeColumnSet"));
		refAddFeature("referencedTableType", new ReferenceRep(___outermostPackage.refLookupAssociation("Relational.ColumnRefStructuredType"), "referencedTableType"));
		refAddSuperclass(___outermostPackage.refLookupClass("Core.Attribute"));
    }

    public List allOfTypeColumn() {
		return (List)refAllObjects(true);
    }

    public List allOfKindColumn() {
		return (List)refAllObjects(false);
    }


    public Column createColumn() throws MofError
    {
		return (Column)refCreateInstance();
	}
    /**
     * Setters are called in attribute registration order. precision, scale and length are boxed
     * Long, so null can reach each of those setters unchanged.
     */
    public Column createColumn(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Long precision, Long scale, String isNullable, Long length, String collationName, String characterSetName) throws MofError
    {
		Column ___newInstance = (Column)refCreateInstance();
		___newInstance.setName(name);
		___newInstance.setVisibility(visibility);
		___newInstance.setOwnerScope(ownerScope);
		___newInstance.setChangeability(changeability);
		___newInstance.setMultiplicity(multiplicity);
		___newInstance.setOrdering(ordering);
		___newInstance.setTargetScope(targetScope);
		___newInstance.setInitialValue(initialValue);
		___newInstance.setPrecision(precision);
		___newInstance.setScale(scale);
		___newInstance.setIsNullable(isNullable);
		___newInstance.setLength(length);
		___newInstance.setCollationName(collationName);
		___newInstance.setCharacterSetName(characterSetName);
		return ___newInstance;
	}

    protected RefObject refCreateNewInstance() throws MofError
    {
		RefObject ___newInstance = new ColumnImpl(this);
		return ___newInstance;
	}

    /**
     * The positions are: 0 name, 1 visibility, 2 ownerScope, 3 changeability, 4 Multiplicity, 5
     * ordering, 6 targetScope, 7 Expression initialValue, 8 precision, 9 scale, 10 isNullable, 11
     * length, 12 collationName, 13 characterSetName. For example, an Integer at position 8 fails
     * the Long cast with ClassCastException, and a thirteen-element list fails at get(13) with
     * IndexOutOfBoundsException.
     */
    public RefObject refCreateInstance(List ___values) throws MofError
    {
		return createColumn((String)___values.get(0), (String)___values.get(1), (String)___values.get(2), (String)___values.get(3), (Multiplicity)___values.get(4), (String)___values.get(5), (String)___values.get(6), (Expression)___values.get(7), (Long)___values.get(8), (Long)___values.get(9), (String)___values.get(10), (Long)___values.get(11), (String)___values.get(12), (String)___values.get(13));
    }
}
