/*
 * Describes ValueDomain and creates its instances. refCreateContent registers thirteen attributes,
 * references resolved from the outermost package, and the domain.Domain superclass.
 * createValueDomain makes an instance and sets every attribute through its setter.
 * refCreateInstance(List) unpacks thirteen positional values and delegates, so both creation paths
 * end in the same setters. refCreateNewInstance returns a ValueDomainImpl bound to this proxy.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for ValueDomain. The attributes come first, in the order of createValueDomain's parameters.
 */
class ValueDomainClassImpl extends RefClassImpl implements ValueDomainClass
{
    ValueDomainClassImpl(DomainPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        // The five Long attributes follow the eight shared ones, so they sit at list indexes 8 to
        // 12. Adding or reordering an attribute means updating createValueDomain, ValueDomainClass
        // and those indexes together.
        refAddFeature("AveragePrecision", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("MaximumPrecision", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("MaximumLength", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("AverageLength", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("Scale", new SingleValuedAttributeRep("java.lang.Long", false));
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        // Typed and Type both navigate domain.Typed_Type, one through each end. ValueDomainImpl's
        // getType and setType use the Type feature.
        refAddFeature("Typed", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Typed"));
        // DomainManager resolves through DomainManager_Domain, not the Type_DomainManager that
        // TypeClassImpl uses.
        refAddFeature("DomainManager", new ReferenceRep(outermostPackage.refLookupAssociation("domain.DomainManager_Domain"), "DomainManager"));
        refAddFeature("Type", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Type"));
        refAddFeature("DefinitionModel", new ReferenceRep(outermostPackage.refLookupAssociation("domain.Domain_DefinitionModel"), "DefinitionModel"));
        // Only domain.Domain is added as a superclass, mirroring ValueDomain extending Domain.
        refAddSuperclass(outermostPackage.refLookupClass("domain.Domain"));
    }

    public ValueDomain createValueDomain(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, Long averagePrecision, Long maximumPrecision, Long maximumLength, Long averageLength, Long scale) throws MofError
    {
        // If any setter throws MofError, the exception propagates out of this method and the
        // created instance is not returned.
        ValueDomain obj = (ValueDomain) refCreateInstance();
        obj.setName(name);
        obj.setCreatedBy(createdBy);
        obj.setLastModifiedBy(lastModifiedBy);
        obj.setLastModifiedOn(lastModifiedOn);
        obj.setCreatedOn(createdOn);
        obj.setShortDescription(shortDescription);
        obj.setDescription(description);
        obj.setToolKey(toolKey);
        // The Long values are stored as given, null included. Nothing here checks their range or
        // compares average with maximum.
        obj.setAveragePrecision(averagePrecision);
        obj.setMaximumPrecision(maximumPrecision);
        obj.setMaximumLength(maximumLength);
        obj.setAverageLength(averageLength);
        obj.setScale(scale);
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        return new ValueDomainImpl(this);
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        // Example list: Strings at 0, 1, 2, 5, 6 and 7, Dates at 3 and 4, then Longs such as 10L,
        // 38L, 255L, 40L and 2L at 8 to 12. An Integer in a Long slot fails the cast with
        // ClassCastException, and fewer than thirteen elements throws IndexOutOfBoundsException.
        return createValueDomain((String) args.get(0), (String) args.get(1), (String) args.get(2), (Date) args.get(3), (Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7), (Long) args.get(8), (Long) args.get(9), (Long) args.get(10), (Long) args.get(11), (Long) args.get(12));
    }
}
