/*
 * Describes the abstract Type. It registers the Typed and DomainManager references but refuses to
 * make instances, so instances must be made through a concrete proxy such as
 * ScalarDatatypeClassImpl, which names domain.Type as a superclass.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for the abstract Type; both creation paths throw MofError.
 */
class TypeClassImpl extends RefClassImpl implements TypeClass
{
    TypeClassImpl(DomainPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // DomainManager here goes through Type_DomainManager, whereas ScalarDatatypeClassImpl's
        // own DomainManager reference uses ScalarDatatype_DomainManager.
        refAddFeature("Typed", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Typed"));
        refAddFeature("DomainManager", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Type_DomainManager"), "DomainManager"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.domain.Type is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.domain.Type is abstract");
    }
}
