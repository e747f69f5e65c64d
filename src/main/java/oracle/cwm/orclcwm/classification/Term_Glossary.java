/*
 * Declares the typed view of links between Term and Glossary. Navigating from a Glossary returns a
 * collection of Terms, and from a Term a single Glossary.
 */
package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Term_Glossary.
 */
public interface Term_Glossary extends RefAssociation
{
    public List allTerm_GlossaryLinks() throws MofError;
    public boolean exists(Term term, Glossary glossary) throws MofError;
    public java.util.Collection term(Glossary glossary) throws MofError;
    public Glossary glossary(Term term) throws MofError;
    public void add(Term term, Glossary glossary) throws MofError;
    public void remove(Term term, Glossary glossary) throws MofError, NotFoundException;
    /**
     * Each modify method names an existing Term–Glossary pair and replaces one end. It declares
     * NotFoundException, the JMI exception for a link that is not there.
     */
    public void modifyTerm(Term term, Glossary glossary, Term newTerm) throws NotFoundException, MofError;
    public void modifyGlossary(Glossary glossary, Term term, Glossary newGlossary) throws NotFoundException, MofError;
}
