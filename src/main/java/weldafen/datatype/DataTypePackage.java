package weldafen.datatype;

import javax.jmi.reflect.RefPackage;

/**
 * Package WeldaFen.DataType.
 */
public interface DataTypePackage extends RefPackage {
}
