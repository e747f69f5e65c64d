/*
 * Defines LinkedPartition's three attributes, six references and its Partition superclass, and
 * builds instances. createLinkedPartition takes an object from the inherited refCreateInstance,
 * with refCreateNewInstance supplying a LinkedPartitionImpl bound to this proxy, and then sets
 * name, visibility and isAbstract. The List overload maps three positional arguments onto that
 * factory.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for ralnetia.LinkedPartition.
 */
class LinkedPartitionClassImpl extends RefClassImpl implements LinkedPartitionClass {

    LinkedPartitionClassImpl(RalnetiaPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The attribute keys and their qualified Java types must match the keys that
        // LinkedPartitionImpl's setters use.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        // namespace and ownedElement are both bound to Core.ElementOwnership and differ only in
        // the end name, so this type can navigate that association in both directions.
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        // Ralnetia.Partition is resolved by qualified name through the outermost package, just
        // like the associations.
        refAddSuperclass(outermostPackage.refLookupClass("Ralnetia.Partition"));
    }

    /** Create an instance of type LinkedPartition with initial attribute values.
     */
    public LinkedPartition createLinkedPartition(String name, String visibility, Boolean isAbstract) throws MofError {
        // Setters run in argument order. A MofError from any of them propagates, so no object is
        // returned.
        LinkedPartition obj = (LinkedPartition) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new LinkedPartitionImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // isAbstract must be a Boolean: a String such as "true" fails the cast with
        // ClassCastException. Fewer than three elements throws IndexOutOfBoundsException, and
        // extra elements are ignored.
        return createLinkedPartition((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }

}
