package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for immediate instances of the core.MultiplicityRange type.
 */
class MultiplicityRangeClassImpl extends RefClassImpl implements MultiplicityRangeClass {

    MultiplicityRangeClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both bounds are typed java.lang.Long, so values passed through the args list must be
        // boxed as Long.
        refAddFeature("lower", new SingleValuedAttributeRep("java.lang.Long", true));
        refAddFeature("upper", new SingleValuedAttributeRep("java.lang.Long", true));
        // Reaches the single-valued end of Core.RangeMultiplicity, linking each range to one
        // Multiplicity.
        refAddFeature("multiplicity", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.RangeMultiplicity"),
            "multiplicity"));

        // Add superclass links.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Element"));
    }

    /** Return all instances of MultiplicityRange.
     */
    public List allOfTypeMultiplicityRange() {
        return refAllObjects (true);
    }

    /** Return all instances of MultiplicityRange and its subtypes.
     */
    public List allOfKindMultiplicityRange() {
        return refAllObjects (false);
    }

    /** Construct a new instance of MultiplicityRange.
     */
    public MultiplicityRange createMultiplicityRange() throws MofError {
        return (MultiplicityRange) this.refCreateInstance();
    }

    /** Construct a new instance of MultiplicityRange.
     */
    public MultiplicityRange createMultiplicityRange(Long lower, Long upper) throws MofError {
        // Values are stored as given. This method does not compare lower with upper.
        MultiplicityRange obj = (MultiplicityRange) this.refCreateInstance();
        obj.setLower(lower);
        obj.setUpper(upper);
        return obj;
    }

    /** Construct a new instance of MultiplicityRange. Called by the framework.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new MultiplicityRangeImpl(this);
    }

    /**
     * Create a new instance, passing initializers. The elements of the
     * list must be given in alphabetical order, defined by the name of
     * the attributes.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Index 0 is lower and index 1 is upper, in alphabetical order. Both entries must be Long:
        // an entry from Integer.valueOf(1) fails the cast.
        return createMultiplicityRange(
            (Long) args.get(0),
            (Long) args.get(1)
        );
    }

}
