/*
 * Setters configure the reader, then parse() builds a DOM with JAXP and stores the header on the
 * repository before any object exists. It then walks the top-level objects of XMI.content, and
 * readObject and readFeature recurse into nested objects. setRoles either hands a role's targets
 * to the repository or queues the whole call in m_pending when an id is still unknown. Once the
 * tree is read, parse replays the queue, and an id still unknown at that point throws. setXMIrepos
 * and setFilein must come before parse, and the static log writer and level are shared by every
 * instance and by XMIrepos.log.
 */
package oracle.cwm.bridge.parse;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Reads an XMI 1.0 or 1.1 file and hands what it holds to an XMIrepos: the header, each object
 * (createInstance, reposRegisterObj), its attributes given as XML attributes or as child elements,
 * complex data types field by field (XMI.field), XMI.any values with their type, and its roles,
 * whose targets are nested objects or references (xmi.idref, or an XML attribute holding
 * space-separated ids). A role naming an object not read yet is set once the file is read.
 */
public class XMIParse {

  /**
   * Null turns logging off; XMIrepos.log writes and flushes through this writer.
   */
  public static PrintWriter s_log = null;
  /** 0 logs errors only, 1 adds the start and end of each parse, 2 and above every object */
  public static int s_logLevel = 1;

  /**
   * Must be set before parse, which uses it for the header, for every object and even for parse
   * warnings.
   */
  protected XMIrepos m_XMIrepos;
  protected String m_filein;
  protected boolean m_validate = false;
  protected String m_dtdOverride;

  /** xmi.id to object, and to the XMI class name it was read under */
  private Hashtable m_objects;
  private Hashtable m_classNames;
  /** role calls waiting for a forward reference: {object, role, names, targets} */
  private Vector m_pending;

  public XMIParse() throws Exception {
  }

  public void setXMIrepos(XMIrepos repos) {
    m_XMIrepos = repos;
  }

  public void setFilein(String inputPath) {
    m_filein = inputPath;
  }

  /**
   * Replaces the static writer for every parser; this writer has no autoflush, but XMIrepos.log
   * flushes after each line.
   */
  public void setLog(String logPath) throws IOException {
    s_log = new PrintWriter(new FileWriter(logPath));
  }

  public void setLogStream(OutputStream os) {
    s_log = (os == null) ? null : new PrintWriter(os, true);
  }

  public void setLogLevel(int level) {
    s_logLevel = level;
  }

  /** "true" or "yes", in any case, validates the file against its DTD */
  public void setValidate(String validate) {
    m_validate = validate.equalsIgnoreCase("true") || validate.equalsIgnoreCase("yes");
  }

  /** path of a DTD read in place of the one the file's DOCTYPE names */
  public void setDTD_override(String dtdPath) {
    m_dtdOverride = dtdPath;
  }

  /**
   * reads the input file into the repository
   */
  public void parse() throws Exception {
    if (m_filein == null)
      throw new Exception("XMIParse: no input file given");
    // Fresh tables for each call, so ids from a previously parsed file never resolve roles in this
    // one.
    m_objects = new Hashtable();
    m_classNames = new Hashtable();
    m_pending = new Vector();

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setValidating(m_validate);
    DocumentBuilder builder = factory.newDocumentBuilder();
    // An override answers every external entity the parser requests, not just the DTD; when
    // validating without an override, null lets the parser fetch the entity itself.
    builder.setEntityResolver((publicId, systemId) -> {
      if (m_dtdOverride != null)
        return new InputSource(new File(m_dtdOverride).toURI().toString());
      // without validation a DOCTYPE's DTD is not needed, and often not at hand
      return m_validate ? null : new InputSource(new StringReader(""));
    });
    // Warnings only reach the log, while errors and fatal errors are rethrown, so builder.parse
    // stops at the first one.
    builder.setErrorHandler(new ErrorHandler() {
      public void warning(SAXParseException e) {
        m_XMIrepos.log("XMI warning: " + e.getMessage());
      }
      public void error(SAXParseException e) throws SAXException {
        throw e;
      }
      public void fatalError(SAXParseException e) throws SAXException {
        throw e;
      }
    });
    Element root = builder.parse(new File(m_filein)).getDocumentElement();

    XMIHeaderInfo header = new XMIHeaderInfo();
    if (root.hasAttribute("xmi.version"))
      header.XMIversion = root.getAttribute("xmi.version");
    Element headerElem = child(root, "XMI.header");
    if (headerElem != null)
      readHeader(headerElem, header);
    // Written straight into the protected field from the same package, and before readObject, so
    // createInstance can already consult getXMIHeaderInfo.
    m_XMIrepos.m_XMIHeaderInfo = header;
    if (s_logLevel > 0)
      m_XMIrepos.log("XMIParse: reading " + m_filein + ", XMI version " + header.XMIversion);

    // Only direct children of XMI.content without the "XMI." prefix are top-level objects; a file
    // with no XMI.content yields no objects and an empty queue.
    Element content = child(root, "XMI.content");
    if (content != null) {
      Vector objects = childElements(content);
      for (int i = 0; i < objects.size(); i++)
        if (!((Element) objects.get(i)).getNodeName().startsWith("XMI."))
          readObject((Element) objects.get(i));
    }

    // forward counts the queued calls first; setRoles with atEnd true throws instead of queueing,
    // so the queue never grows during this loop.
    int forward = m_pending.size();
    for (int i = 0; i < m_pending.size(); i++) {
      Object[] call = (Object[]) m_pending.get(i);
      setRoles(call[0], (String) call[1], (Vector) call[2], (Vector) call[3], true);
    }
    if (s_logLevel > 0)
      m_XMIrepos.log("XMIParse: read " + m_objects.size() + " identified objects, "
        + forward + " roles set by forward reference");
  }

