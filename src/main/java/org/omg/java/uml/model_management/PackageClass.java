/*
 * Class proxy for Package: lists instances of this exact type or including subtypes, and creates
 * packages either empty or with all six attributes set.
 */
package org.omg.java.uml.model_management;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Package.
 */
public interface PackageClass extends RefClass {

    List allOfTypePackage();

    List allOfKindPackage();

    Package createPackage() throws MofError;

    Package createPackage(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract) throws MofError;
}
