package org.omg.mof.model;

/**
 * A qualified name, as Namespace.resolveQualifiedName and nameIsValid take it.
 */
public class NameType
{
}
