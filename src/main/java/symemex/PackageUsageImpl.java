/*
 * Backs each PackageUsage accessor with a reflective read or write on the feature named by the
 * string literal, so instances hold no fields of their own.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of symemex.PackageUsage; each accessor goes through the feature of the same name.
 */
class PackageUsageImpl extends RefObjectImpl implements PackageUsage {

    PackageUsageImpl(PackageUsageClassImpl proxy) {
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

    public void setKind(String value) throws MofError {
        refSetValue("kind", value);
    }

    /**
     * The key must match the feature name exactly, and a misspelling still compiles because the
     * key is a plain string.
     */
    public void setPackageAlias(String value) throws MofError {
        refSetValue("packageAlias", value);
    }
}
