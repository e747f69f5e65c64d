package symemex;

import javax.jmi.reflect.RefPackage;

/**
 * Package SymeMex.
 */
public interface SymeMexPackage extends RefPackage {
}
