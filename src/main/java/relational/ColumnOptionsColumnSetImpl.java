/*
 * Keeps links between Column and NamedColumnSet objects as a reflective association with two ends.
 * refCreateContent registers optionScopeColumn as a set-valued end of relational.Column and
 * optionScopeColumnSet as a single-valued end of relational.NamedColumnSet. A set is therefore
 * queried with queryLinks for many columns, and a column with queryLink for one set. Every query,
 * add, remove and modify fetches an end by name with refGetEnd and delegates to it, casting the
 * fixed endpoint to RefObjectImpl.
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

class ColumnOptionsColumnSetImpl extends RefAssociationImpl implements ColumnOptionsColumnSet
{
    ColumnOptionsColumnSetImpl(RelationalPackage ___container)
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddAssociationEnd("optionScopeColumn", new SetAssociationEndRep("relational.Column", false, false, -1));
		refAddAssociationEnd("optionScopeColumnSet", new SingleValuedAssociationEndRep("relational.NamedColumnSet", false, false));
    }

    public List allColumnOptionsColumnSetLinks() throws MofError
    {
		return (List)refAllLinks();
    }

    /**
     * The column goes first and the set second, the same order in which the two ends were
     * registered.
     */
    public boolean exists(Column ___optionScopeColumn, NamedColumnSet ___optionScopeColumnSet) throws MofError
    {
		return refLinkExists(refCreateLink(___optionScopeColumn, ___optionScopeColumnSet));
    }
    /**
     * The set is handed to the optionScopeColumn end's queryLinks and the result is cast to
     * Collection; an argument that is not a RefObjectImpl fails with ClassCastException.
     */
    public Collection optionScopeColumn(NamedColumnSet ___optionScopeColumnSet) throws MofError
    {
		return (Collection)((refGetEnd("optionScopeColumn")).queryLinks((RefObjectImpl)___optionScopeColumnSet));
    }
    /**
     * The single-valued end answers with queryLink, and its result is cast to NamedColumnSet.
     */
    public NamedColumnSet optionScopeColumnSet(Column ___optionScopeColumn) throws MofError
    {
		return (NamedColumnSet)((refGetEnd("optionScopeColumnSet")).queryLink((RefObjectImpl)___optionScopeColumn));
    }
    /**
     * Both add and remove work through the optionScopeColumnSet end, with the column as the object
     * whose link changes and the set as the value.
     */
    public void add(Column ___optionScopeColumn, NamedColumnSet ___optionScopeColumnSet) throws MofError
    {
		(refGetEnd("optionScopeColumnSet")).addLink((RefObjectImpl)___optionScopeColumn, ___optionScopeColumnSet);
    }
    public void remove(Column ___optionScopeColumn, NamedColumnSet ___optionScopeColumnSet) throws MofError, NotFoundException
    {
		(refGetEnd("optionScopeColumnSet")).removeLink((RefObjectImpl)___optionScopeColumn, ___optionScopeColumnSet);
    }

    /**
     * The set stays fixed as the first modifyValue argument, followed by the old column and its
     * replacement.
     */
    public void modifyOptionScopeColumn(Column ___oldOptionScopeColumn, NamedColumnSet ___optionScopeColumnSet, Column ___newOptionScopeColumn) throws NotFoundException, MofError 
	{
		(refGetEnd("optionScopeColumn")).modifyValue((RefObjectImpl)___optionScopeColumnSet, ___oldOptionScopeColumn, ___newOptionScopeColumn);
    }

    /**
     * Here the column is the fixed first argument, and the old and new sets follow it on the
     * optionScopeColumnSet end.
     */
    public void modifyOptionScopeColumnSet(NamedColumnSet ___oldOptionScopeColumnSet, Column ___optionScopeColumn, NamedColumnSet ___newOptionScopeColumnSet) throws NotFoundException, MofError 
	{
		(refGetEnd("optionScopeColumnSet")).modifyValue((RefObjectImpl)___optionScopeColumn, ___oldOptionScopeColumnSet, ___newOptionScopeColumnSet);
    }
}
