/*
 * Runs one main that builds a tiny Core model in a single extent and reads it back through
 * association queries. It looks up typed class and association proxies by qualified name, creates
 * objects through the class proxies and joins them only through the association proxies, so every
 * printed value comes from following links. The order matters: lookups first, then objects, then
 * links, then reads, because each read walks links made earlier.
 */
import core.Attribute;
import core.AttributeClass;
import core.ClassClass;
import core.ClassifierFeature;
import core.ImportedElements;
import core.Multiplicity;
import core.MultiplicityClass;
import core.MultiplicityRange;
import core.MultiplicityRangeClass;
import core.PackageClass;
import core.RangeMultiplicity;

import cwmcomplete.CwmCompletePackageImpl;

/**
 * Builds the CWM-on-Core extent, creates a package, a class and two attributes through the
 * typed API, links them, and prints what it reads back through the links.
 */
public class CoreExample {

    public static void main(String[] args) throws Exception {
        CwmCompletePackageImpl extent = new CwmCompletePackageImpl();
        // Each cast throws ClassCastException if the name resolves to a proxy of a different
        // interface.
        ClassClass classes = (ClassClass) extent.refLookupClass("Core.Class");
        AttributeClass attributes = (AttributeClass) extent.refLookupClass("Core.Attribute");
        PackageClass packages = (PackageClass) extent.refLookupClass("Core.Package");
        MultiplicityClass multiplicities = (MultiplicityClass) extent.refLookupClass("Core.Multiplicity");
        MultiplicityRangeClass ranges = (MultiplicityRangeClass) extent.refLookupClass("Core.MultiplicityRange");
        ClassifierFeature classifierFeature =
            (ClassifierFeature) extent.refLookupAssociation("Core.ClassifierFeature");
        ImportedElements importedElements =
            (ImportedElements) extent.refLookupAssociation("Core.ImportedElements");
        RangeMultiplicity rangeMultiplicity =
            (RangeMultiplicity) extent.refLookupAssociation("Core.RangeMultiplicity");

        core.Class customer = classes.createClass("Customer", "public", Boolean.FALSE);
        String[] names = { "name", "address" };
        for (int i = 0; i < names.length; i++) {
            // A multiplicity is composed into its attribute, so each attribute gets its own.
            Multiplicity many = multiplicities.createMultiplicity();
            // Gives each attribute a range with lower bound i and upper bound -1, so "name" gets 0
            // and "address" gets 1, which the loop below prints back.
            rangeMultiplicity.add(many, ranges.createMultiplicityRange(Long.valueOf(i), Long.valueOf(-1)));
            Attribute attribute = attributes.createAttribute(names[i], "public", "instance",
                "changeable", many, "unordered", "instance", null);
            classifierFeature.add(customer, attribute);
        }
        core.Package sales = packages.createPackage("Sales", "public");
        // The imported element comes first and the importer second, as the later reads
        // importer(customer) and importedElement(sales) confirm.
        importedElements.add(customer, sales);

        System.out.println("class " + customer.getName() + ", imported by "
            + ((core.Package) importedElements.importer(customer).iterator().next()).getName());
        for (Object o : classifierFeature.feature(customer)) {
            Attribute attribute = (Attribute) o;
            System.out.println("  attribute " + attribute.getName() + ", owner "
                + classifierFeature.owner(attribute).getName() + ", lower bound "
                + ((MultiplicityRange) rangeMultiplicity.range((Multiplicity) attribute.refGetValue("multiplicity"))
                    .iterator().next()).refGetValue("lower"));
        }
        System.out.println("package " + sales.getName() + " imports "
            + importedElements.importedElement(sales).size() + " element(s)");
    }
}
