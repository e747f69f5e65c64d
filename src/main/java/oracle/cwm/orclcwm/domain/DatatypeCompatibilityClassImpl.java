/*
 * Describes the concrete DatatypeCompatibility class. refCreateContent registers three references
 * (Component, ForType, CompatibleType) and makes foundation.IntersectionObject the superclass.
 * createDatatypeCompatibility and the list-based refCreateInstance both lead to the inherited
 * no-argument refCreateInstance. refCreateNewInstance supplies a DatatypeCompatibilityImpl bound
 * to this class object.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class DatatypeCompatibilityClassImpl extends RefClassImpl implements DatatypeCompatibilityClass {
    DatatypeCompatibilityClassImpl(DomainPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("Component",
                      new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),
                                       "Component"));
        refAddFeature("ForType",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.ForType_HasCompatibility"),
                                       "ForType"));
        refAddFeature("CompatibleType",
                      new ReferenceRep(outermostPackage.refLookupAssociation("domain.CompatibleType_ProvidesCompatibility"),
                                       "CompatibleType"));
        refAddSuperclass(outermostPackage.refLookupClass("foundation.IntersectionObject"));
    }

    public List allOfTypeDatatypeCompatibility() {
        return refAllObjects(true);
    }

    /**
     * Differs from allOfTypeDatatypeCompatibility only by passing false instead of true to
     * refAllObjects.
     */
    public List allOfKindDatatypeCompatibility() {
        return refAllObjects(false);
    }

    public DatatypeCompatibility createDatatypeCompatibility() throws MofError {
        // The cast throws ClassCastException if the inherited refCreateInstance returns an object
        // that is not a DatatypeCompatibility.
        return (DatatypeCompatibility)this.refCreateInstance();
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new DatatypeCompatibilityImpl(this);
    }

    /**
     * The args list is never read, so callers cannot pass initial values this way, and each call
     * creates a fresh instance.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return this.createDatatypeCompatibility();
    }
}
