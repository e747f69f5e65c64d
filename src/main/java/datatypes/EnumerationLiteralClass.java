/*
 * Declares the EnumerationLiteral class proxy: two listing methods, a blank factory, and a factory
 * seeding name, visibility and the Expression value.
 */
package datatypes;

import core.Expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for datatypes.EnumerationLiteral.
 */
public interface EnumerationLiteralClass extends RefClass {
    List allOfTypeEnumerationLiteral();
    List allOfKindEnumerationLiteral();
    EnumerationLiteral createEnumerationLiteral() throws MofError;
    EnumerationLiteral createEnumerationLiteral(String name, String visibility, Expression value) throws MofError;
}
