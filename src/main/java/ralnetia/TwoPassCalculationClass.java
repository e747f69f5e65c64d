package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.TwoPassCalculation.
 */
public interface TwoPassCalculationClass extends RefClass {
}
