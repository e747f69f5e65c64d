/*
 * Backs one QueryExpression model object, writing body and language through RefObjectImpl's
 * reflective refSetValue keyed by feature name; it declares no readers.
 */
package datatypes;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of datatypes.QueryExpression; each accessor goes through the feature of the same name.
 */
class QueryExpressionImpl extends RefObjectImpl implements QueryExpression {

    QueryExpressionImpl(QueryExpressionClassImpl proxy) {
        super(proxy);
    }

    public void setBody(String value) throws MofError {
        refSetValue("body", value);
    }

    public void setLanguage(String value) throws MofError {
        refSetValue("language", value);
    }
}
