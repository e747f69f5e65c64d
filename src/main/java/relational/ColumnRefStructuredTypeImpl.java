/*
 * Keeps links between SQLStructuredType and Column objects as a reflective association with two
 * ends. refCreateContent registers referencedTableType as a single-valued SQLStructuredType end
 * and referencingColumn as a set-valued Column end. A column therefore yields one structured type,
 * and a structured type yields a collection of columns. Each operation looks up an end by name and
 * delegates to it, casting the fixed endpoint to RefObjectImpl.
 */
package relational;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class ColumnRefStructuredTypeImpl extends RefAssociationImpl implements ColumnRefStructuredType
{
    ColumnRefStructuredTypeImpl(RelationalPackage ___container)
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddAssociationEnd("referencedTableType", new SingleValuedAssociationEndRep("relational.SQLStructuredType", false, false));
		refAddAssociationEnd("referencingColumn", new SetAssociationEndRep("relational.Column", false, false, -1));
    }

    public List allColumnRefStructuredTypeLinks() throws MofError
    {
		return (List)refAllLinks();
    }

    /**
     * The structured type goes first and the column second, matching the order in which the ends
     * were registered.
     */
    public boolean exists(SQLStructuredType ___referencedTableType, Column ___referencingColumn) throws MofError
    {
		return refLinkExists(refCreateLink(___referencedTableType, ___referencingColumn));
    }
    /**
     * The column is passed to queryLink on the single-valued end, and the result is cast to
     * SQLStructuredType.
     */
    public SQLStructuredType referencedTableType(Column ___referencingColumn) throws MofError
    {
		return (SQLStructuredType)((refGetEnd("referencedTableType")).queryLink((RefObjectImpl)___referencingColumn));
    }
    public Collection referencingColumn(SQLStructuredType ___referencedTableType) throws MofError
    {
		return (Collection)((refGetEnd("referencingColumn")).queryLinks((RefObjectImpl)___referencedTableType));
    }
    /**
     * add and remove go through the set-valued referencingColumn end, with the structured type as
     * the object and the column as the value. This is the opposite end from the one
     * ColumnOptionsColumnSetImpl routes them through.
     */
    public void add(SQLStructuredType ___referencedTableType, Column ___referencingColumn) throws MofError
    {
		(refGetEnd("referencingColumn")).addLink((RefObjectImpl)___referencedTableType, ___referencingColumn);
    }
    public void remove(SQLStructuredType ___referencedTableType, Column ___referencingColumn) throws MofError, NotFoundException
    {
		(refGetEnd("referencingColumn")).removeLink((RefObjectImpl)___referencedTableType, ___referencingColumn);
    }

    /**
     * The column is the fixed first modifyValue argument, followed by the old and new structured
     * types.
     */
    public void modifyReferencedTableType(SQLStructuredType ___oldReferencedTableType, Column ___referencingColumn, SQLStructuredType ___newReferencedTableType) throws NotFoundException, MofError 
	{
		(refGetEnd("referencedTableType")).modifyValue((RefObjectImpl)___referencingColumn, ___oldReferencedTableType, ___newReferencedTableType);
    }

    /**
     * The structured type is fixed here, and the old and new columns follow it on the
     * referencingColumn end.
     */
    public void modifyReferencingColumn(Column ___oldReferencingColumn, SQLStructuredType ___referencedTableType, Column ___newReferencingColumn) throws NotFoundException, MofError 
	{
		(refGetEnd("referencingColumn")).modifyValue((RefObjectImpl)___referencedTableType, ___oldReferencingColumn, ___newReferencingColumn);
    }
}
