package ralnetia;

import multidimensional.DimensionedObject;

/**
 * Instance interface for the ralnetia.MemberName type.
 */
public interface MemberName extends DimensionedObject {
}
