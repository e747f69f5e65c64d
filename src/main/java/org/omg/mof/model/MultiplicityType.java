/*
 * Plain holder with public fields; each starts null until set.
 */
package org.omg.mof.model;

/**
 * The multiplicity complex data type: its four fields are set one by one (XMI.field order).
 */
public class MultiplicityType
{
    public Integer lower;
    public Integer upper;
    public Boolean isOrdered;
    public Boolean isUnique;
}
