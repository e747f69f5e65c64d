/*
 * Typed association interface linking Multiplicity to MultiplicityRange. It lists all links, tests
 * whether a pair is linked, and navigates from either end. It also adds, removes or retargets
 * links.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_multiplicity_range.
 */
public interface A_multiplicity_range extends RefAssociation {

    List allA_multiplicity_rangeLinks() throws MofError;

    boolean exists(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2) throws MofError;

    /**
     * Returns a single Multiplicity for a range, whereas range returns a Collection, so a range
     * has at most one multiplicity.
     */
    org.omg.java.uml.foundation.data_types.Multiplicity multiplicity(org.omg.java.uml.foundation.data_types.MultiplicityRange value) throws MofError;

    java.util.Collection range(org.omg.java.uml.foundation.data_types.Multiplicity value) throws MofError;

    void add(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2) throws MofError;

    /**
     * NotFoundException is declared for a pair that is not currently linked.
     */
    void remove(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2) throws MofError, javax.jmi.reflect.NotFoundException;

    /**
     * Here value1 is the Multiplicity and value2 the range, and newValue replaces the Multiplicity
     * end.
     */
    void modifyMultiplicity(org.omg.java.uml.foundation.data_types.Multiplicity value1, org.omg.java.uml.foundation.data_types.MultiplicityRange value2, org.omg.java.uml.foundation.data_types.Multiplicity newValue) throws javax.jmi.reflect.NotFoundException, MofError;

    /**
     * Takes the range first and the Multiplicity second, the reverse of modifyMultiplicity;
     * newValue is the replacement range.
     */
    void modifyRange(org.omg.java.uml.foundation.data_types.MultiplicityRange value1, org.omg.java.uml.foundation.data_types.Multiplicity value2, org.omg.java.uml.foundation.data_types.MultiplicityRange newValue) throws javax.jmi.reflect.NotFoundException, MofError;
}
