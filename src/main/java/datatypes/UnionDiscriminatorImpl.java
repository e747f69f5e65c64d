package datatypes;

import core.StructuralFeature;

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
 * An abstraction that relates the StructuralFeature acting as the discriminator of a
 * discriminated union type to the Union instances that it discriminates.
 * 
 * @see StructuralFeature
 * @see Union
 */

class UnionDiscriminatorImpl extends RefAssociationImpl implements UnionDiscriminator {
    /**
     * Constructor
     * 
     * @param container
     *            container package for the association
     */
    UnionDiscriminatorImpl(DataTypesPackage container) {
        super(container);
    }

    /**
     * These end names are the keys used by the refGetEnd calls below. Only "discriminator" is
     * registered as a reference on Union; no class shown registers "discriminatedUnion".
     */
    @Override
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddAssociationEnd("discriminator", new SingleValuedAssociationEndRep(
                "core.StructuralFeature", false, false));
        refAddAssociationEnd("discriminatedUnion", new SetAssociationEndRep("datatypes.Union",
                false, false, -1));
    }

    /**
     * Get all links of this association type
     * 
     * @return list of links
     */
    public List allUnionDiscriminatorLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Check if a link of this association type exists
     * 
     * @param discriminator
     *            end 1
     * @param discriminatedUnion
     *            end 2
     * @return true if the link exists
     */
    public boolean exists(StructuralFeature discriminator, Union discriminatedUnion)
            throws MofError {
        // The link arguments follow the registration order of the ends: discriminator first, then
        // the union.
        return refLinkExists(refCreateLink(discriminator, discriminatedUnion));
    }

    /**
     * Get the "discriminator" end of this association type
     * 
     * @param discriminatedUnion
     *            end 2
     * @return object
     */
    public StructuralFeature discriminator(Union discriminatedUnion) throws MofError {
        // The union must be a RefObjectImpl, or the cast throws before the lookup.
        return (StructuralFeature) (refGetEnd("discriminator")
                .queryLink((RefObjectImpl) discriminatedUnion));
    }

    /**
     * Get the "discriminatedUnion" end of this association type
     * 
     * @param discriminator
     *            end 1
     * @return collection
     */
    public Collection discriminatedUnion(StructuralFeature discriminator) throws MofError {
        // The discriminator must be a RefObjectImpl, or the cast throws before the lookup.
        return refGetEnd("discriminatedUnion").queryLinks((RefObjectImpl) discriminator);
    }

    /**
     * Add a link of this association type
     * 
     * @param discriminator
     *            end 1
     * @param discriminatedUnion
     *            end 2
     */
    public void add(StructuralFeature discriminator, Union discriminatedUnion) throws MofError {
        // Adding and removing both go through the "discriminatedUnion" end, with the discriminator
        // as the key object and the union as the value.
        refGetEnd("discriminatedUnion").addLink((RefObjectImpl) discriminator, discriminatedUnion);
    }

    /**
     * Remove a link of this association type
     * 
     * @param discriminator
     *            end 1
     * @param discriminatedUnion
     *            end 2
     */
    public void remove(StructuralFeature discriminator, Union discriminatedUnion) throws MofError,
            NotFoundException {
        refGetEnd("discriminatedUnion").removeLink((RefObjectImpl) discriminator,
                discriminatedUnion);
    }

    /**
     * Modify the "discriminator" end of this association type
     * 
     * @param discriminator
     *            end 1
     * @param discriminatedUnion
     *            end 2
     * @param end
     *            new value for end1
     */
    public void modifyDiscriminator(StructuralFeature discriminator, Union discriminatedUnion,
            StructuralFeature end) throws NotFoundException, MofError {
        // Here the union is the key and the discriminator is the value replaced by end.
        refGetEnd("discriminator").modifyValue((RefObjectImpl) discriminatedUnion, discriminator,
                end);
    }

    /**
     * Modify the "discriminatedUnion" end of this association type
     * 
     * @param discriminatedUnion
     *            end 2
     * @param discriminator
     *            end 1
     * @param end
     *            new value for end2
     */
    public void modifyDiscriminatedUnion(Union discriminatedUnion, StructuralFeature discriminator,
            Union end) throws NotFoundException, MofError {
        // Here the discriminator is the key and the union is the value replaced by end. This is
        // the reverse of modifyDiscriminator, whose parameters also come in the opposite order.
        refGetEnd("discriminatedUnion").modifyValue((RefObjectImpl) discriminator,
                discriminatedUnion, end);
    }
}
