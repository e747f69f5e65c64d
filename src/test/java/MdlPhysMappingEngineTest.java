/*
 * These tests run mdlPhysMappingEngine.encode over an extent built by MdlExample, read back the
 * MDL text written to a temporary file, and check record lines and the CWM messages collected in
 * an in-memory log. MdlExample.params supplies the parameter array, and each test overwrites
 * single slots: 0 is the output file, 1 switches UOID fields, 3 is the log stream, 5 the character
 * set, 6 chooses between the mapped tables and generated structures, 7 and 8 are the maximum
 * physical and logical name lengths, and 9 and 10 are the language and its locale.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cwm.CWMLogLevel;
import oracle.cwm.orclcwm.data.DataPackage;
import oracle.cwm.orclcwm.data.Schema;
import oracle.cwm.orclcwm.data.dimensional.Cube;
import oracle.cwm.orclcwm.data.dimensional.FactLevelUse;
import oracle.cwm.orclcwm.data.relational.Column;
import oracle.cwm.orclcwm.data.relational.Table;
import oracle.cwm.orclcwm.domain.DomainPackage;
import oracle.cwm.orclcwm.domain.ValueDomain;
import oracle.cwm.orclcwm.modelmanagement.Project;
import oracle.cwm.vek.mapping.mdlPhysMappingEngine;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The MDL export of the README's example model, through the real engine and extent.
 */
public class MdlPhysMappingEngineTest
{
    /**
     * JUnit gives each test a fresh folder, so every encode can write to its own new file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * All encodes in one test share this buffer, so the messages of a second encode are appended
     * to those of the first.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    /** Encodes with the example's parameters; each UOID is written as UID. */
    private String encode(MdlExample example, boolean physical, String phyLen, String logLen) throws Exception
    {
        // Slots 6 to 8 are overwritten after the defaults are built, so only the mode and the two
        // name lengths vary between the tests that use this helper.
        Object[] params = MdlExample.params(folder.newFile());
        params[6] = Boolean.valueOf(physical);
        params[7] = phyLen;
        params[8] = logLen;
        // UOIDs are numbered in output order, so expected lines are written without the numbers;
        // "UID17|" becomes "UID|". Records written with a literal null UOID are left as they are.
        return encode(example, params).replaceAll("UID\\d+", "UID");
    }

    private String encode(MdlExample example, Object[] params) throws Exception
    {
        // The log is wrapped with autoflush so that the messages reach the buffer before a test
        // reads it.
        params[3] = new PrintStream(log, true);
        // Only a successful encode is allowed here; tests that expect a refusal call the engine
        // directly.
        assertTrue(new mdlPhysMappingEngine().encode(example.getExtent(), params));
        // The MDL is read back from the file named in slot 0 as UTF8.
        return new String(Files.readAllBytes(((File) params[0]).toPath()), "UTF8");
    }

    private static MdlExample example(String schema) throws Exception
    {
        MdlExample example = new MdlExample(schema);
        example.build();
        return example;
    }

    /**
     * Each expected line is also the assertion message, so a failure names the line that is
     * missing.
     */
    private static void assertHas(String mdl, String... lines)
    {
        for (String line : lines)
            assertTrue(line, mdl.contains(line));
    }

