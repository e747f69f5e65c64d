package informationset;

import javax.jmi.reflect.RefPackage;

/**
 * Package InformationSet.
 */
public interface InformationSetPackage extends RefPackage {
}
