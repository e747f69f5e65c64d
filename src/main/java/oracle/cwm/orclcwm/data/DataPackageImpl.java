/*
 * Builds the data package's content and gives typed access to it. refCreateContent registers two
 * nested packages, fifteen class proxies and fifteen associations under fixed string names,
 * passing this as the container of each. Every getter then fetches its entry by the same name
 * through refGetContentObjectRTE and casts it to its interface. These names are the only link
 * between the two halves, so a registration and its getter must spell a name identically, or the
 * getter will not find its entry.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.orclcwm.data.dimensional.DimensionalPackage;
import oracle.cwm.orclcwm.data.dimensional.DimensionalPackageImpl;
import oracle.cwm.orclcwm.data.relational.RelationalPackage;
import oracle.cwm.orclcwm.data.relational.RelationalPackageImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The data package, holding its nested packages, classes and associations.
 */
public class DataPackageImpl extends RefPackageImpl implements DataPackage
{
    /**
     * The container is the enclosing OrclcwmPackage; this constructor body fills no content
     * itself, since registration happens in refCreateContent.
     */
    public DataPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    /**
     * outermostPackage is not used here, but children such as ForeignKeyClassImpl resolve dotted
     * paths like data.ForeignKey_Key through an outermost package. The keys registered below match
     * the last segment of those paths, so renaming one here means changing every path that names
     * it.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Nested packages are registered under lower-case names, which are the exact strings
        // getRelational and getDimensional look up.
        refAddPackage("dimensional", new DimensionalPackageImpl(this));
        refAddPackage("relational", new RelationalPackageImpl(this));
        // Class proxy keys equal the class names; ForeignKeyClassImpl's superclass lookup of
        // data.AbstractKey relies on the AbstractKey key.
        refAddClass("AbstractEntity", new AbstractEntityClassImpl(this));
        refAddClass("AbstractKey", new AbstractKeyClassImpl(this));
        refAddClass("DataAttribute", new DataAttributeClassImpl(this));
        refAddClass("DataEntity", new DataEntityClassImpl(this));
        refAddClass("ForeignKey", new ForeignKeyClassImpl(this));
        refAddClass("Index", new IndexClassImpl(this));
        refAddClass("IndexItemUse", new IndexItemUseClassImpl(this));
        refAddClass("Item", new ItemClassImpl(this));
        refAddClass("ItemContainer", new ItemContainerClassImpl(this));
        refAddClass("ItemSet", new ItemSetClassImpl(this));
        refAddClass("JoinType", new JoinTypeClassImpl(this));
        refAddClass("Key", new KeyClassImpl(this));
        refAddClass("KeyAttributeUse", new KeyAttributeUseClassImpl(this));
        refAddClass("Schema", new SchemaClassImpl(this));
        refAddClass("VariableContainer", new VariableContainerClassImpl(this));
        // Each association key joins the names of its two ends with an underscore, matching the
        // end names the association classes declare, for example DataModel and AbstractEntity.
        refAddAssociation("DataModel_AbstractEntity", new DataModel_AbstractEntityImpl(this));
        refAddAssociation("ForeignKey_AbstractEntity", new ForeignKey_AbstractEntityImpl(this));
        refAddAssociation("ForeignKey_Key", new ForeignKey_KeyImpl(this));
        refAddAssociation("HasItem_InComplexItem", new HasItem_InComplexItemImpl(this));
        refAddAssociation("HasKeyUse_UsesAttribute", new HasKeyUse_UsesAttributeImpl(this));
        refAddAssociation("IndexItemUse_ForIndex", new IndexItemUse_ForIndexImpl(this));
        refAddAssociation("Index_DataEntity", new Index_DataEntityImpl(this));
        refAddAssociation("ItemContainer_Item", new ItemContainer_ItemImpl(this));
        refAddAssociation("ItemSet_AbstractEntity", new ItemSet_AbstractEntityImpl(this));
        refAddAssociation("Item_IndexItemUse", new Item_IndexItemUseImpl(this));
        refAddAssociation("KeyAttributeUse_AbstractKey", new KeyAttributeUse_AbstractKeyImpl(this));
        refAddAssociation("Key_AbstractEntity", new Key_AbstractEntityImpl(this));
        refAddAssociation("PrimeKey_PrimeKeyedEntity", new PrimeKey_PrimeKeyedEntityImpl(this));
        refAddAssociation("SetItemUse_Item", new SetItemUse_ItemImpl(this));
        refAddAssociation("SetItemUse_ItemSet", new SetItemUse_ItemSetImpl(this));
    }

    /**
     * Each getter below does a name lookup and a plain cast; if the entry under the name does not
     * implement the target interface, the cast throws ClassCastException, not MofError.
     */
    public RelationalPackage getRelational() throws MofError
    {
        return (RelationalPackage) refGetContentObjectRTE("relational");
    }

    public DimensionalPackage getDimensional() throws MofError
    {
        return (DimensionalPackage) refGetContentObjectRTE("dimensional");
    }

    public SchemaClass getSchema() throws MofError
    {
        return (SchemaClass) refGetContentObjectRTE("Schema");
    }

    public ForeignKeyClass getForeignKey() throws MofError
    {
        return (ForeignKeyClass) refGetContentObjectRTE("ForeignKey");
    }

    public IndexClass getIndex() throws MofError
    {
        return (IndexClass) refGetContentObjectRTE("Index");
    }

    public IndexItemUseClass getIndexItemUse() throws MofError
    {
        return (IndexItemUseClass) refGetContentObjectRTE("IndexItemUse");
    }

    public ItemSetClass getItemSet() throws MofError
    {
        return (ItemSetClass) refGetContentObjectRTE("ItemSet");
    }

    public KeyAttributeUseClass getKeyAttributeUse() throws MofError
    {
        return (KeyAttributeUseClass) refGetContentObjectRTE("KeyAttributeUse");
    }

    public KeyClass getKey() throws MofError
    {
        return (KeyClass) refGetContentObjectRTE("Key");
    }

    public IndexItemUse_ForIndex getIndexItemUse_ForIndex() throws MofError
    {
        return (IndexItemUse_ForIndex) refGetContentObjectRTE("IndexItemUse_ForIndex");
    }

    public Index_DataEntity getIndex_DataEntity() throws MofError
    {
        return (Index_DataEntity) refGetContentObjectRTE("Index_DataEntity");
    }

    public ItemContainer_Item getItemContainer_Item() throws MofError
    {
        return (ItemContainer_Item) refGetContentObjectRTE("ItemContainer_Item");
    }

    public ItemSet_AbstractEntity getItemSet_AbstractEntity() throws MofError
    {
        return (ItemSet_AbstractEntity) refGetContentObjectRTE("ItemSet_AbstractEntity");
    }

    public Item_IndexItemUse getItem_IndexItemUse() throws MofError
    {
        return (Item_IndexItemUse) refGetContentObjectRTE("Item_IndexItemUse");
    }

    public KeyAttributeUse_AbstractKey getKeyAttributeUse_AbstractKey() throws MofError
    {
        return (KeyAttributeUse_AbstractKey) refGetContentObjectRTE("KeyAttributeUse_AbstractKey");
    }

    public HasKeyUse_UsesAttribute getHasKeyUse_UsesAttribute() throws MofError
    {
        return (HasKeyUse_UsesAttribute) refGetContentObjectRTE("HasKeyUse_UsesAttribute");
    }
}
