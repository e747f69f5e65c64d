package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.Expression;

//---<javadocs>---------------------------------------------------------
//REFClassImpl
//----------------------------------------------------------------------
class ArgumentClassImpl
      extends RefClassImpl 
      implements ArgumentClass
{
    //
    // CONSTRUCTORS
    //
    /**
     * Constructor 
     */
    ArgumentClassImpl(Common_BehaviorPackage container) throws javax.jmi.reflect.MofError
    {
        // The constructor is package-private, so only code in this package can build this class
        // proxy for Argument.
        super(container);
    }


    //
    // OVERIDDEN METHODS
    //
    /**
     * Create the content of this class.
     * @param outermostPkg The outermost package for this package stack. We can access
     *        other packages elements through this package instance.
     */
    @Override
    protected void refCreateContent( RefPackageImpl outermostPkg ) throws javax.jmi.reflect.MofError
    {
        // The four attributes come first. Their order matches createArgument's parameters and the
        // positions read by refCreateInstance(List), so reorder all three together.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("value", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.Expression", true));
        // Association names are qualified with their package path and resolved through the
        // outermost package, so this class can reach Foundation associations as well as its own.
        refAddFeature("namespace", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
        refAddFeature("clientDependency", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
        refAddFeature("supplierDependency", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
        refAddFeature("presentation", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
        refAddFeature("targetFlow", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
        refAddFeature("sourceFlow", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
        refAddFeature("templateParameter3", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
        refAddFeature("binding", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
        refAddFeature("comment", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
        refAddFeature("elementResidence", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
        refAddFeature("templateParameter", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
        refAddFeature("templateParameter2", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
        refAddFeature("stereotype", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
        refAddFeature("taggedValue", new ReferenceRep(outermostPkg.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
        // "action" resolves A_actualArgument_action, the association that Action subclasses expose
        // under the end name "actualArgument". This is the Argument side of that link.
        refAddFeature("action", new ReferenceRep(outermostPkg.refLookupAssociation("Behavioral_Elements.Common_Behavior.A_actualArgument_action"), "action"));
        // Argument sits directly under ModelElement, unlike the Action subclasses in this package.
        refAddSuperclass(outermostPkg.refLookupClass("Foundation.Core.ModelElement"));
    }


    //
    // ACCESSORS
    //
    /**
     * Returns all Arguments.
     */
    public List allOfTypeArgument()
    {
        // Differs from allOfKindArgument only in the flag passed to refAllObjects.
        return refAllObjects(true);
    }

    /**
     * Returns all Arguments or any subtype.
     */
    public List allOfKindArgument()
    {
        return refAllObjects(false);
    }


    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the Argument type. All of the MOF Attributes 
     * will have default values. The Attribute values may be setup individually after 
     * object creation or by passing them in the  <code>refCreateInstance()</code> method.
     * 
     * @return The created ArgumentImpl instance.
     */
    public Argument createArgument()
          throws MofError
    {
        // The cast relies on refCreateNewInstance returning an ArgumentImpl. No attribute is set
        // here.
        return (Argument) refCreateInstance();
    }

    // ---<javadocs>------------------------------------------------
    // REFCREATEINSTANCES
    // -------------------------------------------------------------
    /**
     * Creates an instance of the Argument type. All of the MOF attributes 
     * will be set to the arguments passed.
     * 
     * @param name an Object representing the name of the instance to create
     * @param visibility an Object representing the visibility of the instance to create
     * @param isSpecification an Object representing the isSpecification of the instance to create
     * @param value an Object representing the value of the instance to create
     * 
     */
    public Argument createArgument(String name, String visibility, Boolean isSpecification, 
                                   Expression value)
          throws MofError
    {
        // Setters run one by one after creation. A MofError from one leaves the earlier values
        // applied on an object that is not returned. A null value is handed to setValue unchanged.
        Argument obj = (Argument) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsSpecification(isSpecification);
        obj.setValue(value);
        return obj;
    }


    /**
     * The instance builder method.
     */
    @Override
    protected RefObject refCreateNewInstance()
          throws MofError
    {
        // The casts in both createArgument methods depend on ArgumentImpl implementing Argument.
        return new ArgumentImpl(this);
    }


    /**
     * The instance builder method, taking the attribute values in order.
     */
    public RefObject refCreateInstance(List paramValues)
          throws MofError
    {
        // Positions 0 to 3 follow createArgument's parameter order. Fewer than four entries throws
        // IndexOutOfBoundsException, and a mistyped entry throws ClassCastException. Extra entries
        // are ignored.
        return createArgument(
                (String)paramValues.get(0), 
                (String)paramValues.get(1), 
                (Boolean)paramValues.get(2), 
                (Expression)paramValues.get(3));
    }

}
