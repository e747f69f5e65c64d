/*
 * Builds the foundation package by registering four class proxies and five associations under
 * short names, each constructed with this package as its container. Other proxies reach them
 * through the outermost package by qualified names such as "foundation.BaseObject" and
 * "foundation.Note_Element", so the names registered here are a contract with those lookups.
 */
package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The foundation package, holding its classes and associations.
 */
public class FoundationPackageImpl extends RefPackageImpl implements FoundationPackage
{
    public FoundationPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddClass("BaseObject", new BaseObjectClassImpl(this));
        refAddClass("Element", new ElementClassImpl(this));
        refAddClass("IntersectionObject", new IntersectionObjectClassImpl(this));
        refAddClass("SeedType", new SeedTypeClassImpl(this));
        // Each association name, prefixed with "foundation.", is a string the mapping class
        // proxies look up, so renaming one means changing those lookups as well.
        refAddAssociation("Element_ClassificationEntry", new Element_ClassificationEntryImpl(this));
        refAddAssociation("Element_DiagramFrame", new Element_DiagramFrameImpl(this));
        refAddAssociation("Note_Element", new Note_ElementImpl(this));
        refAddAssociation("OwningElement_OwnsClassification", new OwningElement_OwnsClassificationImpl(this));
        refAddAssociation("Synonym_Element", new Synonym_ElementImpl(this));
    }
}
