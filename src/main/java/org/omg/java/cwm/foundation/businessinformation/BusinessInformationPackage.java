package org.omg.java.cwm.foundation.businessinformation;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of BusinessInformation.
 */
public interface BusinessInformationPackage extends RefPackage {
}
