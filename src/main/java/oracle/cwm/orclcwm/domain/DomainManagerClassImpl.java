/*
 * Describes the concrete DomainManager class, which has no attributes, no registered superclass
 * and three references: ScalarDatatype, Type and Domain, each on a domain-package association.
 * createDomainManager is the creation entry that the list-based refCreateInstance also calls.
 * refCreateNewInstance builds a DomainManagerImpl bound to this class object.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class DomainManagerClassImpl extends RefClassImpl implements DomainManagerClass {
    DomainManagerClassImpl(DomainPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("ScalarDatatype",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.ScalarDatatype_DomainManager"),
                                       "ScalarDatatype"));
        refAddFeature("Type",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.Type_DomainManager"), "Type"));
        // Domain uses domain.DomainManager_Domain, the association implemented by
        // DomainManager_DomainImpl.
        refAddFeature("Domain",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.DomainManager_Domain"),
                                       "Domain"));
    }

    public List allOfTypeDomainManager() {
        return refAllObjects(true);
    }

    /**
     * Same as allOfTypeDomainManager except for the false flag given to refAllObjects.
     */
    public List allOfKindDomainManager() {
        return refAllObjects(false);
    }

    public DomainManager createDomainManager() throws MofError {
        return (DomainManager)this.refCreateInstance();
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new DomainManagerImpl(this);
    }

    /**
     * The args list is ignored, and each call returns a new instance from createDomainManager.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return this.createDomainManager();
    }
}
