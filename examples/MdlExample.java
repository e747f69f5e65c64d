/*
 * Assembles a warehouse model in one orclcwm extent and hands that extent to the MDL
 * physical-mapping encoder. The constructor creates a project and a schema. Small helpers create
 * tables, columns, single-column keys and foreign keys, levels and maps, and each attaches the new
 * object to its owner before returning it. build() calls them in dependency order, so every key
 * exists before a foreign key points at it, and every dimension or cube exists before a table is
 * mapped to it. All helpers share the sub-package proxies cached in the fields and the one schema.
 */
import java.io.File;
import java.nio.file.Files;

import oracle.cwm.CWMLogLevel;
import oracle.cwm.orclcwm.OrclcwmPackageImpl;
import oracle.cwm.orclcwm.data.AbstractEntity;
import oracle.cwm.orclcwm.data.AbstractKey;
import oracle.cwm.orclcwm.data.DataAttribute;
import oracle.cwm.orclcwm.data.DataPackage;
import oracle.cwm.orclcwm.data.ForeignKey;
import oracle.cwm.orclcwm.data.Item;
import oracle.cwm.orclcwm.data.ItemContainer;
import oracle.cwm.orclcwm.data.Key;
import oracle.cwm.orclcwm.data.KeyAttributeUse;
import oracle.cwm.orclcwm.data.Schema;
import oracle.cwm.orclcwm.data.dimensional.Cube;
import oracle.cwm.orclcwm.data.dimensional.CubeDimensionUse;
import oracle.cwm.orclcwm.data.dimensional.Dimension;
import oracle.cwm.orclcwm.data.dimensional.DimensionalPackage;
import oracle.cwm.orclcwm.data.dimensional.Hierarchy;
import oracle.cwm.orclcwm.data.dimensional.HierarchyLevelUse;
import oracle.cwm.orclcwm.data.dimensional.Level;
import oracle.cwm.orclcwm.data.relational.Column;
import oracle.cwm.orclcwm.data.relational.RelationalPackage;
import oracle.cwm.orclcwm.data.relational.Table;
import oracle.cwm.orclcwm.domain.ScalarDatatype;
import oracle.cwm.orclcwm.domain.Type;
import oracle.cwm.orclcwm.domain.ValueDomain;
import oracle.cwm.orclcwm.expression.EntityUse;
import oracle.cwm.orclcwm.expression.ItemUse;
import oracle.cwm.orclcwm.mapping.Map;
import oracle.cwm.orclcwm.mapping.Mappable;
import oracle.cwm.orclcwm.mapping.MappingPackage;
import oracle.cwm.orclcwm.modelmanagement.Project;
import oracle.cwm.vek.mapping.mdlPhysMappingEngine;

/**
 * Builds a small warehouse model in an orclcwm extent and writes it as an MDL file:
 *
 *     java -cp target/classes MdlExample [file]
 *
 * The model is a project with one schema: tables CUSTOMERS and ORDERS (primary, unique and
 * foreign keys), a view, a sequence and a materialized view, a dimension PRODUCT with levels,
 * level attributes and a hierarchy, mapped to table PRODUCTS_DIM, a dimension GEOGRAPHY whose
 * level CITY has a key, mapped to table GEOGRAPHY_DIM, and a cube SALES with a measure, mapped
 * to table SALES_FACT, whose foreign key SALES_GEO_FK is used by a fact level.
 */
public class MdlExample
{
    /**
     * Holds every object the helpers create; main passes it to the encoder after build().
     */
    private final OrclcwmPackageImpl m_extent;
    /**
     * The sub-package proxies are read once in the constructor, so the helpers never walk the
     * package tree again.
     */
    private final RelationalPackage m_rel;
    private final DimensionalPackage m_dim;
    private final DataPackage m_data;
    private final MappingPackage m_map;
    /**
     * The single schema that tables, the view, the sequence, the dimensions and the cube all take
     * as their data model; it is the only object linked to the project.
     */
    private final Schema m_schema;

