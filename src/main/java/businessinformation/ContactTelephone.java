package businessinformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.ContactTelephone.
 */
public interface ContactTelephone extends RefAssociation {
}
