/*
 * Package proxy for Model_Management: each getter returns the class proxy or association proxy
 * through which packages, models, subsystems, element imports and their links are made and
 * queried.
 */
package org.omg.java.uml.model_management;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Model_Management.
 */
public interface Model_ManagementPackage extends RefPackage {

    PackageClass getPackage() throws MofError;

    ModelClass getModel() throws MofError;

    SubsystemClass getSubsystem() throws MofError;

    ElementImportClass getElementImport() throws MofError;

    A_modelElement_elementImport getA_modelElement_elementImport() throws MofError;

    A_package_elementImport getA_package_elementImport() throws MofError;
}
