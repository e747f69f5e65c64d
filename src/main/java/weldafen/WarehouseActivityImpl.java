/*
 * Holds a WarehouseActivity's attribute values in the inherited feature store. Each setter writes
 * through refSetValue under the feature name WarehouseActivityClassImpl registers, and getName
 * reads the name back with a String cast.
 */
package weldafen;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of weldafen.WarehouseActivity; each accessor goes through the feature of the same name.
 */
class WarehouseActivityImpl extends RefObjectImpl implements WarehouseActivity {

    WarehouseActivityImpl(WarehouseActivityClassImpl proxy) {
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
     * These two setters fulfil the WeldaFen interface, and they store values as given, null
     * included.
     */
    public void setStaticDefinition(Boolean value) throws MofError {
        refSetValue("staticDefinition", value);
    }

    public void setIsSequential(Boolean value) throws MofError {
        refSetValue("isSequential", value);
    }
}
