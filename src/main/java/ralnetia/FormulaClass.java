/*
 * Declares the Formula class proxy contract: two List-returning queries and two factories, one
 * with no arguments and one taking eight initial values in signature order.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Formula.
 */
public interface FormulaClass extends RefClass {
    List allOfTypeFormula();
    List allOfKindFormula();
    Formula createFormula() throws MofError;
    Formula createFormula(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
