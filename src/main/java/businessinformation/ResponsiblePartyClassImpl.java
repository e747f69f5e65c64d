/*
 * Class proxy for ResponsibleParty objects. It is the one proxy here whose superclass is
 * Core.Namespace rather than Core.ModelElement, and it adds an ownedElement reference.
 * refCreateContent declares three String attributes and references tied to associations fetched by
 * qualified name from the outermost package. Factories create through refCreateInstance, backed by
 * refCreateNewInstance, and then set attributes through the ResponsibleParty setters.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ResponsiblePartyClassImpl extends RefClassImpl implements ResponsiblePartyClass {
    ResponsiblePartyClassImpl(BusinessInformationPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("responsibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // namespace and ownedElement are both bound to Core.ElementOwnership, one per end named in
        // the second argument, so this class reaches that association from both sides.
        refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
        refAddFeature("contact", new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ResponsiblePartyContact"), "contact"));
        // This reference uses the association registered as
        // BusinessInformation.ModelElementResponsibility, whose ends are "modelElement" and
        // "responsibleParty".
        refAddFeature("modelElement", new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ModelElementResponsibility"), "modelElement"));
        // The superclass is registered last, after all local features, in the same order the
        // sibling proxies use.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Namespace"));
    }

    public List allOfTypeResponsibleParty() {
        return refAllObjects(true);
    }

    public List allOfKindResponsibleParty() {
        return refAllObjects(false);
    }

    public ResponsibleParty createResponsibleParty() throws MofError {
        return (ResponsibleParty)refCreateInstance();
    }

    public ResponsibleParty createResponsibleParty(String name, String visibility, String responsibility) throws MofError {
        ResponsibleParty instance;
        // The setters assign name, visibility and responsibility in that order after creation. A
        // failure in a later setter leaves the earlier values on an instance the caller does not
        // receive.
        instance = (ResponsibleParty)refCreateInstance();
        instance.setName(name);
        instance.setVisibility(visibility);
        instance.setResponsibility(responsibility);
        return instance;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new ResponsiblePartyImpl(this);
    }

    public RefObject refCreateInstance(List list) throws MofError {
        // Index mapping: 0 name, 1 visibility, 2 responsibility. A non-String element throws
        // ClassCastException, and a short list throws IndexOutOfBoundsException.
        return createResponsibleParty((String)list.get(0), (String)list.get(1), (String)list.get(2));
    }
}
