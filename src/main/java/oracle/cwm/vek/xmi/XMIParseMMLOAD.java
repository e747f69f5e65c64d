/*
 * Parses an XMI file into MOF model objects through an XMIreposMMLOAD repository, then tags the
 * packages whose qualified names the XMI header lists as models. readObject runs the inherited
 * parse and asks the repository for the top package. It then gathers the packages reachable from
 * it through nested packages and clustered imports into packlist, and compares each one's
 * getFullyQualifiedModelName result with the header's XMImodel entries. Each match gets a new Tag
 * holding the matching XMImodelVersion value. The input file must be set, by the path constructor
 * or setFilein, before readObject runs.
 */
package oracle.cwm.vek.xmi;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.cwm.bridge.parse.XMIHeaderInfo;
import oracle.cwm.bridge.parse.XMIParse;

import org.omg.mof.model.Import;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.Namespace;
import org.omg.mof.model.Package;
import org.omg.mof.model.Tag;

public class XMIParseMMLOAD extends XMIParse  {
	XMIreposMMLOAD m_XMIrepos;
  
	//Constants:
	 public final static String XMI_MODELVERSION = "org.omg.mof.XMImodelVersion"; 

  /**
   * Tag id whose value, with its first ".java" removed, getFullyQualifiedModelName puts in front
   * of a name.
   */
  public final static String TAG_JAVA_PREFIX ="org.omg.mof.java_prefix";
  public final static String TAG_JAVA_SUBSTITUTE_NAME ="org.omg.mof.java_substitute_name";


  /*
   *Constructor
   */
  public XMIParseMMLOAD(String inputPath) throws Exception {
    
	  m_XMIrepos = new XMIreposMMLOAD();
	  setXMIrepos(m_XMIrepos);
    setFilein(inputPath);
  }

  /**
   * Leaves the input file unset; main uses this and supplies the file through the FILE or XMIFILE
   * option.
   */
  protected XMIParseMMLOAD() 
                throws Exception {
    super();
    m_XMIrepos = new XMIreposMMLOAD();
    setXMIrepos(m_XMIrepos);
  }


  /**
   * Packages in visit order, filled by buildPacklist; its contains() check keeps each package once
   * and stops import cycles from recursing forever.
   */
  List packlist = new Vector();

  /*
   * read new Submodel from filename
   */
  public Object readObject()
    throws Exception {
    
    // Numbers the created tags, giving refids XMOD1, XMOD2 and so on.
    int tagid = 0;
    
    parse(); 

    // The outermost container of the first parsed package, then climbed through importers by the
    // repository.
    Package topPack = (Package)m_XMIrepos.getTopPackage();
    XMIHeaderInfo header = m_XMIrepos.getXMIHeaderInfo();

    buildPacklist(topPack);

    
    for (Iterator it = packlist.iterator(); it.hasNext();) {
      Package pack = (Package) it.next();
      String fqname = getFullyQualifiedModelName(pack);
        
      // A package matching two header entries gets two tags; ignoring case matters because
      // fqname's package segments are lowercased.
      for (int headerIndex = 0; headerIndex < header.XMImodel.length; headerIndex++) {
        if (fqname.equalsIgnoreCase(header.XMImodel[headerIndex])) {
          tagid++;
          Tag tag = (Tag) m_XMIrepos.createInstance("Model.Tag","XMOD"+tagid,null);
          m_XMIrepos.setAttribute(tag, "Model.ModelElement.name", fqname);
          m_XMIrepos.setAttribute(tag, "Model.Tag.tagId", XMI_MODELVERSION);
          m_XMIrepos.setAttribute(tag, "Model.Tag.values", "string", header.XMImodelVersion[headerIndex]);
          // setRole also sets the package's Model.ModelElement.tag, and the contents call below
          // sets the tag's container, so both ends get linked.
          m_XMIrepos.setRole(tag, "Model.Tag.elements", "Model.Package", pack);
          m_XMIrepos.setRole(pack, "Model.Namespace.contents", "Model.Tag", tag);
        }
      }
    }

    return topPack;
  }

