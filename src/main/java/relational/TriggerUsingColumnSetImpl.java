/*
 * Registers the two ends of the link between triggers and the named column sets they use when
 * refCreateContent runs. End types are given as lowercase Java-style names, while ViewClassImpl
 * reaches the usingTrigger end through the qualified model name
 * "Relational.TriggerUsingColumnSet".
 */
package relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association Relational.TriggerUsingColumnSet between usingTrigger and usedColumnSet.
 */
class TriggerUsingColumnSetImpl extends RefAssociationImpl implements TriggerUsingColumnSet {

    TriggerUsingColumnSetImpl(RelationalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The two ends use different rep classes, a SetAssociationEndRep for usingTrigger and a
        // UniqueListAssociationEndRep for usedColumnSet, with the same flag and limit arguments.
        refAddAssociationEnd("usingTrigger",
            new SetAssociationEndRep("relational.Trigger", false, false, -1));
        refAddAssociationEnd("usedColumnSet",
            new UniqueListAssociationEndRep("relational.NamedColumnSet", false, false, -1));
    }
}
