package belvilio;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.Subset.
 */
public interface SubsetClass extends RefClass {
}
