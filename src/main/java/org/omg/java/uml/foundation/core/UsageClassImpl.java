/*
 * Describes and creates Usage model elements in a reflective metadata repository. The class proxy
 * builds its feature table in refCreateContent: three scalar attributes, then references that are
 * each bound to an association looked up by qualified name through the outermost package, then
 * Foundation.Core.Dependency as its superclass. New objects come from refCreateNewInstance as
 * UsageImpl objects tied to this proxy. The typed create methods and the list-based
 * refCreateInstance all build through the no-argument refCreateInstance.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class UsageClassImpl extends RefClassImpl implements UsageClass {

    // Instantiate using factory only
    UsageClassImpl(CorePackage container) throws MofError {
        super(container);
    }

    /**
     * Every lookup goes through outermostPackage with a fully qualified name. Each named
     * association, and the Dependency class, must therefore be reachable from the root package
     * when this runs. The prefix picks the subpackage, either Core or Extension_Mechanisms.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // The attribute types are given as class-name strings. createUsage(String, String,
        // Boolean) writes exactly these three features.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true) );
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true) );
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true) );
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_namespace_ownedElement"), "namespace" ));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_client_clientDependency"), "clientDependency" ));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_constrainedElement_constraint"), "constraint" ));
        refAddFeature("supplierDependency", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_supplier_supplierDependency"), "supplierDependency" ));
        refAddFeature("presentation", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_presentation_subject"), "presentation" ));
        refAddFeature("targetFlow", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_targetFlow_target"), "targetFlow" ));
        refAddFeature("sourceFlow", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_sourceFlow_source"), "sourceFlow" ));
        refAddFeature("templateParameter3", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_defaultElement_templateParameter3"), "templateParameter3" ));
        refAddFeature("binding", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_binding_argument"), "binding" ));
        refAddFeature("comment", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_comment_annotatedElement"), "comment" ));
        refAddFeature("elementResidence", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_resident_elementResidence"), "elementResidence" ));
        refAddFeature("templateParameter", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_modelElement_templateParameter"), "templateParameter" ));
        refAddFeature("templateParameter2", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_modelElement2_templateParameter2"), "templateParameter2" ));
        refAddFeature("stereotype", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Extension_Mechanisms."+"A_stereotype_extendedElement"), "stereotype" ));
        refAddFeature("taggedValue", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Extension_Mechanisms."+"A_modelElement_taggedValue"), "taggedValue" ));
        // client and clientDependency share A_client_clientDependency, and supplier and
        // supplierDependency share A_supplier_supplierDependency. Only the end name in the second
        // argument tells each pair apart, so editing it would bind the reference to the other end.
        refAddFeature("client", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_client_clientDependency"), "client" ));
        refAddFeature("supplier", new ReferenceRep(outermostPackage.refLookupAssociation(
            "Foundation.Core."+"A_supplier_supplierDependency"), "supplier" ));

        // The superclass is resolved by model name rather than Java type, so this string must
        // track the model's qualified name for Dependency.
        refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Dependency"));

    }// End of refCreateContent


    /**
     * allOfTypeUsage and allOfKindUsage differ only in the flag given to refAllObjects: true here,
     * false below.
     */
    public List allOfTypeUsage() {

        return refAllObjects(true);

    }

    public List allOfKindUsage() {

        return refAllObjects(false);

    }

    public Usage createUsage() throws MofError {

        return (Usage) refCreateInstance();

    }

    /**
     * The instance exists before any setter runs, and the setters run in the order name,
     * visibility, isSpecification. No argument is checked here, so nulls reach the setters as
     * given.
     */
    public Usage createUsage( java.lang.String name, java.lang.String visibility, java.lang.Boolean isSpecification ) throws MofError {
        Usage obj = (Usage) refCreateInstance();
        obj.setName( name );
        obj.setVisibility( visibility );
        obj.setIsSpecification( isSpecification );
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new UsageImpl(this);
    }

    /**
     * The arguments are positional: index 0 is name, 1 is visibility and 2 is isSpecification. A
     * list shorter than three throws IndexOutOfBoundsException, a null list throws
     * NullPointerException, and a wrongly typed entry throws ClassCastException. Any entries past
     * the third are ignored.
     */
    public RefObject refCreateInstance (List args) throws MofError {
        return createUsage(
            (java.lang.String)args.get(0),
            (java.lang.String)args.get(1),
            (java.lang.Boolean)args.get(2) );
    }




}// End of UsageClassImpl
