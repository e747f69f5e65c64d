/*
 * Class proxy for Model, which creates a model empty or with name, visibility and four flags, and
 * lists existing models.
 */
package org.omg.java.uml.model_management;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Model.
 */
public interface ModelClass extends RefClass {

    List allOfTypeModel();

    List allOfKindModel();

    Model createModel() throws MofError;

    /**
     * The four flags are boxed Boolean, so null can be passed for any of them.
     */
    Model createModel(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) throws MofError;
}
