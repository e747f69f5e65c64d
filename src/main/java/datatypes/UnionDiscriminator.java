/*
 * Declares the link operations of the UnionDiscriminator association tying a StructuralFeature to
 * the Union it discriminates. It covers listing links, testing, adding and removing a pair,
 * navigating either way, and replacing one end.
 */
package datatypes;

import core.StructuralFeature;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association DataTypes.UnionDiscriminator.
 */
public interface UnionDiscriminator extends RefAssociation {
    List allUnionDiscriminatorLinks() throws MofError;
    boolean exists(StructuralFeature discriminator, Union discriminatedUnion) throws MofError;
    /**
     * A Union yields a single discriminator feature, while one StructuralFeature yields a
     * Collection of unions, so a single feature can be linked to several unions.
     */
    StructuralFeature discriminator(Union discriminatedUnion) throws MofError;
    Collection discriminatedUnion(StructuralFeature discriminator) throws MofError;
    void add(StructuralFeature discriminator, Union discriminatedUnion) throws MofError;
    void remove(StructuralFeature discriminator, Union discriminatedUnion) throws MofError, NotFoundException;
    void modifyDiscriminator(StructuralFeature discriminator, Union discriminatedUnion, StructuralFeature end) throws NotFoundException, MofError;
    void modifyDiscriminatedUnion(Union discriminatedUnion, StructuralFeature discriminator, Union end) throws NotFoundException, MofError;
}
