/*
 * Constants are declared in ascending verbosity, so ordinal() and compareTo follow that order.
 */
package oracle.cwm;

/**
 * How much a mapping engine logs. Each level also logs the messages of the levels before it:
 * ERROR logs errors only, INFORM adds information, DEBUG adds the debugging trace.
 */
public enum CWMLogLevel
{
    ERROR,
    INFORM,
    DEBUG
}