  /**
   * A missing exporter child gives null through text. Each XMI.model child adds one entry to both
   * lists, and getAttribute returns "" for a missing attribute, so the two arrays always have the
   * same length.
   */
  private void readHeader(Element headerElem, XMIHeaderInfo header) {
    Element doc = child(headerElem, "XMI.documentation");
    if (doc != null) {
      header.XMIexporter = text(child(doc, "XMI.exporter"));
      header.XMIexporterVersion = text(child(doc, "XMI.exporterVersion"));
    }
    Vector models = new Vector();
    Vector versions = new Vector();
    Vector children = childElements(headerElem);
    for (int i = 0; i < children.size(); i++) {
      Element model = (Element) children.get(i);
      if (model.getNodeName().equals("XMI.model")) {
        models.add(model.getAttribute("xmi.name"));
        versions.add(model.getAttribute("xmi.version"));
      }
    }
    header.XMImodel = (String[]) models.toArray(new String[models.size()]);
    header.XMImodelVersion = (String[]) versions.toArray(new String[versions.size()]);
  }

  /**
   * creates the object an element defines, and reads its attributes and roles
   */
  private Object readObject(Element elem) throws Exception {
    String classname = elem.getNodeName();
    // attribute returns null when xmi.id is absent, so such an object is still created and
    // registered but cannot be the target of an idref.
    String refid = attribute(elem, "xmi.id");
    String productId = attribute(elem, "xmi.uuid");
    if (s_logLevel > 1)
      m_XMIrepos.log("createInstance: " + classname + " xmi.id=" + refid);
    Object newobj = m_XMIrepos.createInstance(classname, refid, productId);
    m_XMIrepos.reposRegisterObj(newobj, classname, refid, productId);
    if (refid != null) {
      m_objects.put(refid, newobj);
      m_classNames.put(refid, classname);
    }

    NamedNodeMap attrs = elem.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Node attr = attrs.item(i);
      String name = attr.getNodeName();
      if (name.startsWith("xmi.") || name.startsWith("xmlns"))
        continue;
      // With the default XMIrepos this is false, so every remaining XML attribute is set as a
      // plain value.
      if (m_XMIrepos.isReference(newobj, name)) {
        Vector names = new Vector();
        Vector targets = new Vector();
        // StringTokenizer splits on whitespace, so "a1 a2" gives two IdRefs with null names;
        // setRoles later takes their class names from m_classNames.
        StringTokenizer ids = new StringTokenizer(attr.getNodeValue());
        while (ids.hasMoreTokens()) {
          names.add(null);
          targets.add(new IdRef(ids.nextToken()));
        }
        setRoles(newobj, name, names, targets, false);
      }
      else
        m_XMIrepos.setAttribute(newobj, name, attr.getNodeValue());
    }

