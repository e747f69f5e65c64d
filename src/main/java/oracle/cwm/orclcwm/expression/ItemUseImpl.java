/*
 * Reads and writes an ItemUse's attributes and references by name, using the reflective value
 * store that RefObjectImpl provides, so every typed accessor is a one-line wrapper around
 * refGetValue or refSetValue with a string key. The keys are plain strings that the compiler does
 * not check against the features registered for the class, so a renamed feature must be renamed
 * here too.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Date;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.domain.Type;
import oracle.cwm.orclcwm.mapping.Mappable;
import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ItemUse; each accessor goes through the feature of the same name.
 */
class ItemUseImpl extends RefObjectImpl implements ItemUse
{
    /**
     * Package-private, so only code in this package can create an instance; the class proxy passed
     * in is handed straight to the superclass.
     */
    ItemUseImpl(ItemUseClassImpl proxy)
    {
        super(proxy);
    }

    /**
     * Getters cast the stored value to the declared type, so a value of another type held under
     * the same key makes the cast throw ClassCastException.
     */
    public Type getType() throws MofError { return (Type) refGetValue("Type"); }
    public void setType(Type value) throws MofError { refSetValue("Type", value); }
    public void setName(String value) throws MofError { refSetValue("Name", value); }
    public void setCreatedBy(String value) throws MofError { refSetValue("CreatedBy", value); }
    public void setLastModifiedBy(String value) throws MofError { refSetValue("LastModifiedBy", value); }
    public void setLastModifiedOn(Date value) throws MofError { refSetValue("LastModifiedOn", value); }
    public void setCreatedOn(Date value) throws MofError { refSetValue("CreatedOn", value); }
    public void setShortDescription(String value) throws MofError { refSetValue("ShortDescription", value); }
    public void setDescription(String value) throws MofError { refSetValue("Description", value); }
    public void setToolKey(String value) throws MofError { refSetValue("ToolKey", value); }
    public String getName() throws MofError { return (String) refGetValue("Name"); }
    public String getDescription() throws MofError { return (String) refGetValue("Description"); }
    public void setScript(String value) throws MofError { refSetValue("Script", value); }
    public Operation getFromOperation() throws MofError { return (Operation) refGetValue("FromOperation"); }
    public Operation getToOperation() throws MofError { return (Operation) refGetValue("ToOperation"); }
    public void setFromOperation(Operation value) throws MofError { refSetValue("FromOperation", value); }
    public void setToOperation(Operation value) throws MofError { refSetValue("ToOperation", value); }
    public Mappable getMappable() throws MofError { return (Mappable) refGetValue("Mappable"); }
    public void setMappable(Mappable value) throws MofError { refSetValue("Mappable", value); }
}
