package datatypes;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * An abstraction that represents the association between an Enumeration, which contains a list of
 * EnumerationLiteral as its set of possible value and an EnumerationLiteral, which specifies one
 * literal value of the Enumeration.
 * 
 * @see Enumeration
 * @see EnumerationLiteral
 */

class EnumerationLiteralsImpl extends RefAssociationImpl implements EnumerationLiterals {
    /**
     * Constructor
     * 
     * @param container
     *            container package for the association
     */
    EnumerationLiteralsImpl(DataTypesPackage container) {
        super(container);
    }

    /**
     * These end names must match the references registered in EnumerationClassImpl ("literal") and
     * EnumerationLiteralClassImpl ("enumeration"), and the refGetEnd calls below.
     */
    @Override
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddAssociationEnd("enumeration", new SingleValuedAssociationEndRep(
                "datatypes.Enumeration", true, true));
        refAddAssociationEnd("literal", new SetAssociationEndRep("datatypes.EnumerationLiteral",
                false, true, -1));
    }

    /**
     * Get all links of this association type
     * 
     * @return list of links
     */
    public List allEnumerationLiteralsLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Check if a link of this association type exists
     * 
     * @param enumeration
     *            end 1
     * @param literal
     *            end 2
     * @return true if the link exists
     */
    public boolean exists(Enumeration enumeration, EnumerationLiteral literal) throws MofError {
        // The link arguments follow the registration order of the ends: enumeration first, then
        // literal.
        return refLinkExists(refCreateLink(enumeration, literal));
    }

    /**
     * Get the "enumeration" end of this association type
     * 
     * @param literal
     *            end 2
     * @return object
     */
    public Enumeration enumeration(EnumerationLiteral literal) throws MofError {
        // The literal must be a RefObjectImpl, or the cast throws before the lookup.
        return (Enumeration) (refGetEnd("enumeration").queryLink((RefObjectImpl) literal));
    }

    /**
     * Get the "literal" end of this association type
     * 
     * @param enumeration
     *            end 1
     * @return collection
     */
    public Collection literal(Enumeration enumeration) throws MofError {
        return refGetEnd("literal").queryLinks((RefObjectImpl) enumeration);
    }

    /**
     * Add a link of this association type
     * 
     * @param enumeration
     *            end 1
     * @param literal
     *            end 2
     */
    public void add(Enumeration enumeration, EnumerationLiteral literal) throws MofError {
        // Adding and removing both go through the "literal" end, with the enumeration as the key
        // object and the literal as the value.
        refGetEnd("literal").addLink((RefObjectImpl) enumeration, literal);
    }

    /**
     * Remove a link of this association type
     * 
     * @param enumeration
     *            end 1
     * @param literal
     *            end 2
     */
    public void remove(Enumeration enumeration, EnumerationLiteral literal) throws MofError,
            NotFoundException {
        refGetEnd("literal").removeLink((RefObjectImpl) enumeration, literal);
    }

    /**
     * Modify the "enumeration" end of this association type
     * 
     * @param enumeration
     *            end 1
     * @param literal
     *            end 2
     * @param end
     *            new value for end1
     */
    public void modifyEnumeration(Enumeration enumeration, EnumerationLiteral literal, Enumeration end)
            throws NotFoundException, MofError {
        // Here the literal is the key and the enumeration is the value replaced by end.
        // modifyLiteral reverses these roles and its parameter order.
        refGetEnd("enumeration").modifyValue((RefObjectImpl) literal, enumeration, end);
    }

    /**
     * Modify the "literal" end of this association type
     * 
     * @param literal
     *            end 2
     * @param enumeration
     *            end 1
     * @param end
     *            new value for end2
     */
    public void modifyLiteral(EnumerationLiteral literal, Enumeration enumeration, EnumerationLiteral end)
            throws NotFoundException, MofError {
        refGetEnd("literal").modifyValue((RefObjectImpl) enumeration, literal, end);
    }
}
