package core;

import javax.jmi.reflect.RefObject;

/**
 * Instance interface for the abstract core.Element type.
 */
public interface Element extends RefObject {
}
