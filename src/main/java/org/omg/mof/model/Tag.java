/*
 * Metamodel tag: an identifier and a value attached to a list of model elements.
 */
package org.omg.mof.model;

import java.util.ArrayList;
import java.util.List;

public class Tag
    extends ModelElement
{
    protected String m_tagId;
    /**
     * Typed Object, but setValues accepts only a String, so through refSetValue only String values
     * can be written.
     */
    protected Object m_values;
    /**
     * Returned as is by getElements; addElements appends and keeps duplicates.
     */
    protected List m_elements = new ArrayList();

    // implements setTagId by setting value passed in to m_tagId
    public void setTagId(String input) {
        m_tagId = input;
    }

    // implements getTagId by returning value of m_tagId
    public String getTagId() {
        return m_tagId;
    }

    // implements setValues by setting value passed in to m_values
    public void setValues(String input) {
        m_values = input;
    }

    // implements getValues by returning value of m_values
    public Object getValues() {
        return m_values;
    }

    // implements getElements by returning value of m_elements
    public List getElements() {
        return m_elements;
    }

    // add value to list m_elements
    public void addElements(ModelElement input) {
        m_elements.add(input);
    }
}
