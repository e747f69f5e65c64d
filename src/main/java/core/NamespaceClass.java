/*
 * Class proxy for the abstract Namespace type; it lists instances but declares no create method.
 */
package core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Namespace.
 */
public interface NamespaceClass extends RefClass {
    List allOfTypeNamespace();
}
