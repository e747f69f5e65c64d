/*
 * Registers the abstract root metaclass Element, which carries no features and no supertype. Both
 * creation paths throw MofError, so no instance of Element itself can be made.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

/** Class proxy for the abstract core.Element type.
 */
class ElementClassImpl extends RefClassImpl implements ElementClass {

    ElementClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Element is the root of the metamodel: no features, no supertype.
    }

    /** Always fails, since Element is abstract. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("core.Element is abstract");
    }

    /**
     * Always fails, since Element is abstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Throws before touching args, so a null or empty list gets the same MofError.
        throw new MofError("core.Element is abstract");
    }

}
