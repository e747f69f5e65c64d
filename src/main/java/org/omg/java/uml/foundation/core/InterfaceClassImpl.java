/*
 * Defines the reflective metaclass for Interface objects and serves as their factory.
 * refCreateContent registers six single-valued attributes (name, visibility and four Boolean
 * flags) and twenty-one references, then sets Classifier as the superclass. Each reference is
 * bound to an association found by qualified name in the outermost package. Both create methods
 * get a fresh instance from the inherited refCreateInstance and set attributes through its
 * setters. refCreateInstance(List) maps a six-element positional list onto the six-argument form,
 * and refCreateNewInstance builds the concrete InterfaceImpl.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

@SuppressWarnings("serial")
class InterfaceClassImpl extends RefClassImpl
implements InterfaceClass
{
    InterfaceClassImpl(CorePackage outermostPackage_)
 		throws MofError
	{
        super(outermostPackage_);
	}

	@Override
	protected void refCreateContent(RefPackageImpl outermostPackage_)
	 		throws MofError
	{
	    // The first three attributes and the first fifteen references repeat, in the same order,
	    // the set registered by ModelElementClassImpl. Any change to the shared set has to be
	    // copied into each class that repeats it.
	    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    // Registers isRoot, isLeaf and isAbstract as Boolean wrappers rather than primitives, so
	    // each can hold null. createInterface sets them in this same order.
	    refAddFeature("isRoot", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    refAddFeature("isLeaf", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    // Each reference pairs an association with the end name this class navigates, and the
	    // association name must match the one registered in the outermost package exactly.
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
	    // These navigate the opposite ends of the associations that GeneralizationClassImpl
	    // registers as child and parent. An Interface is linked to generalizations through
	    // A_child_generalization and A_parent_specialization.
	    refAddFeature("generalization", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_child_generalization"), "generalization"));
	    refAddFeature("specialization", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_parent_specialization"), "specialization"));
	    // ownedElement uses the same association, A_namespace_ownedElement, as namespace but names
	    // the other end. This lets one Interface both sit in a namespace and own elements through
	    // that single association.
	    refAddFeature("ownedElement", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_namespace_ownedElement"), "ownedElement"));
	    refAddFeature("feature", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_owner_feature"), "feature"));
	    refAddFeature("participant", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_participant_specification"), "participant"));
	    refAddFeature("powertypeRange", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_powertype_powertypeRange"), "powertypeRange"));
	    // Classifier is the superclass named by this lookup.
	    refAddSuperclass(outermostPackage_.refLookupClass("Foundation.Core.Classifier"));
	}

	// <interface org.omg.java.uml.foundation.core.InterfaceClass>
    public List allOfTypeInterface()
    {
        // Differs from allOfKindInterface only in the flag passed to refAllObjects: true here,
        // false there.
        return refAllObjects(true);
    }

    public List allOfKindInterface()
    {
        return refAllObjects(false);
    }

    public Interface createInterface()
    	throws MofError
    {
    	// The cast throws ClassCastException if the inherited refCreateInstance yields a
    	// non-Interface. All attributes are left unset.
    	return (Interface)refCreateInstance();
    }

    public Interface createInterface(String name, String visibility, Boolean isSpecification, Boolean isRoot, Boolean isLeaf, Boolean isAbstract)
    	throws MofError
    {
    	// Assigns all six attributes in parameter order, and nulls are passed to the setters
    	// unchecked.
    	Interface dummy = (Interface)refCreateInstance();
    	dummy.setName(name);
    	dummy.setVisibility(visibility);
    	dummy.setIsSpecification(isSpecification);
    	dummy.setIsRoot(isRoot);
    	dummy.setIsLeaf(isLeaf);
    	dummy.setIsAbstract(isAbstract);
    	return dummy;
    }
   	// </interface org.omg.java.uml.foundation.core.InterfaceClass>

    @Override
    protected RefObject refCreateNewInstance()
    	throws MofError
    {
        // Binds the new instance to this class object.
        return new InterfaceImpl(this);
    }
 
    public RefObject refCreateInstance(List args)
        throws MofError
    {
        // Indexes 0 and 1 must be Strings and indexes 2 to 5 must be Booleans. For example, ["I",
        // "v", FALSE, TRUE, FALSE, TRUE] sets isSpecification false, isRoot true, isLeaf false and
        // isAbstract true. A list shorter than six throws IndexOutOfBoundsException, and a
        // mistyped element throws ClassCastException.
        return createInterface((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (Boolean)args.get(3), (Boolean)args.get(4), (Boolean)args.get(5));
    }
}
