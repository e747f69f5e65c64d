/*
 * Builds CWM model elements on a UML core inside one CwmCompletePackageImpl root: business
 * information, SymeMex deployment, relational keys and indexes, XML content models and WeldaFen
 * events. Objects come from typed class proxies looked up by qualified name. Links are made either
 * by refSetValue on one end or by a typed association's add, and the checks read the opposite end,
 * which shows that both ends see one shared link. Associations without typed accessors are read
 * through linked. JUnit 4 creates a new instance for each test method, so each test has its own
 * root, and the all() counts only see objects made in that test.
 */
package org.omg.java.cwm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

import org.junit.Test;
import org.omg.java.cwm.cwmcomplete.CwmCompletePackageImpl;
import org.omg.java.cwm.foundation.businessinformation.*;
import org.omg.java.cwm.foundation.symemex.*;
import org.omg.java.cwm.management.weldafen.events.*;
import org.omg.java.cwm.resource.relational.*;
import org.omg.java.cwm.resource.xml.*;
import org.omg.java.uml.behavioral_elements.common_behavior.A_slot_instance;
import org.omg.java.uml.behavioral_elements.common_behavior.AttributeLink;
import org.omg.java.uml.behavioral_elements.common_behavior.AttributeLinkClass;
import org.omg.java.uml.behavioral_elements.state_machines.Transition;
import org.omg.java.uml.behavioral_elements.state_machines.TransitionClass;
import org.omg.java.uml.foundation.core.Attribute;
import org.omg.java.uml.foundation.core.AttributeClass;
import org.omg.java.uml.foundation.core.ClassClass;
import org.omg.java.uml.foundation.data_types.BooleanExpressionClass;

public class CwmOnUmlTest {

    /**
     * One extent per test instance, so no state carries over between test methods.
     */
    private final RefPackageImpl root;

