/*
 * Maintains links between one LookupDomain on the single-valued DisplayForDomain end and its Item
 * display values on the set-valued DisplayValue end. Queries, adds and removes go through the end
 * objects registered in refCreateContent, fetched by name with refGetEnd. The anchor argument of
 * each call is cast to RefObjectImpl, so callers must pass objects built on that implementation or
 * get a ClassCastException.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.orclcwm.data.Item;
import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class DisplayForDomain_DisplayValueImpl extends RefAssociationImpl implements DisplayForDomain_DisplayValue {
    DisplayForDomain_DisplayValueImpl(DomainPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("DisplayForDomain",
                             new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.LookupDomain", false,
                                                               false));
        refAddAssociationEnd("DisplayValue",
                             new SetAssociationEndRep("oracle.cwm.orclcwm.data.Item", false, false, -1));
    }

    public List allDisplayForDomain_DisplayValueLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link from the pair and asks whether an equal one is stored; the values must be
     * given in LookupDomain-then-Item order.
     */
    public boolean exists(LookupDomain value1, Item value2) throws MofError {
        return refLinkExists(refCreateLink(value1, value2));
    }

    /**
     * Returns the single LookupDomain linked to the given Item, queried from the DisplayForDomain
     * end with the Item as anchor.
     */
    public LookupDomain displayForDomain(Item value) throws MofError {
        return (LookupDomain)this.refGetEnd("DisplayForDomain").queryLink((RefObjectImpl)value);
    }

    public Collection displayValue(LookupDomain value) throws MofError {
        return this.refGetEnd("DisplayValue").queryLinks((RefObjectImpl)value);
    }

    /**
     * Adds through the DisplayValue end with the LookupDomain as anchor and the Item as the new
     * value; remove below uses the same end and order.
     */
    public void add(LookupDomain value1, Item value2) throws MofError {
        this.refGetEnd("DisplayValue").addLink((RefObjectImpl)value1, value2);
    }

    public void remove(LookupDomain value1, Item value2) throws MofError, NotFoundException {
        this.refGetEnd("DisplayValue").removeLink((RefObjectImpl)value1, value2);
    }

    /**
     * Changes which domain an Item points to. value2 (the Item) is the anchor, value1 is the
     * current domain and newValue its replacement, so the order of parameters differs from add.
     */
    public void modifyDisplayForDomain(LookupDomain value1, Item value2,
                                       LookupDomain newValue) throws NotFoundException,
                                                                     MofError {
        this.refGetEnd("DisplayForDomain").modifyValue((RefObjectImpl)value2,
                                                       value1, newValue);
    }

    /**
     * Here value2, the LookupDomain, is the anchor, and value1 is the Item to be exchanged for
     * newValue among that domain's display values.
     */
    public void modifyDisplayValue(Item value1, LookupDomain value2,
                                   Item newValue) throws NotFoundException,
                                                         MofError {
        this.refGetEnd("DisplayValue").modifyValue((RefObjectImpl)value2, value1,
                                                   newValue);
    }
}
