/*
 * Defines the reflective metaclass for Generalization objects and serves as their factory.
 * refCreateContent registers four single-valued attributes and eighteen references, then sets
 * Relationship as the superclass. Each reference is bound to an association looked up by qualified
 * name in the outermost package. Both create methods get a fresh instance from the inherited
 * refCreateInstance and set attributes through its setters. refCreateInstance(List) maps
 * positional arguments onto the four-argument form, and refCreateNewInstance supplies the concrete
 * GeneralizationImpl tied to this class object.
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
class GeneralizationClassImpl extends RefClassImpl
implements GeneralizationClass
{
    GeneralizationClassImpl(CorePackage outermostPackage_)
 		throws MofError
	{
        super(outermostPackage_);
	}

	@Override
	protected void refCreateContent(RefPackageImpl outermostPackage_)
	 		throws MofError
	{
	    // Attribute types are given as fully qualified class-name strings, so the compiler does
	    // not check them. The four attribute names match the four values createGeneralization
	    // sets, in the same order.
	    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    refAddFeature("discriminator", new SingleValuedAttributeRep("java.lang.String", true));
	    // Each reference pairs an association with the end name that this class navigates. The
	    // association is found by its qualified name in the outermost package, so these strings
	    // must match the names registered there exactly.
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
	    // child and parent navigate A_child_generalization and A_parent_specialization from the
	    // Generalization side. InterfaceClassImpl registers the opposite ends of the same two
	    // associations, named generalization and specialization.
	    refAddFeature("child", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_child_generalization"), "child"));
	    refAddFeature("parent", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_parent_specialization"), "parent"));
	    refAddFeature("powertype", new ReferenceRep(outermostPackage_.refLookupAssociation("Foundation.Core.A_powertype_powertypeRange"), "powertype"));
	    refAddSuperclass(outermostPackage_.refLookupClass("Foundation.Core.Relationship"));
	}

	// <interface org.omg.java.uml.foundation.core.GeneralizationClass>
    public List allOfTypeGeneralization()
    {
        // Both extent queries delegate to refAllObjects and differ only in the flag, which is true
        // here and false in allOfKindGeneralization.
        return refAllObjects(true);
    }

    public List allOfKindGeneralization()
    {
        return refAllObjects(false);
    }

    public Generalization createGeneralization()
    	throws MofError
    {
    	// The cast throws ClassCastException if the inherited refCreateInstance returns anything
    	// but a Generalization. No attribute is set here.
    	return (Generalization)refCreateInstance();
    }

    public Generalization createGeneralization(String name, String visibility, Boolean isSpecification, String discriminator)
    	throws MofError
    {
    	// Setters run on the fresh instance in parameter order, and null arguments pass straight
    	// through unchecked.
    	Generalization dummy = (Generalization)refCreateInstance();
    	dummy.setName(name);
    	dummy.setVisibility(visibility);
    	dummy.setIsSpecification(isSpecification);
    	dummy.setDiscriminator(discriminator);
    	return dummy;
    }
   	// </interface org.omg.java.uml.foundation.core.GeneralizationClass>

    @Override
    protected RefObject refCreateNewInstance()
    	throws MofError
    {
        // Passes this class object to the new instance so that it is tied to its metaclass.
        return new GeneralizationImpl(this);
    }
 
    public RefObject refCreateInstance(List args)
        throws MofError
    {
        // Arguments are positional: index 0 is name, 1 is visibility, 2 is isSpecification and 3
        // is discriminator. For example, ["G", "v", Boolean.TRUE, "d"] becomes
        // createGeneralization("G", "v", TRUE, "d"). Fewer than four elements throws
        // IndexOutOfBoundsException, a wrong element type throws ClassCastException, and extra
        // elements are ignored.
        return createGeneralization((String)args.get(0), (String)args.get(1), (Boolean)args.get(2), (String)args.get(3));
    }
}
