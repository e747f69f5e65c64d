/*
 * Builds the reflective association that links an Element to DiagramFrame objects by registering
 * two named ends. The Element end is single-valued and the DiagramFrame end is a set.
 */
package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between Element and DiagramFrame.
 */
class Element_DiagramFrameImpl extends RefAssociationImpl implements Element_DiagramFrame
{
    Element_DiagramFrameImpl(FoundationPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("Element", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.foundation.Element", false, false));
        // "DiagramFrame" is the end name that the entity map proxies give to their DiagramFrame
        // references, so the two must stay equal.
        refAddAssociationEnd("DiagramFrame", new SetAssociationEndRep("oracle.cwm.orclcwm.foundation.DiagramFrame", false, false, -1));
    }
}
