/*
 * Builds the reflective class proxy for KeyAttributeUse. It registers three references,
 * AbstractKey, UsesAttribute and Component, and IntersectionObject as its superclass. The type has
 * no attributes of its own, so both creation paths produce a bare KeyAttributeUseImpl bound to
 * this proxy.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class KeyAttributeUseClassImpl extends RefClassImpl implements KeyAttributeUseClass {
    KeyAttributeUseClassImpl(DataPackage container) throws MofError {
        super(container) ;
    }
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component")) ;
        refAddFeature("AbstractKey", new ReferenceRep(outermostPackage.refLookupAssociation("data.KeyAttributeUse_AbstractKey"), "AbstractKey")) ;
        refAddFeature("UsesAttribute", new ReferenceRep(outermostPackage.refLookupAssociation("data.HasKeyUse_UsesAttribute"), "UsesAttribute")) ;
        // IntersectionObject is resolved from the outermost package by qualified name, after the
        // references are registered.
        refAddSuperclass(outermostPackage.refLookupClass("foundation.IntersectionObject")) ;
    }

    public List allOfTypeKeyAttributeUse() {
        return refAllObjects(true) ;
    }

    /**
     * Differs from allOfTypeKeyAttributeUse only by passing false rather than true to
     * refAllObjects.
     */
    public List allOfKindKeyAttributeUse() {
        return refAllObjects(false) ;
    }

    /**
     * Casts the result of the inherited refCreateInstance. refCreateNewInstance below constructs a
     * KeyAttributeUseImpl.
     */
    public KeyAttributeUse createKeyAttributeUse() throws MofError {
        return (KeyAttributeUse)this.refCreateInstance() ;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new KeyAttributeUseImpl(this) ;
    }

    /**
     * Since there are no attributes to fill, the list is never read. Any list, including an empty
     * one, gives the same result as createKeyAttributeUse.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createKeyAttributeUse() ;
    }

}
