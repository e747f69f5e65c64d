/*
 * Declares Document's class proxy: two list queries and two factories. The second factory takes
 * name, visibility, isSpecification and reference, in that order.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Document.
 */
public interface DocumentClass extends RefClass {

    java.util.List allOfTypeDocument();

    java.util.List allOfKindDocument();

    Document createDocument() throws MofError;

    Document createDocument(String name, String visibility, Boolean isSpecification, String reference) throws MofError;
}
