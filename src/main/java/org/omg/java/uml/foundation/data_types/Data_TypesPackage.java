/*
 * Entry point to the data types package: one getter returns the class proxy for multiplicities,
 * multiplicity ranges and each expression kind, and one more returns a multiplicity range
 * association. Callers first fetch a class proxy here, then create or list instances through it.
 * Every getter is declared to throw MofError.
 */
package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Data_Types.
 */
public interface Data_TypesPackage extends RefPackage {

    MultiplicityClass getMultiplicity() throws MofError;

    MultiplicityRangeClass getMultiplicityRange() throws MofError;

    ObjectSetExpressionClass getObjectSetExpression() throws MofError;

    TimeExpressionClass getTimeExpression() throws MofError;

    BooleanExpressionClass getBooleanExpression() throws MofError;

    ActionExpressionClass getActionExpression() throws MofError;

    IterationExpressionClass getIterationExpression() throws MofError;

    TypeExpressionClass getTypeExpression() throws MofError;

    ArgListsExpressionClass getArgListsExpression() throws MofError;

    MappingExpressionClass getMappingExpression() throws MofError;

    ProcedureExpressionClass getProcedureExpression() throws MofError;

    /**
     * This is the only association proxy reachable from this package.
     */
    A_multiplicity_range getA_multiplicity_range() throws MofError;
}
