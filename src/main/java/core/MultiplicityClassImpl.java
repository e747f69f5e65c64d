package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/** Class proxy for immediate instances of the core.Multiplicity type.
 */
class MultiplicityClassImpl extends RefClassImpl implements MultiplicityClass {

    MultiplicityClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // range is the set end of Core.RangeMultiplicity. Multiplicity declares no attributes.
        refAddFeature("range", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.RangeMultiplicity"),
            "range"));

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Element"));
    }

    /** Return all instances of Multiplicity.
     */
    public List allOfTypeMultiplicity() {
        // The only difference from allOfKindMultiplicity is the flag passed: true here, false
        // there.
        return refAllObjects (true);
    }

    /** Return all instances of Multiplicity and its subtypes.
     */
    public List allOfKindMultiplicity() {
        return refAllObjects (false);
    }

    /** Construct a new instance of Multiplicity.
     */
    public Multiplicity createMultiplicity() throws MofError {
        return (Multiplicity) this.refCreateInstance();
    }

    /** Construct a new instance of Multiplicity. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new MultiplicityImpl(this);
    }

    /**
     * Create a new instance. Multiplicity has no attributes, so the
     * list is ignored.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // args is never read, so an empty or null list still creates an instance.
        return createMultiplicity(
        );
    }

}
