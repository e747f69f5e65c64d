/*
 * Stores a LinkedPartition instance's attributes in RefObjectImpl's reflective store, using keys
 * that LinkedPartitionClassImpl registers.
 */
package ralnetia;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ralnetia.LinkedPartition; each accessor goes through the feature of the same name.
 */
class LinkedPartitionImpl extends RefObjectImpl implements LinkedPartition {

    LinkedPartitionImpl(LinkedPartitionClassImpl proxy) {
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
     * Takes the Boolean wrapper, so null reaches the store without unboxing.
     */
    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }
}
