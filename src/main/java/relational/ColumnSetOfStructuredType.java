/*
 * Association contract that gives a named column set its SQL structured type. type returns one
 * SQLStructuredType for a set, and columnSet returns a Collection of sets for a type. The two
 * modify methods replace one end of an existing link and keep the other.
 */
package relational;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Relational.ColumnSetOfStructuredType.
 */
public interface ColumnSetOfStructuredType extends RefAssociation {
    List allColumnSetOfStructuredTypeLinks() throws MofError;
    boolean exists(SQLStructuredType type, NamedColumnSet columnSet) throws MofError;
    SQLStructuredType type(NamedColumnSet columnSet) throws MofError;
    Collection columnSet(SQLStructuredType type) throws MofError;
    void add(SQLStructuredType type, NamedColumnSet columnSet) throws MofError;
    void remove(SQLStructuredType type, NamedColumnSet columnSet) throws MofError, NotFoundException;
    void modifyType(SQLStructuredType oldType, NamedColumnSet columnSet, SQLStructuredType newType) throws NotFoundException, MofError;
    void modifyColumnSet(NamedColumnSet oldColumnSet, SQLStructuredType type, NamedColumnSet newColumnSet) throws NotFoundException, MofError;
}
