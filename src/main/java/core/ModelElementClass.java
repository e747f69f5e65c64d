/*
 * Class proxy for the abstract ModelElement type; it lists instances but declares no create
 * method.
 */
package core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.ModelElement.
 */
public interface ModelElementClass extends RefClass {
    List allOfTypeModelElement();
}
