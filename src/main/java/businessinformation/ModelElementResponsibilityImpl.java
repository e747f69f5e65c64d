/*
 * Reflective association linking model elements to responsible parties. Its two ends,
 * "modelElement" and "responsibleParty", are declared once in refCreateContent and fetched by name
 * in each accessor. ResponsiblePartyClassImpl looks up an association under the qualified name
 * BusinessInformation.ModelElementResponsibility for its modelElement reference. Queries read the
 * far end keyed by the given object, and add and remove write through the responsibleParty end
 * keyed by the model element.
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

class ModelElementResponsibilityImpl extends RefAssociationImpl implements ModelElementResponsibility {
    ModelElementResponsibilityImpl(BusinessInformationPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("modelElement", new SetAssociationEndRep("core.ModelElement", false, false, -1));
        refAddAssociationEnd("responsibleParty", new SetAssociationEndRep("businessinformation.ResponsibleParty", false, false, -1));
    }

    public List allModelElementResponsibilityLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * The link is built model element first and responsible party second, the same order in which
     * the ends are registered.
     */
    public boolean exists(ModelElement modelElement, ResponsibleParty responsibleParty) throws MofError {
        return refLinkExists(refCreateLink(modelElement, responsibleParty));
    }

    public Collection modelElement(ResponsibleParty responsibleParty) throws MofError {
        return refGetEnd("modelElement").queryLinks((RefObjectImpl)responsibleParty);
    }

    /**
     * Reads the responsibleParty end keyed by the model element. That is the same end and key used
     * by add and remove. The cast fails for a ModelElement that is not a RefObjectImpl.
     */
    public Collection responsibleParty(ModelElement modelElement) throws MofError {
        return refGetEnd("responsibleParty").queryLinks((RefObjectImpl)modelElement);
    }

    public void add(ModelElement modelElement, ResponsibleParty responsibleParty) throws MofError {
        refGetEnd("responsibleParty").addLink((RefObjectImpl)modelElement, responsibleParty);
    }

    public void remove(ModelElement modelElement, ResponsibleParty responsibleParty) throws MofError, NotFoundException {
        refGetEnd("responsibleParty").removeLink((RefObjectImpl)modelElement, responsibleParty);
    }

    /**
     * Here the responsible party is the fixed key, and the first argument is the value being
     * replaced by newModelElement.
     */
    public void modifyModelElement(ModelElement modelElement, ResponsibleParty responsibleParty, ModelElement newModelElement) throws NotFoundException, MofError {
        refGetEnd("modelElement").modifyValue((RefObjectImpl)responsibleParty, modelElement, newModelElement);
    }

    /**
     * Replaces responsibleParty with newResponsibleParty for the given model element. The first
     * argument is the old value, not the key.
     */
    public void modifyResponsibleParty(ResponsibleParty responsibleParty, ModelElement modelElement, ResponsibleParty newResponsibleParty) throws NotFoundException, MofError {
        refGetEnd("responsibleParty").modifyValue((RefObjectImpl)modelElement, responsibleParty, newResponsibleParty);
    }
}
