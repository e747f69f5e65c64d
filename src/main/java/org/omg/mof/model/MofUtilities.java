/*
 * Maps a data type's name to the name of the Java type that holds its values, testing the names in
 * a fixed order where the first match wins.
 */
package org.omg.mof.model;

/**
 * Helpers over the model.
 */
public class MofUtilities
{
    /**
     * Returns the Java type name (String, Boolean, Long, Float, Date or Object) that holds values
     * of the given data type, chosen by its name; any other, such as an enumeration, gives String.
     */
    public static String translateDatatype(Classifier dtype) {
        String name = dtype.getName();
        // Some tests ignore case and some do not: short or SHORT give Long, but integer matches
        // none and ends as String; a null name throws NullPointerException.
        if (name.equalsIgnoreCase("String") || name.equals("Name") || name.equalsIgnoreCase("char"))
            return "String";
        if (name.equalsIgnoreCase("Boolean"))
            return "Boolean";
        if (name.equals("Integer") || name.equalsIgnoreCase("Long") || name.equalsIgnoreCase("short")
            || name.equals("UnlimitedInteger"))
            return "Long";
        if (name.equalsIgnoreCase("Float") || name.equalsIgnoreCase("Double"))
            return "Float";
        if (name.equals("Time") || name.equals("Date"))
            return "Date";
        if (name.equals("Any") || name.equals("Object"))
            return "Object";
        return "String";
    }
}
