/*
 * Class proxy for Multiplicity, which has no attributes. Its only feature is the range reference
 * through the A_multiplicity_range association, and it creates MultiplicityImpl instances through
 * refCreateNewInstance.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class MultiplicityClassImpl extends RefClassImpl implements MultiplicityClass {

    // Instantiate using factory only
    MultiplicityClassImpl(Data_TypesPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // The association is found by qualified name from the outermost package, and the reference
        // is bound to its end named range. That end is the set-valued end in
        // A_multiplicity_rangeImpl.
        refAddFeature("range", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Data_Types."+"A_multiplicity_range"), "range" ));

    }// End of refCreateContent


    public List allOfTypeMultiplicity() {

        return refAllObjects(true);

    }

    public List allOfKindMultiplicity() {

        return refAllObjects(false);

    }

    public Multiplicity createMultiplicity() throws MofError {

        return (Multiplicity) refCreateInstance();

    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new MultiplicityImpl(this);
    }

    /**
     * There are no attributes to set, so the list is never read. Any list, even an empty or null
     * one, yields a new Multiplicity.
     */
    public RefObject refCreateInstance (List args) throws MofError {
        return createMultiplicity(
        );
    }




}// End of MultiplicityClassImpl
