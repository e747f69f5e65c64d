/*
 * Lets code read and extend an element's supertypes without knowing whether it is a Classifier or
 * a Package.
 */
package org.omg.mof.model;

import java.util.List;

/**
 * Implemented by Classifier and Package, which each keep their own supertype lists.
 */
public interface GeneralizableElement
{
    public List getSupertypes();

    public void addSupertypes(GeneralizableElement input);

    public List allSupertypes();
}
