package belvilio;

import core.ModelElement;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/** 
 * {@link DASDLPropertyOwner} association implementation.
 */
class DASDLPropertyOwnerImpl extends RefAssociationImpl implements DASDLPropertyOwner {
    /**
     * Constructor taking the containing {@link BELVILIOPackage}.
     */
    DASDLPropertyOwnerImpl(BELVILIOPackage container) {
        super(container);
    }

    // javadoc inherited
    protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {
        // The owner end holds one core.ModelElement per property. The dasdlProperty end is a
        // unique list of properties per owner.
        refAddAssociationEnd("owner", new SingleValuedAssociationEndRep("core.ModelElement", false, true));
        refAddAssociationEnd("dasdlProperty", new UniqueListAssociationEndRep("belvilio.DASDLProperty", false, false, -1));
    }

    /**
     * Gets all DASDLPropertyOwner links registered with this repository.
     */
    public List allDASDLPropertyOwnerLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Tests if the given instances are linked in this association.
     */
    public boolean exists(ModelElement value1, DASDLProperty value2) throws MofError {
        // The link is built in owner, dasdlProperty order, the same order the ends are added in
        // refCreateContent.
        return refLinkExists(refCreateLink(value1,value2));
    }

    /**
     * Gets owner for the given instance.
     */
    public ModelElement owner(DASDLProperty value) throws MofError {
        // The property must be a RefObjectImpl, or the cast throws ClassCastException.
        return (ModelElement)refGetEnd("owner").queryLink((RefObjectImpl)value);
    }

    /**
     * Gets all dasdlProperty for the given instance.
     */
    public List dasdlProperty(ModelElement value) throws MofError {
        // The owner is cast to RefObjectImpl, and its dasdlProperty end is queried for the list.
        return refGetEnd("dasdlProperty").queryLinks((RefObjectImpl)value);
    }

    /**
     * Creates link between the given instances for this association.
     */
    public void add(ModelElement value1, DASDLProperty value2) throws MofError {
        // Links are added from the owner's side through the dasdlProperty end.
        refGetEnd("dasdlProperty").addLink((RefObjectImpl)value1,value2);
    }

    /**
     * Adds DASDLProperty value1 to the collection for the given instance directly before {@code before}.
     */
    public void addBeforeDasdlProperty(DASDLProperty value1, ModelElement value2, DASDLProperty before) throws MofError, NotFoundException {
        // The parameters arrive as property then owner, but the owner is passed first. before must
        // already be in the owner's list, or NotFoundException is declared.
        refGetEnd("dasdlProperty").addValueBefore((RefObjectImpl)value2,value1,before);
    }

    /**
     * Dissolves link between the given instances for this association.
     */
    public void remove(ModelElement value1, DASDLProperty value2) throws MofError, NotFoundException {
        // Removal goes through the dasdlProperty end from the owner's side, like add.
        refGetEnd("dasdlProperty").removeLink((RefObjectImpl)value1,value2);
    }

    /**
     * Modifies the owner for the given links in this association.
     */
    public void modifyOwner(ModelElement value1, DASDLProperty value2, ModelElement newValue) throws NotFoundException, MofError {
        // Here the property is the navigated instance, value1 is the old owner and newValue
        // replaces it.
        refGetEnd("owner").modifyValue((RefObjectImpl)value2,value1,newValue);
    }

    /**
     * Modifies the value for DasdlProperty for this association, replacing old value for that instance with the new value.
     */
    public void modifyDasdlProperty(DASDLProperty value1, ModelElement value2, DASDLProperty newValue) throws NotFoundException, MofError {
        // The owner (value2) is the navigated instance, and within its list the property value1 is
        // replaced by newValue.
        refGetEnd("dasdlProperty").modifyValue((RefObjectImpl)value2,value1,newValue);
    }

}
