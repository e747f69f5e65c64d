/*
 * Stores and queries links between Multiplicity and MultiplicityRange objects. It declares two
 * ends: multiplicity, which is single-valued, and range, which is set-valued. Each query reads one
 * end given an object from the other end. add, remove and modifyRange all go through the range
 * end, anchored on the Multiplicity. Arguments are cast to RefObjectImpl, so only objects built by
 * this reflective implementation can be passed in.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class A_multiplicity_rangeImpl extends RefAssociationImpl implements A_multiplicity_range {

    // Instantiate using factory only
    A_multiplicity_rangeImpl(Data_TypesPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // These end names must match the strings passed to refGetEnd below. A mismatch shows up
        // only when one of those methods is called.
        refAddAssociationEnd("multiplicity", new SingleValuedAssociationEndRep(
            "org.omg.java.uml.foundation.data_types.Multiplicity", true, true ) );
        refAddAssociationEnd("range", new SetAssociationEndRep(
            "org.omg.java.uml.foundation.data_types.MultiplicityRange", false, true, -1 ) );

    }// End of refCreateContent

    public List allA_multiplicity_rangeLinks() throws MofError {

        return refAllLinks();

    }

    /**
     * Builds a link value from the pair and lets refLinkExists decide. The pair must be given as
     * multiplicity first, range second.
     */
    public boolean exists(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2) throws MofError {

        return refLinkExists(refCreateLink(value1, value2));

    }

    /**
     * Navigates from a range back to its multiplicity by querying the multiplicity end with the
     * range as the anchor.
     */
    public org.omg.java.uml.foundation.data_types.Multiplicity multiplicity(org.omg.java.uml.foundation.data_types.MultiplicityRange value) throws MofError {

        return (org.omg.java.uml.foundation.data_types.Multiplicity)refGetEnd("multiplicity").queryLink((RefObjectImpl)value);

    }

    public java.util.Collection range(org.omg.java.uml.foundation.data_types.Multiplicity value) throws MofError {

        return refGetEnd("range").queryLinks((RefObjectImpl)value);

    }

    /**
     * The Multiplicity is the anchor and the range is the value added to its set; remove below
     * uses the same anchor and order.
     */
    public void add(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2) throws MofError {

        refGetEnd("range").addLink((RefObjectImpl)value1, value2);

    }

    public void remove(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2) throws MofError, javax.jmi.reflect.NotFoundException {

        refGetEnd("range").removeLink((RefObjectImpl)value1, value2);

    }

    /**
     * value2, the range, is the anchor; its current multiplicity value1 is replaced with newValue.
     */
    public void modifyMultiplicity(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2, org.omg.java.uml.foundation.data_types.Multiplicity newValue) throws javax.jmi.reflect.NotFoundException, MofError {

        refGetEnd("multiplicity").modifyValue((RefObjectImpl)value2, value1, newValue);

    }

    /**
     * The parameter order is swapped relative to modifyMultiplicity. Here value1 is the old range
     * and value2 is the Multiplicity anchor, so the link from value2 to value1 moves to newValue.
     */
    public void modifyRange(org.omg.java.uml.foundation.data_types.MultiplicityRange value1, org.omg.java.uml.foundation.data_types.Multiplicity value2, org.omg.java.uml.foundation.data_types.MultiplicityRange newValue) throws javax.jmi.reflect.NotFoundException, MofError {

        refGetEnd("range").modifyValue((RefObjectImpl)value2, value1, newValue);

    }




}// End of A_multiplicity_rangeImpl
