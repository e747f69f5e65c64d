package zenvono;

import javax.jmi.reflect.RefPackage;

/**
 * Package ZenvoNo.
 */
public interface ZenvoNoPackage extends RefPackage {
}