    @Test
    public void exampleModelIsExported() throws Exception
    {
        // Physical mode with 30-character limits leaves every example name unshortened, so the
        // lines below show the names exactly as built.
        String mdl = encode(example("SALES_DW"), true, "30", "30");
        assertHas(mdl, "DATASOURCE=OWB\n", "FIELDSEPARATOR=|\n", "CHARACTERSET=",
            "PROJECT|SALES|Sales|UID|null\nBEGIN_DESCRIPTION\nThe sales warehouse\nEND_DESCRIPTION\n",
            "\nDATAWAREHOUSE|SALES_DW|SALES_DW|UID|null|",
            "\nTABLE|CUSTOMERS|CUSTOMERS|UID|Y|N\n",
            "\nCOLUMN|NAME|NAME|UID|VARCHAR2|40|0|0|N|null|Y|N|20\n",
            "\nUNIQUEKEY|CUSTOMERS_UK|CUSTOMERS_UK|UID|Y|N|NAME|UID\n",
            "\nPRIMARYKEY|CUSTOMERS_PK|CUSTOMERS_PK|UID|Y|N|ID|UID\n",
            "\nFOREIGNKEY|ORDERS_CUSTOMERS_FK|ORDERS_CUSTOMERS_FK|UID|Y|N|CUSTOMER_ID|UID|UNIQUEKEY|SALES_DW|SALES_DW|UID|CUSTOMERS|CUSTOMERS|UID|TABLE|CUSTOMERS_PK|CUSTOMERS_PK|UID\n",
            "\nVIEW|CUSTOMER_NAMES|CUSTOMER_NAMES|UID|Y|N\n",
            "\nMATERIALIZEDVIEW|ORDER_TOTALS|ORDER_TOTALS|UID|Y|N\n",
            "\nSEQUENCE|ORDER_SEQ|ORDER_SEQ|UID|Y|N\n",
            "\nDIMENSION|PRODUCT|PRODUCT|UID|PRODUCT|null|Y|N\n",
            "\nLEVEL|ITEM|ITEM|UID|ITEM|Y|N\n",
            "\nUNIQUEKEY|CITY_KEY|CITY_KEY|UID|REFERENCEDITEM|GEOGRAPHY_PK|GEOGRAPHY_PK|UID|Y|Y|0|CITY_ID|UID\n",
            "\nCOLUMN|PRODUCT_ID|PRODUCT_ID|UID|NUMBER|10|0|0|N|null|REFERENCEDITEM|PRODUCT_ID|PRODUCT_ID|UID|Y|Y|0\n",
            "\nHIERARCHY|STANDARD|STANDARD|UID|STANDARD|null|null|null|Y|N\n",
            "\nLEVELRELATIONSHIP|null|null|null|null|CATEGORY|UID|Y|N\nLEVELRELATIONSHIP|null|null|CATEGORY|UID|ITEM|UID|Y|N\n",
            "\nMEASURE|AMOUNT|AMOUNT|UID|NUMBER|12|0|2|N|null|Y|N|10\n",
            "\nFACTFOREIGNKEY|FK_SALES_PRODUCT|FK_SALES_PRODUCT|null|Y|Y|SALES_DW|SALES_DW|UID|PRODUCT|PRODUCT|UID|PRODUCT_ITEM_UK|",
            "\nFOREIGNKEY|SALES_PRODUCTS_FK|");
        // tables mapped to the dimension and the cube are written only as their structures
        assertFalse(mdl.contains("TABLE|PRODUCTS_DIM|PRODUCTS_DIM|UID|Y|N"));
        // As with PRODUCTS_DIM, the fact table mapped to the cube must not appear as a plain table
        // record.
        assertFalse(mdl.contains("TABLE|SALES_FACT"));
        // The example model must encode without a single warning.
        assertEquals("", log.toString());
    }

    @Test
    public void headerAndUoidsFollowTheParameters() throws Exception
    {
        Object[] params = MdlExample.params(folder.newFile());
        // With slot 5 set to ISO-8859-1, the header gets the CHARACTERSET=WE8ISO8859P1 line; slots
        // 9 and 10 become the BASELANGUAGE record, with the locale before the language.
        params[5] = "ISO-8859-1";
        params[9] = "German";
        params[10] = "de_DE";
        String mdl = encode(example("SALES_DW"), params);
        // The project is the first record with a UOID, so numbering starts at UID1 there.
        assertHas(mdl, "\nCHARACTERSET=WE8ISO8859P1\nBASELANGUAGE|de_DE|German\nPROJECT|SALES|Sales|UID1|null\n");
        // The category level's real UOID is captured, so the check below can prove that the
        // relationship refers to that exact level and not just to some UOID.
        Matcher category = Pattern.compile("\nLEVEL\\|CATEGORY\\|CATEGORY\\|(UID\\d+)\\|").matcher(mdl);
        assertTrue(category.find());
        assertHas(mdl, "\nLEVELRELATIONSHIP|null|null|CATEGORY|" + category.group(1) + "|ITEM|");
    }

