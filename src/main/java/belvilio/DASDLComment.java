package belvilio;

import businessinformation.Description;

/**
 * Instance interface for the belvilio.DASDLComment type.
 */
public interface DASDLComment extends Description {
}
