/*
 * Holds the values of a Catalog instance. The four setters store name, visibility and the two
 * default names through refSetValue, and getName reads name back as a String.
 */
package relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of relational.Catalog; each accessor goes through the feature of the same name.
 */
class CatalogImpl extends RefObjectImpl implements Catalog {

    CatalogImpl(CatalogClassImpl proxy) {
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

    /**
     * Both default names are stored as plain Strings, with no check on the value.
     */
    public void setDefaultCharacterSetName(String value) throws MofError {
        refSetValue("defaultCharacterSetName", value);
    }

    public void setDefaultCollationName(String value) throws MofError {
        refSetValue("defaultCollationName", value);
    }
}
