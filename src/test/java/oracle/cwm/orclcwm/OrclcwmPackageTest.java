/*
 * Builds a full OrclcwmPackageImpl package tree for each test instance. Tests reach nested
 * packages through typed getters or dotted names and create instances from class proxies, mostly
 * with null arguments. They link instances through association objects and read each link back
 * through both of the association's accessors, or through reflective and typed references on the
 * instances. The final test checks that abstract class proxies refuse to create instances.
 */
package oracle.cwm.orclcwm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.classification.ClassificationPackage;
import oracle.cwm.orclcwm.classification.TermIndex;
import oracle.cwm.orclcwm.classification.TermIndexEntry;
import oracle.cwm.orclcwm.classification.TermUse;
import oracle.cwm.orclcwm.data.DataPackage;
import oracle.cwm.orclcwm.data.Index;
import oracle.cwm.orclcwm.data.IndexItemUse;
import oracle.cwm.orclcwm.data.ItemSet;
import oracle.cwm.orclcwm.data.Key;
import oracle.cwm.orclcwm.data.KeyAttributeUse;
import oracle.cwm.orclcwm.data.relational.Column;
import oracle.cwm.orclcwm.data.relational.Table;
import oracle.cwm.orclcwm.domain.DomainManager;
import oracle.cwm.orclcwm.domain.DomainPackage;
import oracle.cwm.orclcwm.domain.ValueDomain;
import oracle.cwm.orclcwm.expression.EntityUse;
import oracle.cwm.orclcwm.expression.ExpressionManager;
import oracle.cwm.orclcwm.expression.ExpressionPackage;
import oracle.cwm.orclcwm.expression.Function;
import oracle.cwm.orclcwm.expression.FunctionImplementation;
import oracle.cwm.orclcwm.expression.MapUse;
import oracle.cwm.orclcwm.expression.Node;
import oracle.cwm.orclcwm.mapping.DimensionTableMap;
import oracle.cwm.orclcwm.mapping.ItemMap;
import oracle.cwm.orclcwm.mapping.MappingPackage;
import org.junit.Test;

public class OrclcwmPackageTest
{
    /**
     * A new root for each test instance keeps the class extents counted in domainLinks free of
     * objects made by other tests.
     */
    private final OrclcwmPackageImpl root;

    public OrclcwmPackageTest() throws MofError
    {
        root = new OrclcwmPackageImpl();
    }

    private Table table(String name) throws MofError
    {
        // Only the name is given; the eight remaining positional arguments of createTable are
        // null.
        return root.getData().getRelational().getTable().createTable(name, null, null, null, null, null, null, null, null);
    }

