/*
 * Declares typed link operations between a Language and a GeneratedObject from the configuration
 * package.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import oracle.cwm.orclcwm.configuration.GeneratedObject;

/**
 * Association interface of Language_GeneratedObject.
 */
public interface Language_GeneratedObject extends RefAssociation
{
    public List allLanguage_GeneratedObjectLinks() throws MofError;
    public boolean exists(Language value1, GeneratedObject value2) throws MofError;
    /**
     * By these signatures, a GeneratedObject navigates to a single Language, while a Language
     * navigates to a Collection of GeneratedObjects.
     */
    public Language language(GeneratedObject value) throws MofError;
    public Collection generatedObject(Language value) throws MofError;
    public void add(Language value1, GeneratedObject value2) throws MofError;
    public void remove(Language value1, GeneratedObject value2) throws MofError, NotFoundException;
    /**
     * Each modify method takes the old value of the end being replaced, the object at the other
     * end of the link, and the new value to put in place of the old one.
     */
    public void modifyLanguage(Language pValue, GeneratedObject value2, Language newValue) throws NotFoundException, MofError;
    public void modifyGeneratedObject(GeneratedObject pValue, Language value2, GeneratedObject newValue) throws NotFoundException, MofError;
}
