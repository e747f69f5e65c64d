/*
 * Builds small models in each object-model package of a fresh CwmCompletePackageImpl through the
 * generated typed API. Each test checks that every link is visible from both ends, and where an
 * end is composite, also through refImmediateComposite. Class proxies and associations are looked
 * up by qualified name and cast by the generic cls and assoc helpers, so a wrong expected type
 * shows up as a ClassCastException at the assignment. Typed create methods take the metamodel's
 * attributes positionally, with null where a value is left unset. Some links are set reflectively
 * by reference name to show that both routes update the same association.
 */
package cwmcomplete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import businessinformation.*;
import core.*;
import datatypes.*;
import expressions.*;
import instance.DataValue;
import instance.DataValueClass;
import instance.Extent;
import instance.ExtentClass;
import instance.ObjectClass;
import instance.ObjectSlot;
import instance.Slot;
import instance.SlotClass;
import instance.SlotValue;
import symemex.*;

import org.junit.Test;

/** The object-model packages of the CWM-on-Core extent, through their typed API. */
public class CoreTypedApiTest {

  /**
   * A new test instance per method gives each test its own empty extent.
   */
  final CwmCompletePackageImpl root;

  public CoreTypedApiTest() throws Exception {
    root = new CwmCompletePackageImpl();
  }

  /**
   * The unchecked cast takes its target type from the assignment, so callers need no explicit
   * cast.
   */
  @SuppressWarnings("unchecked")
  <T> T cls(String name) throws Exception {
    return (T) root.refLookupClass(name);
  }

  @SuppressWarnings("unchecked")
  <T> T assoc(String name) throws Exception {
    return (T) root.refLookupAssociation(name);
  }

  core.Class createClass(String name) throws Exception {
    // The third argument is isAbstract, passed as a boxed Boolean here.
    return ((ClassClass) cls("Core.Class")).createClass(name, "public", Boolean.FALSE);
  }

  @Test
  public void classAttributesMultiplicityAndImports() throws Exception {
    core.Class customer = createClass("Customer");
    Multiplicity mult = ((MultiplicityClass) cls("Core.Multiplicity")).createMultiplicity();
    MultiplicityRange range = ((MultiplicityRangeClass) cls("Core.MultiplicityRange"))
        .createMultiplicityRange(Long.valueOf(1), Long.valueOf(-1));
    RangeMultiplicity rm = assoc("Core.RangeMultiplicity");
    rm.add(mult, range);
    // Passing mult at creation is what makes refGetValue("multiplicity") return it later without
    // any separate link call.
    Attribute name = ((AttributeClass) cls("Core.Attribute")).createAttribute("name", "public",
        "instance", "changeable", mult, "unordered", "instance", null);
    Attribute city = ((AttributeClass) cls("Core.Attribute")).createAttribute("city", "public",
        "instance", "changeable", null, "unordered", "instance", null);
    ClassifierFeature cf = assoc("Core.ClassifierFeature");
    cf.add(customer, city);
    // Inserts name ahead of the already-linked city in customer's ordered feature list, giving the
    // order name, city.
    cf.addBeforeFeature(name, customer, city);
    core.Package sales = ((PackageClass) cls("Core.Package")).createPackage("Sales", "public");
    ImportedElements ie = assoc("Core.ImportedElements");
    ie.add(customer, sales);

    assertEquals(Arrays.asList(name, city), cf.feature(customer));
    assertSame(customer, cf.owner(name));
    assertSame(mult, name.refGetValue("multiplicity"));
    // range() returns a collection; streaming it to a list lets it compare equal to a
    // single-element List.
    assertEquals(Collections.singletonList(range), rm.range(mult).stream().toList());
    assertSame(mult, rm.multiplicity(range));
    // add(customer, sales) makes customer the imported element and sales the importer, as the two
    // lookups show.
    assertTrue(ie.importedElement(sales).contains(customer));
    assertTrue(ie.importer(customer).contains(sales));
  }

