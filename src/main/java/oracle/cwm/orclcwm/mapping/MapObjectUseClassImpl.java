/*
 * Class proxy for the abstract MapObjectUse class, a subtype of expression.OperationIODefinition:
 * it registers three references and refuses creation with MofError on both paths. Its references
 * name the far side of associations that MapClassImpl also uses: FromOperation and ToOperation
 * pair with Map's Output and Input, and Mappable pairs with Map's MapObjectUse.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class MapObjectUseClassImpl
extends RefClassImpl
implements MapObjectUseClass {
    MapObjectUseClassImpl(MappingPackage container) throws MofError {
        super (container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws javax.jmi.reflect.MofError {
        refAddFeature("FromOperation", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Output_FromOperation"),
                                                        "FromOperation"));
        refAddFeature("ToOperation", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Input_ToOperation"),
                                                      "ToOperation"));
        refAddFeature("Mappable", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"),
                                                   "Mappable"));
        refAddSuperclass(outermostPackage.refLookupClass("expression.OperationIODefinition"));
    }

    /**
     * Lists instances with the true flag only.
     */
    public List allOfTypeMapObjectUse() {
        return refAllObjects(true);
    }

    protected RefObject refCreateNewInstance()
        throws MofError {
        throw new MofError("oracle.cwm.orclcwm.mapping.MapObjectUse is abstract");
    }

    /**
     * args is ignored, and creation always fails.
     */
    public RefObject refCreateInstance(List args)
        throws MofError {
        throw new MofError("oracle.cwm.orclcwm.mapping.MapObjectUse is abstract");
    }
}
