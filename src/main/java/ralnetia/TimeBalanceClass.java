package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.TimeBalance.
 */
public interface TimeBalanceClass extends RefClass {
}