  @Test
  public void responsiblePartyAndItsContact() throws Exception {
    ResponsibleParty party = ((ResponsiblePartyClass) cls("BusinessInformation.ResponsibleParty"))
        .createResponsibleParty("Ops", "public", "runs the warehouse");
    Contact contact = ((ContactClass) cls("BusinessInformation.Contact")).createContact("desk", "public");
    ResponsiblePartyContact rpc = assoc("BusinessInformation.ResponsiblePartyContact");
    // The contact end is first. The party then lists the contact, and the contact's
    // responsibleParty collection contains the party.
    rpc.add(contact, party);
    Telephone phone = ((TelephoneClass) cls("BusinessInformation.Telephone"))
        .createTelephone("phone", "public", "555-0100", "office");
    Email mail = ((EmailClass) cls("BusinessInformation.Email"))
        .createEmail("mail", "public", "ops@example.com", "work");
    Location place = ((LocationClass) cls("BusinessInformation.Location"))
        .createLocation("hq", "public", "office", "1 Main St", "Springfield", "12345", "North", "US");
    ResourceLocator url = ((ResourceLocatorClass) cls("BusinessInformation.ResourceLocator"))
        .createResourceLocator("site", "public", "http://example.com/ops");
    // telephone and email are set from the contact's side, while location and url are set from
    // their own side. The assertions read each one back from the other end.
    contact.refSetValue("telephone", Collections.singletonList(phone));
    contact.refSetValue("email", Collections.singletonList(mail));
    place.refSetValue("contact", Collections.singletonList(contact));
    url.refSetValue("contact", Collections.singletonList(contact));
    core.Class described = createClass("Order");
    ModelElementResponsibility mer = assoc("BusinessInformation.ModelElementResponsibility");
    // The model element comes first, then the party; both reverse lookups are checked.
    mer.add(described, party);

    assertEquals(Collections.singletonList(contact), rpc.contact(party));
    assertTrue(rpc.responsibleParty(contact).contains(party));
    assertEquals(Collections.singletonList(phone), contact.refGetValue("telephone"));
    assertEquals(Collections.singletonList(contact), mail.refGetValue("contact"));
    assertEquals(Collections.singletonList(place), contact.refGetValue("location"));
    assertEquals(Collections.singletonList(url), contact.refGetValue("url"));
    assertTrue(mer.modelElement(party).contains(described));
    assertTrue(mer.responsibleParty(described).contains(party));
  }

  @Test
  public void sitesMachineAndDeployedSystem() throws Exception {
    SiteClass sites = cls("SymeMex.Site");
    // Unset positional location attributes are passed as null; the building site sets only its
    // name, visibility and one descriptive string.
    Site city = sites.createSite("city", "public", "campus", null, "Springfield", null, null, "US");
    Site building = sites.createSite("b1", "public", "building", null, null, null, null, null);
    RelatedSites related = assoc("SymeMex.RelatedSites");
    // The containing site is the first argument and the contained site the second.
    related.add(city, building);
    Machine machine = ((MachineClass) cls("SymeMex.Machine")).createMachine("db1", "public", "M-1");
    // Setting the machine's site reflectively creates a SiteMachines link, which refAllLinks
    // reports as [site, machine].
    machine.refSetValue("site", building);
    DeployedSoftwareSystem system = ((DeployedSoftwareSystemClass) cls("SymeMex.DeployedSoftwareSystem"))
        .createDeployedSoftwareSystem("erp", "public");
    DeployedComponent server = ((DeployedComponentClass) cls("SymeMex.DeployedComponent"))
        .createDeployedComponent("server", "public", "/opt/erp");
    DeployedSoftwareSystemComponents dssc = assoc("SymeMex.DeployedSoftwareSystemComponents");
    dssc.add(system, server);
    // Linking the component to the machine makes the machine its immediate composite and adds it
    // to the machine's deployedComponent list.
    server.refSetValue("machine", machine);

    assertTrue(related.containedSite(city).contains(building));
    assertTrue(related.containingSite(building).contains(city));
    Site annex = sites.createSite("b2", "public", "building", null, null, null, null, null);
    // Only the site-to-site link is swapped; the building's separate link to the machine is left
    // as it was.
    related.modifyContainedSite(city, building, annex);
    assertEquals(Collections.singletonList(annex), related.containedSite(city));
    assertSame(building, machine.refGetValue("site"));
    assertEquals(Collections.singletonList(Arrays.asList(building, machine)),
        root.refLookupAssociation("SymeMex.SiteMachines").refAllLinks());
    assertTrue(dssc.deployedComponent(system).contains(server));
    assertTrue(dssc.deployedSoftwareSystem(server).contains(system));
    assertEquals(Collections.singletonList(server), machine.refGetValue("deployedComponent"));
    assertSame(machine, server.refImmediateComposite());
  }

  @Test
  public void objectInExtentWithSlotsHoldingDataValues() throws Exception {
    core.Class customer = createClass("Customer");
    Attribute name = ((AttributeClass) cls("Core.Attribute")).createAttribute("name", "public",
        "instance", "changeable", null, "unordered", "instance", null);
    Extent extent = ((ExtentClass) cls("Instance.Extent")).createExtent("data", "public");
    instance.Object bob = ((ObjectClass) cls("Instance.Object")).createObject("bob", "public");
    // An Extent acts as a namespace here: bob becomes its owned element and composite child.
    bob.refSetValue("namespace", extent);
    Slot slot = ((SlotClass) cls("Instance.Slot")).createSlot("s1", "public");
    DataValue value = ((DataValueClass) cls("Instance.DataValue")).createDataValue("v", "public", "Bob");
    ObjectSlot os = assoc("Instance.ObjectSlot");
    // Each slot belongs to one object, so object(slot) is single-valued, while slot(bob) is a
    // collection.
    os.add(slot, bob);
    SlotValue sv = assoc("Instance.SlotValue");
    sv.add(slot, value);
    instance.FeatureSlot fs = assoc("Instance.FeatureSlot");
    // The feature comes first: a slot points to one feature, and a feature may have many slots.
    fs.add(name, slot);
    instance.InstanceClassifier ic = assoc("Instance.InstanceClassifier");
    ic.add(bob, customer);

    assertEquals(Collections.singletonList(bob), extent.refGetValue("ownedElement"));
    assertSame(extent, bob.refImmediateComposite());
    assertTrue(os.slot(bob).contains(slot));
    assertSame(bob, os.object(slot));
    assertSame(value, sv.value(slot));
    assertTrue(sv.valueSlot(value).contains(slot));
    assertSame(name, fs.feature(slot));
    assertTrue(fs.slot(name).contains(slot));
    assertSame(customer, ic.classifier(bob));
    assertTrue(ic.instance(customer).contains(bob));
    assertEquals("Bob", value.refGetValue("value"));
  }

