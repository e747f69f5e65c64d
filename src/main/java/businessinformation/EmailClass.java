/*
 * Class proxy contract for Email, offering two instance listings and a factory with or without
 * initial attribute values.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for businessinformation.Email.
 */
public interface EmailClass extends RefClass {
    List allOfTypeEmail();
    List allOfKindEmail();
    Email createEmail() throws MofError;
    Email createEmail(String name, String visibility, String emailAddress, String emailType) throws MofError;
}
