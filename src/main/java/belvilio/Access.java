package belvilio;

/**
 * Instance interface for the belvilio.Access type.
 */
public interface Access extends SetStructure {
}
