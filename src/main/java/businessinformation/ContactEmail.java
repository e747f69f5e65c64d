package businessinformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.ContactEmail.
 */
public interface ContactEmail extends RefAssociation {
}
