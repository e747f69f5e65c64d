package er;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.CandidateKey.
 */
public interface CandidateKeyClass extends RefClass {
}
