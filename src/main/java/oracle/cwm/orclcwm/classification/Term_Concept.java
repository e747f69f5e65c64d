/*
 * Declares the typed view of links between Term and Concept. Navigating from a Concept returns a
 * collection of Terms, and from a Term a single Concept.
 */
package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Term_Concept.
 */
public interface Term_Concept extends RefAssociation
{
    public List allTerm_ConceptLinks() throws MofError;
    public boolean exists(Term term, Concept concept) throws MofError;
    public java.util.Collection term(Concept concept) throws MofError;
    public Concept concept(Term term) throws MofError;
    public void add(Term term, Concept concept) throws MofError;
    public void remove(Term term, Concept concept) throws MofError, NotFoundException;
    /**
     * Each modify method names an existing Term–Concept pair and replaces one end. It declares
     * NotFoundException, the JMI exception for a missing link.
     */
    public void modifyTerm(Term term, Concept concept, Term newTerm) throws NotFoundException, MofError;
    public void modifyConcept(Concept concept, Term term, Concept newConcept) throws NotFoundException, MofError;
}
