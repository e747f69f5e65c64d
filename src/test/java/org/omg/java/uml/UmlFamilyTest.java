/*
 * Builds UML models through the JMI reflective API of a complete CWM root package and checks what
 * each link looks like from both ends. Links are set either with refSetValue on one end or with a
 * typed association's add, and are then read back through the opposite end, the typed
 * association's queries or refImmediateComposite. Class proxies are found by dotted qualified
 * name, and superclass proxies are asked for all instances, subtypes included. Each test method
 * gets its own root because JUnit 4 builds a new test instance per method, so the instance counts
 * below only see objects made in that one method.
 */
package org.omg.java.uml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.junit.Test;
import org.omg.java.cwm.cwmcomplete.CwmCompletePackageImpl;
import org.omg.java.uml.behavioral_elements.common_behavior.*;
import org.omg.java.uml.behavioral_elements.state_machines.*;
import org.omg.java.uml.foundation.core.*;
import org.omg.java.uml.foundation.data_types.*;
import org.omg.java.uml.foundation.extension_mechanisms.*;
import org.omg.java.uml.model_management.*;

/**
 * Each test creates the elements it needs, links them and asserts on the opposite end. Several
 * asserts count every instance of a class, so tests must not share model state.
 */
public class UmlFamilyTest {

    /**
     * Root of the whole metamodel; every class proxy, package and association in the tests is
     * looked up from it by qualified name.
     */
    private final RefPackageImpl root;

