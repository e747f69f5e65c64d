/*
 * Links feature nodes to the core Feature that each one refers to. feature returns a single
 * Feature for a node, while featureNode returns every node that points at a given feature.
 */
package expressions;

import core.Feature;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Expressions.NodeFeature.
 */
public interface NodeFeature extends RefAssociation {
    List allNodeFeatureLinks() throws MofError;
    boolean exists(Feature value1, FeatureNode value2) throws MofError;
    Feature feature(FeatureNode value) throws MofError;
    Collection featureNode(Feature value) throws MofError;
    void add(Feature value1, FeatureNode value2) throws MofError;
    void remove(Feature value1, FeatureNode value2) throws MofError, NotFoundException;
    /**
     * As in every modify method here, the end being replaced comes first and the other end second.
     * NotFoundException is declared for a link that does not exist.
     */
    void modifyFeature(Feature value1, FeatureNode value2, Feature newValue) throws NotFoundException, MofError;
    void modifyFeatureNode(FeatureNode value1, Feature value2, FeatureNode newValue) throws NotFoundException, MofError;
}