    @Test
    public void withoutUoidsGeneratedRecordsKeepTheirFields() throws Exception
    {
        Object[] params = MdlExample.params(folder.newFile());
        // With UOIDs off, the UOID field is dropped instead of written as null; the CATEGORY_ID
        // column keeps its other fields, and the relationship loses both of its UOID fields.
        params[1] = Boolean.FALSE;
        assertHas(encode(example("SALES_DW"), params), "\nCOLUMN|CATEGORY_ID|CATEGORY_ID|NUMBER|0|0|0|Y|null|Y|N|null\n",
            "\nLEVELRELATIONSHIP|null|null|CATEGORY|null|ITEM|Y|N\n");
        // The same array is reused, so this second encode runs with UOIDs still off and the slot 6
        // mode switched as well.
        params[6] = Boolean.FALSE;
        assertHas(encode(example("SALES_DW"), params), "\nCOLUMN|ITEM_ID|ITEM_ID|NUMBER|0|0|0|Y|null|Y|N|null\n");
    }

    @Test
    public void foreignKeysToKeysOutsideATableOrSchemaAreLeftOut() throws Exception
    {
        // This test adds two foreign keys from a new table's ORDER_ID column that both point at
        // keys the MDL cannot reach.
        MdlExample example = example("SALES_DW");
        Table returns = example.table("RETURNS");
        Column order = example.column(returns, "ORDER_ID", null, 10);
        Table away = example.table("AWAY");
        // With its data model cleared, AWAY belongs to no schema, so AWAY_FK refers to a key
        // outside every exported schema.
        away.setDataModel(null);
        example.foreignKey(returns, "AWAY_FK", order, example.key(away, "AWAY_PK", true, example.column(away, "ID", null, 10)));
        // This LOOSE key is created on no table at all.
        example.foreignKey(returns, "LOOSE_FK", order, example.getExtent().getData().getKey().createKey("LOOSE", null, null, null, null, null, null, null, "LOOSE", null, Boolean.TRUE));
        String mdl = encode(example, true, "30", "30");
        assertFalse(mdl, mdl.contains("AWAY_FK") || mdl.contains("LOOSE_FK"));
        // Each omitted key is reported: CWM-12521 and CWM-12522 must both appear in the log.
        assertTrue(log.toString().contains("CWM-12521: ") && log.toString().contains("CWM-12522: "));
    }

    @Test
    public void restrictedSchemaNameIsReplaced() throws Exception
    {
        // A schema named TABLE is written out as oracle_mod in both name fields.
        assertHas(encode(example("TABLE"), true, "30", "30"), "\nDATAWAREHOUSE|oracle_mod|oracle_mod|");
    }

    @Test
    public void generatedStructuresReplaceTheMappedTables() throws Exception
    {
        // With slot 6 false, the dimension and cube are written from generated structures:
        // generated elements carry null UOIDs, and their names are built from the level, as in
        // ITEM_PRODUCT_ID.
        String mdl = encode(example("SALES_DW"), false, "30", "30");
        assertHas(mdl, "\nCOLUMN|PRODUCT_ID|PRODUCT_ID|UID|NUMBER|10|0|0|N|null|REFERENCEDITEM|ITEM_PRODUCT_ID|ITEM_PRODUCT_ID|null|Y|N|0\n",
            "\nCOLUMN|ITEM_ID|ITEM_ID|null|NUMBER|0|0|0|Y|null|Y|N|null\n",
            "\nUNIQUEKEY|PRODUCT_ITEM_UK|PRODUCT_ITEM_UK|null|Y|Y|ITEM_ID|null\n");
        // Keys of the source tables are not carried into the generated structures.
        assertFalse(mdl.contains("SALES_PRODUCTS_FK"));
        assertFalse(mdl.contains("PRODUCTS_PK"));
    }

    @Test
    public void unmappedDimensionSwitchesToGeneratedStructures() throws Exception
    {
        MdlExample example = example("SALES_DW");
        DataPackage data = example.getExtent().getData();
        // The new TIME dimension has no mapping but shares the first schema, which makes that
        // schema fall back to generated structures even in physical mode.
        data.getDimensional().getDimension().createDimension("TIME", null, null, null, null, null, null, null, "TIME")
            .setDataModel((Schema) data.getSchema().refAllObjects(false).get(0));
        String mdl = encode(example, true, "30", "30");
        assertHas(mdl, "ITEM_PRODUCT_ID");
        // The switch is logged as CWM-12539.
        assertTrue(log.toString().contains("CWM-12539"));
    }

