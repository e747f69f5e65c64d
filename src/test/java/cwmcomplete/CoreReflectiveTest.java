/*
 * These tests exercise the JMI reflective calls of a CwmCompletePackageImpl extent: values by
 * feature name and by meta-object, links seen from both ends, composition, refAllObjects,
 * refIsInstanceOf, and lookups. Most rules are checked by the exact MofError text that mofError
 * captures. Typed class and association proxies are fetched by qualified name and cast before use.
 * A small Labels package of the test's own covers class-level set and unique-list attributes.
 */
package cwmcomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import core.Attribute;
import core.AttributeClass;
import core.ClassClass;
import core.ClassifierFeature;
import core.ImportedElements;
import core.PackageClass;
import expressions.ExpressionNode;
import expressions.ExpressionNodeClass;
import expressions.ExpressionNodeClassifier;
import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAttributeRep;
import oracle.cwm.vek.reflect.UniqueListAttributeRep;

import org.junit.Test;

/** The reflective API and the runtime's rules, on objects of the CWM-on-Core extent. */
public class CoreReflectiveTest {

  /**
   * JUnit 4 builds a new test object for each test method, so every test starts from a new extent
   * with one customer class, one name attribute and one sales package.
   */
  final CwmCompletePackageImpl root;
  final core.Class customer;
  final Attribute name;
  final core.Package sales;

  public CoreReflectiveTest() throws Exception {
    root = new CwmCompletePackageImpl();
    // The arguments are name, visibility and isAbstract; isAbstract false is what the first test
    // reads back.
    customer = ((ClassClass) root.refLookupClass("Core.Class")).createClass("Customer", "public", false);
    name = attribute("name");
    sales = ((PackageClass) root.refLookupClass("Core.Package")).createPackage("Sales", "public");
  }

  /**
   * This makes an unordered, changeable, instance-scope attribute named n, owned by nothing until
   * a test links it.
   */
  Attribute attribute(String n) throws Exception {
    return ((AttributeClass) root.refLookupClass("Core.Attribute"))
        .createAttribute(n, "public", "instance", "changeable", null, "unordered", "instance", null);
  }

