/*
 * Builds relational, OLAP, record and warehouse-step objects inside one CwmCompletePackageImpl
 * root, then checks that each link can be read back from the other side. Class proxies and
 * associations are looked up by dotted qualified names, and instances come from each proxy's typed
 * create method. Links are made either by refSetValue on a reference or by an association's add
 * method. They are read back through refGetValue, an association's typed accessors, or the at
 * helper's raw end query. Composition is checked with refImmediateComposite, and supertypes with
 * refAllObjects(true). JUnit creates a new instance for each test method, so every test starts
 * from an empty root.
 */
package cwmcomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;

import core.ClassifierFeature;
import instance.ObjectSlot;
import instance.Slot;
import instance.SlotClass;
import instance.SlotValue;
import olap.*;
import record.*;
import relational.*;
import relational.Schema;
import relational.SchemaClass;
import transformation.TransformationStep;
import transformation.TransformationStepClass;
import weldafen.WarehouseStep;
import weldafen.WarehouseStepClass;
import weldafen.WarehouseStepRunsTransformationStep;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

import org.junit.Test;

/** The relational, OLAP, record and warehouse process packages, through their typed API. */
public class WarehouseTypedApiTest {

  /**
   * Every lookup and every create call goes through this root, so objects made in one test never
   * appear in another test's extents.
   */
  final CwmCompletePackageImpl root;
  /**
   * Owner-to-feature association, used to attach columns, measures and fields to their
   * classifiers. The add method takes the owner first and the feature second. feature(owner)
   * returns the features in the order they were added, which recordGroupFieldsAndFieldValues
   * relies on.
   */
  final ClassifierFeature features;

  public WarehouseTypedApiTest() throws Exception {
    root = new CwmCompletePackageImpl();
    features = (ClassifierFeature) root.refLookupAssociation("Core.ClassifierFeature");
  }

  /**
   * The cast is unchecked, so it checks nothing here. Callers cast the result again to the proxy
   * type they expect, and a name that resolves to another proxy fails at that cast with a
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
  <T> T cls(String name) throws Exception {
    return (T) root.refLookupClass(name);
  }

  /** The objects held at one end of an association for an object at the other end. */
  List at(String association, String end, RefObject of) throws Exception {
    // Reads one named end through the implementation classes rather than a typed accessor. This
    // works where no typed accessor is wanted, such as the InstanceClassifier and IndexSpansClass
    // ends. Both casts assume the association and the object come from this repository's
    // implementation.
    return ((RefAssociationImpl) root.refLookupAssociation(association)).refGetEnd(end)
        .queryLinks((RefObjectImpl) of);
  }

  Column column(String name) throws Exception {
    // Only the name varies; the fixed strings and nulls fill the positional arguments of the
    // Column create method in their declared order.
    return ((ColumnClass) cls("Relational.Column")).createColumn(name, "public", "instance",
        "changeable", null, "unordered", "instance", null, null, null, "columnNullable", null, null, null);
  }

