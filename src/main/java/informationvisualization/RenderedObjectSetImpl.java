/*
 * Keeps a rendered-object set's name and visibility as reflective features, writing them with
 * refSetValue and reading name back with refGetValue.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of informationvisualization.RenderedObjectSet; each accessor goes through the feature of the same name.
 */
class RenderedObjectSetImpl extends RefObjectImpl implements RenderedObjectSet {

    RenderedObjectSetImpl(RenderedObjectSetClassImpl proxy) {
        super(proxy);
    }

    /**
     * Keys must match the features registered in RenderedObjectSetClassImpl.
     */
    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }
}
