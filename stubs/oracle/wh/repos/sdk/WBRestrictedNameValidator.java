package oracle.wh.repos.sdk;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import oracle.wh.repos.sdk.exceptions.WBException;

/**
 * Stand-in for the warehouse repository SDK's name validator. A name is restricted when it is not
 * a database identifier (a letter, then letters, digits, _, $ or #, 30 characters at most) or when
 * it is a reserved word of the database's SQL.
 */
public class WBRestrictedNameValidator
{
    private static final Set RESERVED = new HashSet(Arrays.asList(new String[] {
        "ACCESS", "ADD", "ALL", "ALTER", "AND", "ANY", "AS", "ASC", "BETWEEN", "BY", "CHAR", "CHECK",
        "CLUSTER", "COLUMN", "CREATE", "CURRENT", "DATE", "DECIMAL", "DEFAULT", "DELETE", "DESC",
        "DISTINCT", "DROP", "ELSE", "EXISTS", "FLOAT", "FOR", "FROM", "GRANT", "GROUP", "HAVING",
        "IN", "INDEX", "INSERT", "INTEGER", "INTERSECT", "INTO", "IS", "LIKE", "LOCK", "LONG",
        "MINUS", "MODE", "NOT", "NULL", "NUMBER", "OF", "ON", "OPTION", "OR", "ORDER", "PUBLIC",
        "RAW", "RENAME", "REVOKE", "ROW", "ROWS", "SELECT", "SESSION", "SET", "SIZE", "START",
        "SYNONYM", "TABLE", "THEN", "TO", "TRIGGER", "UNION", "UNIQUE", "UPDATE", "USER", "VALUES",
        "VARCHAR", "VARCHAR2", "VIEW", "WHERE", "WITH" }));

    /**
     * @throws WBException if the name is restricted
     */
    public void validate(String name) throws WBException
    {
        if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_$#]{0,29}"))
            throw new WBException("not a valid identifier: " + name);
        if (RESERVED.contains(name.toUpperCase(Locale.ROOT)))
            throw new WBException("reserved word: " + name);
    }
}
