package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Contact.
 */
public interface ContactClass extends RefClass {
}
