/*
 * Class proxy for Dimension: lists instances by exact type or including subtypes, and creates
 * dimensions empty or with name, visibility, isAbstract, type and isDense.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Dimension.
 */
public interface DimensionClass extends RefClass {
    List allOfTypeDimension();
    List allOfKindDimension();
    Dimension createDimension() throws MofError;
    Dimension createDimension(String name, String visibility, Boolean isAbstract, String type, Boolean isDense) throws MofError;
}
