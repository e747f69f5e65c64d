/*
 * Builds the WeldaFen package. refCreateContent registers two nested packages, four class proxies
 * and six associations, each constructed with this package as owner. Each of the twelve typed
 * getters fetches one entry back by the same string key and casts it. The getters read what
 * refCreateContent stored, and each cast holds only while the object under its key is of the
 * matching type.
 */
package weldafen;

import cwmcomplete.CwmCompletePackage;

import oracle.cwm.vek.reflect.RefPackageImpl;

import weldafen.datatype.DataTypePackage;
import weldafen.datatype.DataTypePackageImpl;
import weldafen.events.EventsPackage;
import weldafen.events.EventsPackageImpl;

/**
 * Root of the WeldaFen package. It registers nested packages, class proxies and
 * associations under string keys, and the typed getters below read those keys back.
 */
public class WeldaFenPackageImpl extends RefPackageImpl 
   implements WeldaFenPackage
{
   /**
    * Takes the enclosing CwmCompletePackage as this package's outer package.
    */
   public WeldaFenPackageImpl ( final CwmCompletePackage refOutermostPackageSpi )
      throws javax.jmi.reflect.MofError
   {
      super(refOutermostPackageSpi);
   }

   /**
    * Every registered proxy receives this package as its outer package. A key must equal two
    * things: the string in its getter, and the name after "WeldaFen." in the lookups the
    * class proxies make, such as "WeldaFen.Event" or
    * "WeldaFen.WarehouseStepRunsTransformationStep". Renaming only one side leaves a
    * lookup unresolved.
    */
   public void refCreateContent ( final RefPackageImpl outermostPackage )
      throws javax.jmi.reflect.MofError
   {
      // Nested packages receive this package as their owner, not the outermost one.
      refAddPackage("DataType", new DataTypePackageImpl(this));
      refAddPackage("Events", new EventsPackageImpl(this));
      // WeldaFen is registered before WarehouseStep, whose refCreateContent looks up
      // "WeldaFen.WeldaFen" as its superclass.
      refAddClass("WeldaFen", new WeldaFenClassImpl(this));
      refAddClass("WarehouseStep", new WarehouseStepClassImpl(this));
      refAddClass("ProcessPackage", new ProcessPackageClassImpl(this));
      refAddClass("WarehouseActivity", new WarehouseActivityClassImpl(this));
      // The keys Event and TriggeringProcess back the warehouseEvent and internalEvent references
      // that both class proxies declare.
      refAddAssociation("EventUsesCustomCalendar", new EventUsesCustomCalendarImpl(this));
      refAddAssociation("Event", new EventImpl(this));
      refAddAssociation("TriggeringProcess", new TriggeringProcessImpl(this));
      refAddAssociation("WarehouseStepRunsTransformationStep", new WarehouseStepRunsTransformationStepImpl(this));
      refAddAssociation("WarehouseActivityStep", new WarehouseActivityStepImpl(this));
      refAddAssociation("WarehouseActivityRunsTransformationActivity", new WarehouseActivityRunsTransformationActivityImpl(this));
   }

   public DataTypePackage getDataType()
      throws javax.jmi.reflect.MofError
   {
      // Returns the object stored under the key; if an object of another kind were registered
      // there, the cast would throw ClassCastException.
      return (DataTypePackage) refGetContentObjectRTE("DataType");
   }

   public EventsPackage getEvents()
      throws javax.jmi.reflect.MofError
   {
      return (EventsPackage) refGetContentObjectRTE("Events");
   }

   public WeldaFenClass getWeldaFen()
      throws javax.jmi.reflect.MofError
   {
      // Returns the WeldaFen proxy, whose create methods throw MofError; steps are created through
      // getWarehouseStep() instead.
      return (WeldaFenClass) refGetContentObjectRTE("WeldaFen");
   }

   public WarehouseStepClass getWarehouseStep()
      throws javax.jmi.reflect.MofError
   {
      // Returns the proxy whose createWarehouseStep methods build WarehouseStepImpl objects.
      return (WarehouseStepClass) refGetContentObjectRTE("WarehouseStep");
   }

   public ProcessPackageClass getProcessPackage()
      throws javax.jmi.reflect.MofError
   {
      return (ProcessPackageClass) refGetContentObjectRTE("ProcessPackage");
   }

   public WarehouseActivityClass getWarehouseActivity()
      throws javax.jmi.reflect.MofError
   {
      return (WarehouseActivityClass) refGetContentObjectRTE("WarehouseActivity");
   }

   public EventUsesCustomCalendar getEventUsesCustomCalendar()
      throws javax.jmi.reflect.MofError
   {
      return (EventUsesCustomCalendar) refGetContentObjectRTE("EventUsesCustomCalendar");
   }

   public Event getEvent()
      throws javax.jmi.reflect.MofError
   {
      return (Event) refGetContentObjectRTE("Event");
   }

   public TriggeringProcess getTriggeringProcess()
      throws javax.jmi.reflect.MofError
   {
      return (TriggeringProcess) refGetContentObjectRTE("TriggeringProcess");
   }

   public WarehouseStepRunsTransformationStep getWarehouseStepRunsTransformationStep()
      throws javax.jmi.reflect.MofError
   {
      // Returns the association that links steps to transformation steps; its add and exists take
      // the transformation step first.
      return (WarehouseStepRunsTransformationStep) refGetContentObjectRTE("WarehouseStepRunsTransformationStep");
   }

   public WarehouseActivityStep getWarehouseActivityStep()
      throws javax.jmi.reflect.MofError
   {
      return (WarehouseActivityStep) refGetContentObjectRTE("WarehouseActivityStep");
   }

   public WarehouseActivityRunsTransformationActivity getWarehouseActivityRunsTransformationActivity()
      throws javax.jmi.reflect.MofError
   {
      return (WarehouseActivityRunsTransformationActivity) refGetContentObjectRTE("WarehouseActivityRunsTransformationActivity");
   }

}
