/*
 * Association proxy for SymeMex.RelatedSites, which links two Site objects through the ends
 * containingSite and containedSite. refCreateContent declares both ends with identical Site end
 * representations. The query, add, remove and modify methods then reach an end through refGetEnd
 * by its name; add and remove both work on the containedSite end.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

class RelatedSitesImpl
extends RefAssociationImpl
implements RelatedSites {

  RelatedSitesImpl(SymeMexPackage container) {
    super(container);
  }

	protected void refCreateContent(RefPackageImpl outermostPackage
	) throws MofError {
		refAddAssociationEnd("containingSite",
												 new SetAssociationEndRep("org.omg.java.cwm.foundation.symemex.Site", false, false, -1)
		);
		refAddAssociationEnd("containedSite",
												 new SetAssociationEndRep("org.omg.java.cwm.foundation.symemex.Site", false, false, -1)
		);
	};


  public List allRelatedSitesLinks() throws MofError {
    return refAllLinks();
  }

  /**
   * Builds a candidate link from the pair, value1 then value2, and checks it against the stored
   * links rather than querying either end.
   */
  public boolean exists(
    org.omg.java.cwm.foundation.symemex.Site value1,
    org.omg.java.cwm.foundation.symemex.Site value2
  ) throws MofError {
    return this.refLinkExists(refCreateLink(value1, value2));
  }

  /**
   * Queries the containingSite end for the links that involve value; containedSite below does the
   * same on the other end.
   */
  public Collection containingSite(org.omg.java.cwm.foundation.symemex.Site value)
    throws MofError {
    return refGetEnd("containingSite").queryLinks((RefObjectImpl) value);
  }

  public Collection containedSite(org.omg.java.cwm.foundation.symemex.Site value)
    throws MofError {
    return refGetEnd("containedSite").queryLinks((RefObjectImpl) value);
  }

  /**
   * Both add and remove pass value1 to the containedSite end with value2 as its partner, so a link
   * added as (a, b) is removed by calling remove(a, b).
   */
  public void add(
    org.omg.java.cwm.foundation.symemex.Site value1,
    org.omg.java.cwm.foundation.symemex.Site value2
  ) throws MofError {
    refGetEnd("containedSite").addLink((RefObjectImpl) value1, value2);
  }

  public void remove(
    org.omg.java.cwm.foundation.symemex.Site value1,
    org.omg.java.cwm.foundation.symemex.Site value2
  ) throws MofError, javax.jmi.reflect.NotFoundException {
    refGetEnd("containedSite").removeLink((RefObjectImpl) value1, value2);
  }

  public void modifyContainingSite(
    org.omg.java.cwm.foundation.symemex.Site value1,
    org.omg.java.cwm.foundation.symemex.Site value2,
    org.omg.java.cwm.foundation.symemex.Site newValue
  ) throws javax.jmi.reflect.NotFoundException, MofError {
    // value2 is passed first, then value1, then newValue, which differs from the parameter order.
    // modifyContainedSite passes value1 first instead.
    refGetEnd("containingSite").modifyValue(
      (RefObjectImpl) value2, value1, newValue
    );
  }

  public void modifyContainedSite(
    org.omg.java.cwm.foundation.symemex.Site value1,
    org.omg.java.cwm.foundation.symemex.Site value2,
    org.omg.java.cwm.foundation.symemex.Site newValue
  ) throws javax.jmi.reflect.NotFoundException, MofError {
    refGetEnd("containedSite").modifyValue(
      (RefObjectImpl) value1, value2, newValue
    );
  }
}
