/*
 * Association contract that links columns to named column sets as option scopes, with lookups from
 * either end and add, remove and replace operations. The return types show the shape of the link:
 * optionScopeColumnSet gives one NamedColumnSet for a column, while optionScopeColumn gives a
 * Collection of columns for a set.
 */
package relational;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Relational.ColumnOptionsColumnSet.
 */
public interface ColumnOptionsColumnSet extends RefAssociation {
    List allColumnOptionsColumnSetLinks() throws MofError;
    boolean exists(Column optionScopeColumn, NamedColumnSet optionScopeColumnSet) throws MofError;
    Collection optionScopeColumn(NamedColumnSet optionScopeColumnSet) throws MofError;
    NamedColumnSet optionScopeColumnSet(Column optionScopeColumn) throws MofError;
    void add(Column optionScopeColumn, NamedColumnSet optionScopeColumnSet) throws MofError;
    void remove(Column optionScopeColumn, NamedColumnSet optionScopeColumnSet) throws MofError, NotFoundException;
    /**
     * Swaps the column end of one link for newOptionScopeColumn and keeps the column set;
     * NotFoundException is declared for a link that does not exist.
     */
    void modifyOptionScopeColumn(Column oldOptionScopeColumn, NamedColumnSet optionScopeColumnSet, Column newOptionScopeColumn) throws NotFoundException, MofError;
    void modifyOptionScopeColumnSet(NamedColumnSet oldOptionScopeColumnSet, Column optionScopeColumn, NamedColumnSet newOptionScopeColumnSet) throws NotFoundException, MofError;
}
