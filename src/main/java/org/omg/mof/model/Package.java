package org.omg.mof.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Inside org.omg.mof.model the simple name Package means this class, not java.lang.Package. It is
 * not a Classifier, so it keeps its own copy of the GeneralizableElement state and methods.
 * Changes to one copy do not carry to the other.
 */
public class Package
    extends Namespace
    implements GeneralizableElement
{

    /**
     * These flags are Boolean objects and stay null until set.
     */
    protected String m_visibility;
    protected Boolean m_abstract;
    protected Boolean m_isLeaf;
    protected Boolean m_isRoot;
    /**
     * Initialised at declaration so that addSubtype and addSupertypes work on a new instance.
     */
    protected List m_subtype = new ArrayList();
    protected List m_Supertypes = new ArrayList();

    // implements getVisibility by returning value of m_visibility
    public String getVisibility() {
        return m_visibility;
    }   

    // implements setVisibility by setting value passed in to m_visibility
    public void setVisibility(String input) {
        m_visibility = input;
    }

    // implements isAbstract by returning value of m_abstract
    public Boolean isAbstract() {
        return m_abstract;
    }   

    // implements setIsAbstract by setting value passed in to m_abstract
    public void setIsAbstract(Boolean input) {
        m_abstract = input;
    }

    // implements isRoot by returning value of m_isRoot
    public Boolean isRoot() {
        return m_isRoot;
    }   

    // implements setIsRoot by setting value passed in to m_isRoot
    public void setIsRoot(Boolean input) {
        m_isRoot = input;
    }

    // implements isLeaf by returning value of m_isLeaf
    public Boolean isLeaf() {
        return m_isLeaf;
    }   

    // implements setIsLeaf by setting value passed in to m_isLeaf
    public void setIsLeaf(Boolean input) {
        m_isLeaf = input;
    }

    // GeneralizableElement section

    // implements getSubtype by returning value of m_subtype
    public List getSubtype() {
        return m_subtype;
    }   

    // implements setSubtype by setting value passed in to m_subtype
    public void setSubtype(List input) {
        m_subtype = input;
    }

    // add value to list m_subtype
    public void addSubtype(GeneralizableElement input) {
        m_subtype.add(input);
    }

    // implements getSupertypes by returning value of m_Supertypes
    public List getSupertypes() {
        return m_Supertypes;
    }   

    // implements setSupertypes by setting value passed in to m_Supertypes
    public void setSupertypes(List input) {
        m_Supertypes = input;
    }

    // add value to list m_Supertypes
    public void addSupertypes(GeneralizableElement input) {
        m_Supertypes.add(input);
    }

    public void externalize(Any stream, java.lang.String formatName) {

    }

    public Package internalize(Any stream, java.lang.String formatName) {
        return null;
    }

    public List allSupertypes() {
        return null;
    }

    //Searches through the contents of the object and then inherited objects 
    //for an object with the passed in name
    // if found returns the first object with that name else throws exception
    public ModelElement lookupElementExtended(String name) {
        // Own contents are searched before any supertype. A name found nowhere throws instead of
        // returning null.
        ModelElement me = this.lookupElement(name);
        if (me != null) return me;
        for (Iterator i = this.allSupertypes().iterator(); i.hasNext(); ) {
            Namespace ns = (Namespace) i.next();
            me = ns.lookupElement(name);
            if (me != null) return me;
        }
        throw new RuntimeException("NameNotFound Exception. Name " + name 
                                   + " not found by lookupElementExtended on " + this.getName());
    }

    //check the contents of the namespace and of all supertypes
    //for objects of the class named by the type argument
    //matches are collected into a list which is returned, possibly empty
    //if includeSubtypes is true then finds all objects of this class type and its subclasses
    //if includeSubtypes is false then only finds all objects of this class type
    public List findElementsByTypeExtended(String ofType, boolean includeSubtypes) {
	// findElementsByType returns a fresh list, so appended supertype matches do not reach this
	// package's contents.
	List newList = this.findElementsByType(ofType, includeSubtypes);
	for (Iterator i = this.allSupertypes().iterator(); i.hasNext(); ) {
	    Namespace ns = (Namespace) i.next();
            newList.addAll(newList.size(),
                           ns.findElementsByType(ofType, includeSubtypes));
	}
	return newList;
    }
}
