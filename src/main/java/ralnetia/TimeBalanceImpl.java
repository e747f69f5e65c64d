/*
 * Holds one TimeBalance model object; each setter writes its value under the feature name
 * TimeBalanceClassImpl registered, and getName reads the stored name back as a String.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ralnetia.TimeBalance; each accessor goes through the feature of the same name.
 */
class TimeBalanceImpl extends RefObjectImpl implements TimeBalance {

    TimeBalanceImpl(TimeBalanceClassImpl proxy) {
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

    public void setOwnerScope(String value) throws MofError {
        refSetValue("ownerScope", value);
    }

    public void setChangeability(String value) throws MofError {
        refSetValue("changeability", value);
    }

    /**
     * Receives a core.Multiplicity, the type name TimeBalanceClassImpl registered for this
     * feature.
     */
    public void setMultiplicity(Multiplicity value) throws MofError {
        refSetValue("multiplicity", value);
    }

    public void setOrdering(String value) throws MofError {
        refSetValue("ordering", value);
    }

    public void setTargetScope(String value) throws MofError {
        refSetValue("targetScope", value);
    }

    /**
     * Receives a core.Expression, the type name registered for initialValue; createTimeBalance
     * calls this setter last.
     */
    public void setInitialValue(Expression value) throws MofError {
        refSetValue("initialValue", value);
    }
}
