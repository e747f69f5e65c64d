package core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Element.
 */
public interface ElementClass extends RefClass {
}
