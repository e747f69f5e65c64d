package org.omg.mof.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ends are found through their container, so an end must be added to an Association with
 * addContents before otherEnd is called.
 */
public class AssociationEnd
    extends TypedElement
{
    protected MultiplicityType m_multiplicity;
    protected String m_aggregation;
    protected Boolean m_isNavigable;
    protected Boolean m_isChangeable;
    /**
     * Both lists start empty, so the add methods work without a prior set. A set stores the given
     * list itself.
     */
    protected List m_referent = new ArrayList();
    protected List m_referrer = new ArrayList();

    // implements setMultiplicity by setting value passed in to m_multiplicity
    public void setMultiplicity(MultiplicityType input) {
        m_multiplicity = input;
    }   

    // implements getMultiplicity by returning value of m_multiplicity
    public MultiplicityType getMultiplicity() {
        return m_multiplicity;
    } 

    // implements setAggregation by setting value passed in to m_aggregation
    public void setAggregation(String input) {
        m_aggregation = input;
    }   

    // implements getAggregation by returning value of m_aggregation
    public String getAggregation() {
        return m_aggregation;
    } 

    // implements setIsNavigable by setting value passed in to m_isNavigable
    public void setIsNavigable(Boolean input) {
        m_isNavigable = input;
    }   

    // implements isNavigable by returning value of m_isNavigable
    public Boolean isNavigable() {
        return m_isNavigable;
    } 

    // implements setIsChangeable by setting value passed in to m_isChangeable
    public void setIsChangeable(Boolean input) {
        m_isChangeable = input;
    }   

    // implements isChangeable by returning value of m_isChangeable
    public Boolean isChangeable() {
        return m_isChangeable;
    } 

    // implements setReferent by setting value passed in to m_referent
    public void setReferent(List input) {
        m_referent = input;
    }   

    // implements getReferent by returning value of m_referent
    public List getReferent() {
        return m_referent;
    } 

    // add value to list m_referent
    public void addReferent(Reference input) {
        m_referent.add(input);
    }

    // implements setReferrer by setting value passed in to m_referrer
    public void setReferrer(List input) {
        m_referrer = input;
    }   

    // implements getReferrer by returning value of m_referrer
    public List getReferrer() {
        return m_referrer;
    } 

    // add value to list m_referrer
    public void addReferrer(Reference input) {
        m_referrer.add(input);
    }

    /**
     * Returns the first end in the container that is not this one, or null if there is none. The
     * container must be an Association or the cast throws ClassCastException.
     */
    public AssociationEnd otherEnd() {
    Association ass = (Association)getContainer();
    // Only the exact runtime class of this end matches, so ends of another AssociationEnd subclass
    // are not seen.
    List ends =  ass.findElementsByType(this.getClass().getName(), false);
    
    Iterator i = ends.iterator();
    while (i.hasNext()) {
        AssociationEnd curass = (AssociationEnd)i.next();
        if (!curass.equals(this)) {
        return curass;
        }
    
    }
    return null;
    } 
}
