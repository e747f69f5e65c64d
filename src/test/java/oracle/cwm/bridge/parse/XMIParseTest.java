/*
 * Drives XMIParse over XMI 1.0 and 1.1 files into an XMIreposMMLOAD repository and inspects the
 * MOF model it builds. load makes a new parser and a new repository on each call, sets the input
 * file, an optional validate flag and an optional DTD override, parses, and returns the
 * repository's top package. The repository stays in a field so that header data can be read after
 * loading. Small inputs for error cases are written to temporary files.
 */
package oracle.cwm.bridge.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.cwm.vek.xmi.XMIreposMMLOAD;

import org.junit.Test;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.Attribute;
import org.omg.mof.model.Class;
import org.omg.mof.model.Import;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Package;
import org.omg.mof.model.Reference;
import org.omg.mof.model.Tag;

public class XMIParseTest {

  /**
   * The path is resolved against the JVM working directory when the class loads, so the tests must
   * run from the project root.
   */
  static final String SHOP11 = new File("src/test/resources/xmi/shop11.xml").getAbsolutePath();
  static final String SHOP10 = new File("src/test/resources/xmi/shop10.xml").getAbsolutePath();

  /**
   * Replaced by every load call; only the repository from the most recent load can be inspected.
   */
  XMIreposMMLOAD repos;

  /**
   * The repository and the input file must be set before parse. The validate flag and the DTD
   * override are passed only when non-null, so null leaves the parser's defaults in place.
   */
  Package load(String file, String validate, String dtd) throws Exception {
    XMIParse parse = new XMIParse();
    repos = new XMIreposMMLOAD();
    parse.setXMIrepos(repos);
    parse.setFilein(file);
    if (validate != null) parse.setValidate(validate);
    if (dtd != null) parse.setDTD_override(dtd);
    parse.parse();
    return (Package) repos.getTopPackage();
  }

  /**
   * The suffix sets the file extension; the DTD test uses it to make a .dtd file. The text is
   * written as UTF-8 bytes.
   */
  static File temp(String suffix, String text) throws Exception {
    File f = File.createTempFile("xmi", suffix);
    Files.write(f.toPath(), text.getBytes("UTF-8"));
    return f;
  }

  /**
   * The multiplicity fields are boxed, so expected values are boxed too and compared with equals.
   */
  static void assertMultiplicity(MultiplicityType m, int lower, int upper, boolean ordered, boolean unique) {
    assertEquals(Integer.valueOf(lower), m.lower);
    assertEquals(Integer.valueOf(upper), m.upper);
    assertEquals(Boolean.valueOf(ordered), m.isOrdered);
    assertEquals(Boolean.valueOf(unique), m.isUnique);
  }

  @Test
  public void xmi11RoleFormsAndForwardReferences() throws Exception {
    Package shop = load(SHOP11, null, null);
    Package orders = (Package) shop.lookupElement("Orders");
    Class order = (Class) orders.lookupElement("Order");
    // attribute form with two ids, both forward
    assertEquals(Arrays.asList(orders.lookupElement("Document"), orders.lookupElement("Dated")),
                 order.getSupertypes());
    // The nested package's container is set to the outer package.
    assertSame(shop, orders.getContainer());
    Association assoc = (Association) orders.lookupElement("OrderLines");
    AssociationEnd linesEnd = (AssociationEnd) assoc.lookupElement("lines");
    AssociationEnd orderEnd = (AssociationEnd) assoc.lookupElement("order");
    // otherEnd links the two ends of one association to each other.
    assertSame(linesEnd, orderEnd.otherEnd());
    assertEquals("composite", orderEnd.getAggregation());
    // child element form, forward
    Reference lines = (Reference) order.lookupElement("lines");
    assertSame(linesEnd, lines.getReferencedEnd());
    // Resolving the reference also fills the reverse lists: the end's referent and the line
    // class's typedElements.
    assertTrue(linesEnd.getReferent().contains(lines));
    Class line = (Class) orders.lookupElement("Line");
    assertSame(line, lines.getType());
    assertTrue(line.getTypedElements().contains(lines));
    // child element form with a type defined outside the package
    Package types = (Package) ((Import) shop.lookupElement("Types")).getImportedNamespace();
    // Types is an Import, and the String type is found in the package it imports. The attribute's
    // type resolves to that same object.
    assertSame(types.lookupElement("String"), ((Attribute) line.lookupElement("product")).getType());
    assertTrue(((Import) shop.lookupElement("Types")).isClustered());
    // The imported package lists the Import as its first importer.
    assertSame(shop.lookupElement("Types"), types.getImporter().get(0));
    assertEquals("Shop", ((Tag) shop.lookupElement("ns")).getValues());
    // an XMI.any value is kept as text, whatever its type
    assertEquals("true", ((Tag) orders.lookupElement("flag")).getValues());
    assertTrue(shop.getTag().contains(shop.lookupElement("ns")));
    assertEquals(Boolean.TRUE, shop.isRoot());
    assertEquals(Boolean.TRUE, order.isLeaf());
    assertEquals("the shop", shop.getAnnotation());
  }

