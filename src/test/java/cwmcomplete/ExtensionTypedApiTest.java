/*
 * Builds models in the extension packages of a fresh CwmCompletePackageImpl, mixing typed create
 * methods, typed association objects and reflective refSetValue by reference name. Several tests
 * chain ownership through the owns helper and check refOutermostComposite at the bottom of the
 * chain. The shared features field is the Core.ClassifierFeature association, which the ER and
 * CydeDor tests use to attach features to classifier-like objects. Assertions read each link back
 * from the end opposite the one it was set on.
 */
package cwmcomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.jmi.reflect.RefObject;

import core.ClassifierFeature;

import org.junit.Test;

/** The extension packages (ER, InformationSet, Ralnetia, CydeDor, BELVILIO, TorriVel, ZenvoNo). */
public class ExtensionTypedApiTest {

  final CwmCompletePackageImpl root;
  /**
   * Looked up once per test instance from that test's root, so it always belongs to the same
   * extent as the objects the test creates.
   */
  final ClassifierFeature features;

  public ExtensionTypedApiTest() throws Exception {
    root = new CwmCompletePackageImpl();
    features = (ClassifierFeature) root.refLookupAssociation("Core.ClassifierFeature");
  }

  @SuppressWarnings("unchecked")
  <T> T cls(String name) throws Exception {
    return (T) root.refLookupClass(name);
  }

  @SuppressWarnings("unchecked")
  <T> T assoc(String name) throws Exception {
    return (T) root.refLookupAssociation(name);
  }

  /**
   * Replaces the owner's whole ownedElement list with the given parts, so a second call on the
   * same owner would drop earlier parts. It then checks that each part's namespace points back to
   * the owner.
   */
  static void owns(RefObject owner, RefObject... parts) throws Exception {
    owner.refSetValue("ownedElement", Arrays.asList(parts));
    for (RefObject part : parts)
      assertSame(owner, part.refGetValue("namespace"));
  }

  @Test
  public void erModelLibrarySubjectAreaRelationshipAndKeys() throws Exception {
    er.ModelLibrary library = ((er.ModelLibraryClass) cls("ER.ModelLibrary")).createModelLibrary("lib", "public", false);
    er.Model model = ((er.ModelClass) cls("ER.Model")).createModel("orders", "public");
    er.SubjectArea area = ((er.SubjectAreaClass) cls("ER.SubjectArea")).createSubjectArea("billing", "public");
    owns(library, model);
    // This gives the chain library, model, area, which is why the subject area's outermost
    // composite is the library.
    owns(model, area);
    er.Relationship places = ((er.RelationshipClass) cls("ER.Relationship")).createRelationship("places", "public", false);
    er.RelationshipEndClass ends = cls("ER.RelationshipEnd");
    er.RelationshipEnd customerEnd = ends.createRelationshipEnd("customer", "public", "instance", "changeable",
        null, "unordered", "instance", "none", true, null, null, null);
    er.RelationshipEnd orderEnd = ends.createRelationshipEnd("order", "public", "instance", "changeable",
        null, "unordered", "instance", "none", true, null, null, null);
    // Relationship ends are ordinary features of the relationship, kept in the order they were
    // linked.
    features.add(places, customerEnd);
    features.add(places, orderEnd);
    er.PrimaryKey pk = ((er.PrimaryKeyClass) cls("ER.PrimaryKey")).createPrimaryKey("pk", "public");
    er.ForeignKey fk = ((er.ForeignKeyClass) cls("ER.ForeignKey")).createForeignKey("fk", "public");
    // Only isSorted, expected to be TRUE, is read back from the positional booleans.
    er.NonuniqueKey byDate = ((er.NonuniqueKeyClass) cls("ER.NonuniqueKey")).createNonuniqueKey("byDate", "public", false, true, false);
    // Setting uniqueKey from the foreign key's side makes the primary key list it as its
    // keyRelationship.
    fk.refSetValue("uniqueKey", pk);
    ((er.ForeignKeyImplements) assoc("ER.ForeignKeyImplements")).add(orderEnd, fk);
    // Relationship, keys and index are all placed in the subject area in one call, because owns
    // replaces the whole list.
    owns(area, places, pk, fk, byDate);

    assertEquals(Arrays.asList(customerEnd, orderEnd), features.feature(places));
    assertSame(places, features.owner(orderEnd));
    assertSame(orderEnd, ((er.ForeignKeyImplements) assoc("ER.ForeignKeyImplements")).relationshipEnd(fk));
    assertSame(fk, orderEnd.refGetValue("foreignKey"));
    assertEquals(Collections.singletonList(fk), pk.refGetValue("keyRelationship"));
    assertEquals(Boolean.TRUE, byDate.refGetValue("isSorted"));
    assertSame(library, area.refOutermostComposite());
  }

