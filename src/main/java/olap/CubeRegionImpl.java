/*
 * Keeps a CubeRegion's five attributes in the reflective base object. Each accessor passes a key
 * string that has to equal a feature name registered by CubeRegionClassImpl. createCubeRegion
 * calls the five setters in order, and getName reads the stored name back as a String.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of olap.CubeRegion; each accessor goes through the feature of the same name.
 */
class CubeRegionImpl extends RefObjectImpl implements CubeRegion {

    CubeRegionImpl(CubeRegionClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }

    public void setIsReadOnly(Boolean value) throws MofError {
        refSetValue("isReadOnly", value);
    }

    public void setIsFullyRealized(Boolean value) throws MofError {
        refSetValue("isFullyRealized", value);
    }
}
