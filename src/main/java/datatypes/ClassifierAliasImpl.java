package datatypes;

import core.Classifier;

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
 * An abstraction that represents the association between a Classifier, which is the definition of
 * an Alias, and an Alias that refers to it.
 * 
 * @see Classifier
 * @see TypeAlias
 */

class ClassifierAliasImpl extends RefAssociationImpl implements ClassifierAlias {
    /**
     * Constructor
     * 
     * @param container
     *            container package for the association
     */
    ClassifierAliasImpl(DataTypesPackage container) {
        super(container);
    }

    /**
     * The end names registered here are the keys every refGetEnd call below looks up, and "type"
     * must also match the reference name that TypeAliasClassImpl registers. Renaming one side
     * breaks the other.
     */
    @Override
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddAssociationEnd("type", new SingleValuedAssociationEndRep("core.Classifier",
                false, true));
        refAddAssociationEnd("alias", new SetAssociationEndRep("datatypes.TypeAlias", false, false,
                -1));
    }

    /**
     * Get all links of this association type
     * 
     * @return list of links
     */
    public List allClassifierAliasLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Check if a link of this association type exists
     * 
     * @param type
     *            end 1
     * @param alias
     *            end 2
     * @return true if the link exists
     */
    public boolean exists(Classifier type, TypeAlias alias) throws MofError {
        // The link is built as (type, alias), the same order in which the ends are registered in
        // refCreateContent.
        return refLinkExists(refCreateLink(type, alias));
    }

    /**
     * Get the "type" end of this association type
     * 
     * @param alias
     *            end 2
     * @return object
     */
    public Classifier type(TypeAlias alias) throws MofError {
        // The alias is cast to RefObjectImpl, so it must be a repository object of that class, or
        // a ClassCastException is thrown before any lookup.
        return (Classifier) (refGetEnd("type").queryLink((RefObjectImpl) alias));
    }

    /**
     * Get the "alias" end of this association type
     * 
     * @param type
     *            end 1
     * @return collection
     */
    public Collection alias(Classifier type) throws MofError {
        return refGetEnd("alias").queryLinks((RefObjectImpl) type);
    }

    /**
     * Add a link of this association type
     * 
     * @param type
     *            end 1
     * @param alias
     *            end 2
     */
    public void add(Classifier type, TypeAlias alias) throws MofError {
        // Adding and removing both go through the "alias" end, with the classifier as the key
        // object and the alias as the value.
        refGetEnd("alias").addLink((RefObjectImpl) type, alias);
    }

    /**
     * Remove a link of this association type
     * 
     * @param type
     *            end 1
     * @param alias
     *            end 2
     */
    public void remove(Classifier type, TypeAlias alias) throws MofError, NotFoundException {
        refGetEnd("alias").removeLink((RefObjectImpl) type, alias);
    }

    /**
     * Modify the "type" end of this association type
     * 
     * @param type
     *            end 1
     * @param alias
     *            end 2
     * @param end
     *            new value for end1
     */
    public void modifyType(Classifier type, TypeAlias alias, Classifier end)
            throws NotFoundException, MofError {
        // Here the alias is the key and the type is the value replaced by end. modifyAlias takes
        // its parameters in the opposite order.
        refGetEnd("type").modifyValue((RefObjectImpl) alias, type, end);
    }

    /**
     * Modify the "alias" end of this association type
     * 
     * @param alias
     *            end 2
     * @param type
     *            end 1
     * @param end
     *            new value for end2
     */
    public void modifyAlias(TypeAlias alias, Classifier type, TypeAlias end)
            throws NotFoundException, MofError {
        refGetEnd("alias").modifyValue((RefObjectImpl) type, alias, end);
    }
}
