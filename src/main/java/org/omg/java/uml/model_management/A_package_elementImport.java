/*
 * Association proxy linking a Package to its ElementImports, with listing, existence tests,
 * navigation both ways, and add, remove and retarget. Package here resolves to the type of that
 * name in this package, which takes precedence over java.lang.Package.
 */
package org.omg.java.uml.model_management;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_package_elementImport.
 */
public interface A_package_elementImport extends RefAssociation {

    List allA_package_elementImportLinks() throws MofError;

    boolean exists(Package umlPackage, ElementImport elementImport) throws MofError;

    /**
     * A single Package is returned for a given ElementImport.
     */
    Package umlPackage(ElementImport elementImport) throws MofError;

    Collection elementImport(Package umlPackage) throws MofError;

    void add(Package umlPackage, ElementImport elementImport) throws MofError;

    void remove(Package umlPackage, ElementImport elementImport) throws MofError, NotFoundException;

    void modifyUmlPackage(Package umlPackage, ElementImport elementImport, Package newValue) throws NotFoundException, MofError;

    /**
     * The ElementImport being replaced comes first, then its Package, then the replacement.
     */
    void modifyElementImport(ElementImport elementImport, Package umlPackage, ElementImport newValue) throws NotFoundException, MofError;
}
