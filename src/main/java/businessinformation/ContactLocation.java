package businessinformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.ContactLocation.
 */
public interface ContactLocation extends RefAssociation {
}
