package businessinformation;

import javax.jmi.reflect.MofError;

import core.ModelElement;

/**
 * Instance interface for the businessinformation.ResourceLocator type.
 */
public interface ResourceLocator extends ModelElement {
    void setUrl(String url) throws MofError;
}
