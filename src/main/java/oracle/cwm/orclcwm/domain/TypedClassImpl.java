/*
 * Describes the abstract Typed. Its one reference, Type, navigates the Type end of Typed_Type, and
 * both creation methods throw MofError, so instances must come from a concrete proxy such as
 * ValueDomainClassImpl.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for the abstract Typed; both creation paths throw MofError.
 */
class TypedClassImpl extends RefClassImpl implements TypedClass
{
    TypedClassImpl(DomainPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The second argument "Type" must equal the end name that Typed_TypeImpl gives its
        // single-valued side.
        refAddFeature("Type", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Type"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.domain.Typed is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.domain.Typed is abstract");
    }
}
