/*
 * Builds the Relational package's contents. refCreateContent registers one nested Enumerations
 * package, the class proxies and six association objects, each under a fixed string key and each
 * built with this package as its container. The typed getters read those same entries back by key
 * and cast them to their interfaces. Because they read only what refCreateContent adds, a key used
 * there must match the getter's string exactly. The constructor just hands the enclosing
 * CwmCompletePackage to the superclass.
 */
package relational;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import relational.enumerations.EnumerationsPackage;
import relational.enumerations.EnumerationsPackageImpl;

public class RelationalPackageImpl extends RefPackageImpl
implements RelationalPackage {

	/**
	 * The constructor adds no content itself; every registration is made in refCreateContent.
	 */
	public RelationalPackageImpl(CwmCompletePackage container)
		throws MofError
	{
		super(container);
	}

	/**
	 * Each proxy receives this package as its container, which is why the class constructors
	 * accept a RelationalPackage. Every entry is keyed by a plain name with no package prefix.
	 */
	public void refCreateContent(RefPackageImpl outermostPackage)
		throws MofError
	{
		// The Enumerations subpackage is added first, ahead of the class and association entries.
		refAddPackage("Enumerations", new EnumerationsPackageImpl(this));
		// Class keys must match the strings the getters use. For example, the Catalog entry is
		// read back only by getCatalog.
		refAddClass("Catalog", new CatalogClassImpl(this));
		refAddClass("Schema", new SchemaClassImpl(this));
		refAddClass("ColumnSet", new ColumnSetClassImpl(this));
		refAddClass("NamedColumnSet", new NamedColumnSetClassImpl(this));
		refAddClass("Table", new TableClassImpl(this));
		refAddClass("View", new ViewClassImpl(this));
		refAddClass("QueryColumnSet", new QueryColumnSetClassImpl(this));
		refAddClass("SQLDataType", new SQLDataTypeClassImpl(this));
		refAddClass("SQLDistinctType", new SQLDistinctTypeClassImpl(this));
		refAddClass("SQLSimpleType", new SQLSimpleTypeClassImpl(this));
		refAddClass("SQLStructuredType", new SQLStructuredTypeClassImpl(this));
		refAddClass("Column", new ColumnClassImpl(this));
		refAddClass("Procedure", new ProcedureClassImpl(this));
		refAddClass("Trigger", new TriggerClassImpl(this));
		refAddClass("SQLIndex", new SQLIndexClassImpl(this));
		refAddClass("UniqueConstraint", new UniqueConstraintClassImpl(this));
		refAddClass("ForeignKey", new ForeignKeyClassImpl(this));
		refAddClass("SQLIndexColumn", new SQLIndexColumnClassImpl(this));
		refAddClass("PrimaryKey", new PrimaryKeyClassImpl(this));
		refAddClass("Row", new RowClassImpl(this));
		refAddClass("ColumnValue", new ColumnValueClassImpl(this));
		refAddClass("CheckConstraint", new CheckConstraintClassImpl(this));
		refAddClass("RowSet", new RowSetClassImpl(this));
		refAddClass("SQLParameter", new SQLParameterClassImpl(this));
		// Associations are keyed the same way. DistinctTypeHasSimpleType is the association that
		// SQLDistinctTypeClassImpl looks up as Relational.DistinctTypeHasSimpleType for its
		// sqlSimpleType reference.
		refAddAssociation("TriggerUsingColumnSet", 
				new TriggerUsingColumnSetImpl(this));
		refAddAssociation("TableOwningTrigger", 
				new TableOwningTriggerImpl(this));
		refAddAssociation("ColumnSetOfStructuredType", 
				new ColumnSetOfStructuredTypeImpl(this));
		refAddAssociation("ColumnRefStructuredType", 
				new ColumnRefStructuredTypeImpl(this));
		refAddAssociation("ColumnOptionsColumnSet", 
				new ColumnOptionsColumnSetImpl(this));
		refAddAssociation("DistinctTypeHasSimpleType", 
				new DistinctTypeHasSimpleTypeImpl(this));
	}

	/**
	 * Returns whatever is stored under Enumerations. If a non-null object of another type sits
	 * under that key, the cast throws ClassCastException.
	 */
	public EnumerationsPackage getEnumerations()
		throws MofError
	{
		return (EnumerationsPackage) refGetContentObjectRTE("Enumerations");
	}

	/**
	 * Every class getter follows this pattern: look up the registration key, then cast to the
	 * matching class-proxy interface.
	 */
	public CatalogClass getCatalog()
		throws MofError
	{
		return (CatalogClass) refGetContentObjectRTE("Catalog");
	}

	public SchemaClass getSchema()
		throws MofError
	{
		return (SchemaClass) refGetContentObjectRTE("Schema");
	}

	public ColumnSetClass getColumnSet()
		throws MofError
	{
		return (ColumnSetClass) refGetContentObjectRTE("ColumnSet");
	}

	public NamedColumnSetClass getNamedColumnSet()
		throws MofError
	{
		return (NamedColumnSetClass) refGetContentObjectRTE(
				"NamedColumnSet");
	}

	public TableClass getTable()
		throws MofError
	{
		return (TableClass) refGetContentObjectRTE("Table");
	}

	public ViewClass getView()
		throws MofError
	{
		return (ViewClass) refGetContentObjectRTE("View");
	}

	public QueryColumnSetClass getQueryColumnSet()
		throws MofError
	{
		return (QueryColumnSetClass) refGetContentObjectRTE(
				"QueryColumnSet");
	}

	public SQLDataTypeClass getSQLDataType()
		throws MofError
	{
		return (SQLDataTypeClass) refGetContentObjectRTE("SQLDataType");
	}

	public SQLDistinctTypeClass getSQLDistinctType()
		throws MofError
	{
		return (SQLDistinctTypeClass) refGetContentObjectRTE(
				"SQLDistinctType");
	}

	public SQLSimpleTypeClass getSQLSimpleType()
		throws MofError
	{
		return (SQLSimpleTypeClass) refGetContentObjectRTE("SQLSimpleType");
	}

	public SQLStructuredTypeClass getSQLStructuredType()
		throws MofError
	{
		return (SQLStructuredTypeClass) refGetContentObjectRTE(
				"SQLStructuredType");
	}

	/**
	 * Column's key is the bare word Column. Changing either string alone breaks this getter.
	 */
	public ColumnClass getColumn()
		throws MofError
	{
		return (ColumnClass) refGetContentObjectRTE("Column");
	}

	public ProcedureClass getProcedure()
		throws MofError
	{
		return (ProcedureClass) refGetContentObjectRTE("Procedure");
	}

	public TriggerClass getTrigger()
		throws MofError
	{
		return (TriggerClass) refGetContentObjectRTE("Trigger");
	}

	public SQLIndexClass getSQLIndex()
		throws MofError
	{
		return (SQLIndexClass) refGetContentObjectRTE("SQLIndex");
	}

	public UniqueConstraintClass getUniqueConstraint()
		throws MofError
	{
		return (UniqueConstraintClass) refGetContentObjectRTE(
				"UniqueConstraint");
	}

	public ForeignKeyClass getForeignKey()
		throws MofError
	{
		return (ForeignKeyClass) refGetContentObjectRTE("ForeignKey");
	}

	public SQLIndexColumnClass getSQLIndexColumn()
		throws MofError
	{
		return (SQLIndexColumnClass) refGetContentObjectRTE(
				"SQLIndexColumn");
	}

	public PrimaryKeyClass getPrimaryKey()
		throws MofError
	{
		return (PrimaryKeyClass) refGetContentObjectRTE("PrimaryKey");
	}

	public RowClass getRow()
		throws MofError
	{
		return (RowClass) refGetContentObjectRTE("Row");
	}

	public ColumnValueClass getColumnValue()
		throws MofError
	{
		return (ColumnValueClass) refGetContentObjectRTE("ColumnValue");
	}

	public CheckConstraintClass getCheckConstraint()
		throws MofError
	{
		return (CheckConstraintClass) refGetContentObjectRTE(
				"CheckConstraint");
	}

	public RowSetClass getRowSet()
		throws MofError
	{
		return (RowSetClass) refGetContentObjectRTE("RowSet");
	}

	public SQLParameterClass getSQLParameter()
		throws MofError
	{
		return (SQLParameterClass) refGetContentObjectRTE("SQLParameter");
	}

	/**
	 * The association getters mirror the class getters and read the six keys added at the end of
	 * refCreateContent.
	 */
	public TriggerUsingColumnSet getTriggerUsingColumnSet()
		throws MofError
	{
		return (TriggerUsingColumnSet) refGetContentObjectRTE(
				"TriggerUsingColumnSet");
	}

	public TableOwningTrigger getTableOwningTrigger()
		throws MofError
	{
		return (TableOwningTrigger) refGetContentObjectRTE(
				"TableOwningTrigger");
	}

	public ColumnSetOfStructuredType getColumnSetOfStructuredType()
		throws MofError
	{
		return (ColumnSetOfStructuredType) refGetContentObjectRTE(
				"ColumnSetOfStructuredType");
	}

	public ColumnRefStructuredType getColumnRefStructuredType()
		throws MofError
	{
		return (ColumnRefStructuredType) refGetContentObjectRTE(
				"ColumnRefStructuredType");
	}

	public ColumnOptionsColumnSet getColumnOptionsColumnSet()
		throws MofError
	{
		return (ColumnOptionsColumnSet) refGetContentObjectRTE(
				"ColumnOptionsColumnSet");
	}

	/**
	 * This key is also the association that SQLDistinctTypeClassImpl relies on for sqlSimpleType,
	 * so renaming it affects that reference too.
	 */
	public DistinctTypeHasSimpleType getDistinctTypeHasSimpleType()
		throws MofError
	{
		return (DistinctTypeHasSimpleType) refGetContentObjectRTE(
				"DistinctTypeHasSimpleType");
	}

}
