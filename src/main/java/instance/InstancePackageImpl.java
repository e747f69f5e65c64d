/*
 * Builds the content of the Instance package: five class proxies and four association proxies,
 * each constructed with this package as its container and stored under a short name. The typed
 * getters read the same entries back through refGetContentObjectRTE and cast each one to its
 * interface. The class proxies reach the associations elsewhere by qualified names such as
 * Instance.ObjectSlot.
 */
package instance;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

public class InstancePackageImpl extends RefPackageImpl implements InstancePackage {

    public InstancePackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }
    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The keys given here are the strings the getters look up, for example "SlotValue" for
        // getSlotValue, so a key must change in both places together.
        refAddClass("Instance", new InstanceClassImpl(this));
        refAddClass("Slot", new SlotClassImpl(this));
        refAddClass("DataValue", new DataValueClassImpl(this));
        refAddClass("Object", new ObjectClassImpl(this));
        refAddClass("Extent", new ExtentClassImpl(this));
        // The associations are registered after all five classes.
        refAddAssociation("SlotValue", new SlotValueImpl(this));
        refAddAssociation("InstanceClassifier", new InstanceClassifierImpl(this));
        refAddAssociation("ObjectSlot", new ObjectSlotImpl(this));
        refAddAssociation("FeatureSlot", new FeatureSlotImpl(this));
    }
    public InstanceClass getInstance() throws MofError {
        // Each getter passes the name used in refCreateContent and casts the result to the
        // matching interface.
        return (InstanceClass)refGetContentObjectRTE("Instance");
    }
    public SlotClass getSlot() throws MofError {
        return (SlotClass)refGetContentObjectRTE("Slot");
    }
    public DataValueClass getDataValue() throws MofError {
        return (DataValueClass)refGetContentObjectRTE("DataValue");
    }
    public ObjectClass getObject() throws MofError {
        return (ObjectClass)refGetContentObjectRTE("Object");
    }
    public ExtentClass getExtent() throws MofError {
        return (ExtentClass)refGetContentObjectRTE("Extent");
    }
    public SlotValue getSlotValue() throws MofError {
        return (SlotValue)refGetContentObjectRTE("SlotValue");
    }
    public InstanceClassifier getInstanceClassifier() throws MofError {
        return (InstanceClassifier)refGetContentObjectRTE("InstanceClassifier");
    }
    public ObjectSlot getObjectSlot() throws MofError {
        return (ObjectSlot)refGetContentObjectRTE("ObjectSlot");
    }
    public FeatureSlot getFeatureSlot() throws MofError {
        return (FeatureSlot)refGetContentObjectRTE("FeatureSlot");
    }
}