    @Test
    public void namesAreShortenedToTheMaximumLengths() throws Exception
    {
        MdlExample example = example("SALES_DW");
        example.table("ORDER_ITEMS_A");
        example.table("ORDER_ITEMS_B");
        // A physical limit of 10 and a logical limit of 12 turn CUSTOMER_NAMES into CUSTOMER_N and
        // CUSTOMER_NAM. ORDER_ITEMS_A and ORDER_ITEMS_B then both shorten to ORDER_ITEM and
        // ORDER_ITEMS_, so one of them must be renamed.
        String mdl = encode(example, true, "10", "12");
        // The clashing table gets ORDER_I_U0 as its physical name (10 characters) and ORDER_ITE_U1
        // as its logical name (12 characters), each made unique by a _U suffix with a counter.
        assertHas(mdl, "\nVIEW|CUSTOMER_N|CUSTOMER_NAM|", "\nTABLE|ORDER_ITEM|ORDER_ITEMS_|", "\nTABLE|ORDER_I_U0|ORDER_ITE_U1|");
        // Which of the two tables keeps the short name depends on the order in which the engine
        // reaches them, so either message is accepted.
        assertTrue(log.toString().contains("CWM-12523: Element physical name ORDER_ITEMS_B was replaced by ORDER_I_U0")
            || log.toString().contains("CWM-12523: Element physical name ORDER_ITEMS_A was replaced by ORDER_I_U0"));
    }

    @Test
    public void anElementWithoutANameGetsAMadeUpLogicalName() throws Exception
    {
        MdlExample example = example("SALES_DW");
        // Only the logical name is cleared; the physical field of the record below still shows
        // TEXT.
        example.column(example.table("NOTES"), "TEXT", null, 10).setName(null);
        assertHas(encode(example, true, "30", "30"), "\nTABLE|NOTES|NOTES|UID|Y|N\nCOLUMN|TEXT|_U0|UID|");
        // The exact log is compared after dropping carriage returns, so the check holds whatever
        // line separator the platform uses; this one message must be the only output.
        assertEquals("CWM-12529: An element without a name was named _U0\n", log.toString().replace("\r", ""));
    }

    @Test
    public void datatypesMapThroughValueDomains() throws Exception
    {
        MdlExample example = example("SALES_DW");
        DomainPackage domains = example.getExtent().getDomain();
        // The column's type is reached through a value domain whose type is INTEGER, and the
        // expected NUMBER record shows that the engine follows the domain to it.
        ValueDomain ids = domains.getValueDomain().createValueDomain("ID_DOMAIN", null, null, null, null, null, null, null, null, null, null, null, null);
        ids.setType(domains.getScalarDatatype().createScalarDatatype("INTEGER", null, null, null, null, null, null, null));
        Table table = example.table("TYPES");
        example.column(table, "A", ids, 5);
        example.column(table, "C", domains.getScalarDatatype().createScalarDatatype("CLOB", null, null, null, null, null, null, null), 0);
        example.column(table, "D", null, 0);
        // A CLOB type and a missing type both come out as VARCHAR2, each with the length the
        // column was given.
        assertHas(encode(example, true, "30", "30"), "\nCOLUMN|A|A|UID|NUMBER|5|", "\nCOLUMN|C|C|UID|VARCHAR2|0|", "\nCOLUMN|D|D|UID|VARCHAR2|0|");
    }

    @Test
    public void badParametersAreRefused() throws Exception
    {
        mdlPhysMappingEngine engine = new mdlPhysMappingEngine();
        engine.setLogStream(new PrintStream(log, true));
        MdlExample example = example("SALES_DW");
        // An empty parameter array is refused.
        assertFalse(engine.encode(example.getExtent(), new Object[0]));
        // An Integer in the output slot is refused with the CWM-12517 message that names the
        // rejected type.
        assertFalse(engine.encode(example.getExtent(), new Object[] { Integer.valueOf(1), Boolean.TRUE, CWMLogLevel.ERROR, log, "SOURCE", "UTF8", Boolean.TRUE, "30", "30" }));
        Object[] params = MdlExample.params(folder.newFile());
        params[3] = log;
        // A physical name length of "9" makes encode fail; the message is checked below as
        // CWM-12535.
        params[7] = "9";
        assertFalse(engine.encode(example.getExtent(), params));
        String text = log.toString();
        // The three refusals append to one log, so all three codes are checked in a single text.
        assertTrue(text, text.contains("CWM-12516: ") && text.contains("CWM-12517: The output must be a File, a FileDescriptor or a file name, not java.lang.Integer")
            && text.contains("CWM-12535: "));
    }

