package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between TermIndexEntry and TermIndex. An entry navigates to a single TermIndex, and
 * a TermIndex navigates to a collection of entries.
 */
class TermIndexEntry_TermIndexImpl extends RefAssociationImpl implements TermIndexEntry_TermIndex
{
    /** Creates a new TermIndexEntry_TermIndex reflective object.
     */
    TermIndexEntry_TermIndexImpl(ClassificationPackage container)
    {
        super(container);
    }

    // As RefAssociationImpl.
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // TermIndexEntry is added first, and exists passes its pair to refCreateLink in that same
        // order, entry then index.
        refAddAssociationEnd("TermIndexEntry", new SetAssociationEndRep("oracle.cwm.orclcwm.classification.TermIndexEntry", false, false, -1));
        refAddAssociationEnd("TermIndex", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.classification.TermIndex", true, true));
    }

    /** Get all TermIndexEntry_TermIndex links.
     * @return A list of all links of this association.
     */
    public List allTermIndexEntry_TermIndexLinks() throws MofError
    {
        return refAllLinks();
    }

    /** Check whether a specific pair of objects is associated via the TermIndexEntry_TermIndex association.
     * @param termIndexEntry Participates as TermIndexEntry in the
     * association.
     * @param termIndex Participates as TermIndex in the association.
     * @return true if a link exists between the two participants in the
     * association, false otherwise.
     */
    public boolean exists(TermIndexEntry termIndexEntry, TermIndex termIndex) throws MofError
    {
        // Swapping the two arguments would put each object on the wrong end of the link.
        return this.refLinkExists(refCreateLink(termIndexEntry, termIndex));
    }

    /** From a TermIndex instance, get the linked instances across TermIndexEntry_TermIndex.
     * @param termIndex Navigate from this TermIndex instance to the
     * corresponding TermIndexEntry participants in the association.
     * @return Collection of TermIndexEntry objects.
     */
    public java.util.Collection termIndexEntry(TermIndex termIndex) throws MofError
    {
        // Looks up the set end, anchored at the given index.
        return refGetEnd("TermIndexEntry").queryLinks((RefObjectImpl)termIndex);
    }

    /** From an TermIndexEntry instance, get the linked instance across TermIndexEntry_TermIndex.
     * @param termIndexEntry Navigate from this TermIndexEntry instance to the
     * corresponding TermIndex participant in the association.
     * @return The linked TermIndex object.
     */
    public TermIndex termIndex(TermIndexEntry termIndexEntry) throws MofError
    {
        // Casting to RefObjectImpl means only objects from this reflective implementation are
        // accepted. Any other implementation of TermIndexEntry throws ClassCastException.
        return (TermIndex)refGetEnd("TermIndex").queryLink((RefObjectImpl)termIndexEntry);
    }

    /** Add a new link to the TermIndexEntry_TermIndex association.
     * @param termIndexEntry Link to this TermIndexEntry instance.
     * @param termIndex Link to this TermIndex instance.
     */
    public void add(TermIndexEntry termIndexEntry, TermIndex termIndex) throws MofError
    {
        // Both add and remove go through the single-valued TermIndex end, anchored at the entry.
        // The index itself is passed uncast.
        refGetEnd("TermIndex").addLink((RefObjectImpl)termIndexEntry, termIndex);
    }

    /** Remove a link across the TermIndexEntry_TermIndex association.
     * @param termIndexEntry Remove the link to this TermIndexEntry
     * instance.
     * @param termIndex Remove the link to this TermIndex instance.
     * @exception NotFoundException if the instances are not linked by
     * TermIndexEntry_TermIndex.
     */
    public void remove(TermIndexEntry termIndexEntry, TermIndex termIndex) throws MofError, NotFoundException
    {
        refGetEnd("TermIndex").removeLink((RefObjectImpl)termIndexEntry, termIndex);
    }

    /** Modify an existing link across TermIndexEntry_TermIndex.
     * @param termIndexEntry This TermIndexEntry instance uniquely identifies
     * the link to be modified.
     * @param termIndex This TermIndex instance uniquely identifies the link
     * to be modified.
     * @param newTermIndexEntry Modify the link so it references this new
     * TermIndexEntry instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyTermIndexEntry(TermIndexEntry termIndexEntry, TermIndex termIndex, TermIndexEntry newTermIndexEntry) throws NotFoundException, MofError
    {
        // The index is the unchanged anchor. On the TermIndexEntry end, the old entry is replaced
        // by the new one.
        refGetEnd("TermIndexEntry").modifyValue((RefObjectImpl)termIndex, termIndexEntry, newTermIndexEntry);
    }

    /** Modify an existing link across TermIndexEntry_TermIndex.
     * @param termIndex This TermIndex instance uniquely identifies the link
     * to be modified.
     * @param termIndexEntry This TermIndexEntry instance uniquely identifies
     * the link to be modified.
     * @param newTermIndex Modify the link so it references this new TermIndex
     * instance.
     * @exception MofError Failure in modifying the link.
     * @exception NotFoundException if a link to be modified does not exist.
     */
    public void modifyTermIndex(TermIndex termIndex, TermIndexEntry termIndexEntry, TermIndex newTermIndex) throws NotFoundException, MofError
    {
        // The first parameter is the index being replaced. The anchor is the second parameter, the
        // entry.
        refGetEnd("TermIndex").modifyValue((RefObjectImpl)termIndexEntry, termIndex, newTermIndex);
    }
}