    private Column column(String name) throws MofError
    {
        // Like table, only the name is set, and the fifteen other createColumn arguments are null.
        return root.getData().getRelational().getColumn().createColumn(name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void rootRegistersEveryPackage() throws MofError
    {
        // Dotted paths relative to the root. Each nested package, however deep, must report the
        // root as its outermost package.
        String[] names = { "foundation", "data", "data.relational", "data.dimensional", "domain", "expression",
            "mapping", "classification", "configuration", "modelManagement", "enterprise.organization",
            "oracleExtension.UI", "oracleExtension.mapRules", "oracleExtension.warehouseBuilder", "workflow" };
        for (String name : names)
            assertSame(root, root.refLookupPackage(name).refOutermostPackage());
        // The typed getter and the name lookup return the same object, so the getter does not
        // build a second package.
        assertSame(root.getModelManagement(), root.refLookupPackage("modelManagement"));
    }

    @Test
    public void classificationLinks() throws MofError
    {
        ClassificationPackage p = root.getClassification();
        // The seventh argument, terms, is read back later as the Description attribute.
        TermIndex index = p.getTermIndex().createTermIndex("glossary", null, null, null, null, null, "terms", null);
        TermIndexEntry entry = p.getTermIndexEntry().createTermIndexEntry();
        TermUse use = p.getTermUse().createTermUse();
        // The entry goes first and the index second. termIndex(entry) returns a single object,
        // while termIndexEntry(index) returns a list.
        p.getTermIndexEntry_TermIndex().add(entry, index);
        // The term index itself serves as the element end of TermUse_Element.
        p.getTermUse_Element().add(use, index);
        assertSame(index, p.getTermIndexEntry_TermIndex().termIndex(entry));
        assertEquals(Arrays.asList(entry), p.getTermIndexEntry_TermIndex().termIndexEntry(index));
        assertSame(index, p.getTermUse_Element().element(use));
        assertEquals(Arrays.asList(use), p.getTermUse_Element().termUse(index));
        assertEquals("terms", index.refGetValue("Description"));
    }

    @Test
    public void dataLinks() throws MofError
    {
        DataPackage p = root.getData();
        Table table = table("CUSTOMERS");
        Column id = column("ID");
        Column name = column("NAME");
        Index index = p.getIndex().createIndex("CUST_IX", null, null, null, null, null, null, null, Boolean.TRUE);
        IndexItemUse indexUse = p.getIndexItemUse().createIndexItemUse(Boolean.TRUE, Boolean.FALSE);
        ItemSet set = p.getItemSet().createItemSet("NAMES", null, null, null, null, null, null, null, "NAMES");
        Key key = p.getKey().createKey("CUST_PK", null, null, null, null, null, null, null, "CUST_PK", null, Boolean.TRUE);
        KeyAttributeUse keyUse = p.getKeyAttributeUse().createKeyAttributeUse();

        // The container goes first. Items come back in the order they were added, and the
        // container becomes the immediate composite of each item.
        p.getItemContainer_Item().add(table, id);
        p.getItemContainer_Item().add(table, name);
        p.getIndex_DataEntity().add(index, table);
        p.getIndexItemUse_ForIndex().add(indexUse, index);
        // This link is made from the item side, with the column first and the index use second.
        p.getItem_IndexItemUse().add(name, indexUse);
        p.getItemSet_AbstractEntity().add(set, table);
        // The key-use links are made through associations but read back through typed getters on
        // key, keyUse and id, so those references mirror the association ends.
        p.getKeyAttributeUse_AbstractKey().add(keyUse, key);
        p.getHasKeyUse_UsesAttribute().add(keyUse, id);

        assertEquals(Arrays.asList(id, name), p.getItemContainer_Item().item(table));
        assertSame(table, p.getItemContainer_Item().itemContainer(name));
        assertSame(table, id.refImmediateComposite());
        assertEquals(Arrays.asList(index), p.getIndex_DataEntity().index(table));
        assertSame(table, p.getIndex_DataEntity().dataEntity(index));
        assertEquals(Arrays.asList(indexUse), p.getIndexItemUse_ForIndex().indexItemUse(index));
        assertSame(index, p.getIndexItemUse_ForIndex().forIndex(indexUse));
        assertEquals(Arrays.asList(indexUse), p.getItem_IndexItemUse().indexItemUse(name));
        assertSame(name, p.getItem_IndexItemUse().item(indexUse));
        assertEquals(Arrays.asList(set), p.getItemSet_AbstractEntity().itemSet(table));
        assertSame(table, p.getItemSet_AbstractEntity().abstractEntity(set));
        assertEquals(Arrays.asList(keyUse), key.getKeyAttributeUse());
        assertSame(key, keyUse.getAbstractKey());
        assertEquals(Arrays.asList(keyUse), id.getHasKeyUse());
        assertSame(id, keyUse.getUsesAttribute());
    }

    @Test
    public void domainLinks() throws MofError
    {
        DomainPackage p = root.getDomain();
        DomainManager manager = p.getDomainManager().createDomainManager();
        ValueDomain domain = p.getValueDomain().createValueDomain("MONEY", null, null, null, null, null, null, null, null, null, null, null, null);
        // Created without any link, so that the extent count below has exactly one object.
        p.getDatatypeCompatibility().createDatatypeCompatibility();
        p.getDomainManager_Domain().add(manager, domain);
        assertEquals(Arrays.asList(domain), p.getDomainManager_Domain().domain(manager));
        // Reference names in this model are capitalised, as in DomainManager, unlike the lowercase
        // names in the cwmcomplete package.
        assertSame(manager, domain.refGetValue("DomainManager"));
        // refAllObjects(false) counts only direct instances of DatatypeCompatibility; the one
        // created above gives 1.
        assertEquals(1, p.getDatatypeCompatibility().refAllObjects(false).size());
    }

    @Test
    public void expressionLinks() throws MofError
    {
        ExpressionPackage p = root.getExpression();
        EntityUse entityUse = p.getEntityUse().createEntityUse("E", null, null, null, null, null, null, null, "E");
        MapUse mapUse = p.getMapUse().createMapUse("M", null, null, null, null, null, null, null, "M");
        ExpressionManager manager = p.getExpressionManager().createExpressionManager();
        Function function = p.getFunction().createFunction("SUM", null, null, null, null, null, null, null, "+", Long.valueOf(1));
        FunctionImplementation impl = p.getFunctionImplementation().createFunctionImplementation("SUM_IMPL", null, null, null, null, null, null, null);
        Node node = p.getNode().createNode();

        // Each association has its own end order, so the arguments to add must follow the order in
        // which that association declares its ends.
        p.getExpressionManager_Expression().add(manager, entityUse);
        p.getFunctionImplementation_Expression().add(impl, mapUse);
        p.getFunctionImplementation_Function().add(impl, function);
        // Both ends of LeftOperand_NodeLeft are single-valued: leftOperand(node) and
        // nodeLeft(entityUse) each return one object.
        p.getLeftOperand_NodeLeft().add(entityUse, node);
        p.getNode_Function().add(node, function);
        p.getOperation_ExpressionManager().add(function, manager);

        assertEquals(Arrays.asList(entityUse), p.getExpressionManager_Expression().expression(manager));
        assertSame(manager, entityUse.refGetValue("ExpressionManager"));
        assertEquals(Arrays.asList(mapUse), p.getFunctionImplementation_Expression().expression(impl));
        assertSame(impl, p.getFunctionImplementation_Expression().functionImplementation(mapUse));
        assertEquals(Arrays.asList(impl), p.getFunctionImplementation_Function().functionImplementation(function));
        assertSame(function, p.getFunctionImplementation_Function().function(impl));
        assertSame(entityUse, p.getLeftOperand_NodeLeft().leftOperand(node));
        assertSame(node, p.getLeftOperand_NodeLeft().nodeLeft(entityUse));
        assertEquals(Arrays.asList(node), p.getNode_Function().node(function));
        assertSame(function, p.getNode_Function().function(node));
        assertEquals(Arrays.asList(function), p.getOperation_ExpressionManager().operation(manager));
        // exists takes its arguments in the same order as add, function first and manager second.
        assertTrue(p.getOperation_ExpressionManager().exists(function, manager));
    }

    @Test
    public void mappingLinks() throws MofError
    {
        MappingPackage p = root.getMapping();
        ItemMap itemMap = p.getItemMap().createItemMap("IM", null, null, null, null, null, null, null);
        DimensionTableMap tableMap = p.getDimensionTableMap().createDimensionTableMap("DTM", null, null, null, null, null, null, null);
        // Created without links, so it only shows that MapDependency can be instantiated.
        p.getMapDependency().createMapDependency();
        // A DimensionTableMap fills the entityMap end; entityMap(itemMap) returns it.
        p.getItemMap_EntityMap().add(itemMap, tableMap);
        assertEquals(Arrays.asList(itemMap), p.getItemMap_EntityMap().itemMap(tableMap));
        assertSame(tableMap, p.getItemMap_EntityMap().entityMap(itemMap));
    }

    @Test
    public void abstractClassesCreateNothing() throws MofError
    {
        // Each class must refuse refCreateInstance with a MofError whose message ends with "is
        // abstract". If an instance is created, fail reports the class name, and its
        // AssertionError is not caught by the MofError handler.
        for (String name : new String[] { "data.Item", "foundation.Element", "mapping.Map" })
        {
            try
            {
                root.refLookupClass(name).refCreateInstance();
                fail(name);
            }
            catch (MofError e)
            {
                assertTrue(e.getMessage().endsWith("is abstract"));
            }
        }
    }
}