    public CwmOnUmlTest() throws MofError {
        root = new CwmCompletePackageImpl();
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(String name) throws MofError {
        // The unchecked cast lets the caller's variable type pick the proxy interface. A wrong
        // type only fails with a ClassCastException at the assignment.
        return (T) root.refLookupClass(name);
    }

    private List all(String name) throws MofError {
        // The tests rely on this including subclass instances, for example a ProviderConnection
        // listed under Foundation.Core.Relationship.
        return root.refLookupClass(name).refAllObjects(true);
    }

    /** The objects linked to o at the given end of a association that has no typed methods. */
    private List linked(String association, String end, RefObject o) throws MofError {
        // Both casts tie this helper to the vek reflect implementation. For example,
        // linked("BusinessInformation.ModelElementDescription", "description", orders) returns the
        // descriptions attached to orders.
        return ((RefAssociationImpl) root.refLookupAssociation(association)).refGetEnd(end).queryLinks((RefObjectImpl) o);
    }

    private static List<RefObject> list(RefObject... objects) {
        // The fixed-size list is compared by equals against lists the model returns, so the
        // element order must match.
        return Arrays.asList(objects);
    }

    private org.omg.java.uml.foundation.core.Class newClass(String name) throws MofError {
        // Every Class is public, and all five flags are false.
        return ((ClassClass) proxy("Foundation.Core.Class")).createClass(name, "public", false, false, false, false, false);
    }

    private Attribute newAttribute(String name) throws MofError {
        // The multiplicity and initial value are left null; the other six arguments are fixed.
        return ((AttributeClass) proxy("Foundation.Core.Attribute")).createAttribute(name, "public", false, "instance", null, "changeable", "instance", null);
    }

    @Test
    public void descriptionsDocumentsAndContacts() throws MofError {
        org.omg.java.uml.foundation.core.Class orders = newClass("Orders");
        Description desc = ((DescriptionClass) proxy("BusinessInformation.Description")).createDescription("d", "public", false, "All orders", "en");
        // The link is set from the description side only; the assertion below reads it back from
        // the model element's side.
        desc.refSetValue("modelElement", list(orders));
        assertEquals(list(desc), linked("BusinessInformation.ModelElementDescription", "description", orders));
        Document doc = ((DocumentClass) proxy("BusinessInformation.Document")).createDocument("spec", "public", false, "http://docs/orders");
        DocumentDescribes describes = (DocumentDescribes) root.refLookupAssociation("BusinessInformation.DocumentDescribes");
        // add takes the model element first and the document second; both typed getters then see
        // the link.
        describes.add(orders, doc);
        assertTrue(describes.modelElement(doc).contains(orders));
        assertTrue(describes.document(orders).contains(doc));
        assertEquals("http://docs/orders", doc.refGetValue("reference"));

        Location office = ((LocationClass) proxy("BusinessInformation.Location"))
            .createLocation("office", "public", false, "work", "1 Main St", "Springfield", "12345", "East", "US");
        Email mail = ((EmailClass) proxy("BusinessInformation.Email")).createEmail("mail", "public", false, "a@b.c", "work");
        // Contact is created without a typed create method, so its ends are set afterwards through
        // refSetValue.
        RefObject contact = root.refLookupClass("BusinessInformation.Contact").refCreateInstance();
        contact.refSetValue("location", list(office));
        contact.refSetValue("email", list(mail));
        // Setting location and email on the contact fills the reverse contact end on both the
        // location and the email.
        assertEquals(list(contact), office.refGetValue("contact"));
        assertEquals(list(contact), mail.refGetValue("contact"));
        assertEquals("Springfield", office.refGetValue("city"));
    }

    @Test
    public void sitesMachinesAndDeployments() throws Exception {
        SiteClass sites = proxy("SymeMex.Site");
        Site hq = sites.createSite("hq", "public", false, "office", "1 Main St", "Springfield", "12345", "East", "US");
        Site lab = sites.createSite("lab", "public", false, "lab", "2 Side St", "Springfield", "12345", "East", "US");
        RelatedSites related = (RelatedSites) root.refLookupAssociation("SymeMex.RelatedSites");
        // hq is the containing site and lab the contained one, so containingSite(lab) yields hq.
        related.add(hq, lab);
        assertTrue(related.containedSite(hq).contains(lab));
        assertTrue(related.containingSite(lab).contains(hq));
        assertEquals(list(hq), lab.refGetValue("containingSite"));
        Site annex = sites.createSite("annex", "public", false, "lab", "3 Side St", "Springfield", "12345", "East", "US");
        // Replaces the hq-to-lab link with hq-to-annex, leaving annex as the only contained site
        // of hq.
        related.modifyContainedSite(hq, lab, annex);
        assertEquals(list(annex), related.containedSite(hq));

        Machine box = ((MachineClass) proxy("SymeMex.Machine")).createMachine("box", "public", false, false, false, false, "10.0.0.1");
        // A single-valued end is set with the object itself, not a list, while the opposite end
        // reads back as a list.
        box.refSetValue("site", hq);
        assertEquals(list(box), linked("SymeMex.SiteMachines", "machine", hq));
        DeployedComponentClass components = proxy("SymeMex.DeployedComponent");
        DeployedComponent db = components.createDeployedComponent("db", "public", false, false, false, false, "/opt/db");
        DeployedComponent web = components.createDeployedComponent("web", "public", false, false, false, false, "/opt/web");
        box.refSetValue("deployedComponent", list(db, web));
        assertSame(box, web.refGetValue("machine"));
        // The machine owns its deployed components, so web's immediate composite is box.
        assertSame(box, web.refImmediateComposite());

        DeployedSoftwareSystem shop = ((DeployedSoftwareSystemClass) proxy("SymeMex.DeployedSoftwareSystem"))
            .createDeployedSoftwareSystem("shop", "public", false, false, false, false);
        DeployedSoftwareSystemComponents parts = (DeployedSoftwareSystemComponents) root.refLookupAssociation("SymeMex.DeployedSoftwareSystemComponents");
        parts.add(shop, db);
        parts.add(shop, web);
        // Two separate adds give two links from shop.
        assertEquals(2, parts.deployedComponent(shop).size());
        assertTrue(parts.deployedSoftwareSystem(db).contains(shop));

        ProviderConnection conn = ((ProviderConnectionClass) proxy("SymeMex.ProviderConnection")).createProviderConnection("jdbc", "public", false, true);
        // The last create argument is read back as isReadOnly.
        assertEquals(Boolean.TRUE, conn.refGetValue("isReadOnly"));
        assertTrue(all("Foundation.Core.Relationship").contains(conn));
        // box is the only Node made in this root, so Node lists exactly one object.
        assertEquals(list(box), all("Foundation.Core.Node"));
    }

    @Test
    public void relationalKeysIndexesTypesAndValues() throws MofError {
        org.omg.java.uml.foundation.core.Class orders = newClass("ORDERS");
        Attribute id = newAttribute("ID"), customer = newAttribute("CUSTOMER_ID");
        PrimaryKey pk = ((PrimaryKeyClass) proxy("Relational.PrimaryKey")).createPrimaryKey("PK", "public", false, "initially_immediate");
        ForeignKey fk = ((ForeignKeyClass) proxy("Relational.ForeignKey")).createForeignKey("FK", "public", false, "cascade", "restrict", "initially_deferred");
        pk.refSetValue("feature", list(id));
        fk.refSetValue("feature", list(customer));
        // Setting uniqueKey on the foreign key also lists the foreign key in the primary key's
        // keyRelationship.
        fk.refSetValue("uniqueKey", pk);
        assertEquals(list(fk), pk.refGetValue("keyRelationship"));
        assertEquals(list(pk), linked("KeysIndexes.UniqueFeature", "uniqueKey", id));
        assertEquals(list(fk), linked("KeysIndexes.KeyRelationshipFeatures", "keyRelationship", customer));

        SQLIndex ix = ((SQLIndexClass) proxy("Relational.SQLIndex")).createSQLIndex("IX", "public", false, true, true, false, null, false, true);
        SQLIndexColumnClass columns = proxy("Relational.SQLIndexColumn");
        SQLIndexColumn c1 = columns.createSQLIndexColumn("C1", "public", false, true), c2 = columns.createSQLIndexColumn("C2", "public", false, false);
        // The indexed columns keep the order they were given in, c1 then c2.
        ix.refSetValue("indexedFeature", list(c1, c2));
        ix.refSetValue("spannedClass", orders);
        // Only c1 is tied to id, so the IndexedFeatures lookup from id returns just c1.
        c1.refSetValue("feature", id);
        assertEquals(list(c1, c2), ix.refGetValue("indexedFeature"));
        assertSame(ix, c2.refGetValue("index"));
        assertEquals(list(c1), linked("KeysIndexes.IndexedFeatures", "indexedFeature", id));
        assertEquals(list(ix), linked("KeysIndexes.IndexSpansClass", "index", orders));

        // Both types are made with a plain refCreateInstance and no arguments.
        SQLDistinctType money = (SQLDistinctType) root.refLookupClass("Relational.SQLDistinctType").refCreateInstance();
        SQLSimpleType decimal = (SQLSimpleType) root.refLookupClass("Relational.SQLSimpleType").refCreateInstance();
        DistinctTypeHasSimpleType over = (DistinctTypeHasSimpleType) root.refLookupAssociation("Relational.DistinctTypeHasSimpleType");
        over.add(money, decimal);
        // The distinct type's end is single-valued and returns one object, while the reverse end
        // returns a list.
        assertSame(decimal, over.sqlSimpleType(money));
        assertEquals(list(money), decimal.refGetValue("sqlDistinctType"));

        SQLQuery query = ((SQLQueryClass) proxy("Relational.SQLQuery")).createSQLQuery("Q", "public", false, false, false, false, false, null);
        // The query is the only ColumnSet in this root.
        assertEquals(list(query), all("Relational.ColumnSet"));
        ColumnValue value = ((ColumnValueClass) proxy("Relational.ColumnValue")).createColumnValue("42", "public", false);
        AttributeLink slot = ((AttributeLinkClass) proxy("Behavioral_Elements.Common_Behavior.AttributeLink")).createAttributeLink("ID", "public", false);
        ((A_slot_instance) root.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_slot_instance")).add(slot, value);
        assertEquals(list(slot), value.refGetValue("slot"));
        // The ColumnValue is listed as a Common_Behavior DataValue, and it is the only one.
        assertEquals(list(value), all("Behavioral_Elements.Common_Behavior.DataValue"));
    }

    @Test
    public void xmlElementTypesAndContent() throws MofError {
        ElementType order = ((ElementTypeClass) proxy("XML.ElementType")).createElementType("order", "public", false, false, false, false, false);
        ElementContentClass contents = proxy("XML.ElementContent");
        ElementContent seq = contents.createElementContent("seq", "public", false, "elementOnly", "one", "sequence");
        ElementContent inner = contents.createElementContent("choice", "public", false, "elementOnly", "zeroOrMore", "choice");
        ElementTypeContent typeContent = (ElementTypeContent) root.refLookupAssociation("XML.ElementTypeContent");
        // add takes the content first and the element type second.
        typeContent.add(seq, order);
        // content is single-valued, while elementType returns a collection.
        assertSame(seq, typeContent.content(order));
        assertTrue(typeContent.elementType(seq).contains(order));

        ElementTypeReference item = ((ElementTypeReferenceClass) proxy("XML.ElementTypeReference"))
            .createElementTypeReference("item", "public", false, "instance", null, "changeable", "instance", null, "oneOrMore");
        seq.refSetValue("ownedElementType", list(item));
        seq.refSetValue("ownedContent", list(inner));
        // Filling ownedElementType and ownedContent on seq sets ownerContent on each owned object.
        assertSame(seq, item.refGetValue("ownerContent"));
        assertSame(seq, inner.refGetValue("ownerContent"));
        assertEquals(list(inner), seq.refGetValue("ownedContent"));
        assertEquals("oneOrMore", item.refGetValue("occurrence"));
    }

    @Test
    public void warehouseEvents() throws MofError {
        PointInTimeEvent once = ((PointInTimeEventClass) proxy("WeldaFen.Events.PointInTimeEvent")).createPointInTimeEvent("once", "public", false);
        RecurringPointInTimeEvent nightly = ((RecurringPointInTimeEventClass) proxy("WeldaFen.Events.RecurringPointInTimeEvent"))
            .createRecurringPointInTimeEvent("nightly", "public", false, "daily", 1L, null, null, null, 2L, 30L, 0L);
        RetryEvent retry = ((RetryEventClass) proxy("WeldaFen.Events.RetryEvent")).createRetryEvent("retry", "public", false,
            ((BooleanExpressionClass) proxy("Foundation.Data_Types.BooleanExpression")).createBooleanExpression("ocl", "failed"), "PT5M", 3L);
        Transition load = ((TransitionClass) proxy("Behavioral_Elements.State_Machines.Transition")).createTransition("load", "public", false);
        load.refSetValue("trigger", nightly);
        assertEquals(list(load), nightly.refGetValue("transition"));
        // assertEquals(Object, Object) is used here, so the value must be a Long equal to 30L; an
        // Integer 30 would not match.
        assertEquals(30L, nightly.refGetValue("minute"));
        assertEquals(3L, retry.refGetValue("maxCount"));
        assertTrue(all("WeldaFen.Events.ScheduleEvent").containsAll(list(once, nightly)));
        assertEquals(list(retry), all("WeldaFen.Events.InternalEvent"));
        // The three events created here, once, nightly and retry, all count as WarehouseEvent.
        assertEquals(3, all("WeldaFen.Events.WarehouseEvent").size());
    }
}
