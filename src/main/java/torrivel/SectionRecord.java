package torrivel;

import javax.jmi.reflect.RefAssociation;

/**
 * Association TorriVel.SectionRecord.
 */
public interface SectionRecord extends RefAssociation {
}
