/*
 * Keeps links between SQLStructuredType and NamedColumnSet objects as a reflective association. It
 * registers type as a single-valued SQLStructuredType end and columnSet as a set-valued
 * NamedColumnSet end. A column set therefore maps to one structured type, and a type to a
 * collection of column sets. Each operation fetches an end by name with refGetEnd and delegates to
 * it.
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

class ColumnSetOfStructuredTypeImpl extends RefAssociationImpl implements ColumnSetOfStructuredType
{
    ColumnSetOfStructuredTypeImpl(RelationalPackage ___container)
    {
		super(___container);
    }

    protected void refCreateContent(RefPackageImpl ___outermostPackage) throws MofError
    {
		refAddAssociationEnd("type", new SingleValuedAssociationEndRep("relational.SQLStructuredType", false, false));
		refAddAssociationEnd("columnSet", new SetAssociationEndRep("relational.NamedColumnSet", false, false, -1));
    }

    public List allColumnSetOfStructuredTypeLinks() throws MofError
    {
		return (List)refAllLinks();
    }

    /**
     * The structured type comes first and the column set second, as in the end registration order.
     */
    public boolean exists(SQLStructuredType ___type, NamedColumnSet ___columnSet) throws MofError
    {
		return refLinkExists(refCreateLink(___type, ___columnSet));
    }
    /**
     * queryLink on the single-valued type end takes the column set and casts its answer to
     * SQLStructuredType; columnSet below queries the set-valued end instead.
     */
    public SQLStructuredType type(NamedColumnSet ___columnSet) throws MofError
    {
		return (SQLStructuredType)((refGetEnd("type")).queryLink((RefObjectImpl)___columnSet));
    }
    public Collection columnSet(SQLStructuredType ___type) throws MofError
    {
		return (Collection)((refGetEnd("columnSet")).queryLinks((RefObjectImpl)___type));
    }
    /**
     * add and remove both use the columnSet end, with the structured type as the object and the
     * column set as the value.
     */
    public void add(SQLStructuredType ___type, NamedColumnSet ___columnSet) throws MofError
    {
		(refGetEnd("columnSet")).addLink((RefObjectImpl)___type, ___columnSet);
    }
    public void remove(SQLStructuredType ___type, NamedColumnSet ___columnSet) throws MofError, NotFoundException
    {
		(refGetEnd("columnSet")).removeLink((RefObjectImpl)___type, ___columnSet);
    }

    /**
     * The column set is the fixed first modifyValue argument, and the old and new types follow.
     */
    public void modifyType(SQLStructuredType ___oldType, NamedColumnSet ___columnSet, SQLStructuredType ___newType) throws NotFoundException, MofError 
	{
		(refGetEnd("type")).modifyValue((RefObjectImpl)___columnSet, ___oldType, ___newType);
    }

    /**
     * Here the type is fixed, and the old and new column sets are swapped on the columnSet end.
     */
    public void modifyColumnSet(NamedColumnSet ___oldColumnSet, SQLStructuredType ___type, NamedColumnSet ___newColumnSet) throws NotFoundException, MofError 
	{
		(refGetEnd("columnSet")).modifyValue((RefObjectImpl)___type, ___oldColumnSet, ___newColumnSet);
    }
}
