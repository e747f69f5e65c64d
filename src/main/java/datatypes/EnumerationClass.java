/*
 * Declares the Enumeration class proxy: two listing methods, a blank factory, and a factory
 * seeding name, visibility, isAbstract and isOrdered.
 */
package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for datatypes.Enumeration.
 */
public interface EnumerationClass extends RefClass {
    List allOfTypeEnumeration();
    List allOfKindEnumeration();
    Enumeration createEnumeration() throws MofError;
    Enumeration createEnumeration(String name, String visibility, Boolean isAbstract, Boolean isOrdered) throws MofError;
}
