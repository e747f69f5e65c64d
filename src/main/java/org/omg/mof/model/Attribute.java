/*
 * Metamodel attribute: a structural feature that also records whether it is derived.
 */
package org.omg.mof.model;

public class Attribute
    extends StructuralFeature
{
    /**
     * Starts as FALSE, while the Boolean flags in StructuralFeature start null.
     */
    protected Boolean m_isDerived = Boolean.FALSE;

    // implements setIsDerived by setting value passed in to m_isDerived
    public void setIsDerived(Boolean input) {
        m_isDerived = input;
    }

    // implements isDerived by returning value of m_isDerived
    public Boolean isDerived() {
        return m_isDerived;
    }
}