  @Test
  public void catalogSchemaTablesKeysIndexesAndTriggers() throws Exception {
    Catalog catalog = ((CatalogClass) cls("Relational.Catalog")).createCatalog("db", "public", "UTF8", null);
    Schema schema = ((SchemaClass) cls("Relational.Schema")).createSchema("sales", "public");
    // Setting the schema's namespace is enough for the catalog's ownedElement to list the schema,
    // as asserted later; no second call on the catalog is needed.
    schema.refSetValue("namespace", catalog);
    Table orders = ((TableClass) cls("Relational.Table")).createTable("ORDERS", "public", false);
    Table lines = ((TableClass) cls("Relational.Table")).createTable("LINES", "public", false);
    View big = ((ViewClass) cls("Relational.View")).createView("BIG_ORDERS", "public", false);
    SQLSimpleType integer = ((SQLSimpleTypeClass) cls("Relational.SQLSimpleType"))
        .createSQLSimpleType("INTEGER", "public", false, Long.valueOf(4));
    Column id = column("ID"), orderId = column("ORDER_ID");
    // The features are attached owner first; features.feature(orders) then returns just [id].
    features.add(orders, id);
    features.add(lines, orderId);
    // Both columns point to one SQLSimpleType. The reverse query on the type later returns two
    // structural features. Only the size is compared, so the order of id and orderId is not
    // checked.
    id.refSetValue("type", integer);
    orderId.refSetValue("type", integer);
    PrimaryKey pk = ((PrimaryKeyClass) cls("Relational.PrimaryKey")).createPrimaryKey("PK_ORDERS", "public");
    ForeignKey fk = ((ForeignKeyClass) cls("Relational.ForeignKey")).createForeignKey("FK_LINES", "public");
    UniqueConstraint uc = ((UniqueConstraintClass) cls("Relational.UniqueConstraint")).createUniqueConstraint("UQ", "public");
    // The unique key is set only on the foreign key side; pk's keyRelationship list still shows
    // fk, so the reverse end is kept in step automatically.
    fk.refSetValue("uniqueKey", pk);
    SQLIndex index = ((SQLIndexClass) cls("Relational.SQLIndex"))
        .createSQLIndex("IX_LINES", "public", false, true, false, null, true, true);
    SQLIndexColumn ixColumn = ((SQLIndexColumnClass) cls("Relational.SQLIndexColumn")).createSQLIndexColumn("ix1", "public");
    // Setting indexedFeature makes the index both ixColumn's index reference and its immediate
    // composite, so this link is a composition owned by the index.
    index.refSetValue("indexedFeature", Collections.singletonList(ixColumn));
    // No reference on the table exposes this link, so it is read back from the table side with the
    // at helper, through the index end of KeysIndexes.IndexSpansClass.
    index.refSetValue("spannedClass", lines);
    CheckConstraint check = ((CheckConstraintClass) cls("Relational.CheckConstraint"))
        .createCheckConstraint("CK_ID", "public", null, "initially_immediate");
    // The constrained element list is given here; orders then reports check under constraint.
    check.refSetValue("constrainedElement", Collections.singletonList(orders));
    Trigger trigger = ((TriggerClass) cls("Relational.Trigger")).createTrigger("TR_AUDIT", "public");
    // The table reference makes orders the trigger's composite owner. usedColumnSet is a plain
    // reference and shows up on lines as usingTrigger.
    trigger.refSetValue("table", orders);
    trigger.refSetValue("usedColumnSet", Collections.singletonList(lines));
    // A single assignment of ownedElement gives every listed object the schema as its namespace;
    // big and uc are checked this way below. Columns, the check and the trigger are owned
    // elsewhere and are left out of the list.
    schema.refSetValue("ownedElement", Arrays.asList(orders, lines, big, pk, fk, uc, index));

    assertSame(catalog, schema.refGetValue("namespace"));
    assertEquals(Collections.singletonList(schema), catalog.refGetValue("ownedElement"));
    assertSame(schema, big.refGetValue("namespace"));
    assertEquals(Collections.singletonList(id), features.feature(orders));
    assertSame(integer, orderId.refGetValue("type"));
    assertEquals(Arrays.asList(id, orderId).size(), at("Core.StructuralFeatureType", "structuralFeature", integer).size());
    assertEquals(Collections.singletonList(fk), pk.refGetValue("keyRelationship"));
    assertSame(pk, fk.refGetValue("uniqueKey"));
    assertSame(index, ixColumn.refGetValue("index"));
    assertSame(index, ixColumn.refImmediateComposite());
    assertEquals(Collections.singletonList(index), at("KeysIndexes.IndexSpansClass", "index", lines));
    assertEquals(Collections.singletonList(check), orders.refGetValue("constraint"));
    assertEquals(Collections.singletonList(trigger), orders.refGetValue("trigger"));
    assertEquals(Collections.singletonList(trigger), lines.refGetValue("usingTrigger"));
    assertSame(orders, trigger.refImmediateComposite());
    assertSame(schema, uc.refGetValue("namespace"));
  }

