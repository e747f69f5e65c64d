package businessinformation;

import core.Namespace;

/**
 * Instance interface for the businessinformation.Document type.
 */
public interface Document extends Namespace {
}
