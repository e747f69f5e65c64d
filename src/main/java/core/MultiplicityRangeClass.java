/*
 * Declares how MultiplicityRange instances are listed and created, either blank or with lower and
 * upper bounds; the bounds are boxed Long values.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.MultiplicityRange.
 */
public interface MultiplicityRangeClass extends RefClass {
    List allOfTypeMultiplicityRange();
    List allOfKindMultiplicityRange();
    MultiplicityRange createMultiplicityRange() throws MofError;
    MultiplicityRange createMultiplicityRange(Long lower, Long upper) throws MofError;
}
