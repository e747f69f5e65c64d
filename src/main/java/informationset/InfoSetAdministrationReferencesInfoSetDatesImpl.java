/*
 * Manages links between InfoSetDate and InfoSetAdministration objects through two set-valued ends,
 * date and infoSetAdmin, so each side can reach a collection of the other. Every method looks up
 * an end by its declared name and delegates the query or change to it.
 */
package informationset;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/* Accessor for the instances of association InfoSetAdministrationReferencesInfoSetDates */
class InfoSetAdministrationReferencesInfoSetDatesImpl extends RefAssociationImpl
  implements InfoSetAdministrationReferencesInfoSetDates
{
  InfoSetAdministrationReferencesInfoSetDatesImpl(InformationSetPackage container) {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    // The two ends differ only in their second boolean flag. Both are set-valued, so date and
    // infoSetAdmin below both return collections.
    refAddAssociationEnd("date", new SetAssociationEndRep("informationset.InfoSetDate", false, false, -1));
    refAddAssociationEnd("infoSetAdmin", new SetAssociationEndRep("informationset.InfoSetAdministration", false, true, -1));
  }

  public List allInfoSetAdministrationReferencesInfoSetDatesLinks() throws MofError
  {
    return refAllLinks();
  }

  public boolean exists(InfoSetDate value1, InfoSetAdministration value2) throws MofError
  {
    return refLinkExists(refCreateLink(value1, value2));
  }

  public Collection date(InfoSetAdministration value) throws MofError
  {
    return refGetEnd("date").queryLinks((RefObjectImpl)value);
  }

  public Collection infoSetAdmin(InfoSetDate value) throws MofError
  {
    return refGetEnd("infoSetAdmin").queryLinks((RefObjectImpl)value);
  }

  /**
   * add and remove go through the infoSetAdmin end with the date as the key object, in the same
   * argument order as exists.
   */
  public void add(InfoSetDate value1, InfoSetAdministration value2) throws MofError
  {
    refGetEnd("infoSetAdmin").addLink((RefObjectImpl)value1, value2);
  }

  public void remove(InfoSetDate value1, InfoSetAdministration value2) throws MofError, NotFoundException
  {
    refGetEnd("infoSetAdmin").removeLink((RefObjectImpl)value1, value2);
  }

  /**
   * The end is keyed by the administration in value2, and value1 is the date that newValue
   * replaces. modifyInfoSetAdmin swaps these roles.
   */
  public void modifyDate(InfoSetDate value1, InfoSetAdministration value2, InfoSetDate newValue) throws NotFoundException, MofError
  {
    refGetEnd("date").modifyValue((RefObjectImpl)value2, value1, newValue);
  }

  public void modifyInfoSetAdmin(InfoSetAdministration value1, InfoSetDate value2, InfoSetAdministration newValue) throws NotFoundException, MofError
  {
    refGetEnd("infoSetAdmin").modifyValue((RefObjectImpl)value2, value1, newValue);
  }
}
