/*
 * Lists SegmentRegion instances, either of this exact type or including subtypes, and creates new
 * ones, either empty or with name, visibility and the isAbstract, isReadOnly and isFullyRealized
 * flags.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationset.SegmentRegion.
 */
public interface SegmentRegionClass extends RefClass {
    List allOfTypeSegmentRegion();
    List allOfKindSegmentRegion();
    SegmentRegion createSegmentRegion() throws MofError;
    SegmentRegion createSegmentRegion(String name, String visibility, Boolean isAbstract, Boolean isReadOnly, Boolean isFullyRealized) throws MofError;
}
