/*
 * Registers the features of the "SegmentComplex" metaobject and builds its instances.
 * refCreateContent adds the fourteen attributes Segment declares, five more String attributes, the
 * thirteen references Segment declares plus six of its own, and ZenvoNo.Segment as the superclass.
 * createSegmentComplex fills a fresh instance through nineteen setters, and
 * refCreateInstance(List) maps list positions 0 to 18 onto those parameters. Every lookup on
 * jmiPackage happens while the content is being built.
 */
package zenvono;

/**
 * The class proxy of the "SegmentComplex" metaobject.  Besides the attributes
 * of "Segment" it adds the following attributes: <ul> <li>delete flag</li>
 * <li>insert flag</li> <li>replace flag</li> <li>segment pointer</li>
 * <li>dataset group</li> </ul>
 */
class SegmentComplexClassImpl
    extends oracle.cwm.vek.reflect.RefClassImpl
    implements SegmentComplexClass
{
  /**
   * The package goes straight to the superclass constructor; this class declares no fields of its
   * own.
   */
  SegmentComplexClassImpl(ZenvoNoPackage jmiPackage)
    throws javax.jmi.reflect.MofError
  {
    super(jmiPackage);
  }

  protected void refCreateContent(oracle.cwm.vek.reflect.RefPackageImpl jmiPackage)
    throws javax.jmi.reflect.MofError
  {
    // These fourteen registrations repeat those of SegmentClassImpl in the same order with the
    // same flags, true for the first six and false after. Positions 0 to 13 of the argument list
    // therefore mean the same here as in the Segment factory.
    refAddFeature("name", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isAbstract", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("fieldDelimiter", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isFixedWidth", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("textDelimiter", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("exitFlag", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", false));
    refAddFeature("frequency", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("maximumLength", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Long", false));
    refAddFeature("minimumLength", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Long", false));
    refAddFeature("rules", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("subsetPointers", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("directDependent", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", false));
    refAddFeature("pcPointer", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    // All five additions are String-typed and pass false, although three are named flags. So
    // createSegmentComplex and list positions 14 to 16 expect String values, and a Boolean placed
    // there fails the cast in refCreateInstance(List).
    refAddFeature("deleteFlag", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("insertFlag", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("replaceFlag", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("segmPointer", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("dsGroup", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.String", false));
    // The thirteen references up to senseg use the same association and end pairs as
    // SegmentClassImpl, so a SegmentComplex exposes each Segment reference under the same feature
    // name.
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
    // lparent, lchild and pairedLCHILD each use their own association, unlike parent and child,
    // which are the two ends of the shared ZenvoNo.ParentChild.
    refAddFeature(
        "lparent",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.IsLParent"), "lparent"));
    refAddFeature(
        "lchild",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.IsLChild"), "lchild"));
    refAddFeature(
        "pairedLCHILD",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.IsPaired"), "pairedLCHILD"));
    // secondaryIndex and sourcedIndex come from two different associations, ZenvoNo.IsIndexedBy
    // and ZenvoNo.HasIndexSource, so they are separate links rather than two ends of one.
    refAddFeature(
        "secondaryIndex",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.IsIndexedBy"), "secondaryIndex"));
    refAddFeature(
        "sourcedIndex",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.HasIndexSource"), "sourcedIndex"));
    // dataset is the last reference registered; as everywhere in this method, its feature name
    // matches the end name given to ReferenceRep.
    refAddFeature(
        "dataset",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.StoresSegment"), "dataset"));
    // The superclass is ZenvoNo.Segment, so this class sits one level below SegmentClassImpl
    // rather than directly under Record.RecordDef.
    refAddSuperclass(jmiPackage.refLookupClass("ZenvoNo.Segment"));
  }

  /**
   * The two listing methods differ only in the boolean given to refAllObjects: true for
   * allOfTypeSegmentComplex and false for allOfKindSegmentComplex.
   */
  public java.util.List allOfTypeSegmentComplex()
  {
    return refAllObjects(true);
  }

  public java.util.List allOfKindSegmentComplex()
  {
    return refAllObjects(false);
  }

  /**
   * None of the nineteen attributes is set here; the cast throws ClassCastException if
   * refCreateInstance returns something that is not a SegmentComplex.
   */
  public zenvono.SegmentComplex createSegmentComplex()
    throws javax.jmi.reflect.MofError
  {
    return (zenvono.SegmentComplex)refCreateInstance();
  }

  public zenvono.SegmentComplex createSegmentComplex(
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
    String a_pcPointer,
    String a_deleteFlag,
    String a_insertFlag,
    String a_replaceFlag,
    String a_segmPointer,
    String a_dsGroup)
    throws javax.jmi.reflect.MofError
  {
    // The first fourteen setter calls match createSegment in SegmentClassImpl, and the five that
    // follow set the SegmentComplex-only attributes in registration order. Each argument, null
    // included, is passed to its setter unchanged.
    SegmentComplex result = (SegmentComplex)refCreateInstance();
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
    result.setDeleteFlag(a_deleteFlag);
    result.setInsertFlag(a_insertFlag);
    result.setReplaceFlag(a_replaceFlag);
    result.setSegmPointer(a_segmPointer);
    result.setDsGroup(a_dsGroup);
    return result;
  }

  protected javax.jmi.reflect.RefObject refCreateNewInstance()
    throws javax.jmi.reflect.MofError
  {
    // Returns a new SegmentComplexImpl bound to this class proxy.
    return new zenvono.SegmentComplexImpl(this);
  }

  /**
   * Positions 0 to 13 are read exactly as in the Segment list, then 14 to 18 as deleteFlag,
   * insertFlag, replaceFlag, segmPointer and dsGroup. A fourteen-entry list that suits
   * createSegment therefore fails here with IndexOutOfBoundsException at index 14, before any
   * instance is created. A null list fails with NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    throws javax.jmi.reflect.MofError
  {
    return createSegmentComplex(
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
      (String)args.get(13),
      (String)args.get(14),
      (String)args.get(15),
      (String)args.get(16),
      (String)args.get(17),
      (String)args.get(18));
  }
}