  /**
   * The message of the MofError that r throws is returned; any other exception becomes an
   * AssertionError. If nothing is thrown, fail ends the test, and the return after it only
   * satisfies the compiler.
   */
  static String mofError(Runnable0 r) {
    try {
      r.run();
    } catch (MofError e) {
      return e.getMessage();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    fail("no MofError");
    return null;
  }

  /**
   * Unlike Runnable, this lets a lambda throw checked exceptions.
   */
  interface Runnable0 {
    void run() throws Exception;
  }

  /**
   * MOF meta-objects are made here with only a name set, which is all the name-based lookups in
   * these tests need.
   */
  static <T extends org.omg.mof.model.ModelElement> T meta(T element, String n) {
    element.setName(n);
    return element;
  }

  @Test
  public void valuesByNameAndByMetaObject() throws Exception {
    org.omg.mof.model.Attribute nameFeature = meta(new org.omg.mof.model.Attribute(), "name");
    customer.refSetValue("name", "Client");
    // The value set by name is read back through a meta-object that carries only the same name.
    assertEquals("Client", customer.refGetValue(nameFeature));
    customer.refSetValue(nameFeature, "Buyer");
    assertEquals("Buyer", customer.getName());
    // The unset isAbstract attribute reads back as the Boolean given at creation.
    assertEquals(Boolean.FALSE, customer.refGetValue("isAbstract"));
  }

  @Test
  public void referencesKeepBothEndsInStep() throws Exception {
    core.Package other = ((PackageClass) root.refLookupClass("Core.Package")).createPackage("Other", "public");
    customer.refSetValue("namespace", sales);
    // Setting the namespace end also fills the ownedElement end of the same link and makes sales
    // the composite.
    assertEquals(Collections.singletonList(customer), sales.refGetValue("ownedElement"));
    assertSame(sales, customer.refImmediateComposite());
    // Emptying the owning side removes the link, so the single-valued end reads null and the
    // composite is cleared.
    sales.refSetValue("ownedElement", Collections.emptyList());
    assertNull(customer.refGetValue("namespace"));
    assertNull(customer.refImmediateComposite());
    other.refSetValue("ownedElement", Collections.singletonList(customer));
    assertSame(other, customer.refGetValue("namespace"));
    // other has no namespace of its own, so it is also the outermost composite.
    assertSame(other, customer.refOutermostComposite());
  }

  @Test
  public void compositePartIsComposedOnce() throws Exception {
    ClassifierFeature cf = (ClassifierFeature) root.refLookupAssociation("Core.ClassifierFeature");
    cf.add(customer, name);
    core.Class supplier = ((ClassClass) root.refLookupClass("Core.Class")).createClass("Supplier", "public", false);
    // A part owned by one composite cannot be added to a second one, and the failed add leaves
    // both sides unchanged.
    assertEquals("component already composed", mofError(() -> cf.add(supplier, name)));
    assertSame(customer, cf.owner(name));
    assertEquals(Collections.emptyList(), cf.feature(supplier));
    // an attribute whose type is a class composes its value too
    RefObject mult = root.refLookupClass("Core.Multiplicity").refCreateInstance();
    name.refSetValue("multiplicity", mult);
    // Composing the same Multiplicity under a second attribute fails while the first still holds
    // it.
    assertEquals("component already composed", mofError(() -> attribute("id").setMultiplicity((core.Multiplicity) mult)));
    // Setting the attribute to null frees the Multiplicity from its composite.
    name.refSetValue("multiplicity", null);
    assertNull(mult.refImmediateComposite());
  }

  @Test
  public void allObjectsLinksAndInstanceOf() throws Exception {
    ClassifierFeature cf = (ClassifierFeature) root.refLookupAssociation("Core.ClassifierFeature");
    cf.add(customer, name);
    RefObject shape = root.refLookupClass("DataTypes.Union").refCreateInstance();
    // With subclasses included, Classifier holds exactly the Class and the Union: 2 objects. The
    // attribute is not a classifier.
    assertEquals(Arrays.asList(customer, shape).size(),
        root.refLookupClass("Core.Classifier").refAllObjects(true).size());
    assertTrue(root.refLookupClass("Core.Classifier").refAllObjects(true).containsAll(Arrays.asList(customer, shape)));
    // Without subclasses, Classifier has no direct instances here.
    assertEquals(Collections.emptyList(), root.refLookupClass("Core.Classifier").refAllObjects(false));
    assertEquals(Collections.singletonList(customer), root.refLookupClass("Core.Class").refAllObjects(false));
    assertEquals(Collections.singletonList(Arrays.asList(customer, name)), cf.refAllLinks());
    assertTrue(cf.refLinkExists(Arrays.asList(customer, name)));

    org.omg.mof.model.Package metaRoot = meta(new org.omg.mof.model.Package(), "CwmComplete");
    org.omg.mof.model.Package metaCore = meta(new org.omg.mof.model.Package(), "Core");
    metaRoot.addContents(metaCore);
    org.omg.mof.model.Class[] metaClasses = new org.omg.mof.model.Class[3];
    String[] names = { "Class", "Classifier", "Package" };
    for (int i = 0; i < names.length; i++)
      metaCore.addContents(metaClasses[i] = meta(new org.omg.mof.model.Class(), names[i]));
    // The meta-objects are bound by name, Core under CwmComplete, and each class under Core.
    root.refSetMeta(metaRoot);
    assertSame(metaClasses[0], customer.refMetaObject());
    assertTrue(customer.refIsInstanceOf(metaClasses[0], false));
    // With subtypes allowed, the Class object is also an instance of Classifier; without them only
    // its exact class counts, and Package never matches.
    assertTrue(customer.refIsInstanceOf(metaClasses[1], true));
    assertFalse(customer.refIsInstanceOf(metaClasses[1], false));
    assertFalse(customer.refIsInstanceOf(metaClasses[2], true));
    assertSame(root.refLookupPackage("Core"), root.refGetPackage(metaCore));
  }

  @Test
  public void abstractClassesCannotBeInstantiated() throws Exception {
    // The message names the abstract class by its Java interface name.
    assertEquals("core.ModelElement is abstract",
        mofError(() -> root.refLookupClass("Core.ModelElement").refCreateInstance()));
    assertEquals("core.StructuralFeature is abstract",
        mofError(() -> root.refLookupClass("Core.StructuralFeature").refCreateInstance(Collections.emptyList())));
  }

  @Test
  public void associationEndKinds() throws Exception {
    // single-valued end: a new link replaces the old one on both sides
    ExpressionNodeClassifier enc =
        (ExpressionNodeClassifier) root.refLookupAssociation("Expressions.ExpressionNodeClassifier");
    ExpressionNode node = ((ExpressionNodeClass) root.refLookupClass("Expressions.ExpressionNode"))
        .createExpressionNode(null);
    core.Class other = ((ClassClass) root.refLookupClass("Core.Class")).createClass("Other", "public", false);
    enc.add(customer, node);
    enc.add(other, node);
    assertSame(other, enc.type(node));
    assertTrue(enc.expressionNode(customer).isEmpty());
    // set end and unique list end: no duplicates
    ImportedElements ie = (ImportedElements) root.refLookupAssociation("Core.ImportedElements");
    ie.add(customer, sales);
    // Repeating a link on a set end is refused.
    assertEquals("attempt to add duplicate element to a unique collection", mofError(() -> ie.add(customer, sales)));
    ClassifierFeature cf = (ClassifierFeature) root.refLookupAssociation("Core.ClassifierFeature");
    Attribute id = attribute("id");
    cf.add(customer, name);
    cf.add(customer, id);
    assertEquals("attempt to add duplicate element to a unique collection", mofError(() -> cf.add(customer, id)));
    // Links on the feature end keep insertion order, and adding a duplicate is refused with the
    // same message.
    assertEquals(Arrays.asList(name, id), cf.feature(customer));
    cf.remove(customer, name);
    assertEquals(Collections.singletonList(id), customer.refGetValue("feature"));
    // Removing the link clears both the feature list and the owner end.
    assertNull(name.refGetValue("owner"));
  }

  @Test
  public void typeChecksAndUnknownNames() throws Exception {
    assertEquals("incompatible type - required java.lang.String, passed java.lang.Integer",
        mofError(() -> customer.refSetValue("name", 5)));
    // A reference checks the value's type and names the implementation class that was passed.
    assertEquals("incompatible type - required core.Namespace, passed core.AttributeImpl",
        mofError(() -> customer.refSetValue("namespace", name)));
    List wrong = Arrays.asList(name, customer);
    assertTrue(mofError(() -> root.refLookupAssociation("Core.ClassifierFeature").refAddLink(wrong))
        .startsWith("incompatible type"));
    assertEquals("instance level feature named colour not found", mofError(() -> customer.refGetValue("colour")));
    // Instance-level features such as name are not visible on the class proxy.
    assertEquals("class level feature named name not found",
        mofError(() -> root.refLookupClass("Core.Class").refGetValue("name")));
    assertEquals("contained object named Colour not found", mofError(() -> root.refLookupClass("Core.Colour")));
    // Each path segment is resolved in turn, so an unknown package fails with its own name.
    assertEquals("contained object named Colours not found", mofError(() -> root.refLookupClass("Colours.Red")));
    assertEquals("association end name colour not found",
        mofError(() -> root.refLookupAssociation("Core.ClassifierFeature").refGetEnd("colour")));
  }

  @Test
  public void modifySingleValuedLinkAndAttribute() throws Exception {
    ClassifierFeature cf = (ClassifierFeature) root.refLookupAssociation("Core.ClassifierFeature");
    core.Class supplier = ((ClassClass) root.refLookupClass("Core.Class")).createClass("Supplier", "public", false);
    cf.add(customer, name);
    // modifyOwner replaces customer by supplier on the single-valued end, and the feature list is
    // updated to match.
    cf.modifyOwner(customer, name, supplier);
    assertSame(supplier, name.refGetValue("owner"));
    assertEquals(Collections.emptyList(), cf.feature(customer));
    ((RefObjectImpl) name).refModifyValue("owner", supplier, customer);
    assertEquals(Collections.singletonList(name), customer.refGetValue("feature"));
    assertEquals(Collections.emptyList(), cf.feature(supplier));
    // A Package is not a valid owner, so this modification fails; the check below shows that the
    // name attribute keeps customer as its owner and its composite.
    assertTrue(mofError(() -> ((RefObjectImpl) name).refModifyValue("owner", customer, sales)).startsWith("incompatible type"));
    assertEquals(Collections.singletonList(name), cf.feature(customer));
    assertSame(customer, name.refImmediateComposite());
    ((RefObjectImpl) customer).refModifyValue("name", "Customer", "Client");
    assertEquals("Client", customer.getName());
  }

  @Test
  public void addLinkBeforeAndModifyLinkAtPosition() throws Exception {
    ClassifierFeature cf = (ClassifierFeature) root.refLookupAssociation("Core.ClassifierFeature");
    org.omg.mof.model.AssociationEnd featureEnd = meta(new org.omg.mof.model.AssociationEnd(), "feature");
    Attribute id = attribute("id");
    Attribute code = attribute("code");
    cf.add(customer, name);
    // refAddLinkBefore inserts id ahead of name on the feature end, giving [id, name].
    cf.refAddLinkBefore(Arrays.asList(customer, id), featureEnd, name);
    assertEquals(Arrays.asList(id, name), cf.feature(customer));
    // refModifyLink swaps name for code at the same position, and the owner ends of both
    // attributes follow.
    cf.refModifyLink(Arrays.asList(customer, name), featureEnd, code);
    assertEquals(Arrays.asList(id, code), customer.refGetValue("feature"));
    assertSame(customer, code.refGetValue("owner"));
    assertNull(name.refGetValue("owner"));
  }

  /** A small metamodel of one's own: one class with a unique-list and a set attribute. */
  static class Labels extends RefPackageImpl {
    Labels() throws MofError {
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
      // This anonymous class proxy registers only class-level features, which the test reads and
      // writes on the proxy itself.
      refAddClass("Label", new RefClassImpl(this) {
        protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
          // With -1 as the last argument, tags is an ordered collection without duplicates and
          // codes is a set.
          refAddClassFeature("tags", new UniqueListAttributeRep("java.lang.String", false, -1));
          refAddClassFeature("codes", new SetAttributeRep("java.lang.String", false, -1));
        }

        protected RefObject refCreateNewInstance() {
          return null;
        }

        public RefObject refCreateInstance(List args) {
          return null;
        }
      });
    }
  }

  @Test
  public void setThenAddOnSetAndUniqueListAttributes() throws Exception {
    RefClassImpl label = new Labels().refLookupClass("Label");
    label.refSetValue("tags", Arrays.asList("P"));
    label.refAddValue("tags", "Q");
    // Adding to the unique list keeps the order, giving [P, Q].
    assertEquals(Arrays.asList("P", "Q"), label.refGetValue("tags"));
    assertEquals("attempt to add duplicate element to a unique collection",
        mofError(() -> label.refSetValue("tags", Arrays.asList("Q", "Q"))));
    label.refSetValue("codes", Arrays.asList("P"));
    label.refAddValue("codes", "Q");
    // The set now holds P and Q, so its size is 2.
    assertEquals(2, ((List) label.refGetValue("codes")).size());
    assertEquals("attempt to add duplicate element to a unique collection",
        mofError(() -> label.refAddValue("codes", "Q")));
  }
}