    /**
     * The caller supplies the schema name. The project is always named "Sales" and carries a
     * description, and the schema is linked to it right after creation.
     */
    public MdlExample(String schemaName) throws Exception
    {
        m_extent = new OrclcwmPackageImpl();
        m_data = m_extent.getData();
        m_rel = m_data.getRelational();
        m_dim = m_data.getDimensional();
        m_map = m_extent.getMapping();
        Project project = m_extent.getModelManagement().getProject().createProject("Sales", null, null, null, null, null, "The sales warehouse", null);
        m_schema = m_data.getSchema().createSchema(schemaName, null, null, null, null, null, null, null);
        m_schema.setProject(project);
    }

    public OrclcwmPackageImpl getExtent()
    {
        return m_extent;
    }

    public Table table(String name) throws Exception
    {
        // Passes the name as both the first and the last argument; attaching the table to the
        // schema is what places it in the model.
        Table table = m_rel.getTable().createTable(name, null, null, null, null, null, null, null, name);
        table.setDataModel(m_schema);
        return table;
    }

    public Column column(ItemContainer owner, String name, Type type, long length) throws Exception
    {
        // The length is boxed into its argument slot and copied later by level(). Type and owner
        // are set after creation, and any ItemContainer may own the column, which build() relies
        // on for the view and the materialized view.
        Column col = m_rel.getColumn().createColumn(name, null, null, null, null, null, null, null, name, Long.valueOf(length), null, Boolean.TRUE, null, null, null, null);
        col.setType(type);
        col.setItemContainer(owner);
        return col;
    }

    public Key key(AbstractEntity owner, String name, boolean primary, DataAttribute col) throws Exception
    {
        // Every key covers exactly one attribute, linked through use(). A primary key is also
        // linked as its owner's prime key, so key(customers, "CUSTOMERS_PK", true, custId) makes
        // ID the primary key of CUSTOMERS. The owner may be any AbstractEntity, which lets build()
        // key a level.
        Key key = m_data.getKey().createKey(name, null, null, null, null, null, null, null, name, null, Boolean.TRUE);
        key.setAbstractEntity(owner);
        if (primary)
            key.setPrimeKeyedEntity(owner);
        use(key, col);
        return key;
    }

    private void use(AbstractKey key, DataAttribute col) throws Exception
    {
        // Joins a key to one attribute through a separate KeyAttributeUse object; both key() and
        // foreignKey() depend on it.
        KeyAttributeUse use = m_data.getKeyAttributeUse().createKeyAttributeUse();
        use.setAbstractKey(key);
        use.setUsesAttribute(col);
    }

    public ForeignKey foreignKey(Table owner, String name, Column col, Key target) throws Exception
    {
        // The target must be an existing Key, so build() creates each referenced key first. The
        // foreign key is returned so that a fact level use can be attached to it.
        ForeignKey key = m_data.getForeignKey().createForeignKey(name, null, null, null, null, null, null, null, name, null);
        key.setAbstractEntity(owner);
        key.setKey(target);
        use(key, col);
        return key;
    }

    /** Maps a table to a dimension or cube: table use in, map, entity use out. */
    public void mapEntity(Table table, Mappable target, boolean fact) throws Exception
    {
        // The fact flag chooses between a fact table map with a fact use (for cubes) and a
        // dimension table map with a plain entity use (for dimensions); the map is named after the
        // table. Example: mapEntity(facts, sales, true) creates map SALES_FACT, a fact use from
        // table SALES_FACT into it, and an entity use from it to cube SALES. Both branches are
        // cast to Map so the conditional has a single type.
        Map map = fact ? (Map) m_map.getFactTableMap().createFactTableMap(table.getName(), null, null, null, null, null, null, null)
                       : (Map) m_map.getDimensionTableMap().createDimensionTableMap(table.getName(), null, null, null, null, null, null, null);
        EntityUse in = fact ? m_map.getFactUse().createFactUse(null, null, null, null, null, null, null, null, null)
                            : m_extent.getExpression().getEntityUse().createEntityUse(null, null, null, null, null, null, null, null, null);
        in.setMappable(table);
        in.setToOperation(map);
        EntityUse out = m_extent.getExpression().getEntityUse().createEntityUse(null, null, null, null, null, null, null, null, null);
        out.setMappable(target);
        out.setFromOperation(map);
    }

