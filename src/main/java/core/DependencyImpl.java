/*
 * Stores Dependency state through refSetValue and refGetValue under literal keys matching the
 * attributes DependencyClassImpl registers, including kind.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of core.Dependency; each accessor goes through the feature of the same name.
 */
class DependencyImpl extends RefObjectImpl implements Dependency {

    DependencyImpl(DependencyClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * Name is cast to String on read, so any other stored type throws ClassCastException.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setKind(String value) throws MofError {
        refSetValue("kind", value);
    }
}
