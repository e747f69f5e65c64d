/*
 * Class proxy for Flow: it lists instances and creates flows, either blank or with name,
 * visibility and isSpecification set.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Flow.
 */
public interface FlowClass extends RefClass {

    List allOfTypeFlow();

    List allOfKindFlow();

    Flow createFlow() throws MofError;

    Flow createFlow(String name, String visibility, Boolean isSpecification) throws MofError;
}
