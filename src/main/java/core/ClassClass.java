/*
 * Declares the proxy for core.Class. Inside this package that name shadows java.lang.Class, so the
 * factory below returns the metamodel type.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Class.
 */
public interface ClassClass extends RefClass {
    List allOfTypeClass();
    List allOfKindClass();
    Class createClass() throws MofError;
    Class createClass(String name, String visibility, Boolean isAbstract) throws MofError;
}
