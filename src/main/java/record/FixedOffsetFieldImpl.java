/*
 * Holds the values of a FixedOffsetField instance. Each setter stores its argument through
 * refSetValue under its own feature name, and getName is the only reader. The setters cover the
 * Attribute values, then Field's length, precision and scale, and then the two offset values this
 * type adds.
 */
package record;

import core.Expression;
import core.Multiplicity;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of record.FixedOffsetField; each accessor goes through the feature of the same name.
 */
class FixedOffsetFieldImpl extends RefObjectImpl implements FixedOffsetField {

    FixedOffsetFieldImpl(FixedOffsetFieldClassImpl proxy) {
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

    public void setMultiplicity(Multiplicity value) throws MofError {
        refSetValue("multiplicity", value);
    }

    public void setOrdering(String value) throws MofError {
        refSetValue("ordering", value);
    }

    public void setTargetScope(String value) throws MofError {
        refSetValue("targetScope", value);
    }

    public void setInitialValue(Expression value) throws MofError {
        refSetValue("initialValue", value);
    }

    /**
     * These three setters repeat FieldImpl's, because this class extends RefObjectImpl rather than
     * FieldImpl.
     */
    public void setLength(Long value) throws MofError {
        refSetValue("length", value);
    }

    public void setPrecision(Long value) throws MofError {
        refSetValue("precision", value);
    }

    public void setScale(Long value) throws MofError {
        refSetValue("scale", value);
    }

    /**
     * offset and offsetUnitBits are stored as separate Long values; nothing here combines them or
     * checks their range.
     */
    public void setOffset(Long value) throws MofError {
        refSetValue("offset", value);
    }

    public void setOffsetUnitBits(Long value) throws MofError {
        refSetValue("offsetUnitBits", value);
    }
}
