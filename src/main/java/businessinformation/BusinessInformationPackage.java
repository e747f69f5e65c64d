package businessinformation;

import javax.jmi.reflect.RefPackage;

/**
 * Package BusinessInformation.
 */
public interface BusinessInformationPackage extends RefPackage {
}
