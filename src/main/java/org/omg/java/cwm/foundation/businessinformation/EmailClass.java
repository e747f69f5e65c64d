/*
 * Declares Email's class proxy: two list queries and two factories. The second factory takes the
 * three inherited attributes, then emailAddress and emailType.
 */
package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Email.
 */
public interface EmailClass extends RefClass {

    java.util.List allOfTypeEmail();

    java.util.List allOfKindEmail();

    Email createEmail() throws MofError;

    Email createEmail(String name, String visibility, Boolean isSpecification, String emailAddress, String emailType) throws MofError;
}
