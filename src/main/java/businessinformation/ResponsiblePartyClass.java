/*
 * Declares the ResponsibleParty class proxy: instance queries, an empty factory, and one taking
 * name, visibility and responsibility in that order.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for businessinformation.ResponsibleParty.
 */
public interface ResponsiblePartyClass extends RefClass {
    List allOfTypeResponsibleParty();
    List allOfKindResponsibleParty();
    ResponsibleParty createResponsibleParty() throws MofError;
    ResponsibleParty createResponsibleParty(String name, String visibility, String responsibility) throws MofError;
}
