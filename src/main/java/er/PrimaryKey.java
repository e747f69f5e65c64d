package er;

/**
 * Instance interface for the er.PrimaryKey type.
 */
public interface PrimaryKey extends CandidateKey {
}
