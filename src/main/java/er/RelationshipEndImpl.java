/*
 * Backs one RelationshipEnd model object without fields of its own. Each setter forwards its value
 * to RefObjectImpl's reflective refSetValue under the matching feature name, and getName reads
 * name back. The setters appear in the same order as the twelve factory parameters.
 */
package er;

import core.Multiplicity;
import expressions.ExpressionNode;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of er.RelationshipEnd; each accessor goes through the feature of the same name.
 */
class RelationshipEndImpl extends RefObjectImpl implements RelationshipEnd {

    RelationshipEndImpl(RelationshipEndClassImpl proxy) {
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
     * ownerScope, changeability, ordering, targetScope and aggregation are stored as plain
     * Strings; nothing in this class checks their values.
     */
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

    public void setAggregation(String value) throws MofError {
        refSetValue("aggregation", value);
    }

    /**
     * isNavigable passes its Boolean wrapper on without unboxing, so a null reaches refSetValue.
     */
    public void setIsNavigable(Boolean value) throws MofError {
        refSetValue("isNavigable", value);
    }

    /**
     * delete, update and insert each take an ExpressionNode and are written independently, each
     * under its own feature key.
     */
    public void setDelete(ExpressionNode value) throws MofError {
        refSetValue("delete", value);
    }

    public void setUpdate(ExpressionNode value) throws MofError {
        refSetValue("update", value);
    }

    public void setInsert(ExpressionNode value) throws MofError {
        refSetValue("insert", value);
    }
}
