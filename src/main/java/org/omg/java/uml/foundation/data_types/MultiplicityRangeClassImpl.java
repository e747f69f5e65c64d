/*
 * Class proxy for multiplicity ranges: refCreateContent declares two Long attributes and a
 * reference bound to an association found by its qualified name. The typed factories create an
 * instance and fill lower, then upper, and the list form maps positional arguments onto them.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class MultiplicityRangeClassImpl extends RefClassImpl implements MultiplicityRangeClass {
  MultiplicityRangeClassImpl(Data_TypesPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature("lower", new SingleValuedAttributeRep("java.lang.Long", true));
    refAddFeature("upper", new SingleValuedAttributeRep("java.lang.Long", true));
    // The association must be findable in the outermost package under this exact qualified name.
    refAddFeature("multiplicity", new ReferenceRep(
      outermostPackage.refLookupAssociation("Foundation.Data_Types.A_multiplicity_range"),
      "multiplicity"));
  }

  public List allOfTypeMultiplicityRange() {
    return refAllObjects(true);
  }

  /**
   * Differs from allOfTypeMultiplicityRange only in the flag passed to refAllObjects.
   */
  public List allOfKindMultiplicityRange() {
    return refAllObjects(false);
  }

  public MultiplicityRange createMultiplicityRange() throws MofError {
    return (MultiplicityRange)refCreateInstance();
  }

  public MultiplicityRange createMultiplicityRange(Long lower, Long upper)
       throws MofError {
    MultiplicityRange obj = (MultiplicityRange)refCreateInstance();
    obj.setLower(lower);
    obj.setUpper(upper);
    return obj;
  }

  protected RefObject refCreateNewInstance() throws MofError {
    return new MultiplicityRangeImpl(this);
  }

  /**
   * Index 0 becomes lower and index 1 becomes upper, so [1L, 5L] gives lower 1 and upper 5; fewer
   * than two entries throws IndexOutOfBoundsException, and a non-Long entry throws
   * ClassCastException.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return createMultiplicityRange(
      (Long) args.get(0),
      (Long) args.get(1)
      );
  }
}
