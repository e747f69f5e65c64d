package informationset;

import olap.CubeRegion;

/**
 * Instance interface for the informationset.SegmentRegion type.
 */
public interface SegmentRegion extends CubeRegion {
}
