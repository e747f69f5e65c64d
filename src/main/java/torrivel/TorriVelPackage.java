package torrivel;

import javax.jmi.reflect.RefPackage;

/**
 * Package TorriVel.
 */
public interface TorriVelPackage extends RefPackage {
}
