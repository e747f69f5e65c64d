package org.omg.mof.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Namespace
    extends ModelElement
{
    protected List m_contents = new ArrayList();
    protected List m_importer = new ArrayList();

    // implements setContents by setting value passed in to m_contents
    public void setContents(List input) {
        m_contents = input;
    }   

    // implements getContents by returning value of m_contents
    public List getContents() {
        return m_contents;
    }

    //add value to list m_contents and make this its container
    public void addContents(ModelElement input) {
	m_contents.add(input);
	// Setting the container is what lets getContainer find this namespace later. setContents does
	// not do this.
	input.setContainer(this);
    }

    // implements setImporter by setting value passed in to m_importer
    public void setImporter(List input) {
        m_importer = input;
    }   

    // implements getImporter by returning value of m_importer
    public List getImporter() {
        return m_importer;
    }

    // add value to list m_importer
    public void addImporter(Import input) {
        m_importer.add(input);
    }

    // Searches through the contents of the object for the passed in name
    // if it is located it returns the first object with that name otherwise it
    // returns null
    public ModelElement lookupElement(String name) {
        // Stops at the first element whose name equals the argument, so a null name never matches.
        // Every element must have a non-null name or this throws NullPointerException.
        ModelElement result = null;
        for (int e = 0; result == null && e < m_contents.size(); e++) {
            ModelElement anElement = (ModelElement) m_contents.get(e);
            if (anElement.getName().equals(name)) {
                result = anElement;
            }
        }
        return result;
    }

    public ModelElement resolveQualifiedName(NameType qualifiedName) {
        return null;
    }

    public boolean nameIsValid(NameType proposedName) {
        return true;
    }

    public List findElementsByType(Class ofType, boolean includeSubtypes) {
        return null;
    }
  
    /**
     * className must be fully qualified, and Class.forName loads and initializes it. Without
     * includeSubtypes only the exact class matches. With it, subclasses and implementers of a
     * named interface match too. The result is always a new list, which is empty when nothing
     * matches.
     */
    public List findElementsByType(String className, boolean includeSubtypes) {
	List elements = new ArrayList();
	try {
	    java.lang.Class cls = java.lang.Class.forName(className);
	    for (Iterator i = this.getContents().iterator(); i.hasNext(); ) {
		ModelElement element = (ModelElement)i.next();
		if ((includeSubtypes == false && element.getClass().equals(cls)) ||
		    (includeSubtypes == true && cls.isAssignableFrom(element.getClass()))) {
		    elements.add(element);
		}
	    }

	    return elements;
	} catch (ClassNotFoundException cnf) {
	    throw new RuntimeException("Class: " + className + " not found.  Is className fully qualified?");
	}
    }
}
