package zenvono.imstypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package ZenvoNo.IMSTypes.
 */
public interface IMSTypesPackage extends RefPackage {
}
