/*
 * Adds nothing to XMIParse; the constructor runs the superclass one and passes on any Exception.
 */
package oracle.cwm.vek.xmi;

import oracle.cwm.bridge.parse.XMIParse;

/**
 * The XMI reader XMLInputStream uses to load a model into a RefPackage extent; its XMIreposMOF
 * is set for each readPackage call.
 */
public class XMIParseMOF extends XMIParse {

  public XMIParseMOF() throws Exception {
    super();
  }
}