  @Test
  public void multiplicityIsReadFieldByField() throws Exception {
    Package orders = (Package) load(SHOP11, null, null).lookupElement("Orders");
    Class order = (Class) orders.lookupElement("Order");
    assertMultiplicity(((Attribute) order.lookupElement("number")).getMultiplicity(), 1, 1, false, false);
    // These values come from the lines reference's multiplicity fields, in contrast to the 1, 1,
    // unordered, non-unique values of the number attribute.
    assertMultiplicity(((Reference) order.lookupElement("lines")).getMultiplicity(), 0, -1, true, true);
    AssociationEnd end = (AssociationEnd) ((Association) orders.lookupElement("OrderLines")).lookupElement("order");
    assertMultiplicity(end.getMultiplicity(), 1, 1, false, false);
  }

  @Test
  public void xmi10ChildElementsAndValues() throws Exception {
    Package shop = load(SHOP10, null, null);
    assertEquals("Shop", shop.getName());
    assertEquals(Boolean.TRUE, shop.isRoot());
    // In the XMI 1.0 file, Order sits directly in the Shop package, with no nested Orders package.
    Class order = (Class) shop.lookupElement("Order");
    assertEquals(Boolean.FALSE, order.isAbstract());
    assertEquals(Arrays.asList(shop.lookupElement("Document")), order.getSupertypes());
    Attribute number = (Attribute) order.lookupElement("number");
    assertSame(shop.lookupElement("Integer"), number.getType());
    assertMultiplicity(number.getMultiplicity(), 0, 1, false, false);
    Tag prefix = (Tag) shop.lookupElement("prefix");
    assertEquals("com.acme", prefix.getValues());
    // The tag's elements list holds the tagged package itself.
    assertEquals(Arrays.asList(shop), prefix.getElements());
  }

  @Test
  public void headerGivesVersionExporterAndModels() throws Exception {
    load(SHOP11, null, null);
    XMIHeaderInfo header = repos.getXMIHeaderInfo();
    assertEquals("1.1", header.XMIversion);
    assertEquals("Test exporter", header.XMIexporter);
    assertEquals("2.0", header.XMIexporterVersion);
    // XMImodel and XMImodelVersion are parallel arrays: index 0 pairs Shop with 1.0, and index 1
    // pairs shop.orders with 1.1.
    assertEquals(Arrays.asList("Shop", "shop.orders"), Arrays.asList(header.XMImodel));
    assertEquals(Arrays.asList("1.0", "1.1"), Arrays.asList(header.XMImodelVersion));
  }

  @Test
  public void unknownIdrefFailsAtTheEnd() throws Exception {
    // The supertypes attribute names an id that no element declares. The failure message must name
    // that id.
    File f = temp(".xml", "<XMI xmi.version='1.1'><XMI.content>"
      + "<Model:Package xmi.id='p1' name='P'><Model:Namespace.contents>"
      + "<Model:Class xmi.id='c1' name='C' supertypes='nowhere'/>"
      + "</Model:Namespace.contents></Model:Package></XMI.content></XMI>");
    // fail throws an AssertionError, which is not an Exception, so the catch below cannot swallow
    // an accepted file.
    try {
      load(f.getPath(), null, null);
      fail("unresolved reference accepted");
    } catch (Exception e) {
      assertTrue(e.getMessage(), e.getMessage().contains("nowhere"));
    }
  }

  @Test
  public void extensionInContentIsSkipped() throws Exception {
    // The extension element uses a prefix that is never declared, yet the package after it still
    // loads with its name.
    File f = temp(".xml", "<XMI xmi.version='1.1'><XMI.content>"
      + "<XMI.extension xmi.extender='Tool'><Tool:layout/></XMI.extension>"
      + "<Model:Package xmi.id='p1' name='P'/></XMI.content></XMI>");
    assertEquals("P", load(f.getPath(), null, null).getName());
  }

  @Test
  public void validateAndDtdOverride() throws Exception {
    // The DTD declares only the XMI element, so under validation every other element in the file
    // is undeclared.
    File dtd = temp(".dtd", "<!ELEMENT XMI ANY>");
    // the DOCTYPE's DTD is missing, which does not matter without validation
    assertEquals("Shop", load(SHOP11, "false", null).getName());
    // A DTD override without validation still loads the file normally.
    assertEquals("Shop", load(SHOP11, null, dtd.getPath()).getName());
    try {
      // The uppercase value still turns validation on, as the expected SAXParseException shows.
      // The parser rejects the first element the DTD does not declare.
      load(SHOP11, "TRUE", dtd.getPath());
      fail("invalid file accepted");
    } catch (org.xml.sax.SAXParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("must be declared"));
    }
    try {
      // An override path that does not exist fails with FileNotFoundException even without
      // validation, and the message includes the path.
      load(SHOP11, null, dtd.getPath() + ".missing");
      fail("missing DTD override accepted");
    } catch (java.io.FileNotFoundException e) {
      assertTrue(e.getMessage().contains(".missing"));
    }
  }
}