    /**
     * Runs once per test method, so every test starts from an empty model; the counts in the tests
     * depend on that.
     */
    public UmlFamilyTest() throws MofError {
        root = new CwmCompletePackageImpl();
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(String name) throws MofError {
        // The cast is unchecked and T is erased, so a wrong proxy type fails with
        // ClassCastException only where the caller assigns or casts the result.
        return (T) root.refLookupClass(name);
    }

    private List all(String name) throws MofError {
        // Passing true includes instances of subclasses, which is how Classifier, Instance and
        // StateVertex lists pick up their concrete subtypes; the list is raw and its order is not
        // relied on where several types are mixed.
        return root.refLookupClass(name).refAllObjects(true);
    }

    private static List<RefObject> list(RefObject... objects) {
        // Arrays.asList keeps the given order, and List.equals compares element by element, so
        // asserts against these lists also check that the model kept the order it was given.
        return Arrays.asList(objects);
    }

    /**
     * Shorthand for a public Class with all five boolean flags false; used wherever the test needs
     * plain classes as link ends.
     */
    private org.omg.java.uml.foundation.core.Class newClass(String name) throws MofError {
        ClassClass classes = proxy("Foundation.Core.Class");
        return classes.createClass(name, "public", false, false, false, false, false);
    }

    @Test
    public void coreElementsLinkThroughTheirAssociations() throws MofError {
        org.omg.java.uml.foundation.core.Class order = newClass("Order"), item = newClass("Item");
        AttributeClass attributes = proxy("Foundation.Core.Attribute");
        // Multiplicity and initial value are left null here; a later test passes both to show they
        // are stored.
        Attribute total = attributes.createAttribute("total", "private", false, "instance", null, "changeable", "instance", null);
        MethodClass methods = proxy("Foundation.Core.Method");
        Method ship = methods.createMethod("ship", "public", false, "instance", false, null);
        // Setting the owner side with the features in order; the next two asserts check the order
        // and that each feature's owner end now points back.
        order.refSetValue("feature", list(total, ship));
        assertEquals(list(total, ship), order.refGetValue("feature"));
        assertSame(order, ship.refGetValue("owner"));
        assertEquals("total", total.refGetValue("name"));

        GeneralizationClass generalizations = proxy("Foundation.Core.Generalization");
        Generalization g = generalizations.createGeneralization("g", "public", false, "kind");
        // Item is the child and Order the parent, so the same generalization shows up under
        // generalization on item and under specialization on order.
        g.refSetValue("child", item);
        g.refSetValue("parent", order);
        assertEquals(list(g), item.refGetValue("generalization"));
        assertEquals(list(g), order.refGetValue("specialization"));

        Dependency dep = ((DependencyClass) proxy("Foundation.Core.Dependency")).createDependency("d", "public", false);
        Permission perm = ((PermissionClass) proxy("Foundation.Core.Permission")).createPermission("p", "public", false);
        Usage use = ((UsageClass) proxy("Foundation.Core.Usage")).createUsage("u", "public", false);
        Binding bind = ((BindingClass) proxy("Foundation.Core.Binding")).createBinding("b", "public", false);
        // All four dependency kinds share the client and supplier ends, so after this loop item
        // has 4 client dependencies, one per kind.
        for (RefObject d : list(dep, perm, use, bind)) {
            d.refSetValue("client", list(item));
            d.refSetValue("supplier", list(order));
        }
        assertEquals(4, ((List) item.refGetValue("clientDependency")).size());
        assertTrue(((List) order.refGetValue("supplierDependency")).contains(use));
        // The argument end is ordered, and each argument element's binding end then points back to
        // this binding.
        bind.refSetValue("argument", list(total, ship));
        assertEquals(list(total, ship), bind.refGetValue("argument"));
        assertSame(bind, ship.refGetValue("binding"));

        Flow flow = ((FlowClass) proxy("Foundation.Core.Flow")).createFlow("f", "public", false);
        flow.refSetValue("source", list(item));
        flow.refSetValue("target", list(order));
        assertEquals(list(flow), item.refGetValue("sourceFlow"));
        assertEquals(list(flow), order.refGetValue("targetFlow"));

        ElementResidence res = ((ElementResidenceClass) proxy("Foundation.Core.ElementResidence")).createElementResidence("public");
        res.refSetValue("resident", item);
        assertEquals(list(res), item.refGetValue("elementResidence"));

        TemplateParameter tp = ((TemplateParameterClass) proxy("Foundation.Core.TemplateParameter")).createTemplateParameter();
        // Of the three ends set here, only modelElement makes order the composite owner, as the
        // refImmediateComposite assert below shows; modelElement2 and defaultElement only add
        // back-links.
        tp.refSetValue("modelElement", order);
        tp.refSetValue("modelElement2", item);
        tp.refSetValue("defaultElement", total);
        assertEquals(list(tp), order.refGetValue("templateParameter"));
        assertEquals(list(tp), item.refGetValue("templateParameter2"));
        assertEquals(list(tp), total.refGetValue("templateParameter3"));
        assertSame(order, tp.refImmediateComposite());

        Interface shipping = ((InterfaceClass) proxy("Foundation.Core.Interface")).createInterface("Shipping", "public", false, false, false, true);
        // Replaces the Usage's single supplier with two; shipping then lists the Usage under
        // supplierDependency, while the earlier loop had set only order.
        use.refSetValue("supplier", list(order, shipping));
        assertEquals(list(use), shipping.refGetValue("supplierDependency"));
        // The Java interface is named UmlAssociationClassClass, but the proxy is looked up under
        // the metamodel name AssociationClass.
        UmlAssociationClass line = ((UmlAssociationClassClass) proxy("Foundation.Core.AssociationClass"))
            .createUmlAssociationClass("Line", "public", false, false, false, false, false);
        line.refSetValue("feature", list(attributes.createAttribute("qty", "public", false, "instance", null, "changeable", "instance", null)));
        assertEquals(1, ((List) line.refGetValue("feature")).size());
        // the new Classifier and Association proxies list the instances of their subclasses
        List classifiers = all("Foundation.Core.Classifier");
        assertTrue(classifiers.containsAll(list(order, item, shipping, line)));
        // Line is the only association created in this method, so the whole Association extent is
        // exactly that one object.
        assertEquals(list(line), all("Foundation.Core.Association"));
    }

    @Test
    public void stereotypesCarryTaggedValuesAndConstraints() throws MofError {
        // Packages are looked up like classes and cast to their typed interface, which exposes
        // typed class proxies and association objects.
        Extension_MechanismsPackage ext = (Extension_MechanismsPackage) root.refLookupPackage("Foundation.Extension_Mechanisms");
        org.omg.java.uml.foundation.core.Class table = newClass("Table");
        Stereotype st = ext.getStereotype().createStereotype("persistent", "public", false, false, false, false, "db.png", "Class");
        // A tagged value with a null value serves as the stereotype's required tag; the second one
        // carries an actual value and is attached to the table.
        TaggedValue required = ext.getTaggedValue().createTaggedValue("table", null);
        TaggedValue tagged = ext.getTaggedValue().createTaggedValue("table", "ORDERS");
        // add takes its ends in the order of the association's name: required tag first, then
        // stereotype.
        ext.getA_requiredTag_stereotype().add(required, st);
        ext.getA_modelElement_taggedValue().add(table, tagged);
        ext.getA_stereotype_extendedElement().add(st, table);
        assertTrue(ext.getA_requiredTag_stereotype().requiredTag(st).contains(required));
        assertSame(st, ext.getA_requiredTag_stereotype().stereotype(required));
        assertSame(table, ext.getA_modelElement_taggedValue().modelElement(tagged));
        // The link made through the typed association is also visible through the reflective
        // taggedValue reference on the class.
        assertEquals(list(tagged), table.refGetValue("taggedValue"));
        assertSame(st, ext.getA_stereotype_extendedElement().stereotype(table));

        // The generic no-argument refCreateInstance works here, so a Constraint needs no typed
        // proxy call.
        Constraint c = (Constraint) root.refLookupClass("Foundation.Core.Constraint").refCreateInstance();
        c.refSetValue("constrainedElement", list(table));
        // Stereotype goes first here, matching the constrainedElement2 end; the asserts below read
        // it back from both the constraint side and the stereotype side.
        ext.getA_constrainedElement2_stereotypeConstraint().add(st, c);
        assertEquals(list(c), table.refGetValue("constraint"));
        assertSame(st, ext.getA_constrainedElement2_stereotypeConstraint().constrainedElement2(c));
        assertTrue(ext.getA_constrainedElement2_stereotypeConstraint().stereotypeConstraint(st).contains(c));
    }

    @Test
    public void expressionsAndMultiplicities() throws MofError {
        Data_TypesPackage dt = (Data_TypesPackage) root.refLookupPackage("Foundation.Data_Types");
        // Nine different Expression subtypes built through the package's typed proxies; the order
        // matters only for the indexed gets below.
        List<Expression> all = Arrays.asList(
            dt.getActionExpression().createActionExpression("java", "run()"),
            dt.getArgListsExpression().createArgListsExpression("java", "a, b"),
            dt.getBooleanExpression().createBooleanExpression("ocl", "x > 0"),
            dt.getIterationExpression().createIterationExpression("java", "*[3]"),
            dt.getMappingExpression().createMappingExpression("java", "a -> b"),
            dt.getObjectSetExpression().createObjectSetExpression("ocl", "all"),
            dt.getProcedureExpression().createProcedureExpression("java", "{}"),
            dt.getTimeExpression().createTimeExpression("text", "after 5s"),
            dt.getTypeExpression().createTypeExpression("java", "int"));
        // Index 4 is the mapping expression, read back reflectively through the inherited body
        // attribute.
        assertEquals("a -> b", all.get(4).refGetValue("body"));
        // Sets are compared because extent order is not asserted; equality shows the abstract
        // Expression extent holds these nine and nothing else.
        assertEquals(new HashSet<>(all), new HashSet<>(all("Foundation.Data_Types.Expression")));

        Multiplicity m = dt.getMultiplicity().createMultiplicity();
        MultiplicityRange one = dt.getMultiplicityRange().createMultiplicityRange(1L, 1L);
        // The upper bound is stored as the given Long and is compared as a boxed Long further
        // down, so an Integer would fail the equals check.
        MultiplicityRange many = dt.getMultiplicityRange().createMultiplicityRange(3L, -1L);
        dt.getA_multiplicity_range().add(m, one);
        dt.getA_multiplicity_range().add(m, many);
        // Two ranges added to one multiplicity, so its range end holds 2.
        assertEquals(2, dt.getA_multiplicity_range().range(m).size());
        assertSame(m, dt.getA_multiplicity_range().multiplicity(many));
        assertEquals(-1L, many.refGetValue("upper"));
        // Passes the multiplicity and the boolean expression at index 2 as the last constructor
        // argument, where the core test passed null.
        Attribute a = ((AttributeClass) proxy("Foundation.Core.Attribute")).createAttribute("n", "public", false, "instance", m, "changeable", "instance", all.get(2));
        assertSame(m, a.refGetValue("multiplicity"));
    }

    @Test
    public void modelHoldsPackagesWithElementImports() throws MofError {
        Model_ManagementPackage mm = (Model_ManagementPackage) root.refLookupPackage("Model_Management");
        Model model = mm.getModel().createModel("shop", "public", false, true, false, false);
        org.omg.java.uml.model_management.Package sales = mm.getPackage().createPackage("sales", "public", false, false, false, false);
        Subsystem billing = mm.getSubsystem().createSubsystem("billing", "public", false, false, false, false, true);
        // The two owned elements are a Package and a Subsystem; setting ownedElement on the model
        // makes each namespace end point back to the model.
        model.refSetValue("ownedElement", list(sales, billing));
        assertSame(model, billing.refGetValue("namespace"));

        org.omg.java.uml.foundation.core.Class invoice = newClass("Invoice");
        ElementImport ei = mm.getElementImport().createElementImport("public", "Bill");
        // The package end comes first in add, and the element end of the import is set through a
        // second association.
        mm.getA_package_elementImport().add(sales, ei);
        mm.getA_modelElement_elementImport().add(invoice, ei);
        assertSame(sales, mm.getA_package_elementImport().umlPackage(ei));
        assertTrue(mm.getA_package_elementImport().elementImport(sales).contains(ei));
        assertSame(invoice, mm.getA_modelElement_elementImport().modelElement(ei));
        assertTrue(mm.getA_modelElement_elementImport().elementImport(invoice).contains(ei));
        // Model and Subsystem are Package subtypes, so model, sales and billing give 3.
        assertEquals(3, all("Model_Management.Package").size());
    }

    @Test
    public void signalsActionsAndStimuli() throws MofError {
        Common_BehaviorPackage cb = (Common_BehaviorPackage) root.refLookupPackage("Behavioral_Elements.Common_Behavior");
        SignalClass signals = proxy("Behavioral_Elements.Common_Behavior.Signal");
        Signal sig = signals.createSignal("Ping", "public", false, false, false, false);
        Reception rec = ((ReceptionClass) proxy("Behavioral_Elements.Common_Behavior.Reception"))
            .createReception("onPing", "public", false, "instance", false, "ping", false, false, false);
        SendAction send = ((SendActionClass) proxy("Behavioral_Elements.Common_Behavior.SendAction"))
            .createSendAction("send", "public", false, null, null, true, null);
        // Typed association objects come from refLookupAssociation plus a cast, with the same
        // dotted naming as classes.
        A_signal_reception receptions = (A_signal_reception) root.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_signal_reception");
        A_signal_sendAction sends = (A_signal_sendAction) root.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_signal_sendAction");
        receptions.add(sig, rec);
        sends.add(sig, send);
        assertSame(sig, receptions.signal(rec));
        assertTrue(receptions.reception(sig).contains(rec));
        assertSame(sig, sends.signal(send));
        assertEquals(list(send), sig.refGetValue("sendAction"));

        ActionSequence seq = ((ActionSequenceClass) proxy("Behavioral_Elements.Common_Behavior.ActionSequence"))
            .createActionSequence("seq", "public", false, null, null, false, null);
        CallAction call = ((CallActionClass) proxy("Behavioral_Elements.Common_Behavior.CallAction"))
            .createCallAction("call", "public", false, null, null, false, null);
        ReturnAction ret = ((ReturnActionClass) proxy("Behavioral_Elements.Common_Behavior.ReturnAction"))
            .createReturnAction("ret", "public", false, null, null, false, null);
        TerminateAction end = ((TerminateActionClass) proxy("Behavioral_Elements.Common_Behavior.TerminateAction"))
            .createTerminateAction("end", "public", false, null, null, false, null);
        // The action end keeps list order, and each action's actionSequence points back to seq.
        seq.refSetValue("action", list(call, ret, end));
        assertEquals(list(call, ret, end), seq.refGetValue("action"));
        assertSame(seq, end.refGetValue("actionSequence"));
        ArgumentClass args = proxy("Behavioral_Elements.Common_Behavior.Argument");
        Argument x = args.createArgument("x", "public", false, null), y = args.createArgument("y", "public", false, null);
        call.refSetValue("actualArgument", list(x, y));
        assertEquals(list(x, y), call.refGetValue("actualArgument"));
        assertSame(call, y.refGetValue("action"));

        ObjectClass objects = proxy("Behavioral_Elements.Common_Behavior.Object");
        org.omg.java.uml.behavioral_elements.common_behavior.Object a = objects.createObject("a", "public", false);
        org.omg.java.uml.behavioral_elements.common_behavior.Object b = objects.createObject("b", "public", false);
        Stimulus st = ((StimulusClass) proxy("Behavioral_Elements.Common_Behavior.Stimulus")).createStimulus("s", "public", false);
        A_stimulus3_sender senders = (A_stimulus3_sender) root.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_stimulus3_sender");
        senders.add(st, a);
        // Receiver is single-valued, so it is set with the object itself, not a list; b then sees
        // the stimulus under stimulus2.
        st.refSetValue("receiver", b);
        // The dispatch action is the send action made above, so it gains a stimulus end as well.
        st.refSetValue("dispatchAction", send);
        assertSame(a, senders.sender(st));
        assertTrue(senders.stimulus3(a).contains(st));
        assertEquals(list(st), b.refGetValue("stimulus2"));
        assertEquals(list(st), send.refGetValue("stimulus"));

        AttributeLink slot = ((AttributeLinkClass) proxy("Behavioral_Elements.Common_Behavior.AttributeLink")).createAttributeLink("size", "public", false);
        A_slot_instance slots = (A_slot_instance) root.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_slot_instance");
        // Linking the slot to instance a makes a its composite owner; the value end to b only adds
        // an attributeLink back-reference.
        slots.add(slot, a);
        slot.refSetValue("value", b);
        assertSame(a, slots.instance(slot));
        assertTrue(slots.slot(a).contains(slot));
        assertEquals(list(slot), b.refGetValue("attributeLink"));
        assertSame(a, slot.refImmediateComposite());

        LinkObject lo = ((LinkObjectClass) proxy("Behavioral_Elements.Common_Behavior.LinkObject")).createLinkObject("lo", "public", false);
        A_stimulus_communicationLink links = (A_stimulus_communicationLink) root.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_stimulus_communicationLink");
        // Stimulus first, then the link object that carries it.
        links.add(st, lo);
        assertSame(lo, links.communicationLink(st));
        assertEquals(list(st), lo.refGetValue("stimulus"));
        NodeInstance node = ((NodeInstanceClass) proxy("Behavioral_Elements.Common_Behavior.NodeInstance")).createNodeInstance("n1", "public", false);
        // NodeInstance is also an Instance, so it can be a sender too; this new stimulus is the
        // only one sent from the node, giving 1.
        senders.add(((StimulusClass) proxy("Behavioral_Elements.Common_Behavior.Stimulus")).createStimulus("boot", "public", false), node);
        assertEquals(1, senders.stimulus3(node).size());
        // Instance and Link, the new superclass proxies, see their subclasses' instances
        assertTrue(all("Behavioral_Elements.Common_Behavior.Instance").containsAll(list(a, b, lo, node)));
        assertEquals(list(lo), all("Behavioral_Elements.Common_Behavior.Link"));
        // The proxy reports the package it was reached through, the same object that
        // refLookupPackage returned.
        assertSame(cb, objects.refImmediatePackage());
    }

    @Test
    public void transitionsBetweenStates() throws MofError {
        // Common prefix for the state-machine class names looked up below.
        String sm = "Behavioral_Elements.State_Machines.";
        Data_TypesPackage dt = (Data_TypesPackage) root.refLookupPackage("Foundation.Data_Types");
        Pseudostate initial = ((PseudostateClass) proxy(sm + "Pseudostate")).createPseudostate("init", "public", false, "initial");
        SubmachineState sub = ((SubmachineStateClass) proxy(sm + "SubmachineState")).createSubmachineState("sub", "public", false, false);
        // The bound 2 is stored as a Long and read back at the end of the block.
        SynchState synch = ((SynchStateClass) proxy(sm + "SynchState")).createSynchState("sync", "public", false, 2L);
        FinalState done = ((FinalStateClass) proxy(sm + "FinalState")).createFinalState("done", "public", false);
        TransitionClass transitions = proxy(sm + "Transition");
        Transition go = transitions.createTransition("go", "public", false), finish = transitions.createTransition("finish", "public", false);
        // Source and target are single-valued here, unlike on Flow, so each takes one vertex.
        go.refSetValue("source", initial);
        go.refSetValue("target", sub);
        finish.refSetValue("source", synch);
        finish.refSetValue("target", done);
        Guard guard = ((GuardClass) proxy(sm + "Guard")).createGuard("ready", "public", false, dt.getBooleanExpression().createBooleanExpression("ocl", "ready"));
        TimeEvent timer = ((TimeEventClass) proxy(sm + "TimeEvent")).createTimeEvent("t", "public", false, dt.getTimeExpression().createTimeExpression("text", "5s"));
        go.refSetValue("guard", guard);
        go.refSetValue("trigger", timer);
        assertEquals(list(go), initial.refGetValue("outgoing"));
        assertEquals(list(go), sub.refGetValue("incoming"));
        assertEquals(list(finish), synch.refGetValue("outgoing"));
        assertEquals(list(finish), done.refGetValue("incoming"));
        assertSame(go, guard.refGetValue("transition"));
        // The guard is composed by its transition, while the time event just gets a list of
        // transitions.
        assertSame(go, guard.refImmediateComposite());
        assertEquals(list(go), timer.refGetValue("transition"));
        // Putting synch under sub makes sub its container, while sub itself is still unowned.
        sub.refSetValue("subvertex", list(synch));
        assertSame(sub, synch.refGetValue("container"));
        assertEquals(2L, synch.refGetValue("bound"));
        // initial, sub, synch and done are the only vertices in this method, so the StateVertex
        // extent has 4.
        assertEquals(4, all(sm + "StateVertex").size());
        // The list is passed in the proxy's positional order; the name check at the end shows
        // "flow" landed in name.
        RefObject machine = root.refLookupClass(sm + "StateMachine").refCreateInstance(Arrays.asList("flow", "public", false));
        machine.refSetValue("top", sub);
        machine.refSetValue("transitions", list(go, finish));
        // Setting top makes the machine the owner of sub, and transitions makes it the
        // stateMachine of each transition.
        assertSame(machine, sub.refImmediateComposite());
        assertSame(machine, finish.refGetValue("stateMachine"));
        assertEquals("flow", machine.refGetValue("name"));
    }

    @Test
    public void newProxiesCreateFromAListOrRefuseWhenAbstract() throws MofError {
        // Positional values for Association; the test relies on the fifth entry, true, landing in
        // isLeaf.
        RefObject a = root.refLookupClass("Foundation.Core.Association").refCreateInstance(Arrays.asList("A", "public", false, false, true, false));
        assertEquals("A", a.refGetValue("name"));
        assertEquals(Boolean.TRUE, a.refGetValue("isLeaf"));
        try {
            root.refLookupClass("Foundation.Core.Classifier").refCreateInstance();
            // Reached only if creating the abstract Classifier did not throw MofError.
            fail();
        } catch (MofError e) {
            // The message names the Java interface of the abstract class, not its metamodel name.
            assertEquals("org.omg.java.uml.foundation.core.Classifier is abstract", e.getMessage());
        }
    }
}
