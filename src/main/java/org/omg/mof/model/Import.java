/*
 * Metamodel import: a model element that points at another namespace and records the import's
 * visibility and whether it is clustered.
 */
package org.omg.mof.model;

public class Import
    extends ModelElement
{
    /**
     * Free text; no set of allowed values is checked here.
     */
    protected String m_visibility;
    protected Boolean m_isClustered;
    /**
     * Held by reference only: setting it does not change the imported namespace's own container.
     */
    protected Namespace m_importedNamespace;

    // implements setVisibility by setting value passed in to m_visibility
    public void setVisibility(String input) {
        m_visibility = input;
    }

    // implements getVisibility by returning value of m_visibility
    public String getVisibility() {
        return m_visibility;
    }

    // implements setIsClustered by setting value passed in to m_isClustered
    public void setIsClustered(Boolean input) {
        m_isClustered = input;
    }

    // implements isClustered by returning value of m_isClustered
    public Boolean isClustered() {
        return m_isClustered;
    }

    // implements setImportedNamespace by setting value passed in to m_importedNamespace
    public void setImportedNamespace(Namespace input) {
        // Plain assignment; passing null clears the import target.
        m_importedNamespace = input;
    }

    // implements getImportedNamespace by returning value of m_importedNamespace
    public Namespace getImportedNamespace() {
        return m_importedNamespace;
    }
}
