/*
 * Typed view of the data package: each getter returns one nested package, class proxy or
 * association that DataPackageImpl registers under a string name, and each may throw MofError.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

import oracle.cwm.orclcwm.data.dimensional.DimensionalPackage;
import oracle.cwm.orclcwm.data.relational.RelationalPackage;

/**
 * The data package.
 */
public interface DataPackage extends RefPackage
{
    /**
     * Getters cover only part of the registered content; AbstractEntity, Item and several
     * associations, for example, have no typed getter here.
     */
    public RelationalPackage getRelational() throws MofError;
    public DimensionalPackage getDimensional() throws MofError;
    public SchemaClass getSchema() throws MofError;
    public ForeignKeyClass getForeignKey() throws MofError;
    public IndexClass getIndex() throws MofError;
    public IndexItemUseClass getIndexItemUse() throws MofError;
    public ItemSetClass getItemSet() throws MofError;
    public KeyAttributeUseClass getKeyAttributeUse() throws MofError;
    public KeyClass getKey() throws MofError;
    public IndexItemUse_ForIndex getIndexItemUse_ForIndex() throws MofError;
    public Index_DataEntity getIndex_DataEntity() throws MofError;
    public ItemContainer_Item getItemContainer_Item() throws MofError;
    public ItemSet_AbstractEntity getItemSet_AbstractEntity() throws MofError;
    public Item_IndexItemUse getItem_IndexItemUse() throws MofError;
    public KeyAttributeUse_AbstractKey getKeyAttributeUse_AbstractKey() throws MofError;
    public HasKeyUse_UsesAttribute getHasKeyUse_UsesAttribute() throws MofError;
}