    /** Maps a column to a level attribute or measure through an item map. */
    public void mapItem(Column col, Item target) throws Exception
    {
        // Follows the same in/out pattern as mapEntity, at item level: the column feeds a map
        // named after it, and the map produces the target item.
        Map map = m_map.getItemMap().createItemMap(col.getName(), null, null, null, null, null, null, null);
        ItemUse in = m_extent.getExpression().getItemUse().createItemUse(null, null, null, null, null, null, null, null, null);
        in.setMappable(col);
        in.setToOperation(map);
        ItemUse out = m_extent.getExpression().getItemUse().createItemUse(null, null, null, null, null, null, null, null, null);
        out.setMappable(target);
        out.setFromOperation(map);
    }

    public Level level(Dimension dim, String name, Column... cols) throws Exception
    {
        // Each column becomes a level attribute with the column's name, length and type, owned by
        // the level and mapped from the column. So level(product, "ITEM", prodId, prodName)
        // creates attributes PRODUCT_ID and PRODUCT_NAME with two item maps; with no columns the
        // level gets no attributes.
        Level level = m_dim.getLevel().createLevel(name, null, null, null, null, null, null, null, name);
        level.setDimension(dim);
        for (Column col : cols)
        {
            Item att = m_dim.getLevelAttribute().createLevelAttribute(col.getName(), null, null, null, null, null, null, null, col.getName(), col.getLength(), null, Boolean.TRUE, null, null, null, null);
            att.setType(col.getType());
            att.setItemContainer(level);
            mapItem(col, att);
        }
        return level;
    }

