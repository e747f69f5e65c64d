/*
 * Adds an initialValue setter taking an Expression to StructuralFeature.
 */
package core;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the core.Attribute type.
 */
public interface Attribute extends StructuralFeature {
    void setInitialValue(Expression initialValue) throws MofError;
}
