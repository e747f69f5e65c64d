/*
 * Defines the reflective metaclass for the abstract ModelElement type. refCreateContent registers
 * three single-valued attributes and fifteen references, then sets Element as the superclass. The
 * other three classes in this document repeat these same features in the same order before adding
 * their own. Only the type-extent query is offered here. Both instance-creation paths throw
 * MofError, so no ModelElement can be built directly.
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
class ModelElementClassImpl extends RefClassImpl
implements ModelElementClass
{
    ModelElementClassImpl(CorePackage outermostPackage_)
 		throws MofError
	{
        super(outermostPackage_);
	}

	@Override
	protected void refCreateContent(RefPackageImpl outermostPackage_)
	 		throws MofError
	{
	    // These three attributes (name, visibility and isSpecification) lead the feature list of
	    // every other metaclass shown.
	    refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
	    refAddFeature("isSpecification", new SingleValuedAttributeRep("java.lang.Boolean", true));
	    // The fifteen references from namespace through taggedValue are each bound to an
	    // association found by qualified name in the outermost package. stereotype and taggedValue
	    // are looked up under Foundation.Extension_Mechanisms rather than Foundation.Core.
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
	    // Element is the superclass named by this lookup.
	    refAddSuperclass(outermostPackage_.refLookupClass("Foundation.Core.Element"));
	}

	// <interface org.omg.java.uml.foundation.core.ModelElementClass>
    public List allOfTypeModelElement()
    {
        // Delegates to refAllObjects with the flag true. The same call and flag back the allOfType
        // queries of the other shown metaclasses.
        return refAllObjects(true);
    }

   	// </interface org.omg.java.uml.foundation.core.ModelElementClass>

    @Override
    protected RefObject refCreateNewInstance()
    	throws MofError
    {
        // Rejects direct construction, so any path that reaches this hook fails with MofError and
        // no instance exists afterward.
        throw new MofError( "org.omg.java.uml.foundation.core.ModelElement is abstract" );
    }
 
    public RefObject refCreateInstance(List args)
        throws MofError
    {
        // Fails before reading args, so even an empty or null list gives the same MofError rather
        // than an indexing or cast error.
        throw new MofError( "org.omg.java.uml.foundation.core.ModelElement is abstract" );
    }
}
