/*
 * Declares the Telephone class proxy: instance queries, an empty factory, and one taking name,
 * visibility, phoneNumber and phoneType in that order.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for businessinformation.Telephone.
 */
public interface TelephoneClass extends RefClass {
    List allOfTypeTelephone();
    List allOfKindTelephone();
    Telephone createTelephone() throws MofError;
    Telephone createTelephone(String name, String visibility, String phoneNumber, String phoneType) throws MofError;
}
