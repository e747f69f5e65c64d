/*
 * Assembles the Ralnetia package. refCreateContent registers twenty-three class objects and then
 * two associations under bare keys, and it passes this package as each one's container. Every
 * typed getter fetches its entry back by the same key through refGetContentObjectRTE and casts it
 * to the matching interface. The getters therefore depend on refCreateContent having registered
 * their keys first. The registration keys and the getter keys must stay identical one for one.
 */
package ralnetia;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Ralnetia package. It holds one class object per Ralnetia metaclass plus the two Ralnetia
 * associations, and it exposes each one through a typed getter.
 */
public class RalnetiaPackageImpl extends RefPackageImpl
       implements RalnetiaPackage {
    
    /**
     * The container is the CwmCompletePackage, and this package in turn becomes the container of
     * every class object and association created in refCreateContent.
     */
    public RalnetiaPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }
    
    /**
     * The class objects shown in this document only pass the container to super in their
     * constructors. Their features are added in their own refCreateContent, which finds
     * associations by qualified name rather than by reference to the objects built here.
     */
    public void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError {
        refAddClass("Alias", 
            new AliasClassImpl(this));
        refAddClass("Application", 
            new ApplicationClassImpl(this));
        refAddClass("Comment", 
            new CommentClassImpl(this));
        refAddClass("Consolidation", 
            new ConsolidationClassImpl(this));
        refAddClass("CurrencyConversion", 
            new CurrencyConversionClassImpl(this));
        // These four keys map to DataStorageClassImpl, DatabaseClassImpl, DimensionClassImpl and
        // FormulaClassImpl. Renaming a key here also requires renaming it in the matching getter,
        // or that getter casts whatever its old key yields.
        refAddClass("DataStorage", 
            new DataStorageClassImpl(this));
        refAddClass("Database", 
            new DatabaseClassImpl(this));
        refAddClass("Dimension", 
            new DimensionClassImpl(this));
        refAddClass("Formula", 
            new FormulaClassImpl(this));
        refAddClass("Generation", 
            new GenerationClassImpl(this));
        refAddClass("ImmediateParent", 
            new ImmediateParentClassImpl(this));
        refAddClass("Level", 
            new LevelClassImpl(this));
        refAddClass("MemberName", 
            new MemberNameClassImpl(this));
        refAddClass("OLAPServer", 
            new OLAPServerClassImpl(this));
        refAddClass("Outline", 
            new OutlineClassImpl(this));
        refAddClass("Partition", 
            new PartitionClassImpl(this));
        refAddClass("ReplicatedPartition", 
            new ReplicatedPartitionClassImpl(this));
        refAddClass("TimeBalance", 
            new TimeBalanceClassImpl(this));
        refAddClass("TransparentPartition", 
            new TransparentPartitionClassImpl(this));
        refAddClass("TwoPassCalculation", 
            new TwoPassCalculationClassImpl(this));
        refAddClass("UDA", 
            new UDAClassImpl(this));
        refAddClass("VarianceReporting", 
            new VarianceReportingClassImpl(this));
        refAddClass("LinkedPartition", 
            new LinkedPartitionClassImpl(this));
        // DatabaseClassImpl and DimensionClassImpl look up these two associations by the qualified
        // names Ralnetia.DatabaseOwnsOutline and Ralnetia.OutlineReferencesDimensions. Keep these
        // keys in step with those strings.
        refAddAssociation("DatabaseOwnsOutline", 
            new DatabaseOwnsOutlineImpl(this));
        refAddAssociation("OutlineReferencesDimensions", 
            new OutlineReferencesDimensionsImpl(this));
    }
    
    /**
     * Each getter casts the stored content object to its interface. If the object under that key
     * does not implement the interface, the cast throws ClassCastException.
     */
    public AliasClass getAlias()
        throws MofError {
        return (AliasClass)refGetContentObjectRTE("Alias");
    }
    
    public ApplicationClass getApplication()
        throws MofError {
        return (ApplicationClass)refGetContentObjectRTE("Application");
    }
    
    public CommentClass getComment()
        throws MofError {
        return (CommentClass)refGetContentObjectRTE("Comment");
    }
    
    public ConsolidationClass getConsolidation()
        throws MofError {
        return (ConsolidationClass)refGetContentObjectRTE("Consolidation");
    }
    
    public CurrencyConversionClass getCurrencyConversion()
        throws MofError {
        return (CurrencyConversionClass)refGetContentObjectRTE("CurrencyConversion");
    }
    
    /**
     * Callers outside the package reach DataStorageClassImpl's factories and extent queries
     * through this getter, because that class is package-private.
     */
    public DataStorageClass getDataStorage()
        throws MofError {
        return (DataStorageClass)refGetContentObjectRTE("DataStorage");
    }
    
    /**
     * Typed access to DatabaseClassImpl, whose createDatabase sets name, visibility and isCurrency
     * on a new DatabaseImpl.
     */
    public DatabaseClass getDatabase()
        throws MofError {
        return (DatabaseClass)refGetContentObjectRTE("Database");
    }
    
    public DimensionClass getDimension()
        throws MofError {
        // The returned class object declares the outline reference that depends on the
        // OutlineReferencesDimensions association registered above.
        return (DimensionClass)refGetContentObjectRTE("Dimension");
    }
    
    public FormulaClass getFormula()
        throws MofError {
        // Same pattern as getDataStorage, returning the FormulaClassImpl stored under the key
        // Formula.
        return (FormulaClass)refGetContentObjectRTE("Formula");
    }
    
    public GenerationClass getGeneration()
        throws MofError {
        return (GenerationClass)refGetContentObjectRTE("Generation");
    }
    
    public ImmediateParentClass getImmediateParent()
        throws MofError {
        return (ImmediateParentClass)refGetContentObjectRTE("ImmediateParent");
    }
    
    public LevelClass getLevel()
        throws MofError {
        return (LevelClass)refGetContentObjectRTE("Level");
    }
    
    public MemberNameClass getMemberName()
        throws MofError {
        return (MemberNameClass)refGetContentObjectRTE("MemberName");
    }
    
    public OLAPServerClass getOLAPServer()
        throws MofError {
        return (OLAPServerClass)refGetContentObjectRTE("OLAPServer");
    }
    
    public OutlineClass getOutline()
        throws MofError {
        return (OutlineClass)refGetContentObjectRTE("Outline");
    }
    
    public PartitionClass getPartition()
        throws MofError {
        return (PartitionClass)refGetContentObjectRTE("Partition");
    }
    
    public ReplicatedPartitionClass getReplicatedPartition()
        throws MofError {
        return (ReplicatedPartitionClass)refGetContentObjectRTE("ReplicatedPartition");
    }
    
    public TimeBalanceClass getTimeBalance()
        throws MofError {
        return (TimeBalanceClass)refGetContentObjectRTE("TimeBalance");
    }
    
    public TransparentPartitionClass getTransparentPartition()
        throws MofError {
        return (TransparentPartitionClass)refGetContentObjectRTE("TransparentPartition");
    }
    
    public TwoPassCalculationClass getTwoPassCalculation()
        throws MofError {
        return (TwoPassCalculationClass)refGetContentObjectRTE("TwoPassCalculation");
    }
    
    public UDAClass getUDA()
        throws MofError {
        return (UDAClass)refGetContentObjectRTE("UDA");
    }
    
    public VarianceReportingClass getVarianceReporting()
        throws MofError {
        return (VarianceReportingClass)refGetContentObjectRTE("VarianceReporting");
    }
    
    public LinkedPartitionClass getLinkedPartition()
        throws MofError {
        return (LinkedPartitionClass)refGetContentObjectRTE("LinkedPartition");
    }
    
    /**
     * Association getters use the bare keys. The qualified Ralnetia. prefix appears in the lookups
     * that DatabaseClassImpl and DimensionClassImpl make.
     */
    public DatabaseOwnsOutline getDatabaseOwnsOutline()
        throws MofError {
        return (DatabaseOwnsOutline)refGetContentObjectRTE("DatabaseOwnsOutline");
    }
    
    public OutlineReferencesDimensions getOutlineReferencesDimensions()
        throws MofError {
        // Last of the twenty-five getters: twenty-three return class objects and two return
        // associations.
        return (OutlineReferencesDimensions)refGetContentObjectRTE("OutlineReferencesDimensions");
    }
}
