/*
 * Class proxy for Method; its full factory takes name, visibility, isSpecification, ownerScope,
 * isQuery and body in that order, beside two instance listings and a blank factory.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

import org.omg.java.uml.foundation.data_types.ProcedureExpression;

/**
 * Class proxy interface of Method.
 */
public interface MethodClass extends RefClass {

    List allOfTypeMethod();

    List allOfKindMethod();

    Method createMethod() throws MofError;

    Method createMethod(String name, String visibility, Boolean isSpecification, String ownerScope, Boolean isQuery, ProcedureExpression body) throws MofError;
}
