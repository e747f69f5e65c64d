/*
 * Makes Behavioral_Elements a holder of two nested packages. refCreateContent builds
 * Common_Behavior and State_Machines, gives each this package as its container, and registers them
 * by name. It adds no classes or associations of its own.
 */
package org.omg.java.uml.behavioral_elements;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;
import org.omg.java.uml.behavioral_elements.common_behavior.Common_BehaviorPackageImpl;
import org.omg.java.uml.behavioral_elements.state_machines.State_MachinesPackageImpl;

/**
 * Package proxy for Behavioral_Elements. It registers its nested packages under the names that the
 * Behavioral_Elements lookups use.
 */
public class Behavioral_ElementsPackageImpl extends RefPackageImpl implements Behavioral_ElementsPackage {

    public Behavioral_ElementsPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // These keys are the names through which each nested package is reached.
        refAddPackage("Common_Behavior", new Common_BehaviorPackageImpl(this));
        refAddPackage("State_Machines", new State_MachinesPackageImpl(this));
    }
}
