package datatypes;

import core.ProcedureExpression;

/**
 * Instance interface for the datatypes.QueryExpression type.
 */
public interface QueryExpression extends ProcedureExpression {
}
