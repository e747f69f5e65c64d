/*
 * Implements MapDependency with no accessors of its own; all access goes through the inherited
 * reflective methods.
 */
package oracle.cwm.orclcwm.mapping;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of MapDependency; each accessor goes through the feature of the same name.
 */
class MapDependencyImpl extends RefObjectImpl implements MapDependency
{
    MapDependencyImpl(MapDependencyClassImpl proxy)
    {
        super(proxy);
    }
}
