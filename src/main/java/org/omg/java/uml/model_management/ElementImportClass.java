/*
 * Class proxy for ElementImport, used to create one empty or with visibility and alias, and to
 * list existing ones.
 */
package org.omg.java.uml.model_management;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ElementImport.
 */
public interface ElementImportClass extends RefClass {

    List allOfTypeElementImport();

    List allOfKindElementImport();

    ElementImport createElementImport() throws MofError;

    ElementImport createElementImport(String visibility, String alias) throws MofError;
}
