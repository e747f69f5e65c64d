package org.omg.mof.model;

/**
 * A value of any type, as Package.externalize and internalize take their stream.
 */
public class Any
{
}
