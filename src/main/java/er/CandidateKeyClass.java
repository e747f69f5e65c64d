package er;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.CandidateKey.
 */
public interface CandidateKeyClass extends RefClass {
    CandidateKey createCandidateKey(String name, String visibility) throws MofError;
}
