/*
 * Reflective association between model elements and descriptions. Its two ends are named in
 * refCreateContent and fetched again by name in each accessor. Lookups key the far end by the
 * object passed in. add, remove and modifyDescription go through the "description" end keyed by
 * the model element, while modifyModelElement uses the opposite end keyed by the description.
 */
package businessinformation;

import core.ModelElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

class ModelElementDescriptionImpl extends RefAssociationImpl implements ModelElementDescription {
    ModelElementDescriptionImpl(BusinessInformationPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("modelElement", new SetAssociationEndRep("core.ModelElement", false, false, -1));
        refAddAssociationEnd("description", new SetAssociationEndRep("businessinformation.Description", false, false, -1));
    }

    public List allModelElementDescriptionLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Links are built model element first, matching the end order registered above, so swapping
     * the arguments would describe a different pair.
     */
    public boolean exists(ModelElement modelElement, Description description) throws MofError {
        return refLinkExists(refCreateLink(modelElement, description));
    }

    /**
     * Returns every model element currently linked to the description. The description must be a
     * RefObjectImpl for the cast to succeed.
     */
    public Collection modelElement(Description description) throws MofError {
        return refGetEnd("modelElement").queryLinks((RefObjectImpl)description);
    }

    public Collection description(ModelElement modelElement) throws MofError {
        return refGetEnd("description").queryLinks((RefObjectImpl)modelElement);
    }

    public void add(ModelElement modelElement, Description description) throws MofError {
        refGetEnd("description").addLink((RefObjectImpl)modelElement, description);
    }

    /**
     * Uses the same end and the same key as add, so add and remove stay symmetric.
     */
    public void remove(ModelElement modelElement, Description description) throws MofError, NotFoundException {
        refGetEnd("description").removeLink((RefObjectImpl)modelElement, description);
    }

    /**
     * Keeps the description fixed and replaces modelElement with newModelElement in its set of
     * linked model elements.
     */
    public void modifyModelElement(ModelElement modelElement, Description description, ModelElement newModelElement) throws NotFoundException, MofError {
        refGetEnd("modelElement").modifyValue((RefObjectImpl)description, modelElement, newModelElement);
    }

    public void modifyDescription(Description description, ModelElement modelElement, Description newDescription) throws NotFoundException, MofError {
        refGetEnd("description").modifyValue((RefObjectImpl)modelElement, description, newDescription);
    }
}
