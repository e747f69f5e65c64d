/*
 * Association contract between columns and the SQL structured type they reference.
 * referencedTableType yields a single type for a column, and referencingColumn yields a Collection
 * of columns for a type. Links are checked with exists, listed with
 * allColumnRefStructuredTypeLinks, and changed with add, remove or a modify call that replaces one
 * end.
 */
package relational;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Relational.ColumnRefStructuredType.
 */
public interface ColumnRefStructuredType extends RefAssociation {
    List allColumnRefStructuredTypeLinks() throws MofError;
    boolean exists(SQLStructuredType referencedTableType, Column referencingColumn) throws MofError;
    SQLStructuredType referencedTableType(Column referencingColumn) throws MofError;
    Collection referencingColumn(SQLStructuredType referencedTableType) throws MofError;
    void add(SQLStructuredType referencedTableType, Column referencingColumn) throws MofError;
    void remove(SQLStructuredType referencedTableType, Column referencingColumn) throws MofError, NotFoundException;
    /**
     * Re-points one column's link from the old type to newReferencedTableType; the column end
     * stays as it is.
     */
    void modifyReferencedTableType(SQLStructuredType oldReferencedTableType, Column referencingColumn, SQLStructuredType newReferencedTableType) throws NotFoundException, MofError;
    void modifyReferencingColumn(Column oldReferencingColumn, SQLStructuredType referencedTableType, Column newReferencingColumn) throws NotFoundException, MofError;
}
