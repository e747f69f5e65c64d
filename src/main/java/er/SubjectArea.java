package er;

import core.Package;

/**
 * Instance interface for the er.SubjectArea type.
 */
public interface SubjectArea extends Package {
}
