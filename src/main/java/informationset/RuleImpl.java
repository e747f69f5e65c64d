/*
 * Holds one Rule, built by its class proxy. Its name, visibility, ruleExpression and type go into
 * the reflective feature store under those names, and each setter performs one named write.
 */
package informationset;

import expressions.ExpressionNode;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of informationset.Rule; each accessor goes through the feature of the same name.
 */
class RuleImpl extends RefObjectImpl implements Rule {

    RuleImpl(RuleClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    /**
     * Casts the stored name to String, so a value of another type throws ClassCastException.
     */
    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setRuleExpression(ExpressionNode value) throws MofError {
        refSetValue("ruleExpression", value);
    }

    public void setType(String value) throws MofError {
        refSetValue("type", value);
    }
}
