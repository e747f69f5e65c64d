/*
 * All fields are public and mutable. XMIversion keeps "1.0" when the root has no xmi.version, and
 * the exporter fields stay null when there is no XMI.documentation.
 */
package oracle.cwm.bridge.parse;

/**
 * What the XMI.header of a file says: the XMI version, the models with their versions, and the
 * exporter with its version. The two model arrays are parallel and empty when the header names
 * no model.
 */
public class XMIHeaderInfo {
  public String XMIversion = "1.0";
  public String[] XMImodel = new String[0];
  public String[] XMImodelVersion = new String[0];
  public String XMIexporter;
  public String XMIexporterVersion;
}
