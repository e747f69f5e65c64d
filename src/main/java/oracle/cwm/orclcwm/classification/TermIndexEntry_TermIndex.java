/*
 * Declares the typed view of links between TermIndexEntry and TermIndex. The signatures make the
 * entry side a collection and the index side a single value, so an index leads to many entries and
 * an entry to at most one index.
 */
package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of TermIndexEntry_TermIndex.
 */
public interface TermIndexEntry_TermIndex extends RefAssociation
{
    public List allTermIndexEntry_TermIndexLinks() throws MofError;
    public boolean exists(TermIndexEntry termIndexEntry, TermIndex termIndex) throws MofError;
    public java.util.Collection termIndexEntry(TermIndex termIndex) throws MofError;
    public TermIndex termIndex(TermIndexEntry termIndexEntry) throws MofError;
    public void add(TermIndexEntry termIndexEntry, TermIndex termIndex) throws MofError;
    /**
     * remove and both modify methods declare NotFoundException, the JMI exception for a link that
     * does not exist. Each modify method names the current pair and replaces one of its ends.
     */
    public void remove(TermIndexEntry termIndexEntry, TermIndex termIndex) throws MofError, NotFoundException;
    public void modifyTermIndexEntry(TermIndexEntry termIndexEntry, TermIndex termIndex, TermIndexEntry newTermIndexEntry) throws NotFoundException, MofError;
    public void modifyTermIndex(TermIndex termIndex, TermIndexEntry termIndexEntry, TermIndex newTermIndex) throws NotFoundException, MofError;
}