  /*
   * built in depth first order, following clustered imports
   */
  protected void buildPacklist(Package pack) {
    if (packlist.contains(pack))
      return;
    packlist.add(pack);

    List curlist = pack.findElementsByType("org.omg.mof.model.Package", false);
      
    for (Iterator it = curlist.iterator(); it.hasNext(); )
      buildPacklist((Package)it.next());

    curlist = pack.findElementsByType("org.omg.mof.model.Import", false);
      
    for (Iterator it = curlist.iterator(); it.hasNext(); ) {
      Import imp = (Import)it.next(); 
      // Only clustered imports pull the imported package in; other imports are not followed.
      if (imp.isClustered())
        buildPacklist((Package)imp.getImportedNamespace());
    }      
  }

  
  /*
   * gets fully qualified name
   * package names are lowercased
   */
  private static String getFullyQualifiedModelName(ModelElement el) {
    // Example: package Core inside package CWM, where CWM has a org.omg.mof.java_prefix tag with
    // value "org.omg.java", gives "org.omg.cwm.core"; ".java" sits at index 7 and is cut out.
    String name = el.getName();
    if (el instanceof Package)
      name = name.toLowerCase();
    
    StringBuffer result = new StringBuffer(name);
    Namespace container = el.getContainer();
    Namespace oldContainer = null;

      while (container != null) {
        if (result.length() != 0)
          result.insert(0, '.');

        String containerName = container.getName();
        if (container instanceof Package)
          containerName = containerName.toLowerCase();
        
        result.insert(0, containerName);
        oldContainer = container;
        container = oldContainer.getContainer();
      }

    
    // oldContainer is the outermost container, or the element itself when it is an uncontained
    // namespace; only that namespace's tags are searched for a prefix.
    if ((oldContainer == null) && (el instanceof Namespace)) 
        oldContainer = (Namespace)el;

    if (oldContainer != null) {

        //check for a Java prefix, and pre-pend
        Iterator it = oldContainer.getTag().iterator();
        while (it.hasNext()) {
          Tag tag = (Tag)it.next();
          if (tag.getTagId().equals(TAG_JAVA_PREFIX)) {
            if (result.length() != 0)
              result.insert(0, '.');
            String prefix = (String)tag.getValues();
            // remove ".java" from the prefix
            int jind = prefix.indexOf(".java");
            // Because jind must be above 0, a prefix starting with ".java" is used unchanged; only
            // the first occurrence is removed.
            if (jind > 0) 
              result.insert(0, prefix.substring(0, jind) + prefix.substring(jind+5));            
            else
              result.insert(0, prefix);
            
            break;
          }
        }
      }
    return result.toString();
  }  
  
  /*
  *Main (test)
  */
    public static void main(String[] args)   
       throws Exception {
       String PARAMETERSEPERATOR = "=";

       try {
	    XMIParseMMLOAD xmiparse = new XMIParseMMLOAD();
            String m_parm;
            String m_parmValue;

            for (int i = 0; i < args.length; i++) {

              // Arguments take the form NAME=VALUE; only the second token is read, so "FILE=a=b"
              // yields the value "a".
              StringTokenizer st = new StringTokenizer(args[i], PARAMETERSEPERATOR, false);
              if (st.countTokens() < 2)
                throw new Exception("XMIParseMMLOAD option "+args[i]+ " missing required value or separator ");
              
              m_parm = st.nextToken();
              m_parmValue = st.nextToken();

              if (m_parm.equalsIgnoreCase("FILE") ||
                  m_parm.equalsIgnoreCase("XMIFILE")) {        
                xmiparse.setFilein(m_parmValue);
              }
              else if (m_parm.equalsIgnoreCase("LOG")) {
                xmiparse.setLog(m_parmValue);
              }
              else if (m_parm.equalsIgnoreCase("VALIDATE")) {
                xmiparse.setValidate(m_parmValue);                
              }
              else if (m_parm.equalsIgnoreCase("DTD")) {
                xmiparse.setDTD_override(m_parmValue);
              }
              else
                throw new Exception("XMIParseMMLOAD invalid option "+args[i]);
              
            }

            xmiparse.readObject();
                                                
           // s_log is the inherited static log, closed here on success and in the catch on
           // failure; exceptions are printed, not rethrown.
           if (s_log != null) {
            s_log.close();
           }

           System.out.println("*** end of test****");
           return;
 
       } catch (Exception e) {
           System.err.println(e.getMessage());
           e.printStackTrace();
           if (s_log != null) s_log.close();	    
       }
   }



}
