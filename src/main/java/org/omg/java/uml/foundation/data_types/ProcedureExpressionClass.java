/*
 * Class proxy for ProcedureExpression, used to create instances, empty or with language and body,
 * and to list those that exist.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ProcedureExpression.
 */
public interface ProcedureExpressionClass extends RefClass {

    /**
     * Raw List; elements need a cast.
     */
    List allOfTypeProcedureExpression();

    List allOfKindProcedureExpression();

    ProcedureExpression createProcedureExpression() throws MofError;

    ProcedureExpression createProcedureExpression(String language, String body) throws MofError;
}
