/*
 * Fills the classification package with three class proxies and six associations, each built with
 * this package as container. Five of them are exposed through getters that look up the same names
 * with refGetContentObjectRTE and cast the result. A getter's string must match the registered
 * name exactly.
 */
package oracle.cwm.orclcwm.classification;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The classification package, holding its classes and associations.
 */
public class ClassificationPackageImpl extends RefPackageImpl implements ClassificationPackage
{
    public ClassificationPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    /**
     * The outermostPackage argument is not used here.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddClass("TermIndex", new TermIndexClassImpl(this));
        refAddClass("TermIndexEntry", new TermIndexEntryClassImpl(this));
        refAddClass("TermUse", new TermUseClassImpl(this));
        // HasUse_InIndex, HasUse_OfTerm, Term_Concept and Term_Glossary are registered without a
        // typed getter.
        refAddAssociation("HasUse_InIndex", new HasUse_InIndexImpl(this));
        refAddAssociation("HasUse_OfTerm", new HasUse_OfTermImpl(this));
        refAddAssociation("TermIndexEntry_TermIndex", new TermIndexEntry_TermIndexImpl(this));
        refAddAssociation("TermUse_Element", new TermUse_ElementImpl(this));
        refAddAssociation("Term_Concept", new Term_ConceptImpl(this));
        refAddAssociation("Term_Glossary", new Term_GlossaryImpl(this));
    }

    /**
     * The cast throws ClassCastException if the content under "TermIndex" is not a TermIndexClass.
     */
    public TermIndexClass getTermIndex() throws MofError
    {
        return (TermIndexClass) refGetContentObjectRTE("TermIndex");
    }

    public TermIndexEntryClass getTermIndexEntry() throws MofError
    {
        return (TermIndexEntryClass) refGetContentObjectRTE("TermIndexEntry");
    }

    public TermUseClass getTermUse() throws MofError
    {
        return (TermUseClass) refGetContentObjectRTE("TermUse");
    }

    public TermIndexEntry_TermIndex getTermIndexEntry_TermIndex() throws MofError
    {
        return (TermIndexEntry_TermIndex) refGetContentObjectRTE("TermIndexEntry_TermIndex");
    }

    public TermUse_Element getTermUse_Element() throws MofError
    {
        return (TermUse_Element) refGetContentObjectRTE("TermUse_Element");
    }
}