    /** Builds the whole model. */
    public void build() throws Exception
    {
        ScalarDatatype number = m_extent.getDomain().getScalarDatatype().createScalarDatatype("NUMBER", null, null, null, null, null, null, null);
        ScalarDatatype varchar = m_extent.getDomain().getScalarDatatype().createScalarDatatype("VARCHAR2", null, null, null, null, null, null, null);
        ScalarDatatype decimal = m_extent.getDomain().getScalarDatatype().createScalarDatatype("DECIMAL", null, null, null, null, null, null, null);
        // NAME columns use this value domain, typed VARCHAR2, as their Type instead of the raw
        // datatype.
        ValueDomain names = m_extent.getDomain().getValueDomain().createValueDomain("NAME_DOMAIN", null, null, null, null, null, null, null, null, null, null, null, null);
        names.setType(varchar);

        Table customers = table("CUSTOMERS");
        customers.setDescription("Customers of the shop");
        Column custId = column(customers, "ID", number, 10);
        Column custName = column(customers, "NAME", names, 40);
        Key custPk = key(customers, "CUSTOMERS_PK", true, custId);
        key(customers, "CUSTOMERS_UK", false, custName);
        Table orders = table("ORDERS");
        Column orderId = column(orders, "ID", number, 10);
        Column orderCust = column(orders, "CUSTOMER_ID", number, 10);
        key(orders, "ORDERS_PK", true, orderId);
        // Runs after CUSTOMERS_PK exists, because the foreign key needs its target.
        foreignKey(orders, "ORDERS_CUSTOMERS_FK", orderCust, custPk);

        Table view = m_rel.getView().createView("CUSTOMER_NAMES", null, null, null, null, null, null, null, "CUSTOMER_NAMES");
        view.setDataModel(m_schema);
        column(view, "NAME", names, 40);
        // The sequence is attached to the schema in the same chain and not kept, since nothing
        // else links to it.
        m_rel.getSequence().createSequence("ORDER_SEQ", null, null, null, null, null, null, null, "ORDER_SEQ").setDataModel(m_schema);
        Table totals = m_rel.getMaterializedView().createMaterializedView("ORDER_TOTALS", null, null, null, null, null, null, null, "ORDER_TOTALS");
        totals.setDataModel(m_schema);
        column(totals, "CUSTOMER_ID", number, 10);

        Table products = table("PRODUCTS_DIM");
        Column prodId = column(products, "PRODUCT_ID", number, 10);
        Column prodName = column(products, "PRODUCT_NAME", varchar, 40);
        Column category = column(products, "CATEGORY", varchar, 20);
        Key prodPk = key(products, "PRODUCTS_PK", true, prodId);
        Dimension product = m_dim.getDimension().createDimension("PRODUCT", null, null, null, null, null, null, null, "PRODUCT");
        product.setDataModel(m_schema);
        // Maps the whole table to the dimension before the levels map its columns one by one.
        mapEntity(products, product, false);
        Level categories = level(product, "CATEGORY", category);
        Level items = level(product, "ITEM", prodId, prodName);
        Hierarchy hier = m_dim.getHierarchy().createHierarchy("STANDARD", null, null, null, null, null, null, null, null);
        hier.setDimension(product);
        // Links the levels to the hierarchy in the order CATEGORY, then ITEM.
        for (Level level : new Level[] { categories, items })
        {
            HierarchyLevelUse use = m_dim.getHierarchyLevelUse().createHierarchyLevelUse();
            use.setHierarchy(hier);
            use.setOfLevel(level);
        }

        Table geography = table("GEOGRAPHY_DIM");
        Column cityId = column(geography, "CITY_ID", number, 10);
        Key geoPk = key(geography, "GEOGRAPHY_PK", true, cityId);
        Dimension geo = m_dim.getDimension().createDimension("GEOGRAPHY", null, null, null, null, null, null, null, "GEOGRAPHY");
        geo.setDataModel(m_schema);
        mapEntity(geography, geo, false);
        Level city = level(geo, "CITY", cityId);
        // Keys the CITY level on its first item, which level() created from cityId just above.
        key(city, "CITY_KEY", false, (DataAttribute) city.getItem().get(0));

        Table facts = table("SALES_FACT");
        Column factProd = column(facts, "PRODUCT_ID", number, 10);
        Column factCity = column(facts, "CITY_ID", number, 10);
        Column amount = column(facts, "AMOUNT", decimal, 12);
        foreignKey(facts, "SALES_PRODUCTS_FK", factProd, prodPk);
        // Only SALES_GEO_FK gets a fact level use; SALES_PRODUCTS_FK does not.
        m_dim.getFactLevelUse().createFactLevelUse().setForeignKey(foreignKey(facts, "SALES_GEO_FK", factCity, geoPk));
        Cube sales = m_dim.getCube().createCube("SALES", null, null, null, null, null, null, null, "SALES");
        sales.setDataModel(m_schema);
        mapEntity(facts, sales, true);
        // The 12 goes in the slot where column() puts the length, matching the length of the
        // AMOUNT column; the 2 fills a slot that column() leaves null.
        Item measure = m_dim.getMeasure().createMeasure("AMOUNT", null, null, null, null, null, null, null, "AMOUNT", Long.valueOf(12), Long.valueOf(2), Boolean.TRUE, null, null, null, null);
        measure.setType(decimal);
        measure.setItemContainer(sales);
        mapItem(amount, measure);
        // Links the cube to both dimensions, with one CubeDimensionUse each.
        for (Dimension dim : new Dimension[] { product, geo })
        {
            CubeDimensionUse use = m_dim.getCubeDimensionUse().createCubeDimensionUse();
            use.setCube(sales);
            use.setAbstractDimension(dim);
        }
    }

    /**
     * The encode parameters: output file, UOIDs, log level, log stream, default module type,
     * file encoding, physical mappings, maximum physical and logical name lengths, base language
     * and its id.
     */
    public static Object[] params(File out)
    {
        // The array is positional, so this order must match what encode expects; the name-length
        // limits are passed as strings, not numbers.
        return new Object[] { out, Boolean.TRUE, CWMLogLevel.INFORM, System.out, "SOURCE", "UTF8",
                              Boolean.TRUE, "30", "30", "American English", "en_US" };
    }

    public static void main(String[] args) throws Exception
    {
        // Defaults to sales.mdl in the working directory when no argument is given.
        File out = new File(args.length > 0 ? args[0] : "sales.mdl");
        MdlExample example = new MdlExample("SALES_DW");
        // Must run before encode, so the extent handed over holds the whole model and not just the
        // project and schema.
        example.build();
        boolean result = new mdlPhysMappingEngine().encode(example.getExtent(), params(out));
        System.out.println("encode returned " + result + ", wrote " + out.getAbsolutePath());
        // readAllLines decodes as UTF-8, matching the "UTF8" encoding passed in params, and throws
        // if the file does not exist.
        for (String line : Files.readAllLines(out.toPath()))
            System.out.println(line);
    }
}
