/*
 * Metamodel reference: a structural feature that records one association end.
 */
package org.omg.mof.model;

public class Reference
    extends StructuralFeature
{
    /**
     * Null until setReferencedEnd is called.
     */
    protected AssociationEnd m_referencedEnd;

    // implements setReferencedEnd by setting value passed in to m_referencedEnd
    public void setReferencedEnd(AssociationEnd input) {
        m_referencedEnd = input;
    }

    // implements getReferencedEnd by returning value of m_referencedEnd
    public AssociationEnd getReferencedEnd() {
        return m_referencedEnd;
    }
}
