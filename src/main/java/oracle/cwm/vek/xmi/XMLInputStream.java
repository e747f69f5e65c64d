/*
 * Reads an XMI file into a JMI package. The constructors open the file as a stream and give its
 * path to an XMIParseMOF parser. readPackage builds an XMIreposMOF for the target package,
 * attaches it to the parser and runs the parse, after which the parsed header provides the
 * exporter name and version. Log, validation and DTD settings are passed straight to the parser.
 */
package oracle.cwm.vek.xmi;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

import javax.jmi.reflect.RefPackage;

import oracle.cwm.bridge.parse.XMIHeaderInfo;
import oracle.cwm.bridge.parse.XMIParse;

public class XMLInputStream extends FileInputStream {
 
  private static final String s_FILEOPTIONKYWD = "FILE";
  private static final String s_XMIFILEOPTIONKYWD = "XMIFILE";
  private static final String s_LOGOPTIONKYWD = "LOG";
  private static final String s_LOGLEVELKYWD = "LOGLEVEL";
  private static final String s_DTDOPTIONKYWD = "DTD";
  private static final String s_PROPERTY_FILE = "XMI.properties";
   
 	XMIParseMOF m_parse;
 	XMIreposMOF m_XMIrepos;
  /**
   * Stays null until readPackage parses successfully; the exporter getters throw while it is null.
   */
  XMIHeaderInfo header = null;
 	String m_exporter = "Oracle CWM Vendor Enablement Toolkit";
 	String m_exporterVersion = "1.0";
 	String m_unresolvedReference = "Exception";
  PrintWriter m_logfile = null;
 	int m_logLevel = 0;
 	String m_validAction[] = new String[]{"Remove_and_Log",
                                         "Exception"};
  
 	//arg is the XMI File to read
   public XMLInputStream(File file) throws Exception {
    super(file);
    m_parse = new XMIParseMOF();
    m_parse.setFilein(file.getAbsolutePath());
	}

 	//arg is the path of the XMI file to read
   public XMLInputStream(String filepath) throws Exception {
     super(filepath);
     m_parse = new XMIParseMOF();
     m_parse.setFilein(filepath);
	}

  public void readPackage(RefPackage pack) throws Exception {
    // The repository must be attached before parse() runs, since the parser builds objects through
    // it.
    m_XMIrepos = new XMIreposMOF(pack);
    m_parse.setXMIrepos(m_XMIrepos);
    if (XMIParse.s_log != null &&
        XMIParse.s_logLevel > 0)  
      m_XMIrepos.log("readPackage " + pack.getClass().getName() + " starting ");
    try {
      m_parse.parse();
      header = m_XMIrepos.getXMIHeaderInfo();
    } catch (Exception e) {
    	m_XMIrepos.log("Exception: " + e);
    	m_XMIrepos.log(e.getMessage());
      e.printStackTrace();
      // Close failures are swallowed so the original parse exception is the one rethrown.
      try{
 	    	close();
      } catch (IOException ie){};
    	throw e;
    }
  }

  public void close() throws IOException {
    // Closes the log writer, if one was set, before closing the file stream itself.
    if (m_logfile != null)
      m_logfile.close();
    super.close();
  }

  public String getExporter() {
    if (header == null)
      throw new RuntimeException("getExporter() can only be invoked after readObject()");
   return (String)header.XMIexporter;
  }

  public String getExporterVersion() {
    if (header == null)
      throw new RuntimeException("getExporterVersion() can only be invoked after readObject()");
    return (String)header.XMIexporterVersion;
  }

  public void setLogStream(OutputStream os) {
  	m_parse.setLogStream(os);
  }

  public void setLogLevel(int level) {
  	m_parse.setLogLevel(level);
  }

 public void setValidate(String validate) {
   m_parse.setValidate(validate);
 }

 public void setDTD(String dtd_path) {
  m_parse.setDTD_override(dtd_path);
 }
 
}
