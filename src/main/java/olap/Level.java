package olap;

/**
 * Instance interface for the olap.Level type.
 */
public interface Level extends MemberSelection {
}
