package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.VarianceReporting.
 */
public interface VarianceReportingClass extends RefClass {
}
