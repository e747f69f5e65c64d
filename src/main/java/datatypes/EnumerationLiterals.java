/*
 * Declares the link operations of the EnumerationLiterals association between an Enumeration and
 * its literals. It covers listing links, testing, adding and removing a pair, navigating either
 * way, and replacing one end of a link.
 */
package datatypes;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association DataTypes.EnumerationLiterals.
 */
public interface EnumerationLiterals extends RefAssociation {
    List allEnumerationLiteralsLinks() throws MofError;
    boolean exists(Enumeration enumeration, EnumerationLiteral literal) throws MofError;
    /**
     * A literal navigates to one Enumeration, while an Enumeration navigates to a Collection of
     * literals.
     */
    Enumeration enumeration(EnumerationLiteral literal) throws MofError;
    Collection literal(Enumeration enumeration) throws MofError;
    void add(Enumeration enumeration, EnumerationLiteral literal) throws MofError;
    void remove(Enumeration enumeration, EnumerationLiteral literal) throws MofError, NotFoundException;
    void modifyEnumeration(Enumeration enumeration, EnumerationLiteral literal, Enumeration end) throws NotFoundException, MofError;
    void modifyLiteral(EnumerationLiteral literal, Enumeration enumeration, EnumerationLiteral end) throws NotFoundException, MofError;
}
