/*
 * Maintains links between a DomainManager on the single-valued DomainManager end and the Domains
 * it holds on the set-valued Domain end. The domain, add, remove and modifyDomain methods each go
 * through the Domain end fetched by name. Each casts the DomainManager to RefObjectImpl as the
 * anchor, so arguments must be objects built on that implementation.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class DomainManager_DomainImpl extends RefAssociationImpl implements DomainManager_Domain {
    DomainManager_DomainImpl(DomainPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // This end passes true as its last flag, where the DisplayForDomain end in
        // DisplayForDomain_DisplayValueImpl passes false.
        refAddAssociationEnd("DomainManager",
                             new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.domain.DomainManager", false,
                                                               true));
        refAddAssociationEnd("Domain",
                             new SetAssociationEndRep("oracle.cwm.orclcwm.domain.Domain", false, false, -1));
    }

    public List allDomainManager_DomainLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a link from the pair, manager first, and checks it against the stored links.
     */
    public boolean exists(DomainManager value1, Domain value2) throws MofError {
        return refLinkExists(refCreateLink(value1, value2));
    }

    /**
     * Returns the Domains linked to the given manager, queried from the Domain end with the
     * manager as anchor.
     */
    public Collection domain(DomainManager value) throws MofError {
        return this.refGetEnd("Domain").queryLinks((RefObjectImpl)value);
    }

    public void add(DomainManager value1, Domain value2) throws MofError {
        this.refGetEnd("Domain").addLink((RefObjectImpl)value1, value2);
    }

    public void remove(DomainManager value1, Domain value2) throws MofError, NotFoundException {
        this.refGetEnd("Domain").removeLink((RefObjectImpl)value1, value2);
    }

    /**
     * value2, the manager, is the anchor, value1 is the Domain being replaced and newValue its
     * substitute. For example, modifyDomain(d1, m, d2) passes m as anchor with d1 and d2 as old
     * and new values.
     */
    public void modifyDomain(Domain value1, DomainManager value2,
                             Domain newValue) throws NotFoundException,
                                                     MofError {
        this.refGetEnd("Domain").modifyValue((RefObjectImpl)value2, value1, newValue);
    }
}
