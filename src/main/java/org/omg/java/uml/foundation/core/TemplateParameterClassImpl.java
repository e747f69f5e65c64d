package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Implementation of TemplateParameter RefClass.
 */
class TemplateParameterClassImpl extends RefClassImpl
                                 implements TemplateParameterClass {
    TemplateParameterClassImpl(CorePackage pkg) throws MofError {
        super (pkg);
    }

    /**
     * No attributes and no superclass are declared, only three reference ends. These ends are
     * opposite templateParameter3, templateParameter and templateParameter2, which the model
     * element classes declare on the same associations.
     */
    protected void refCreateContent(RefPackageImpl pkg) throws MofError {
        refAddFeature("defaultElement", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_defaultElement_templateParameter3"), "defaultElement"));
        refAddFeature("modelElement", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_modelElement_templateParameter"), "modelElement"));
        refAddFeature("modelElement2", new ReferenceRep(pkg.refLookupAssociation("Foundation.Core.A_modelElement2_templateParameter2"), "modelElement2"));
    }

    /**
     * Returns all objects of type TemplateParameter from the extent of this RefClass instance.
     *
     * @return 
     *  A list of TemplateParameter instances.
     */
    public List allOfTypeTemplateParameter() {
        return refAllObjects(true);
    }

    /**
     * Returns all objects of type TemplateParameter from the extent of this RefClass instance, including
     * instances of subclasses.
     *
     * @return 
     *  A list of TemplateParameter instances.
     */
    public List allOfKindTemplateParameter() {
        // false widens the result to subclasses. allOfTypeTemplateParameter passes true for exact
        // objects only.
        return refAllObjects(false);
    }

    /**
     * Creates a TemplateParameter instance.
     *
     * @return 
     *  The new TemplateParameter instance.
     *
     * @throws MofError
     *  If the TemplateParameter instance cannot be created.
     */
    public TemplateParameter createTemplateParameter() throws MofError {
        // The cast expects refCreateInstance() to yield a TemplateParameter; anything else throws
        // ClassCastException.
        return (TemplateParameter)refCreateInstance();
    }

    /**
     * Create an instance of TemplateParameter.
     *
     * @return
     *  A new instance of TemplateParameter.
     *
     * @throws MofError
     *  If the instance cannot be created.
     */
    protected RefObject refCreateNewInstance() throws MofError {
        return new TemplateParameterImpl(this);
    }

    /**
     * Create an instance of TemplateParameter.
     * 
     * @param args
     *    A list of operation arguments.
     *
     * @return
     *    A new instance of TemplateParameter.
     *
     * @throws MofError
     *  If the instance cannot be created.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // There are no attributes to set, so args is never read. An empty or null list still
        // creates an instance.
        return createTemplateParameter();
    }
}
