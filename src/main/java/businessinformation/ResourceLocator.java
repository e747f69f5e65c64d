/*
 * Adds a url string setter to the ModelElement contract; no getter for it is declared.
 */
package businessinformation;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the businessinformation.ResourceLocator type.
 */
public interface ResourceLocator extends ModelElement {
    void setUrl(String url) throws MofError;
}
