/*
 * Defines the reflective metaclass for Method objects and serves as their factory.
 * refCreateContent registers six single-valued attributes, including a body typed as
 * ProcedureExpression, and eighteen references, then sets BehavioralFeature as the superclass.
 * Both create methods get a fresh instance from the inherited refCreateInstance and set attributes
 * through its setters. refCreateInstance(List) maps a six-element positional list onto the
 * six-argument createMethod, and refCreateNewInstance builds the concrete MethodImpl.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

import org.omg.java.uml.foundation.data_types.ProcedureExpression;

@SuppressWarnings("serial")
class MethodClassImpl extends RefClassImpl
implements MethodClass
{
    MethodClassImpl(CorePackage outermostPackage_)
 		throws MofError
	{
        super(outermostPackage_);
	}

	@Override
	protected void refCreateContent(RefPackageImpl outermostPackage_)
	 		throws MofError
	{
	    // The first three attributes and the following fifteen references repeat, in the same
	    // order, the set registered by ModelElementClassImpl.
	    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    // ownerScope is stored as a String and isQuery as a Boolean wrapper, so both can be null.
	    refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("isQuery", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    // body is registered with a class-name string naming ProcedureExpression from data_types.
	    // That string must stay in step with the import used by createMethod and
	    // refCreateInstance(List).
	    refAddFeature("body", new SingleValuedAttributeRep("org.omg.java.uml.foundation.data_types.ProcedureExpression", true));
	    refAddFeature("namespace", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "namespace"));
	    refAddFeature("clientDependency", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_client_clientDependency"), "clientDependency"));
	    refAddFeature("constraint", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_constrainedElement_constraint"), "constraint"));
	    refAddFeature("supplierDependency", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
	    refAddFeature("presentation", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_presentation_subject"), "presentation"));
	    refAddFeature("targetFlow", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_targetFlow_target"), "targetFlow"));
	    refAddFeature("sourceFlow", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
	    refAddFeature("templateParameter3", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
	    refAddFeature("binding", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_binding_argument"), "binding"));
	    refAddFeature("comment", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_comment_annotatedElement"), "comment"));
	    refAddFeature("elementResidence", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_resident_elementResidence"), "elementResidence"));
	    refAddFeature("templateParameter", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
	    refAddFeature("templateParameter2", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
	    refAddFeature("stereotype", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
	    refAddFeature("taggedValue", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
	    // owner navigates A_owner_feature, the same association whose other end InterfaceClassImpl
	    // registers as feature.
	    refAddFeature("owner", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_owner_feature"), "owner"));
	    // parameter and specification are the references this class adds beyond the shared set,
	    // bound to A_behavioralFeature_parameter and A_specification_method respectively.
	    refAddFeature("parameter", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_behavioralFeature_parameter"), "parameter"));
	    refAddFeature("specification", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_specification_method"), "specification"));
	    // BehavioralFeature is the superclass named by this lookup.
	    refAddSuperclass(outermostPackage_.refLookupClass("Foundation.Core.BehavioralFeature"));
	}

	// <interface org.omg.java.uml.foundation.core.MethodClass>
    public List allOfTypeMethod()
    {
        // Differs from allOfKindMethod only in the flag passed to refAllObjects: true here, false
        // there.
        return refAllObjects(true);
    }

    public List allOfKindMethod()
    {
        return refAllObjects(false);
    }

    public Method createMethod()
    	throws MofError
    {
    	// The cast throws ClassCastException if the inherited refCreateInstance yields a
    	// non-Method. No attribute is set.
    	return (Method)refCreateInstance();
    }

    public Method createMethod(String name, String visibility, Boolean isSpecification, String ownerScope, Boolean isQuery, ProcedureExpression body)
    	throws MofError
    {
    	// Sets all six attributes in parameter order. A null body or other null argument reaches
    	// the setter unchanged.
    	Method dummy = (Method)refCreateInstance();
    	dummy.setName(name);
    	dummy.setVisibility(visibility);
    	dummy.setIsSpecification(isSpecification);
    	dummy.setOwnerScope(ownerScope);
    	dummy.setIsQuery(isQuery);
    	dummy.setBody(body);
    	return dummy;
    }
   	// </interface org.omg.java.uml.foundation.core.MethodClass>

    @Override
    protected RefObject refCreateNewInstance()
    	throws MofError
    {
        // Binds the new instance to this class object.
        return new MethodImpl(this);
    }
 
    public RefObject refCreateInstance(List args)
        throws MofError
    {
        // The list order must be name, visibility, isSpecification, ownerScope, isQuery and body.
        // For example, ["m", "v", FALSE, "s", TRUE, expr] sets isQuery true and body to expr.
        // Index 5 must be a ProcedureExpression or null, or a ClassCastException is thrown, and
        // fewer than six elements throws IndexOutOfBoundsException.
        return createMethod((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (String)args.get(3), (Boolean)args.get(4), (ProcedureExpression)args.get(5));
    }
}
