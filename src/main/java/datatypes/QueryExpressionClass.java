/*
 * Declares the QueryExpression class proxy: two listing methods, a blank factory, and a factory
 * seeding the body and language strings.
 */
package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for datatypes.QueryExpression.
 */
public interface QueryExpressionClass extends RefClass {
    List allOfTypeQueryExpression();
    List allOfKindQueryExpression();
    QueryExpression createQueryExpression() throws MofError;
    QueryExpression createQueryExpression(String body, String language) throws MofError;
}
