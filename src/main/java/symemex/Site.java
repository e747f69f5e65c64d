package symemex;

import businessinformation.Location;

/**
 * Instance interface for the symemex.Site type.
 */
public interface Site extends Location {
}
