/*
 * Declares the Attribute class proxy: instance queries, an empty factory, and one taking eight
 * values, with multiplicity as a Multiplicity and initialValue as an Expression.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Attribute.
 */
public interface AttributeClass extends RefClass {
    List allOfTypeAttribute();
    List allOfKindAttribute();
    Attribute createAttribute() throws MofError;
    Attribute createAttribute(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
