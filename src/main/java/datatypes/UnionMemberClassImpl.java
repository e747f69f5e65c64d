/*
 * Acts as the repository class proxy for UnionMember objects in the datatypes package, with
 * Core.Attribute registered as its superclass. refCreateContent declares ten attributes and six
 * references. Instances are created empty through the inherited refCreateInstance, which is backed
 * by refCreateNewInstance. The ten-argument createUnionMember then fills each attribute through
 * its setter. refCreateInstance(List) feeds a positional list into that same method.
 */
package datatypes;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** 
 * {@link UnionMemberClass} class implementation.
 */
class UnionMemberClassImpl extends RefClassImpl implements UnionMemberClass {
    /**
     * Constructor taking the containing {@link DataTypesPackage}.
     */
    UnionMemberClassImpl(DataTypesPackage container)
            throws MofError {
        // The container is passed to RefClassImpl; features are added later in refCreateContent.
        super(container);
    }

    // javadoc inherited
    protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {
        // The flag is false only for ownerScope, multiplicity, ordering and targetScope, matching
        // the pattern of the BELVILIO proxies.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
        refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
        // initialValue and memberCase both hold a core.Expression, and isDefault holds a Boolean.
        refAddFeature("initialValue", new SingleValuedAttributeRep("core.Expression", true));
        refAddFeature("memberCase", new SingleValuedAttributeRep("core.Expression", true));
        refAddFeature("isDefault", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // The references repeat the six Core associations that AccessClassImpl uses, without the
        // KeysIndexes ones. Each is looked up by qualified name, with an end name equal to its
        // feature name.
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"), "owner"));
        refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"), "type"));
        // Core.Attribute is resolved by qualified name from the outermost package.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Attribute"));
    }

    /**
     * Get all objects of type {@link UnionMember} registered with this repository.
     */
    public List allOfTypeUnionMember() {
        // Passes true to refAllObjects; allOfKindUnionMember passes false.
        return refAllObjects(true);
    }

    /**
     * Get all objects of kind (all instances) {@link UnionMember} registered with this repository.
     */
    public List allOfKindUnionMember() {
        return refAllObjects(false);
    }

    /**
     * Create an instance of {@link UnionMember}.
     */
    public UnionMember createUnionMember() throws MofError {
        // The cast relies on refCreateNewInstance returning a UnionMemberImpl.
        return (UnionMember)refCreateInstance();
    }

    /**
     * Create an instance of {@link UnionMember} with values for all fields.
     */
    public UnionMember createUnionMember(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Expression memberCase, Boolean isDefault) throws MofError {
        // Setters run on an already created instance. If one throws, the error propagates and the
        // partly set object is not returned. Null arguments reach the setters unchanged.
        UnionMember obj = (UnionMember)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setOwnerScope(ownerScope);
        obj.setChangeability(changeability);
        obj.setMultiplicity(multiplicity);
        obj.setOrdering(ordering);
        obj.setTargetScope(targetScope);
        obj.setInitialValue(initialValue);
        obj.setMemberCase(memberCase);
        obj.setIsDefault(isDefault);
        return obj;
    }

    // javadoc inherited
    protected RefObject refCreateNewInstance() throws MofError {
        // Supplies the concrete UnionMemberImpl, given this proxy, for each empty instance.
        return new UnionMemberImpl(this);
    }

    // javadoc inherited
    public RefObject refCreateInstance(final List args) throws MofError {
        // The list is read by position in createUnionMember's order: 4 is a Multiplicity, 7 and 8
        // are Expressions, and 9 is a Boolean. For example, a list of nine elements fails on
        // get(9). A mistyped element raises ClassCastException, and elements after index 9 are
        // ignored.
        return createUnionMember((String)args.get(0),
                                 (String)args.get(1),
                                 (String)args.get(2),
                                 (String)args.get(3),
                                 (Multiplicity)args.get(4),
                                 (String)args.get(5),
                                 (String)args.get(6),
                                 (Expression)args.get(7),
                                 (Expression)args.get(8),
                                 (Boolean)args.get(9));
    }

}
