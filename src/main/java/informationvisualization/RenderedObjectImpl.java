/*
 * Stores each rendered-object attribute by passing its feature name and value to refSetValue;
 * getName reads back the same "name" feature.
 */
package informationvisualization;

import expressions.ExpressionNode;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of informationvisualization.RenderedObject; each accessor goes through the feature of the same name.
 */
class RenderedObjectImpl extends RefObjectImpl implements RenderedObject {

    /**
     * Takes the creating class proxy, whose refCreateContent registered the features these
     * accessors name.
     */
    RenderedObjectImpl(RenderedObjectClassImpl proxy) {
        super(proxy);
    }

    /**
     * Each string key must match a feature registered in RenderedObjectClassImpl.refCreateContent;
     * renaming one there breaks the matching accessor here.
     */
    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        // The cast assumes the name feature holds a String, as the class proxy registered it.
        return (String) refGetValue("name");
    }

    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }

    public void setFormula(ExpressionNode value) throws MofError {
        refSetValue("formula", value);
    }

    public void setAction(String value) throws MofError {
        refSetValue("action", value);
    }

    public void setFileName(String value) throws MofError {
        refSetValue("fileName", value);
    }

    public void setType(String value) throws MofError {
        refSetValue("type", value);
    }

    public void setUrl(String value) throws MofError {
        refSetValue("url", value);
    }
}
