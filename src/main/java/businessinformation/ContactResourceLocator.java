package businessinformation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association BusinessInformation.ContactResourceLocator.
 */
public interface ContactResourceLocator extends RefAssociation {
}
