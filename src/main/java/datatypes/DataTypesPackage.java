package datatypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package DataTypes.
 */
public interface DataTypesPackage extends RefPackage {
}
