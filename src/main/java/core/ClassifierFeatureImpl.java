package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Reference implementation of ClassifierFeature.
 */
class ClassifierFeatureImpl extends RefAssociationImpl
    implements ClassifierFeature
{
    /**
     * Creates the association proxy within its package.
     */
    ClassifierFeatureImpl(CorePackage container )
    {
        super( container );
    }

    /**
     * owner is single-valued and typed core.Classifier. feature is a unique list typed
     * core.Feature. Each feature therefore has at most one owner, and a classifier's features hold
     * no duplicates.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError
    {
        refAddAssociationEnd("owner",
            new SingleValuedAssociationEndRep(
                "core.Classifier", true, false));

        refAddAssociationEnd("feature",
            new UniqueListAssociationEndRep("core.Feature",  false, false,
            -1) );
    }


    /**
     * Gets all links of this association.
     */
    public List allClassifierFeatureLinks()
        throws MofError
    {
        return this.refAllLinks();
    }

    /**
     * Checks whether a link between the given owner and feature exists.
     */
    public boolean exists(Classifier feature1,Feature feature2)
        throws MofError
    {
        // The first argument is the owner and the second the feature, despite their names. A link
        // object is built only to test membership.
        return refLinkExists(
            this.refCreateLink(feature1, feature2));
    }

    /**
     * Query implementation for end('owner').
     */
    public Classifier owner(Feature ofClassifierFeature)
        throws MofError
    {
        // The query is keyed by the opposite end: the feature is passed to find its owner.
        // Arguments must be RefObjectImpl instances, or the cast throws ClassCastException.
        return (Classifier)
               refGetEnd("owner").queryLink(
                    (RefObjectImpl)ofClassifierFeature);
    }


    /**
     * Query implementation for end('feature').
     */
    public List feature(Classifier ofClassifierFeature)
        throws MofError
    {
        return refGetEnd("feature")
                .queryLinks((RefObjectImpl)ofClassifierFeature);
    }


    /**
     * Add implementation for 'ClassifierFeature'.
     */
    public void add(
        Classifier owner, Feature feature)
        throws MofError
    {
        // The link is added through the feature end, keyed by the owner, so the feature is
        // appended to that owner's list.
        this.refGetEnd("feature").addLink(
            (RefObjectImpl)owner, feature);
    }



    /**
     * Inserts a feature before another one in the ordered end 'feature'.
     */
        public void addBeforeFeature(
            Feature feature,
        Classifier owner, Feature before)
        throws MofError, NotFoundException
        {
            // Parameter order differs from add: the feature comes first and the owner second.
            // before must be an existing element of the owner's list.
            this.refGetEnd("feature").addValueBefore(
                (RefObjectImpl)owner, feature, before);
        }


    /**
     * Remove implementation for 'ClassifierFeature'.
     */
    public void remove(
        Classifier owner, Feature feature)
        throws MofError, NotFoundException
    {
        this.refGetEnd("feature").removeLink(
            (RefObjectImpl)owner, feature);
    }


    /**
     * Modify implementation for single valued reference end 'owner'.
     */
    public void modifyOwner(
            Classifier owner, Feature feature,
        Classifier newOwner)
        throws
            NotFoundException, MofError
    {
        // The value is changed through the owner end, keyed by the feature: for that feature,
        // owner is replaced by newOwner.
        this.refGetEnd("owner").modifyValue(
            (RefObjectImpl)feature, owner, newOwner);
    }


    /**
     * Modify implementation for ordered reference end 'feature'.
     */
    public void modifyFeature(
            Feature feature,
        Classifier owner, Feature newfeature)
        throws
            NotFoundException, MofError
    {
        // The value is changed through the feature end, keyed by the owner: in that owner's list,
        // feature is replaced by newfeature.
        this.refGetEnd("feature").modifyValue(
            (RefObjectImpl)owner, feature, newfeature);
    }

}
