/*
 * Checks XMIParseMMLOAD both as a command and as a reader of XMI resource files. runMain points
 * System.out and System.err at in-memory buffers around main, restores them, and returns what each
 * one captured, so tests can assert on printed messages. versionTag looks through a package's Tag
 * elements for the one whose id is XMI_MODELVERSION, so tests can compare version values and names
 * across nested packages. The @After hook clears the static XMIParse.s_log, so no log set during
 * one test's run reaches the next.
 */
package oracle.cwm.vek.xmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import oracle.cwm.bridge.parse.XMIParse;

import org.junit.After;
import org.junit.Test;
import org.omg.mof.model.Package;
import org.omg.mof.model.Tag;

public class XMIParseMMLOADTest {

  /**
   * The path is relative, so it only resolves when tests run with the project root as the working
   * directory.
   */
  static String resource(String name) {
    return new File("src/test/resources/xmi/" + name).getAbsolutePath();
  }

  @After
  public void closeLog() {
    // s_log is static and shared by every parse in the JVM, so it must be reset between tests.
    XMIParse.s_log = null;
  }

  static Tag versionTag(Package pack) {
    List tags = pack.findElementsByType("org.omg.mof.model.Tag", false);
    for (int i = 0; i < tags.size(); i++) {
      Tag tag = (Tag) tags.get(i);
      // The first Tag with the matching id wins; a package without one yields null, and callers
      // that dereference it then fail with a NullPointerException.
      if (tag.getTagId().equals(XMIParseMMLOAD.XMI_MODELVERSION))
        return tag;
    }
    return null;
  }

  static String[] runMain(String... args) {
    // The originals are saved first so the finally block can put them back even when main throws.
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    System.setOut(new PrintStream(o));
    System.setErr(new PrintStream(e));
    try {
      XMIParseMMLOAD.main(args);
    } catch (Exception ex) {
      // Checked exceptions are wrapped so callers need no throws clause, and any exception from
      // main fails the test.
      throw new AssertionError(ex);
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    // Index 0 holds standard output and index 1 holds standard error, both decoded with the
    // platform default charset.
    return new String[] { o.toString(), e.toString() };
  }

  @Test
  public void commandLoadsMetamodelAndWritesLog() throws Exception {
    File log = File.createTempFile("mmload", ".log");
    String[] outErr = runMain("FILE=" + resource("shop11.xml"), "log=" + log);
    // The captured output is the failure message, so a failed run shows what main printed.
    assertTrue(outErr[0], outErr[0].contains("*** end of test****"));
    assertEquals("", outErr[1]);
    // The run must have written to the file named by log=, not only to the console.
    assertTrue(new String(Files.readAllBytes(log.toPath())).contains("XMI version 1.1"));

    // The resource is parsed again through readObject so the resulting model can be inspected
    // directly.
    Package shop = (Package) new XMIParseMMLOAD(resource("shop11.xml")).readObject();
    assertEquals("Shop", shop.getName());
    Package orders = (Package) shop.lookupElement("Orders");
    // The outer package and the nested Orders package each carry their own version tag: 1.0 on
    // Shop and 1.1 on Orders.
    assertEquals("1.0", versionTag(shop).getValues());
    assertEquals("1.1", versionTag(orders).getValues());
    assertEquals("shop.orders", versionTag(orders).getName());
    assertTrue(versionTag(orders).getElements().contains(orders));
  }

  @Test
  public void optionErrorsAreReported() {
    // main reports bad options on standard error without throwing, because runMain would turn a
    // throw into an AssertionError.
    assertTrue(runMain("FILE=")[1].contains("option FILE= missing required value or separator"));
    assertTrue(runMain("COLOR=red")[1].contains("invalid option COLOR=red"));
  }

  @Test
  public void xmi10PackageNameTakesJavaPrefix() throws Exception {
    Package shop = (Package) new XMIParseMMLOAD(resource("shop10.xml")).readObject();
    // An XMI 1.0 package gains a tag with id TAG_JAVA_PREFIX, and it must come first in getTag().
    Tag prefix = (Tag) shop.lookupElement("prefix");
    assertEquals(XMIParseMMLOAD.TAG_JAVA_PREFIX, prefix.getTagId());
    assertSame(prefix, shop.getTag().get(0));
    // The version tag's name is the Java prefix joined to the package, here com.acme.shop.
    assertEquals("com.acme.shop", versionTag(shop).getName());
    assertEquals("0.9", versionTag(shop).getValues());
  }

  @Test
  public void clusteredImportCycleTagsEachPackageOnce() throws Exception {
    File file = File.createTempFile("cycle", ".xml");
    String text = new String(Files.readAllBytes(new File(resource("shop11.xml")).toPath()));
    // A clustered Import that points back at the package is inserted just before the DataType d1
    // element, which creates a cycle.
    Files.write(file.toPath(), text.replace("<Model:DataType xmi.id='d1'",
      "<Model:Import xmi.id='i9' name='Shop' visibility='public_vis' isClustered='true' importedNamespace='p1'/>"
      + "<Model:DataType xmi.id='d1'").getBytes());
    Package shop = (Package) new XMIParseMMLOAD(file.getPath()).readObject();
    // Shop must still hold exactly two Tag elements, so the cycle adds no extra tags.
    assertEquals(2, shop.findElementsByType("org.omg.mof.model.Tag", false).size());
  }
}