  @Test
  public void distinctTypeRowSetAndStructuredType() throws Exception {
    SQLSimpleType varchar = ((SQLSimpleTypeClass) cls("Relational.SQLSimpleType"))
        .createSQLSimpleType("VARCHAR", "public", false, Long.valueOf(12));
    SQLDistinctType code = ((SQLDistinctTypeClass) cls("Relational.SQLDistinctType"))
        .createSQLDistinctType("CODE", "public", false, null, Long.valueOf(8), null, null);
    // Set from the distinct type only; varchar's sqlDistinctType list then contains code.
    code.refSetValue("sqlSimpleType", varchar);
    Table table = ((TableClass) cls("Relational.Table")).createTable("T", "public", false);
    SQLStructuredType address = ((SQLStructuredTypeClass) cls("Relational.SQLStructuredType"))
        .createSQLStructuredType("ADDRESS", "public", false, null);
    ((ColumnSetOfStructuredType) root.refLookupAssociation("Relational.ColumnSetOfStructuredType")).add(address, table);
    RowSet rows = ((RowSetClass) cls("Relational.RowSet")).createRowSet("T rows", "public");
    Row row = ((RowClass) cls("Relational.Row")).createRow("r1", "public");
    // The RowSet acts as the row's namespace, so rows.ownedElement is [row].
    row.refSetValue("namespace", rows);
    // The classifier link is read back from the table side through the instance end of
    // Instance.InstanceClassifier.
    row.refSetValue("classifier", table);
    // The slot is tied to the row through ObjectSlot, with the slot first, and to the value
    // through SlotValue, with the slot first again. Argument order follows each association's own
    // end order; FeatureSlot in the record test takes the feature first.
    Slot slot = ((SlotClass) cls("Instance.Slot")).createSlot("c1", "public");
    ColumnValue value = ((ColumnValueClass) cls("Relational.ColumnValue")).createColumnValue("v", "public", "A1");
    ((ObjectSlot) root.refLookupAssociation("Instance.ObjectSlot")).add(slot, row);
    ((SlotValue) root.refLookupAssociation("Instance.SlotValue")).add(slot, value);

    assertSame(varchar, code.refGetValue("sqlSimpleType"));
    assertEquals(Collections.singletonList(code), varchar.refGetValue("sqlDistinctType"));
    assertSame(address, table.refGetValue("type"));
    assertEquals(Collections.singletonList(table), address.refGetValue("columnSet"));
    assertEquals(Collections.singletonList(row), rows.refGetValue("ownedElement"));
    assertEquals(Collections.singletonList(row), at("Instance.InstanceClassifier", "instance", table));
    assertEquals(Collections.singletonList(slot), row.refGetValue("slot"));
    assertSame(value, slot.refGetValue("value"));
    // The reverse of slot.value is read from the value side through the valueSlot end.
    assertEquals(Collections.singletonList(slot), at("Instance.SlotValue", "valueSlot", value));
  }

  @Test
  public void olapLevelsMeasuresAndMemberSelections() throws Exception {
    Cube sales = ((CubeClass) cls("Olap.Cube")).createCube("Sales", "public", false, false);
    Measure amount = ((MeasureClass) cls("Olap.Measure")).createMeasure("amount", "public", "instance",
        "changeable", null, "unordered", "instance", null);
    // A measure is attached to a cube through the same owner-to-feature association that columns
    // use; owner(amount) then returns the cube.
    features.add(sales, amount);
    Level month = ((LevelClass) cls("Olap.Level")).createLevel("month", "public", false);
    MemberSelection top = ((MemberSelectionClass) cls("Olap.MemberSelection")).createMemberSelection("top", "public", false);
    MemberSelectionGroup group = ((MemberSelectionGroupClass) cls("Olap.MemberSelectionGroup"))
        .createMemberSelectionGroup("g", "public", false);
    MemberSelectionGroupReferencesMemberSelections grouping = (MemberSelectionGroupReferencesMemberSelections)
        root.refLookupAssociation("Olap.MemberSelectionGroupReferencesMemberSelections");
    // The selection goes first and the group second. A Level is accepted here where a member
    // selection is expected.
    grouping.add(month, group);
    grouping.add(top, group);
    CubeRegion region = ((CubeRegionClass) cls("Olap.CubeRegion")).createCubeRegion("r", "public", false, false, true);
    // Setting the cube makes it the region's composite owner, so sales.cubeRegion lists region and
    // refImmediateComposite returns sales.
    region.refSetValue("cube", sales);
    group.refSetValue("cubeRegion", region);

    assertEquals(Collections.singletonList(amount), features.feature(sales));
    assertSame(sales, features.owner(amount));
    // containsAll is used, so the order of the two selections in the group is not asserted.
    assertTrue(grouping.memberSelection(group).containsAll(Arrays.asList(month, top)));
    assertTrue(grouping.memberSelectionGroup(month).contains(group));
    assertEquals(Collections.singletonList(group), region.refGetValue("memberSelectionGroup"));
    assertEquals(Collections.singletonList(region), sales.refGetValue("cubeRegion"));
    assertSame(sales, region.refImmediateComposite());
  }

