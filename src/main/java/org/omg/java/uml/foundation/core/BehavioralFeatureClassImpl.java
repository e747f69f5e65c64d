/*
 * Defines the reflective class object for the abstract metaclass BehavioralFeature.
 * refCreateContent registers its attributes, such as isQuery, and references, such as parameter,
 * under feature names, resolves the associations by qualified name in the outermost package and
 * names Feature as the superclass. Both creation paths throw MofError, so this class object can
 * describe and list objects but cannot make them.
 */
package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class BehavioralFeatureClassImpl
       extends RefClassImpl
       implements BehavioralFeatureClass {

    /**
     * Passes the owning CorePackage to RefClassImpl; features are added later by refCreateContent.
     */
    BehavioralFeatureClassImpl(CorePackage container) 
			throws MofError {
        super(container);
    }

    /**
     * Besides the attributes shared with other model elements, isQuery is registered here as a
     * Boolean attribute of its own.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) 
                    throws MofError {
        refAddFeature("name", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("ownerScope", 
                      new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isQuery", 
                      new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference is bound to the association whose qualified name is looked up in the
        // outermost package, plus the end name used to reach it, so these names must match the
        // registered associations.
        refAddFeature("namespace", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), 
                              "namespace"));
        refAddFeature("clientDependency", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_client_clientDependency"), 
                              "clientDependency"));
        refAddFeature("constraint", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), 
                              "constraint"));
        refAddFeature("supplierDependency", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), 
                              "supplierDependency"));
        refAddFeature("presentation", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_presentation_subject"), 
                              "presentation"));
        refAddFeature("targetFlow", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_targetFlow_target"), 
                              "targetFlow"));
        refAddFeature("sourceFlow", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), 
                              "sourceFlow"));
        refAddFeature("templateParameter3", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), 
                              "templateParameter3"));
        refAddFeature("binding", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_binding_argument"), 
                              "binding"));
        refAddFeature("comment", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), 
                              "comment"));
        refAddFeature("elementResidence", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), 
                              "elementResidence"));
        refAddFeature("templateParameter", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), 
                              "templateParameter"));
        refAddFeature("templateParameter2", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), 
                              "templateParameter2"));
        refAddFeature("stereotype", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), 
                              "stereotype"));
        refAddFeature("taggedValue", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), 
                              "taggedValue"));
        refAddFeature("owner", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_owner_feature"), 
                              "owner"));
        // parameter is the reference this class adds on top of those it shares with
        // Feature-derived classes, through the behavioralFeature/parameter association.
        refAddFeature("parameter", 
                      new ReferenceRep(
                              outermostPackage.refLookupAssociation("Foundation.Core.A_behavioralFeature_parameter"), 
                              "parameter"));
        // Feature is resolved as the superclass by qualified name once every own feature is in
        // place.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Feature"));
    }

    /**
     * Returns the base class's list for the flag true; unlike the concrete classes, no allOfKind
     * variant with false is offered here.
     */
    public java.util.List allOfTypeBehavioralFeature() {
        return refAllObjects(true);
    }

    /**
     * Blocks the creation hook: any base-class path that relies on it to get a new object ends in
     * this MofError.
     */
    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        throw new MofError("org.omg.java.uml.foundation.core.BehavioralFeature is abstract");
    }

    /**
     * The list-based factory fails the same way whatever the list holds, so callers get MofError,
     * not a cast or index error.
     */
    public RefObject refCreateInstance(java.util.List args) throws MofError {
        throw new MofError("org.omg.java.uml.foundation.core.BehavioralFeature is abstract");
    }

}
