/*
 * Class proxy for TemplateParameter, with instance listings and only a no-argument factory, as the
 * instance interface declares no setters.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of TemplateParameter.
 */
public interface TemplateParameterClass extends RefClass {

    List allOfTypeTemplateParameter();

    List allOfKindTemplateParameter();

    TemplateParameter createTemplateParameter() throws MofError;
}
