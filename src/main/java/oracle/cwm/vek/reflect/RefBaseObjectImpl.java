/*
 * Gives each reflective object an id from a counter shared by the class, and supplies no-op
 * defaults for the package setup steps, which association and class implementations can override.
 * The outermost package is found by walking immediate packages up to one that has none.
 */
package oracle.cwm.vek.reflect;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.omg.mof.model.ModelElement;

/**
 * <p>
 * The RefBaseObjectImpl class implements behaviour common to the reflective base objects.
 */
public abstract class RefBaseObjectImpl implements RefBaseObject
{

    // -- state --------------------------------------------------------------

    private static long m_seq = 0;
    /**
     * The id is allocated as the object is built: the first object gets "1", the next "2", and so
     * on, from one counter shared by all instances.
     */
    private String m_mofId = refAllocateId();


    // -- RefBaseObject methods ----------------------------------------------

    public RefPackage refOutermostPackage()
    {
        RefPackage immediatePackage = refImmediatePackage();
        // Recurses through each immediate package; an object with no immediate package is taken as
        // the outermost package itself, so it must then be a RefPackage or the cast throws
        // ClassCastException.
        return (immediatePackage != null)
               ? immediatePackage.refOutermostPackage()
               : (RefPackage) this;
    }

    public String refMofId()
    {
        return m_mofId;
    }

    public void refDelete()
    throws MofError
    {
        throw new MofError("not implemented");
    }


    // -- internal methods ---------------------------------------------------

    String getElementName(RefObject metaObject,
                           RefObject namespace)
    throws MofError
    {
        // The name comes from the ModelElement alone; namespace is not consulted.
        if (! (metaObject instanceof ModelElement))
            throw new MofError("invalid meta-object - expected ModelElement, passed " + metaObject.getClass().getName());
        ModelElement elem = (ModelElement) metaObject;
        return elem.getName();
    }

    void refCreateAssociationContent(RefPackageImpl outermostPackage)
    throws MofError
    {
        // no operation
    }

    void refCreateClassContent(RefPackageImpl outermostPackage)
    throws MofError
    {
        // no operation
    }

    void refFinaliseContent()
    throws MofError
    {
        // no operation
    }

    void refSetMeta(RefObject metaObject)
    throws MofError
    {
        // no operation
    }

    private String refAllocateId()
    {
        // The pre-increment makes ids start at 1, not 0.
        return Long.toString(++m_seq);
    }

}
