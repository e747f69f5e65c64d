/*
 * Round-trips model objects through XMI. A metamodel is parsed from umlcore11.xml with
 * XMIParseMMLOAD and attached to a new CwmCompletePackageImpl extent. Instances are created
 * through that extent's typed class proxies and written with XMLOutputStream, then read into a
 * second, empty extent of the same metamodel with XMLInputStream and compared value by value.
 * readBack wraps this path for one Class; the other tests edit the metamodel text or change the
 * output format first.
 */
package oracle.cwm.vek.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.RefObject;

import org.junit.Test;
import org.omg.java.cwm.cwmcomplete.CwmCompletePackageImpl;
import org.omg.java.uml.foundation.core.Attribute;
import org.omg.java.uml.foundation.core.AttributeClass;
import org.omg.java.uml.foundation.core.ClassClass;
import org.omg.mof.model.Package;

public class XMIRoundTripTest {

  /**
   * refSetMeta must run before any proxy lookup. Every call builds a separate extent, so source
   * and target share no instances.
   */
  static CwmCompletePackageImpl extent(Package meta) throws Exception {
    CwmCompletePackageImpl root = new CwmCompletePackageImpl();
    root.refSetMeta(meta);
    return root;
  }

  static Package umlCore() throws Exception {
    // umlcore11.xml is parsed again on every call, so tests do not share a metamodel object.
    return (Package) new XMIParseMMLOAD(XMIParseMMLOADTest.resource("umlcore11.xml")).readObject();
  }

  /** writes a class of that name and visibility, and returns its copy read into a new extent */
  static RefObject readBack(Package meta, String name, String visibility) throws Exception {
    File file = File.createTempFile("model", ".xml");
    XMLOutputStream out = new XMLOutputStream(file);
    // The name and visibility are the first two createClass arguments; the five flags stay false.
    out.writeRefObject(((ClassClass) extent(meta).refLookupClass("Foundation.Core.Class"))
      .createClass(name, visibility, false, false, false, false, false));
    // The stream is closed before the file is read, so everything written is on disk.
    out.close();
    CwmCompletePackageImpl target = extent(meta);
    XMLInputStream in = new XMLInputStream(file);
    in.readPackage(target);
    in.close();
    // get(0) depends on the target extent holding only the one Class that was read.
    return (RefObject) target.refLookupClass("Foundation.Core.Class").refAllObjects(false).get(0);
  }

  @Test
  public void modelIsWrittenAndReadBackThroughItsMetamodel() throws Exception {
    Package meta = (Package) new XMIParseMMLOAD(XMIParseMMLOADTest.resource("umlcore11.xml")).readObject();
    CwmCompletePackageImpl source = extent(meta);
    RefObject order = ((ClassClass) source.refLookupClass("Foundation.Core.Class"))
      .createClass("Order", "public", false, false, false, true, false);
    AttributeClass attributes = (AttributeClass) source.refLookupClass("Foundation.Core.Attribute");
    Attribute total = attributes.createAttribute("total amount", null, null, null, null, null, null, null);
    Attribute id = attributes.createAttribute("id", null, null, null, null, null, null, null);
    // The feature list order is kept through the round trip: total amount is read back first.
    order.refSetValue("feature", Arrays.asList(total, id));

    File file = File.createTempFile("model", ".xml");
    XMLOutputStream out = new XMLOutputStream(file);
    out.writeRefObject(order);
    out.close();

    CwmCompletePackageImpl target = extent(meta);
    XMLInputStream in = new XMLInputStream(file);
    in.readPackage(target);
    in.close();
    // The exporter recorded in the file's header is still readable after the input stream is
    // closed.
    assertEquals("Oracle CWM Vendor Enablement Toolkit", in.getExporter());
    List classes = target.refLookupClass("Foundation.Core.Class").refAllObjects(false);
    assertEquals(1, classes.size());
    RefObject copy = (RefObject) classes.get(0);
    assertEquals("Order", copy.refGetValue("name"));
    assertEquals(Boolean.TRUE, copy.refGetValue("isAbstract"));
    List features = (List) copy.refGetValue("feature");
    assertEquals(2, features.size());
    assertEquals("total amount", ((RefObject) features.get(0)).refGetValue("name"));
    // The owner of the second feature must be the same object that was read as the class, which
    // shows references are resolved within the read extent rather than copied.
    assertSame(copy, ((RefObject) features.get(1)).refGetValue("owner"));
  }

  @Test
  public void blankStringReadsBack() throws Exception {
    // A name of three spaces must come back unchanged, neither trimmed nor turned into null.
    assertEquals("   ", readBack(umlCore(), "   ", null).refGetValue("name"));
  }

  @Test
  public void enumerationTypedAttributeReadsBackAsString() throws Exception {
    // An enumeration-typed attribute such as visibility comes back as a plain String.
    assertEquals("private", readBack(umlCore(), "Order", "private").refGetValue("visibility"));
  }

  @Test
  public void metamodelAttributeWithoutIsDerivedIsWritten() throws Exception {
    File file = File.createTempFile("meta", ".xml");
    String text = new String(Files.readAllBytes(new File(XMIParseMMLOADTest.resource("umlcore11.xml")).toPath()));
    // The name attribute's isDerived flag is removed from the metamodel text, and the attribute
    // must still be written and read back.
    Files.write(file.toPath(), text.replace("name='name' isDerived='false'", "name='name'").getBytes());
    Package meta = (Package) new XMIParseMMLOAD(file.getPath()).readObject();
    assertEquals("Order", readBack(meta, "Order", null).refGetValue("name"));
  }

  @Test
  public void standardV10WritesEachPropertyOnce() throws Exception {
    File file = File.createTempFile("model", ".xml");
    XMLOutputStream out = new XMLOutputStream(file);
    // The format has to be set before writeRefObject, because the output follows whatever format
    // is set at that point.
    out.setXMIType(XMLOutputStream.STANDARD_V10);
    out.writeRefObject(((ClassClass) extent(umlCore()).refLookupClass("Foundation.Core.Class"))
      .createClass("Order", "public", false, false, false, false, false));
    out.close();
    String text = new String(Files.readAllBytes(file.toPath()));
    // When the first and last positions of the name element match, the value is not written twice.
    // The whole file is the failure message.
    assertEquals(text, text.indexOf(".name>Order<"), text.lastIndexOf(".name>Order<"));
  }
}
