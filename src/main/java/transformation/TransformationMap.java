package transformation;

/**
 * Instance interface for the transformation.TransformationMap type.
 */
public interface TransformationMap extends Transformation {
}