  @Test
  public void enumerationLiteralsAndUnionMembers() throws Exception {
    Enumeration color = ((EnumerationClass) cls("DataTypes.Enumeration"))
        .createEnumeration("Color", "public", Boolean.FALSE, Boolean.TRUE);
    EnumerationLiteralClass literals = cls("DataTypes.EnumerationLiteral");
    EnumerationLiteral red = literals.createEnumerationLiteral("red", "public", null);
    EnumerationLiterals el = assoc("DataTypes.EnumerationLiterals");
    // Linking a literal makes the enumeration its immediate composite as well as its enumeration.
    el.add(color, red);
    Union shape = ((UnionClass) cls("DataTypes.Union")).createUnion("Shape", "public", Boolean.FALSE);
    UnionMemberClass members = cls("DataTypes.UnionMember");
    // The expression's body is "1" and its language is "java"; it is later stored as the circle
    // member's memberCase.
    Expression one = ((ExpressionClass) cls("Core.Expression")).createExpression("1", "java");
    UnionMember circle = members.createUnionMember("circle", "public", "instance", "changeable",
        null, "unordered", "instance", null, one, Boolean.TRUE);
    UnionMember kind = members.createUnionMember("kind", "public", "instance", "changeable",
        null, "unordered", "instance", null, null, Boolean.FALSE);
    ClassifierFeature cf = assoc("Core.ClassifierFeature");
    // A Union is a classifier, so its members are linked as features through the general
    // ClassifierFeature association.
    cf.add(shape, circle);
    UnionDiscriminator ud = assoc("DataTypes.UnionDiscriminator");
    // The discriminator comes first. The union sees one discriminator, while the discriminator may
    // serve several unions.
    ud.add(kind, shape);

    assertTrue(el.literal(color).contains(red));
    assertSame(color, el.enumeration(red));
    assertSame(color, red.refImmediateComposite());
    assertEquals(Collections.singletonList(circle), cf.feature(shape));
    assertSame(shape, cf.owner(circle));
    assertSame(one, circle.refGetValue("memberCase"));
    assertSame(kind, ud.discriminator(shape));
    assertTrue(ud.discriminatedUnion(kind).contains(shape));
  }

  @Test
  public void expressionTreeOfFeatureElementAndConstantNodes() throws Exception {
    Attribute price = ((AttributeClass) cls("Core.Attribute")).createAttribute("price", "public",
        "instance", "changeable", null, "unordered", "instance", null);
    core.Class order = createClass("Order");
    FeatureNode plus = ((FeatureNodeClass) cls("Expressions.FeatureNode")).createFeatureNode(null);
    ElementNode ref = ((ElementNodeClass) cls("Expressions.ElementNode")).createElementNode(null);
    ConstantNode ten = ((ConstantNodeClass) cls("Expressions.ConstantNode"))
        .createConstantNode(null, Integer.valueOf(10));
    NodeFeature nf = assoc("Expressions.NodeFeature");
    // The feature comes first; the node then reaches it through feature(), and the feature lists
    // the node.
    nf.add(price, plus);
    OperationArgument oa = assoc("Expressions.OperationArgument");
    oa.add(plus, ten);
    // Inserts ref before ten among plus's ordered arguments, giving ref, ten. Each argument is
    // composed by its feature node.
    oa.addBeforeArgument(ref, plus, ten);
    ReferencedElement re = assoc("Expressions.ReferencedElement");
    re.add(order, ref);
    ExpressionNodeClassifier enc = assoc("Expressions.ExpressionNodeClassifier");
    enc.add(order, plus);

    assertSame(price, nf.feature(plus));
    assertTrue(nf.featureNode(price).contains(plus));
    assertEquals(Arrays.asList(ref, ten), oa.argument(plus));
    assertSame(plus, oa.featureNode(ten));
    assertSame(plus, ten.refImmediateComposite());
    assertSame(order, re.modelElement(ref));
    assertTrue(re.elementNode(order).contains(ref));
    assertSame(order, enc.type(plus));
    assertTrue(enc.expressionNode(order).contains(plus));
    // The constant node returns the boxed Integer it was created with.
    assertEquals(Integer.valueOf(10), ten.refGetValue("value"));
  }
}
