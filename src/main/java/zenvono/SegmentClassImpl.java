/*
 * Describes the "Segment" metaobject to the reflective framework and builds its instances.
 * refCreateContent registers fourteen single-valued attributes, thirteen association-backed
 * references and Record.RecordDef as the superclass on this proxy. The typed factory then takes a
 * fresh instance and fills those attributes through its setters. refCreateInstance(List) forwards
 * to the fourteen-argument createSegment, so both creation paths share one assignment order. Every
 * association and class name is looked up on the given jmiPackage while the content is being
 * built.
 */
package zenvono;

/**
 * The class proxy of the "Segment" metaobject.
 */
class SegmentClassImpl
    extends oracle.cwm.vek.reflect.RefClassImpl
    implements SegmentClass
{
  /**
   * The package goes straight to the superclass constructor; this class declares no fields of its
   * own.
   */
  SegmentClassImpl(ZenvoNoPackage jmiPackage)
    throws javax.jmi.reflect.MofError
  {
    super(jmiPackage);
  }

  protected void refCreateContent(oracle.cwm.vek.reflect.RefPackageImpl jmiPackage)
    throws javax.jmi.reflect.MofError
  {
    // The first six attributes (name through textDelimiter) pass true as the second argument and
    // the remaining eight pass false. This registration order is the same order createSegment
    // assigns in and refCreateInstance(List) reads positions 0 to 13 in, so an added attribute has
    // to be placed consistently in all three.
    refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isAbstract", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("fieldDelimiter", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isFixedWidth", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("textDelimiter", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("exitFlag", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", false));
    refAddFeature("frequency", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    // maximumLength and minimumLength are the only Long-typed attributes, and their positions 8
    // and 9 are the slots refCreateInstance(List) casts to Long.
    refAddFeature("maximumLength", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Long", false));
    refAddFeature("minimumLength", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Long", false));
    refAddFeature("rules", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("subsetPointers", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("directDependent", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", false));
    refAddFeature("pcPointer", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    // Each reference pairs an association, found by its qualified name, with the end it exposes;
    // in every registration in this method the feature name equals that end name.
    refAddFeature(
        "clientDependency",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
    refAddFeature(
        "constraint",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
    refAddFeature(
        "importer",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
    // namespace and ownedElement are the two ends of Core.ElementOwnership, just as child and
    // parent below are the two ends of ZenvoNo.ParentChild.
    refAddFeature(
        "namespace",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
    refAddFeature(
        "ownedElement",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
    refAddFeature(
        "feature",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("Core.ClassifierFeature"), "feature"));
    refAddFeature(
        "file",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("Record.RecordToFile"), "file"));
    refAddFeature(
        "dbd",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.ContainsSegment"), "dbd"));
    refAddFeature(
        "exit",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.CapturesExit"), "exit"));
    refAddFeature(
        "child",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.ParentChild"), "child"));
    refAddFeature(
        "parent",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.ParentChild"), "parent"));
    refAddFeature(
        "logical",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.HasSource"), "logical"));
    refAddFeature(
        "senseg",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.SensegMapsTo"), "senseg"));
    // The superclass is added after all features, placing Segment directly under Record.RecordDef,
    // while SegmentComplex and SegmentLogical name ZenvoNo.Segment instead.
    refAddSuperclass(jmiPackage.refLookupClass("Record.RecordDef"));
  }

  /**
   * allOfTypeSegment and allOfKindSegment both call refAllObjects and differ only in the boolean,
   * true here and false below; each returns the List that call yields.
   */
  public java.util.List allOfTypeSegment()
  {
    return refAllObjects(true);
  }

  public java.util.List allOfKindSegment()
  {
    return refAllObjects(false);
  }

  /**
   * No attribute is set here; the cast throws ClassCastException if the inherited
   * refCreateInstance returns something that is not a Segment.
   */
  public zenvono.Segment createSegment()
    throws javax.jmi.reflect.MofError
  {
    return (zenvono.Segment)refCreateInstance();
  }

  public zenvono.Segment createSegment(
    String a_name,
    String a_visibility,
    Boolean a_isAbstract,
    String a_fieldDelimiter,
    Boolean a_isFixedWidth,
    String a_textDelimiter,
    Boolean a_exitFlag,
    String a_frequency,
    Long a_maximumLength,
    Long a_minimumLength,
    String a_rules,
    String a_subsetPointers,
    Boolean a_directDependent,
    String a_pcPointer)
    throws javax.jmi.reflect.MofError
  {
    // Starts from a fresh instance and applies each argument through its setter in
    // feature-registration order; a null argument is handed to its setter as given.
    Segment result = (Segment)refCreateInstance();
    result.setName(a_name);
    result.setVisibility(a_visibility);
    result.setIsAbstract(a_isAbstract);
    result.setFieldDelimiter(a_fieldDelimiter);
    result.setIsFixedWidth(a_isFixedWidth);
    result.setTextDelimiter(a_textDelimiter);
    result.setExitFlag(a_exitFlag);
    result.setFrequency(a_frequency);
    result.setMaximumLength(a_maximumLength);
    result.setMinimumLength(a_minimumLength);
    result.setRules(a_rules);
    result.setSubsetPointers(a_subsetPointers);
    result.setDirectDependent(a_directDependent);
    result.setPcPointer(a_pcPointer);
    return result;
  }

  protected javax.jmi.reflect.RefObject refCreateNewInstance()
    throws javax.jmi.reflect.MofError
  {
    // Returns a new SegmentImpl bound to this class proxy.
    return new zenvono.SegmentImpl(this);
  }

  /**
   * Unpacks the generic argument list by position: index 0 is name, 8 and 9 are the Long lengths,
   * 13 is pcPointer. A list of thirteen entries raises IndexOutOfBoundsException at index 13, and
   * an Integer at index 8 raises ClassCastException, both before createSegment runs; a null list
   * raises NullPointerException, and entries past index 13 are ignored.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    throws javax.jmi.reflect.MofError
  {
    return createSegment(
      (String)args.get(0),
      (String)args.get(1),
      (Boolean)args.get(2),
      (String)args.get(3),
      (Boolean)args.get(4),
      (String)args.get(5),
      (Boolean)args.get(6),
      (String)args.get(7),
      (Long)args.get(8),
      (Long)args.get(9),
      (String)args.get(10),
      (String)args.get(11),
      (Boolean)args.get(12),
      (String)args.get(13));
  }
}