  @Test
  public void recordGroupFieldsAndFieldValues() throws Exception {
    Group customer = ((GroupClass) cls("Record.Group")).createGroup("CUSTOMER", "public", false);
    Field name = ((FieldClass) cls("Record.Field")).createField("NAME", "public", "instance", "changeable",
        null, "unordered", "instance", null, Long.valueOf(30), null, null);
    // FixedOffsetField takes the Field arguments plus two trailing Longs. The first of these, 30,
    // is read back as offset.
    FixedOffsetField code = ((FixedOffsetFieldClass) cls("Record.FixedOffsetField")).createFixedOffsetField("CODE",
        "public", "instance", "changeable", null, "unordered", "instance", null, Long.valueOf(4), null, null,
        Long.valueOf(30), Long.valueOf(8));
    // The name is added before the code, and the later assertion expects the features in exactly
    // this order.
    features.add(customer, name);
    features.add(customer, code);
    Slot slot = ((SlotClass) cls("Instance.Slot")).createSlot("s", "public");
    // FeatureSlot.add takes the feature first and the slot second, the reverse of ObjectSlot.
    // FeatureSlot is written fully qualified because it is not imported.
    FieldValue value = ((FieldValueClass) cls("Record.FieldValue")).createFieldValue("v", "public", "ACME");
    ((instance.FeatureSlot) root.refLookupAssociation("Instance.FeatureSlot")).add(name, slot);
    ((SlotValue) root.refLookupAssociation("Instance.SlotValue")).add(slot, value);

    assertEquals(Arrays.asList(name, code), features.feature(customer));
    assertSame(customer, features.owner(code));
    assertEquals(Long.valueOf(30), code.refGetValue("offset"));
    assertSame(name, slot.refGetValue("feature"));
    assertEquals(Collections.singletonList(slot), at("Instance.FeatureSlot", "slot", name));
    assertSame(value, slot.refGetValue("value"));
  }

  @Test
  public void warehouseStepRunsTransformationStep() throws Exception {
    WarehouseStep nightly = ((WarehouseStepClass) cls("WeldaFen.WarehouseStep"))
        .createWarehouseStep("nightly", "public", true, true);
    TransformationStep load = ((TransformationStepClass) cls("Transformation.TransformationStep"))
        .createTransformationStep("load", "public");
    WarehouseStepRunsTransformationStep runs = (WarehouseStepRunsTransformationStep)
        root.refLookupAssociation("WeldaFen.WarehouseStepRunsTransformationStep");
    // The transformation step goes first. Afterwards transformationStep(nightly) returns a single
    // object, while warehouseStep(load) returns a collection.
    runs.add(load, nightly);

    assertSame(load, runs.transformationStep(nightly));
    assertTrue(runs.warehouseStep(load).contains(nightly));
    // The reflective reference names mirror the typed accessors: a list on the transformation step
    // and a single object on the warehouse step.
    assertEquals(Collections.singletonList(nightly), load.refGetValue("warehouseStep"));
    assertSame(load, nightly.refGetValue("transformationStep"));
  }

  @Test
  public void nestedPackagesAndMultipleSupertypes() throws Exception {
    RefPackageImpl relational = root.refLookupPackage("Relational");
    RefPackageImpl events = root.refLookupPackage("WeldaFen.Events");
    // A dotted lookup from the root reaches the nested package, and its immediate package is the
    // Relational package found by name.
    assertSame(relational, root.refLookupPackage("Relational.Enumerations").refImmediatePackage());
    // Even a package two levels down reports the root as its outermost package.
    assertSame(root, events.refOutermostPackage());
    SQLDistinctType code = ((SQLDistinctTypeClass) cls("Relational.SQLDistinctType"))
        .createSQLDistinctType("CODE", "public", false, null, null, null, null);
    // refAllObjects(true) includes instances of subclasses. With only one object created, the
    // single distinct type is returned for each of three supertypes: SQLDataType, TypeAlias and
    // Classifier.
    assertEquals(Collections.singletonList(code), root.refLookupClass("Relational.SQLDataType").refAllObjects(true));
    assertEquals(Collections.singletonList(code), root.refLookupClass("DataTypes.TypeAlias").refAllObjects(true));
    assertEquals(Collections.singletonList(code), root.refLookupClass("Core.Classifier").refAllObjects(true));
  }
}
