/*
 * Typed getters for the three class proxies and two of the six associations of the classification
 * package; the other four associations have no getter here.
 */
package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * The classification package.
 */
public interface ClassificationPackage extends RefPackage
{
    public TermIndexClass getTermIndex() throws MofError;
    public TermIndexEntryClass getTermIndexEntry() throws MofError;
    public TermUseClass getTermUse() throws MofError;
    public TermIndexEntry_TermIndex getTermIndexEntry_TermIndex() throws MofError;
    public TermUse_Element getTermUse_Element() throws MofError;
}
