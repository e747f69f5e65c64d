/*
 * Implements the association between a Feature on the single-valued feature end and the
 * FeatureNodes that refer to it on the set-valued featureNode end. Queries and updates fetch an
 * end by name with refGetEnd and delegate to it, casting the keyed object to RefObjectImpl.
 */
package expressions;

import core.Feature;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class NodeFeatureImpl
  extends RefAssociationImpl
  implements NodeFeature
  {
    NodeFeatureImpl(ExpressionsPackage container)
      {
        super(container);
      }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
      {
        // feature is the end FeatureNodeClassImpl names in its feature reference; these end names
        // must also match every refGetEnd call below.
        refAddAssociationEnd("feature",      new SingleValuedAssociationEndRep("core.Feature", false, true));
        refAddAssociationEnd("featureNode",  new SetAssociationEndRep("expressions.FeatureNode", false, false, -1));
      }

    public List allNodeFeatureLinks()
    throws MofError
      {
        return refAllLinks();
      }

    public boolean exists(final Feature value1, final FeatureNode value2)
    throws MofError
      {
        // Arguments go to refCreateLink in end declaration order, Feature first.
        return refLinkExists(refCreateLink(value1, value2));
      }

    public Feature feature(final FeatureNode value)
    throws MofError
      {
        return (Feature)refGetEnd("feature").queryLink((RefObjectImpl)value);
      }

    public Collection featureNode(final Feature value)
    throws MofError
      {
        return refGetEnd("featureNode").queryLinks((RefObjectImpl)value);
      }

    public void add(final Feature value1, final FeatureNode value2)
    throws MofError
      {
        // The link is added from the Feature side through the featureNode end; remove uses the
        // same end.
        refGetEnd("featureNode").addLink((RefObjectImpl)value1, value2);
      }

    public void remove(final Feature value1, final FeatureNode value2)
    throws MofError, NotFoundException
      {
        refGetEnd("featureNode").removeLink((RefObjectImpl)value1, value2);
      }

    public void modifyFeature(final Feature value1, final FeatureNode value2, final Feature newValue)
    throws NotFoundException, MofError
      {
        // value1 is the old Feature and value2 the node being re-pointed; the end call takes the
        // node first, then the old and new values.
        refGetEnd("feature").modifyValue((RefObjectImpl)value2, value1, newValue);
      }

    public void modifyFeatureNode(final FeatureNode value1, final Feature value2, final FeatureNode newValue)
    throws NotFoundException, MofError
      {
        refGetEnd("featureNode").modifyValue((RefObjectImpl)value2, value1, newValue);
      }


  }


// End of file.
