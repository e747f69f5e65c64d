/*
 * Keeps the links from instances to their classifier, with a set-valued instance end and a
 * single-valued classifier end. Lookups resolve an end by name and key it with the object on the
 * opposite side. Add and remove go through the classifier end keyed by the instance, so the
 * instance stays fixed and the classifier is the value that is linked or unlinked.
 */
package instance;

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

class InstanceClassifierImpl extends RefAssociationImpl implements InstanceClassifier {

    InstanceClassifierImpl(InstancePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The end names registered here are the strings used by every refGetEnd call below.
        refAddAssociationEnd("instance", new SetAssociationEndRep("instance.Instance", false, false, -1));
        refAddAssociationEnd("classifier", new SingleValuedAssociationEndRep("core.Classifier", false, true));
    }

    public List allInstanceClassifierLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link from the instance and classifier and asks refLinkExists whether it is stored.
     */
    public boolean exists(Instance instance, Classifier classifier) throws MofError {
        return refLinkExists(refCreateLink(instance, classifier));
    }

    /**
     * Returns the instances linked to the classifier as the collection that the instance end
     * yields.
     */
    public java.util.Collection instance(Classifier classifier) throws MofError {
        return refGetEnd("instance").queryLinks((RefObjectImpl)classifier);
    }

    /**
     * Returns the single classifier linked to the instance, and the cast expects a Classifier
     * value.
     */
    public Classifier classifier(Instance instance) throws MofError {
        return (Classifier)refGetEnd("classifier").queryLink((RefObjectImpl)instance);
    }

    public void add(Instance instance, Classifier classifier) throws MofError {
        refGetEnd("classifier").addLink((RefObjectImpl)instance, classifier);
    }

    public void remove(Instance instance, Classifier classifier) throws MofError, NotFoundException {
        refGetEnd("classifier").removeLink((RefObjectImpl)instance, classifier);
    }

    /**
     * Here oldClassifier is the fixed key. On its instance end, instance is replaced by
     * newInstance, so modifyInstance(i1, c, i2) moves c's link from i1 to i2.
     */
    public void modifyInstance(Instance instance, Classifier oldClassifier, Instance newInstance) throws NotFoundException, MofError {
        refGetEnd("instance").modifyValue((RefObjectImpl)oldClassifier, instance, newInstance);
    }

    /**
     * This mirrors modifyInstance: oldInstance keys the classifier end, and classifier is replaced
     * by newClassifier.
     */
    public void modifyClassifier(Classifier classifier, Instance oldInstance, Classifier newClassifier) throws NotFoundException, MofError {
        refGetEnd("classifier").modifyValue((RefObjectImpl)oldInstance, classifier, newClassifier);
    }
}
