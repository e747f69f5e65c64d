/*
 * Shared base for attributes and references: adds multiplicity, changeability, scope and
 * visibility to a typed element, each a plain field behind accessors that ModelElement's
 * reflective refGetValue and refSetValue also find by name.
 */
package org.omg.mof.model;

public abstract class StructuralFeature
    extends TypedElement
{
    /**
     * Kept by reference, so later changes to the fields of the passed MultiplicityType change this
     * feature's multiplicity too.
     */
    protected MultiplicityType m_multiplicity;
    protected Boolean m_isChangeable;
    /**
     * Scope and visibility are free strings; no set of allowed values is checked.
     */
    protected String m_scope;
    protected String m_visibility;

    // implements setMultiplicity by setting value passed in to m_multiplicity
    public void setMultiplicity(MultiplicityType input) {
        m_multiplicity = input;
    }

    // implements getMultiplicity by returning value of m_multiplicity
    public MultiplicityType getMultiplicity() {
        return m_multiplicity;
    }

    // implements setIsChangeable by setting value passed in to m_isChangeable
    public void setIsChangeable(Boolean input) {
        m_isChangeable = input;
    }

    // implements isChangeable by returning value of m_isChangeable
    public Boolean isChangeable() {
        return m_isChangeable;
    }

    // implements setScope by setting value passed in to m_scope
    public void setScope(String input) {
        m_scope = input;
    }

    // implements getScope by returning value of m_scope
    public String getScope() {
        return m_scope;
    }

    // implements setVisibility by setting value passed in to m_visibility
    public void setVisibility(String input) {
        m_visibility = input;
    }

    // implements getVisibility by returning value of m_visibility
    public String getVisibility() {
        return m_visibility;
    }
}