  @Test
  public void informationSetAdministrationRulesSegmentsAndRegions() throws Exception {
    informationset.InformationSet set = ((informationset.InformationSetClass) cls("InformationSet.InformationSet"))
        .createInformationSet("sales", "public", "1");
    informationset.InfoSetAdministration admin = ((informationset.InfoSetAdministrationClass)
        cls("InformationSet.InfoSetAdministration")).createInfoSetAdministration("admin", "public", "high", true);
    informationset.InfoSetDate due = ((informationset.InfoSetDateClass) cls("InformationSet.InfoSetDate"))
        .createInfoSetDate("due", "public", "deadline", "yyyy-MM-dd", "2024-01-31");
    informationset.RuleClass rules = cls("InformationSet.Rule");
    // r1 is attached to the information set only; r2 is shared by the segment and the region.
    informationset.Rule r1 = rules.createRule("r1", "public", null, "check"), r2 = rules.createRule("r2", "public", null, "check");
    informationset.Segment segment = ((informationset.SegmentClass) cls("InformationSet.Segment"))
        .createSegment("seg", "public", false, false, null);
    informationset.SegmentRegion region = ((informationset.SegmentRegionClass) cls("InformationSet.SegmentRegion"))
        .createSegmentRegion("north", "public", false, false, true);
    informationset.InformationSetReferencesInfoSetAdministration isa = assoc("InformationSet.InformationSetReferencesInfoSetAdministration");
    // The administration is composed by the set, which is what refImmediateComposite confirms.
    isa.add(set, admin);
    informationset.InfoSetAdministrationReferencesInfoSetDates dates = assoc("InformationSet.InfoSetAdministrationReferencesInfoSetDates");
    // The date comes first and the administration second; both ends are multi-valued.
    dates.add(due, admin);
    ((informationset.InformationSetReferencesRule) assoc("InformationSet.InformationSetReferencesRule")).add(set, r1);
    informationset.SegmentReferencesRule sr = assoc("InformationSet.SegmentReferencesRule");
    sr.add(segment, r2);
    informationset.SegmentRegionReferencesRule rr = assoc("InformationSet.SegmentRegionReferencesRule");
    rr.add(region, r2);
    // segment.schema makes the set list the segment as its cube, and region.cube makes the segment
    // list the region. This forms the chain region, segment, set whose top is the set.
    segment.refSetValue("schema", set);
    region.refSetValue("cube", segment);

    assertSame(set, isa.informationSet(admin));
    assertTrue(isa.infoSetAdmin(set).contains(admin));
    assertSame(set, admin.refImmediateComposite());
    assertTrue(dates.date(admin).contains(due));
    assertTrue(dates.infoSetAdmin(due).contains(admin));
    assertEquals(Collections.singletonList(r1), set.refGetValue("rule"));
    assertSame(segment, sr.segment(r2));
    assertTrue(rr.rule(region).contains(r2));
    assertEquals(Collections.singletonList(segment), set.refGetValue("cube"));
    assertEquals(Collections.singletonList(region), segment.refGetValue("cubeRegion"));
    assertSame(set, region.refOutermostComposite());
  }

  @Test
  public void applicationDatabaseOutlineDimensionsAndMembers() throws Exception {
    ralnetia.Application app = ((ralnetia.ApplicationClass) cls("Ralnetia.Application")).createApplication("Sample", "public");
    ralnetia.Database db = ((ralnetia.DatabaseClass) cls("Ralnetia.Database")).createDatabase("Basic", "public", false);
    // The application owns the database; later links hang off the database.
    owns(app, db);
    ralnetia.Outline outline = ((ralnetia.OutlineClass) cls("Ralnetia.Outline")).createOutline("Basic", "public", false);
    ralnetia.DatabaseOwnsOutline dbo = assoc("Ralnetia.DatabaseOwnsOutline");
    // The outline is composed by the database and is single-valued at both ends of this
    // association.
    dbo.add(db, outline);
    ralnetia.Dimension year = ((ralnetia.DimensionClass) cls("Ralnetia.Dimension")).createDimension("Year", "public", false, "time", true);
    year.refSetValue("outline", outline);
    year.refSetValue("schema", db);
    // Six member classes are created reflectively from the same eight-value argument list, one
    // instance each.
    String[] kinds = { "Alias", "Formula", "Consolidation", "Comment", "CurrencyConversion", "DataStorage" };
    for (String kind : kinds) {
      RefObject member = root.refLookupClass("Ralnetia." + kind).refCreateInstance(Arrays.asList(
          kind, "public", "instance", "changeable", null, "unordered", "instance", null));
      // dimension is multi-valued, so it is set with a list; schema places each member under the
      // database.
      member.refSetValue("dimension", Collections.singletonList(year));
      member.refSetValue("schema", db);
    }

    assertSame(outline, dbo.outline(db));
    assertSame(db, dbo.database(outline));
    assertSame(db, outline.refImmediateComposite());
    assertEquals(Collections.singletonList(year), outline.refGetValue("dimension"));
    assertEquals(Collections.singletonList(year), db.refGetValue("dimension"));
    // All six members are reached from both the dimension and the database.
    assertEquals(kinds.length, ((java.util.Collection) year.refGetValue("dimensionedObject")).size());
    assertEquals(kinds.length, ((java.util.Collection) db.refGetValue("dimensionedObject")).size());
    // Only one Formula is created in this fresh extent, so allOfTypeFormula returns one object.
    assertEquals(1, ((ralnetia.FormulaClass) cls("Ralnetia.Formula")).allOfTypeFormula().size());
  }

