/*
 * Builds the Common_Behavior part of the metamodel. It creates one class proxy per metaclass and
 * one association object per association, each registered under its simple name. Lookups
 * elsewhere, such as Behavioral_Elements.Common_Behavior.A_stimulus3_sender, resolve to these
 * entries. The class proxies look these same strings back up, so renaming an entry here means
 * changing every lookup string that uses it.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.uml.behavioral_elements.Behavioral_ElementsPackage;

/**
 * Package proxy for Common_Behavior. It registers its class proxies and associations under the
 * names that the Behavioral_Elements.Common_Behavior lookups use.
 */
public class Common_BehaviorPackageImpl extends RefPackageImpl implements Common_BehaviorPackage {

    /**
     * The constructor only hands the enclosing Behavioral_Elements package to the base class; all
     * registrations happen in refCreateContent.
     */
    public Common_BehaviorPackageImpl(Behavioral_ElementsPackage container) throws MofError {
        super(container);
    }

    /**
     * Registers 17 class proxies, then 21 associations, each built with this package as container.
     * The names carry no prefix; lookups in the class proxies add
     * Behavioral_Elements.Common_Behavior in front of them.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Action", new ActionClassImpl(this));
        refAddClass("ActionSequence", new ActionSequenceClassImpl(this));
        refAddClass("Argument", new ArgumentClassImpl(this));
        refAddClass("AttributeLink", new AttributeLinkClassImpl(this));
        refAddClass("CallAction", new CallActionClassImpl(this));
        refAddClass("DataValue", new DataValueClassImpl(this));
        // Instance is registered even though InstanceClassImpl refuses to create objects, because
        // DataValueClassImpl looks it up here as its superclass.
        refAddClass("Instance", new InstanceClassImpl(this));
        refAddClass("Link", new LinkClassImpl(this));
        refAddClass("LinkObject", new LinkObjectClassImpl(this));
        refAddClass("NodeInstance", new NodeInstanceClassImpl(this));
        refAddClass("Object", new ObjectClassImpl(this));
        refAddClass("Reception", new ReceptionClassImpl(this));
        refAddClass("ReturnAction", new ReturnActionClassImpl(this));
        refAddClass("SendAction", new SendActionClassImpl(this));
        refAddClass("Signal", new SignalClassImpl(this));
        refAddClass("Stimulus", new StimulusClassImpl(this));
        refAddClass("TerminateAction", new TerminateActionClassImpl(this));
        // Each association name joins its two end names. The reference features in the class
        // proxies pass one of these ends, as Instance's stimulus3 feature does with
        // A_stimulus3_sender.
        refAddAssociation("A_actionSequence_action", new A_actionSequence_actionImpl(this));
        refAddAssociation("A_actualArgument_action", new A_actualArgument_actionImpl(this));
        refAddAssociation("A_argument_stimulus1", new A_argument_stimulus1Impl(this));
        refAddAssociation("A_association_link", new A_association_linkImpl(this));
        refAddAssociation("A_attributeLink_attribute", new A_attributeLink_attributeImpl(this));
        refAddAssociation("A_attributeLink_value", new A_attributeLink_valueImpl(this));
        refAddAssociation("A_callAction_operation", new A_callAction_operationImpl(this));
        refAddAssociation("A_context_raisedSignal", new A_context_raisedSignalImpl(this));
        refAddAssociation("A_dispatchAction_stimulus", new A_dispatchAction_stimulusImpl(this));
        refAddAssociation("A_instance_classifier", new A_instance_classifierImpl(this));
        refAddAssociation("A_instance_linkEnd", new A_instance_linkEndImpl(this));
        refAddAssociation("A_linkEnd_qualifiedValue", new A_linkEnd_qualifiedValueImpl(this));
        refAddAssociation("A_link_connection", new A_link_connectionImpl(this));
        refAddAssociation("A_receiver_stimulus2", new A_receiver_stimulus2Impl(this));
        refAddAssociation("A_resident_componentInstance", new A_resident_componentInstanceImpl(this));
        refAddAssociation("A_resident_nodeInstance", new A_resident_nodeInstanceImpl(this));
        refAddAssociation("A_signal_reception", new A_signal_receptionImpl(this));
        refAddAssociation("A_signal_sendAction", new A_signal_sendActionImpl(this));
        refAddAssociation("A_slot_instance", new A_slot_instanceImpl(this));
        refAddAssociation("A_stimulus3_sender", new A_stimulus3_senderImpl(this));
        // LinkClassImpl resolves its stimulus feature through this entry.
        refAddAssociation("A_stimulus_communicationLink", new A_stimulus_communicationLinkImpl(this));
    }
}
