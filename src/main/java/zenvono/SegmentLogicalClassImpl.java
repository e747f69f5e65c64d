/*
 * Registers the "SegmentLogical" metaobject and builds its instances. refCreateContent adds the
 * fourteen attributes Segment declares plus two Boolean key attributes, the thirteen Segment
 * references plus physical, and ZenvoNo.Segment as the superclass. createSegmentLogical fills a
 * fresh instance through sixteen setters, and refCreateInstance(List) reads list positions 0 to 15
 * into those parameters. All lookups on jmiPackage run while the content is being built.
 */
package zenvono;

/**
 * The class proxy of the "SegmentLogical" metaobject.  Besides the attributes
 * of "Segment" logical segments have the following attributes: <ul> <li>key
 * data 1</li> <li>key data 2</li> </ul>
 */
class SegmentLogicalClassImpl
    extends oracle.cwm.vek.reflect.RefClassImpl
    implements SegmentLogicalClass
{
  /**
   * The package goes straight to the superclass constructor; this class declares no fields of its
   * own.
   */
  SegmentLogicalClassImpl(ZenvoNoPackage jmiPackage)
    throws javax.jmi.reflect.MofError
  {
    super(jmiPackage);
  }

  protected void refCreateContent(oracle.cwm.vek.reflect.RefPackageImpl jmiPackage)
    throws javax.jmi.reflect.MofError
  {
    // The first fourteen attributes repeat the names, types, order and flags of SegmentClassImpl,
    // so a list built for the Segment factory fills positions 0 to 13 here in the same way.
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
    // keyData1 and keyData2 are Boolean, unlike the String additions in SegmentComplex, and take
    // positions 14 and 15. Passing a String such as "Y" in either slot fails the Boolean cast in
    // refCreateInstance(List).
    refAddFeature("keyData1", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", false));
    refAddFeature("keyData2", new oracle.cwm.vek.reflect.SingleValuedAttributeRep("java.lang.Boolean", false));
    // These thirteen references match the Segment set by association and end name, so every
    // reference a Segment exposes is also available on a SegmentLogical under the same feature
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
    // physical is the opposite end of ZenvoNo.HasSource from logical, so a logical segment
    // exposes both ends of that one association.
    refAddFeature(
        "physical",
        new oracle.cwm.vek.reflect.ReferenceRep(
            jmiPackage.refLookupAssociation("ZenvoNo.HasSource"), "physical"));
    // As in SegmentComplexClassImpl, the superclass is ZenvoNo.Segment and it is added only after
    // every feature has been registered.
    refAddSuperclass(jmiPackage.refLookupClass("ZenvoNo.Segment"));
  }

  /**
   * The two listing methods differ only in the boolean given to refAllObjects: true for
   * allOfTypeSegmentLogical and false for allOfKindSegmentLogical.
   */
  public java.util.List allOfTypeSegmentLogical()
  {
    return refAllObjects(true);
  }

  public java.util.List allOfKindSegmentLogical()
  {
    return refAllObjects(false);
  }

  /**
   * Neither the inherited Segment attributes nor the key flags are set here; the cast throws
   * ClassCastException if refCreateInstance returns something that is not a SegmentLogical.
   */
  public zenvono.SegmentLogical createSegmentLogical()
    throws javax.jmi.reflect.MofError
  {
    return (zenvono.SegmentLogical)refCreateInstance();
  }

  public zenvono.SegmentLogical createSegmentLogical(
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
    Boolean a_keyData1,
    Boolean a_keyData2)
    throws javax.jmi.reflect.MofError
  {
    // Applies the fourteen Segment setters in the same order as createSegment, then the two key
    // flags. Each argument, null included, reaches its setter unchanged.
    SegmentLogical result = (SegmentLogical)refCreateInstance();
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
    result.setKeyData1(a_keyData1);
    result.setKeyData2(a_keyData2);
    return result;
  }

  protected javax.jmi.reflect.RefObject refCreateNewInstance()
    throws javax.jmi.reflect.MofError
  {
    // Returns a new SegmentLogicalImpl bound to this class proxy.
    return new zenvono.SegmentLogicalImpl(this);
  }

  /**
   * Boolean casts apply at indexes 2, 4, 6, 12, 14 and 15, and Long casts at 8 and 9. A
   * fifteen-entry list raises IndexOutOfBoundsException at index 15 before createSegmentLogical
   * runs, so no instance is made; entries past index 15 are ignored.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    throws javax.jmi.reflect.MofError
  {
    return createSegmentLogical(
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
      (Boolean)args.get(14),
      (Boolean)args.get(15));
  }
}