    @Test
    public void foreignKeyUsedByFactLevelIsAFactForeignKey() throws Exception
    {
        MdlExample example = example("SALES_DW");
        // The first fact level use must reach its foreign key, and that key must list the use
        // back; this two-way link makes the engine treat the key as a fact key.
        FactLevelUse use = (FactLevelUse) example.getExtent().getData().getDimensional().getFactLevelUse().refAllObjects(false).get(0);
        assertTrue(use.getForeignKey().getFactLevelUse().contains(use));
        String mdl = encode(example, true, "30", "30");
        assertHas(mdl, "\nFACTFOREIGNKEY|SALES_GEO_FK|SALES_GEO_FK|", "\nFACTFOREIGNKEYCOLUMN|CITY_ID|CITY_ID|");
        // A foreign key used by a fact level is written only as FACTFOREIGNKEY, never also as a
        // plain FOREIGNKEY.
        assertFalse(mdl.contains("\nFOREIGNKEY|SALES_GEO_FK|"));
    }

    @Test
    public void factKeysOfEachSchemaFollowThatSchemasMode() throws Exception
    {
        // Project components are an unordered set: build until the warehouse comes first, then
        // the schema that fails the structure check, then a source schema.
        MdlExample example;
        // This holds the schema names in iteration order; the loop ends only once they come out as
        // SALES_DW, TIME_DW, STAGE.
        List<String> order = new ArrayList<>();
        do
        {
            example = example("SALES_DW");
            DataPackage data = example.getExtent().getData();
            Project project = (Project) example.getExtent().getModelManagement().getProject().refAllObjects(false).get(0);
            Schema time = data.getSchema().createSchema("TIME_DW", null, null, null, null, null, null, null);
            time.setProject(project);
            // The unmapped TIME dimension makes TIME_DW fail the structure check, while STAGE has
            // no dimensional content at all.
            data.getDimensional().getDimension().createDimension("TIME", null, null, null, null, null, null, null, "TIME").setDataModel(time);
            data.getSchema().createSchema("STAGE", null, null, null, null, null, null, null).setProject(project);
            order.clear();
            for (Object schema : project.getProjectComponent())
                order.add(((Schema) schema).getName());
        }
        while (!order.equals(Arrays.asList("SALES_DW", "TIME_DW", "STAGE")));
        // SALES_DW is encoded before the failing schema, so its fact key keeps the physical-mode
        // FACTFOREIGNKEY form; TIME_DW's switch is logged as CWM-12539.
        assertHas(encode(example, true, "30", "30"), "\nFACTFOREIGNKEY|SALES_GEO_FK|SALES_GEO_FK|");
        assertTrue(log.toString().contains("CWM-12539"));
    }

    @Test
    public void factUniqueKeysFollowTheirFactAndAFailureIsReported() throws Exception
    {
        MdlExample example = example("SALES_DW");
        DataPackage data = example.getExtent().getData();
        Table facts = example.table("RETURNS_FACT");
        // The fact table's primary key RETURNS_PK is written straight after the FACT record of the
        // cube it is mapped to.
        example.key(facts, "RETURNS_PK", true, example.column(facts, "ID", null, 10));
        Cube returns = data.getDimensional().getCube().createCube("RETURNS", null, null, null, null, null, null, null, "RETURNS");
        returns.setDataModel((Schema) data.getSchema().refAllObjects(false).get(0));
        // This maps the RETURNS_FACT table to the RETURNS cube, so the table is written through
        // that FACT record.
        example.mapEntity(facts, returns, true);
        assertHas(encode(example, true, "30", "30"), "\nFACT|RETURNS|RETURNS|UID|N|N|N\nPRIMARYKEY|RETURNS_PK|RETURNS_PK|UID|Y|N|ID|UID\n");
        // A second, non-primary key with no column is then added to the fact table.
        example.key(facts, "RETURNS_UK", false, null);
        Object[] params = MdlExample.params(folder.newFile());
        params[3] = log;
        // The engine is called directly, because this encode is expected to fail; the failure is
        // reported as CWM-12519.
        assertFalse(new mdlPhysMappingEngine().encode(example.getExtent(), params));
        assertTrue(log.toString().contains("CWM-12519: "));
    }
}
