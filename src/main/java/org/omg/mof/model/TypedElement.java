/*
 * Base for elements that have a type, held as a Classifier reference that starts null.
 */
package org.omg.mof.model;

public abstract class TypedElement
    extends ModelElement
{
    protected Classifier m_type;

    // implements setType by setting value passed in to m_type
    public void setType(Classifier input) {
        m_type = input;
    }

    // implements getType by returning value of m_type
    public Classifier getType() {
        return m_type;
    }
}
