/*
 * Declares the class proxy for TermIndex. It has two methods that list existing instances and two
 * factories: one creates an empty instance, the other sets eight attributes in a single call.
 */
package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of TermIndex.
 */
public interface TermIndexClass extends RefClass
{
    public List allOfTypeTermIndex();
    public List allOfKindTermIndex();
    public TermIndex createTermIndex() throws MofError;
    /**
     * Arguments follow the order in which the attribute features are registered, with
     * lastModifiedOn before createdOn. Both are Dates, so swapping them still compiles.
     */
    public TermIndex createTermIndex(java.lang.String name, java.lang.String createdBy, java.lang.String lastModifiedBy, java.util.Date lastModifiedOn, java.util.Date createdOn, java.lang.String shortDescription, java.lang.String description, java.lang.String toolKey) throws MofError;
}
