/*
 * Holds the domain package's class proxies and associations. refCreateContent creates eight
 * proxies and twelve associations, builds each with this package as its container, and stores each
 * under a string name. The typed getters later fetch those objects back by the same names through
 * refGetContentObjectRTE and cast them. So a getter only finds what refCreateContent stored under
 * its name.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The domain package, holding its classes and associations.
 */
public class DomainPackageImpl extends RefPackageImpl implements DomainPackage
{
    public DomainPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    /**
     * The names passed here are the keys the getters use; ScalarDatatype, DatatypeCompatibility,
     * DomainManager, ValueDomain and DomainManager_Domain must keep matching the strings in the
     * getters below.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddClass("DataHolder", new DataHolderClassImpl(this));
        refAddClass("DatatypeCompatibility", new DatatypeCompatibilityClassImpl(this));
        refAddClass("Domain", new DomainClassImpl(this));
        refAddClass("DomainManager", new DomainManagerClassImpl(this));
        refAddClass("ScalarDatatype", new ScalarDatatypeClassImpl(this));
        refAddClass("Type", new TypeClassImpl(this));
        refAddClass("Typed", new TypedClassImpl(this));
        refAddClass("ValueDomain", new ValueDomainClassImpl(this));
        // Each association is built with this package as its container, like the class proxies
        // above, but is registered through refAddAssociation rather than refAddClass.
        refAddAssociation("CompatibleType_ProvidesCompatibility", new CompatibleType_ProvidesCompatibilityImpl(this));
        refAddAssociation("DisplayForDomain_DisplayValue", new DisplayForDomain_DisplayValueImpl(this));
        refAddAssociation("DomainManager_Domain", new DomainManager_DomainImpl(this));
        refAddAssociation("Domain_DefinitionModel", new Domain_DefinitionModelImpl(this));
        refAddAssociation("ForType_HasCompatibility", new ForType_HasCompatibilityImpl(this));
        refAddAssociation("OrderForDomain_OrderingItem", new OrderForDomain_OrderingItemImpl(this));
        refAddAssociation("ScalarDatatype_DomainManager", new ScalarDatatype_DomainManagerImpl(this));
        refAddAssociation("Type_DomainManager", new Type_DomainManagerImpl(this));
        refAddAssociation("Typed_Type", new Typed_TypeImpl(this));
        refAddAssociation("ValueDomain_DataHolder", new ValueDomain_DataHolderImpl(this));
        refAddAssociation("ValueForDomain_Value", new ValueForDomain_ValueImpl(this));
        refAddAssociation("ValueHolder_Item", new ValueHolder_ItemImpl(this));
    }

    /**
     * The cast requires the object stored under ScalarDatatype to implement ScalarDatatypeClass; a
     * mismatch shows up as ClassCastException here, not at registration.
     */
    public ScalarDatatypeClass getScalarDatatype() throws MofError
    {
        return (ScalarDatatypeClass) refGetContentObjectRTE("ScalarDatatype");
    }

    public DatatypeCompatibilityClass getDatatypeCompatibility() throws MofError
    {
        return (DatatypeCompatibilityClass) refGetContentObjectRTE("DatatypeCompatibility");
    }

    public DomainManagerClass getDomainManager() throws MofError
    {
        return (DomainManagerClass) refGetContentObjectRTE("DomainManager");
    }

    public ValueDomainClass getValueDomain() throws MofError
    {
        return (ValueDomainClass) refGetContentObjectRTE("ValueDomain");
    }

    /**
     * Unlike the four getters above, this returns an association, the one registered by
     * refAddAssociation under DomainManager_Domain.
     */
    public DomainManager_Domain getDomainManager_Domain() throws MofError
    {
        return (DomainManager_Domain) refGetContentObjectRTE("DomainManager_Domain");
    }
}