  @Test
  public void reportPackageReportsGroupsFieldsAttributesAndExecutions() throws Exception {
    cydedor.ReportPackage pkg = ((cydedor.ReportPackageClass) cls("CydeDor.ReportPackage")).createReportPackage("reports", "public");
    cydedor.Report report = ((cydedor.ReportClass) cls("CydeDor.Report"))
        .createReport("Sales", "public", false, null, "print", "sales.rpt", "tabular", null);
    cydedor.ReportGroup group = ((cydedor.ReportGroupClass) cls("CydeDor.ReportGroup"))
        .createReportGroup("byRegion", "public", false, null, null, null, null, null, "header");
    cydedor.ReportField field = ((cydedor.ReportFieldClass) cls("CydeDor.ReportField"))
        .createReportField("amount", "public", false, null, null, null, null, null);
    cydedor.ReportAttribute attribute = ((cydedor.ReportAttributeClass) cls("CydeDor.ReportAttribute"))
        .createReportAttribute("title", "public", "instance", "changeable", null, "unordered", "instance", null);
    cydedor.ReportExecution run = ((cydedor.ReportExecutionClass) cls("CydeDor.ReportExecution"))
        .createReportExecution("nightly", "public", null, "prints the report", true);
    // Report, group and field are placed in the report package through renderedObject, whose
    // reverse reference is renderedObjectSet and which also makes the package their composite.
    pkg.refSetValue("renderedObject", Arrays.asList(report, group, field));
    // The component reference is reflected back as each part's composite list.
    report.refSetValue("component", Arrays.asList(group, field));
    features.add(report, attribute);
    datatypes.QueryExpression query = ((datatypes.QueryExpressionClass) cls("DataTypes.QueryExpression"))
        .createQueryExpression("select region from sales", "SQL");
    cydedor.ReportGroupReferenceQueryExpressions rq = assoc("CydeDor.ReportGroupReferenceQueryExpressions");
    // The query comes first. The group sees it under reportQuery, and the query has a single
    // reportGroup.
    rq.add(query, group);
    // Only the execution goes through namespace, so ownedElement holds just the execution and not
    // the rendered objects.
    run.refSetValue("namespace", pkg);

    assertSame(pkg, report.refGetValue("renderedObjectSet"));
    assertSame(pkg, field.refImmediateComposite());
    assertEquals(Collections.singletonList(report), group.refGetValue("composite"));
    assertEquals(Collections.singletonList(attribute), features.feature(report));
    assertSame(group, rq.reportGroup(query));
    assertTrue(rq.reportQuery(group).contains(query));
    assertEquals(Collections.singletonList(run), pkg.refGetValue("ownedElement"));
    assertEquals("prints the report", run.refGetValue("functionDescription"));
  }