    Vector features = childElements(elem);
    for (int i = 0; i < features.size(); i++) {
      Element feature = (Element) features.get(i);
      if (!feature.getNodeName().startsWith("XMI."))
        readFeature(newobj, feature);
    }
    return newobj;
  }

  /**
   * reads one feature element of an object: a value, a complex value, XMI.any values or a role
   */
  private void readFeature(Object curobj, Element feature) throws Exception {
    String name = feature.getNodeName();
    Vector values = childElements(feature);
    // With no child elements the feature is a plain value: xmi.value wins over text, so <name
    // xmi.value="x">y</name> sets "x", and an empty element without xmi.value sets "".
    if (values.isEmpty()) {
      String value = attribute(feature, "xmi.value");
      if (value == null)
        value = text(feature);
      m_XMIrepos.setAttribute(curobj, name, value);
      return;
    }
    // The kind is chosen from the first child alone, and later children are handled as that same
    // kind.
    String first = ((Element) values.get(0)).getNodeName();
    if (first.equals("XMI.field")) {
      Object complex = m_XMIrepos.createComplexDatatype(curobj, name);
      // The field index is the position among all child elements, counted from 0, so the second
      // XMI.field is index 1.
      for (int i = 0; i < values.size(); i++)
        m_XMIrepos.setComplexField(complex, name, i, text((Element) values.get(i)));
      m_XMIrepos.setComplexAttribute(curobj, name, complex);
      return;
    }
    if (first.equals("XMI.any")) {
      for (int i = 0; i < values.size(); i++) {
        Element any = (Element) values.get(i);
        m_XMIrepos.setAttribute(curobj, name, any.getAttribute("xmi.type"), text(any));
      }
      return;
    }
    Vector names = new Vector();
    Vector targets = new Vector();
    // Every non-XMI child is a role target: an xmi.idref becomes an IdRef, and anything else is
    // read at once as a nested object, so it is registered before its owner's role is set.
    for (int i = 0; i < values.size(); i++) {
      Element target = (Element) values.get(i);
      if (target.getNodeName().startsWith("XMI."))
        continue;
      String idref = attribute(target, "xmi.idref");
      names.add(target.getNodeName());
      targets.add(idref != null ? new IdRef(idref) : readObject(target));
    }
    if (!targets.isEmpty())
      setRoles(curobj, name, names, targets, false);
  }

  /**
   * makes the role call once every target is known; before the end of the file a call with an
   * unknown id waits, after it the id is an error
   */
  private void setRoles(Object curobj, String rolename, Vector names, Vector targets,
                        boolean atEnd) throws Exception {
    // Targets are resolved in order. The first unknown id queues the whole call with its original
    // vectors and returns. The repository therefore gets each role in a single setRoleList call,
    // with all of its targets or none.
    Vector objs = new Vector();
    Vector targetNames = new Vector();
    for (int i = 0; i < targets.size(); i++) {
      Object target = targets.get(i);
      String targetName = (String) names.get(i);
      if (target instanceof IdRef) {
        String id = ((IdRef) target).m_id;
        target = m_objects.get(id);
        if (target == null) {
          if (atEnd)
            throw new Exception("XMI file references xmi.idref " + id + " in " + rolename
              + ", which no object defines");
          m_pending.add(new Object[] { curobj, rolename, names, targets });
          return;
        }
        // An element name written in the file wins; ids taken from an XML attribute have null
        // names and take the class name their target was read under.
        if (targetName == null)
          targetName = (String) m_classNames.get(id);
      }
      objs.add(target);
      targetNames.add(targetName);
    }
    m_XMIrepos.setRoleList(curobj, rolename, targetNames, objs);
  }

  private static Vector childElements(Element elem) {
    Vector result = new Vector();
    for (Node n = elem.getFirstChild(); n != null; n = n.getNextSibling())
      if (n.getNodeType() == Node.ELEMENT_NODE)
        result.add(n);
    return result;
  }

  private static Element child(Element elem, String name) {
    Vector children = childElements(elem);
    for (int i = 0; i < children.size(); i++)
      if (((Element) children.get(i)).getNodeName().equals(name))
        return (Element) children.get(i);
    return null;
  }

  /**
   * Tells an absent attribute, returned as null, from an empty one, which getAttribute alone would
   * both report as "".
   */
  private static String attribute(Element elem, String name) {
    return elem.hasAttribute(name) ? elem.getAttribute(name) : null;
  }

  private static String text(Element elem) {
    return (elem == null) ? null : elem.getTextContent();
  }

  /** a target given by its xmi id */
  private static class IdRef {
    String m_id;

    IdRef(String id) {
      m_id = id;
    }
  }
}
