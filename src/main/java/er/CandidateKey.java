package er;

import keysindexes.UniqueKey;

/**
 * Instance interface for the er.CandidateKey type.
 */
public interface CandidateKey extends UniqueKey {
}
