/*
 * Maintains links between a structural feature and slots, using a single-valued feature end and a
 * set-valued slot end. Each method resolves one end by its name through refGetEnd and passes the
 * object from the opposite side, cast to RefObjectImpl, as the key. Queries ask the end whose
 * value is wanted. Both add and remove go through the slot end, keyed by the feature.
 */
package instance;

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

class FeatureSlotImpl extends RefAssociationImpl implements FeatureSlot {

    FeatureSlotImpl(InstancePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The strings "feature" and "slot" are the keys that every refGetEnd call below uses, so
        // renaming an end here means changing those calls too.
        refAddAssociationEnd("feature", new SingleValuedAssociationEndRep("core.StructuralFeature", false, true));
        refAddAssociationEnd("slot", new SetAssociationEndRep("instance.Slot", false, false, -1));
    }

    public List allFeatureSlotLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link from the pair with refCreateLink and hands it to refLinkExists for the
     * membership test.
     */
    public boolean exists(StructuralFeature feature, Slot slot) throws MofError {
        return refLinkExists(refCreateLink(feature, slot));
    }

    /**
     * Returns the single feature linked to the slot, and the cast expects that end to hold
     * StructuralFeature values.
     */
    public StructuralFeature feature(Slot slot) throws MofError {
        return (StructuralFeature)refGetEnd("feature").queryLink((RefObjectImpl)slot);
    }

    public java.util.Collection slot(StructuralFeature feature) throws MofError {
        return refGetEnd("slot").queryLinks((RefObjectImpl)feature);
    }

    /**
     * The feature is the fixed key and the slot is the value added; remove below mirrors this.
     */
    public void add(StructuralFeature feature, Slot slot) throws MofError {
        refGetEnd("slot").addLink((RefObjectImpl)feature, slot);
    }

    public void remove(StructuralFeature feature, Slot slot) throws MofError, NotFoundException {
        refGetEnd("slot").removeLink((RefObjectImpl)feature, slot);
    }

    /**
     * Here oldSlot is the fixed key, not a value being replaced. On its feature end, feature
     * becomes newFeature, so modifyFeature(f1, s, f2) relinks slot s from f1 to f2.
     */
    public void modifyFeature(StructuralFeature feature, Slot oldSlot, StructuralFeature newFeature) throws NotFoundException, MofError {
        refGetEnd("feature").modifyValue((RefObjectImpl)oldSlot, feature, newFeature);
    }

    /**
     * This mirrors modifyFeature: oldFeature keys the slot end, and slot is replaced by newSlot.
     */
    public void modifySlot(Slot slot, StructuralFeature oldFeature, Slot newSlot) throws NotFoundException, MofError {
        refGetEnd("slot").modifyValue((RefObjectImpl)oldFeature, slot, newSlot);
    }
}
