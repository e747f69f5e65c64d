package org.omg.mof.model;

/**
 * A data type is known by its name; MofUtilities.translateDatatype maps the name to a Java type.
 */
public class DataType
    extends Classifier
{
}
