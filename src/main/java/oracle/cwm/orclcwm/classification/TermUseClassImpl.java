package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Reflective class object for TermUse. It has no attributes, only references, and its superclass
 * is BaseObject rather than Element.
 */
class TermUseClassImpl extends RefClassImpl implements TermUseClass
{
    /** Creates a new TermUseClass reflective object.
     */
    TermUseClassImpl(ClassificationPackage container) throws MofError
    {
        super(container);
    }

    // As RefClassImpl.
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // References.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        // OfTerm and InIndex use two associations named HasUse_OfTerm and HasUse_InIndex. The
        // InIndex one is also the HasUse reference of TermIndexEntry.
        refAddFeature("OfTerm", new ReferenceRep(outermostPackage.refLookupAssociation("classification.HasUse_OfTerm"), "OfTerm"));
        refAddFeature("Element", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "Element"));
        refAddFeature("InIndex", new ReferenceRep(outermostPackage.refLookupAssociation("classification.HasUse_InIndex"), "InIndex"));
        refAddSuperclass(outermostPackage.refLookupClass("foundation.BaseObject"));
    }

    /** Get all instances of exactly TermUse.
     * @return List of all instances of exactly TermUse
     */
    public List allOfTypeTermUse()
    {
        // True excludes subclass instances.
        return refAllObjects(true);
    }

    /** Get all instances of TermUse or subclass.
     * @return List of all instances of TermUse or subclass
     */
    public List allOfKindTermUse()
    {
        return refAllObjects(false);
    }

    /** Create an instance of TermUse.
     * @return A new instance of TermUse
     */
    public TermUse createTermUse() throws MofError
    {
        return (TermUse)refCreateInstance();
    }

    /** Create a new instance of TermUse.
     * @return A newly created instance
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new TermUseImpl(this);
    }

    /** Create a new instance of TermUse.
     * @param args Ignored; TermUse has no attributes to set.
     * @return A newly created instance of TermUse.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        // The list is never read, so a null, empty or any other list yields a TermUse with no
        // links.
        return createTermUse();
    }
}
