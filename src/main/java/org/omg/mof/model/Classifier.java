package org.omg.mof.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Classifier
    extends Namespace
    implements GeneralizableElement
{

    protected List m_typedElements;
    protected String m_visibility;
    protected Boolean m_abstract;
    protected Boolean m_isRoot;
    protected Boolean m_isLeaf;
    protected List m_subtype;
    protected List m_Supertypes;
    // cached result of allSupertypes
    private List m_allSupertypes = null;

    public Classifier() {
        super();
        m_typedElements = new ArrayList();
        m_subtype = new ArrayList();
        m_Supertypes = new ArrayList();
    }

    // implements setTypedElements by setting value passed in to m_typedElements
    public void setTypedElements(List input) {
        m_typedElements = input;
    }

    // implements getTypedElements by returning value of m_typedElements
    public List getTypedElements() {
        return m_typedElements;
    }

    // add value to list m_typedElements
    public void addTypedElements(TypedElement input) {
        m_typedElements.add(input);
    }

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

    /**
     * Depth-first walk that adds each supertype after its own supertypes, so more general types
     * come first. Example: D extends B and C, and both extend A, which gives [A, B, C]. Supertypes
     * that are not Classifiers are skipped along with their ancestors.
     */
    private void buildSupertypes(Classifier obj, List supertypes) {
        for (Iterator i = obj.getSupertypes().iterator(); 
             i.hasNext(); ) {
            GeneralizableElement supertype = (GeneralizableElement) i.next();
            // The contains check stops a type reached by two paths from being listed twice.
            if (!supertypes.contains(supertype)
                && supertype instanceof Classifier) {
                this.buildSupertypes((Classifier) supertype, supertypes);
                supertypes.add(supertype);
            }
        }
    }

    /**
     * The list returned is the cache itself and never includes this classifier.
     */
    public List allSupertypes() {
        if (m_allSupertypes == null) {
            List supertypes = new ArrayList();
            this.buildSupertypes(this, supertypes);
            m_allSupertypes = supertypes;
        }
        return m_allSupertypes;
    }

    //Searches through the contents of the object and then inherited objects 
    //for an object with the passed in name
    // if found returns the first object with that name else throws exception
    public ModelElement lookupElementExtended(String name) {
        ModelElement me = this.lookupElement(name);
        if (me != null) return me;
        // Supertypes are searched in allSupertypes order, most general first, and the first match
        // wins.
        for (Iterator i = this.allSupertypes().iterator(); i.hasNext(); ) {
            Namespace ns = (Namespace) i.next();
            me = ns.lookupElement(name);
            if (me != null) return me;
        }
        // Unlike lookupElement, this never returns null.
        throw new RuntimeException("NameNotFound Exception. Name " + name 
                                   + " not found by lookupElementExtended on " + this.getName());
    }


    //check the contents of the namespace and of all supertypes
    //for objects of the class named by the type argument
    //matches are collected into a list which is returned, possibly empty
    //if includeSubtypes is true then finds all objects of this class type and its subclasses
    //if includeSubtypes is false then only finds all objects of this class type
    public List findElementsByTypeExtended(String ofType, boolean includeSubtypes) {
	// findElementsByType builds a new list, so appending to it leaves the contents untouched.
	// Result order is own matches first, then each supertype's in allSupertypes order.
	List newList = this.findElementsByType(ofType, includeSubtypes);
	for (Iterator i = this.allSupertypes().iterator(); i.hasNext(); ) {
	    Namespace ns = (Namespace) i.next();
            newList.addAll(newList.size(),
                           ns.findElementsByType(ofType, includeSubtypes));
	}
	return newList;
    }
}
