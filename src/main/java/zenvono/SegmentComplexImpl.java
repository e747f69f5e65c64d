/*
 * Holds a SegmentComplex's attribute values through RefObjectImpl's reflective feature access.
 * Every setter passes its argument unchanged to refSetValue under a literal feature name, and
 * getName reads that name back. Because the class extends RefObjectImpl rather than SegmentImpl,
 * the fourteen Segment-level setters are repeated here; renaming a feature means editing
 * SegmentImpl, SegmentLogicalImpl and this class alike. Feature names are plain strings, so the
 * compiler does not catch a misspelling.
 */
package zenvono;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of zenvono.SegmentComplex; each accessor goes through the feature of the same name.
 */
class SegmentComplexImpl extends RefObjectImpl implements SegmentComplex {

    /**
     * The constructor is package-private. Its proxy is a SegmentComplexClassImpl, which
     * ZenvoNoPackageImpl registers as the SegmentComplex class.
     */
    SegmentComplexImpl(SegmentComplexClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        // getName is the only getter. The cast throws ClassCastException if the stored value is
        // not a String, while a null value passes through.
        return (String) refGetValue("name");
    }

    public void setIsAbstract(Boolean value) throws MofError {
        refSetValue("isAbstract", value);
    }

    public void setFieldDelimiter(String value) throws MofError {
        refSetValue("fieldDelimiter", value);
    }

    public void setIsFixedWidth(Boolean value) throws MofError {
        refSetValue("isFixedWidth", value);
    }

    public void setTextDelimiter(String value) throws MofError {
        refSetValue("textDelimiter", value);
    }

    public void setExitFlag(Boolean value) throws MofError {
        refSetValue("exitFlag", value);
    }

    public void setFrequency(String value) throws MofError {
        refSetValue("frequency", value);
    }

    public void setMaximumLength(Long value) throws MofError {
        refSetValue("maximumLength", value);
    }

    public void setMinimumLength(Long value) throws MofError {
        refSetValue("minimumLength", value);
    }

    public void setRules(String value) throws MofError {
        refSetValue("rules", value);
    }

    public void setSubsetPointers(String value) throws MofError {
        refSetValue("subsetPointers", value);
    }

    public void setDirectDependent(Boolean value) throws MofError {
        refSetValue("directDependent", value);
    }

    public void setPcPointer(String value) throws MofError {
        refSetValue("pcPointer", value);
    }

    /**
     * deleteFlag, insertFlag and replaceFlag take Strings, unlike the Boolean exitFlag and
     * directDependent set above.
     */
    public void setDeleteFlag(String value) throws MofError {
        refSetValue("deleteFlag", value);
    }

    public void setInsertFlag(String value) throws MofError {
        refSetValue("insertFlag", value);
    }

    public void setReplaceFlag(String value) throws MofError {
        refSetValue("replaceFlag", value);
    }

    public void setSegmPointer(String value) throws MofError {
        refSetValue("segmPointer", value);
    }

    public void setDsGroup(String value) throws MofError {
        refSetValue("dsGroup", value);
    }
}
