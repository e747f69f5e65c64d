/*
 * Class proxy contract for Contact, exposing a factory that sets its name and visibility.
 */
package businessinformation;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for businessinformation.Contact.
 */
public interface ContactClass extends RefClass {
    Contact createContact(String name, String visibility) throws MofError;
}