  @Test
  public void accessAutomaticSubsetsAndDasdlProperties() throws Exception {
    belvilio.Access access = ((belvilio.AccessClass) cls("BELVILIO.Access")).createAccess("byName", "public",
        "instance", "changeable", null, "ordered", "instance", false, true, true, "none");
    belvilio.AutomaticSubsetClass subsets = cls("BELVILIO.AutomaticSubset");
    belvilio.AutomaticSubset big = subsets.createAutomaticSubset("big", "public", "instance", "changeable",
        null, "ordered", "instance", false, true, false, "allowed", "retained", "yes", null);
    belvilio.AutomaticSubset huge = subsets.createAutomaticSubset("huge", "public", "instance", "changeable",
        null, "ordered", "instance", false, true, false, "allowed", "retained", "no", null);
    // Setting partitioningSet on huge makes big list huge as its partitionedSet.
    huge.refSetValue("partitioningSet", big);
    belvilio.DASDLProperty blocking = ((belvilio.DASDLPropertyClass) cls("BELVILIO.DASDLProperty"))
        .createDASDLProperty("BLOCKSIZE", "public", "30 RECORDS");
    belvilio.DASDLPropertyOwner po = assoc("BELVILIO.DASDLPropertyOwner");
    // The owner comes first; the property then points back to the owner both through the
    // association and through its owner reference.
    po.add(access, blocking);
    belvilio.DASDLComment comment = ((belvilio.DASDLCommentClass) cls("BELVILIO.DASDLComment"))
        .createDASDLComment("c", "public", "customers by name", "DASDL", "remark");
    ((businessinformation.ModelElementDescription) assoc("BusinessInformation.ModelElementDescription"))
        .add(blocking, comment);

    assertEquals(Collections.singletonList(blocking), po.dasdlProperty(access));
    assertSame(access, po.owner(blocking));
    assertSame(access, blocking.refGetValue("owner"));
    assertEquals(Collections.singletonList(huge), big.refGetValue("partitionedSet"));
    assertEquals(Collections.singletonList(blocking), comment.refGetValue("modelElement"));
    // Only the first element is checked, which relies on refAllObjects returning big, created
    // first, ahead of huge.
    assertEquals(Collections.singletonList(big),
        root.refLookupClass("BELVILIO.Subset").refAllObjects(true).subList(0, 1));
  }

  @Test
  public void workingStorageSectionWithItsUsage() throws Exception {
    torrivel.WorkingStorageSection ws = ((torrivel.WorkingStorageSectionClass) cls("TorriVel.WorkingStorageSection"))
        .createWorkingStorageSection("WORKING-STORAGE", "public", false);
    torrivel.Usage comp3 = ((torrivel.UsageClass) cls("TorriVel.Usage")).createUsage("COMP-3", "public", false);
    record.RecordDef rec = ((record.RecordDefClass) cls("Record.RecordDef"))
        .createRecordDef("WS-TOTALS", "public", false, null, true, null);
    // The record is linked to the section through the record reference, while the usage is placed
    // through ownedElement, so the section becomes its composite.
    ws.refSetValue("record", Collections.singletonList(rec));
    owns(ws, comp3);

    assertEquals(Collections.singletonList(rec), ws.refGetValue("record"));
    assertSame(ws, comp3.refImmediateComposite());
  }

  @Test
  public void logicalAndComplexSegments() throws Exception {
    // The long positional lists mostly pass null or false. The "P" strings include the value that
    // is read back as deleteFlag.
    zenvono.SegmentComplex order = ((zenvono.SegmentComplexClass) cls("ZenvoNo.SegmentComplex")).createSegmentComplex(
        "ORDER", "public", false, null, true, null, false, null, null, null, null, null, false, null, "P", "P", "P", null, null);
    zenvono.SegmentComplex line = ((zenvono.SegmentComplexClass) cls("ZenvoNo.SegmentComplex")).createSegmentComplex(
        "LINE", "public", false, null, true, null, false, null, null, null, null, null, false, null, null, null, null, null, null);
    zenvono.SegmentLogical view = ((zenvono.SegmentLogicalClass) cls("ZenvoNo.SegmentLogical")).createSegmentLogical(
        "ORDLINE", "public", false, null, true, null, false, null, null, null, null, null, false, null, true, false);
    // Setting child on the parent makes parent on the child single-valued and equal to order.
    order.refSetValue("child", Collections.singletonList(line));
    // Pointing the logical segment at its physical segment adds it to the physical segment's
    // logical list.
    view.refSetValue("physical", order);

    assertSame(order, line.refGetValue("parent"));
    assertEquals(Collections.singletonList(view), order.refGetValue("logical"));
    assertEquals("P", order.refGetValue("deleteFlag"));
    // All three segments are RecordDef subtypes, so counting with subtypes gives 3.
    assertEquals(Arrays.asList(order, line, view).size(),
        root.refLookupClass("Record.RecordDef").refAllObjects(true).size());
    // The nested IMSTypes package returns the very same ZenvoNo proxy that lookup by name gives,
    // compared by identity.
    assertTrue(root.refLookupPackage("ZenvoNo.IMSTypes").refImmediatePackage() == root.refLookupPackage("ZenvoNo"));
  }
}
