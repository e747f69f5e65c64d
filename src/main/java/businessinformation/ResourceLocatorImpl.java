/*
 * Stores ResourceLocator state through refSetValue and refGetValue under literal feature keys. The
 * keys cover the inherited name and visibility plus url.
 */
package businessinformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of businessinformation.ResourceLocator; each accessor goes through the feature of the same name.
 */
class ResourceLocatorImpl extends RefObjectImpl implements ResourceLocator {

    ResourceLocatorImpl(ResourceLocatorClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * The cast to String assumes nothing else was stored under name; any other type throws
     * ClassCastException.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setUrl(String value) throws MofError {
        refSetValue("url", value);
    }
}
