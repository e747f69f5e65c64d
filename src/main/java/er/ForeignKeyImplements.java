/*
 * Declares the link operations of the ForeignKeyImplements association between a RelationshipEnd
 * and a ForeignKey. It covers listing links, testing, adding and removing a pair, navigating
 * either way, and replacing one end.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association ER.ForeignKeyImplements.
 */
public interface ForeignKeyImplements extends RefAssociation {
    List allForeignKeyImplementsLinks() throws MofError;
    boolean exists(RelationshipEnd value1, ForeignKey value2) throws MofError;
    /**
     * Both navigations return a single object rather than a Collection, so each side sees one
     * partner, not a set.
     */
    RelationshipEnd relationshipEnd(ForeignKey value) throws MofError;
    ForeignKey foreignKey(RelationshipEnd value) throws MofError;
    void add(RelationshipEnd value1, ForeignKey value2) throws MofError;
    void remove(RelationshipEnd value1, ForeignKey value2) throws MofError, NotFoundException;
    void modifyRelationshipEnd(RelationshipEnd value1, ForeignKey value2, RelationshipEnd newValue)throws NotFoundException, MofError;
    void modifyForeignKey(ForeignKey value1, RelationshipEnd value2, ForeignKey newValue)throws NotFoundException, MofError;
}
