/*
 * Runs a second install step for a component: if the component context reports that one properties
 * file exists, it fills a second properties file from its .sbs template and appends that file onto
 * the first. The constructor fetches both file-path variables from the context once, and the later
 * methods read their values from those fields. stateChangeActions is the entry point. It runs a
 * fileQueries "exists" query through the context and, only on true, calls the instantiate step and
 * then the append step through CompActions. The libID field is rebuilt before each query or
 * action, so it only holds the descriptor of the latest call.
 */
package Components.oracle.ordim.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

  /**
   * Library descriptor for the next query or action; each method overwrites it just before use, so
   * its value means nothing between calls.
   */
  private OiiiLibraryID libID = null;

  /**
   * Supplies the install variables and runs the exists query; set once in the constructor.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs the two file actions. Each doAction call here passes the same three true flags.
   */
  private CompActions m_oCompActions;

  /**
   * Logger fetched under the name OUI; only the init methods use it, for entry and exit tracing.
   */
  private Logger logger;

  // Member variables populated from OUI

  private OiisVariable s_oracleJservPropertiesFile;

  /**
   * Path of the file built from its .sbs template and then appended. It and the jserv variable
   * above are looked up by name in initVariables.
   */
  private OiisVariable s_ordimPropertiesFile;

  /**
   * Constructor.
   * 
   * @param oCompContext Component Context
   * @param oCompAction Component Action
   */
  public CompInstallPhase2(OiisCompContext oCompContext, 
                           CompActions oCompAction)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompAction;
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Must run before any action method, because stateChangeActions and both helpers call getValue
    // on the two variable fields set here.
    initVariables();
    initConstants();
  }

  public void initConstants() 
  {
    String sMethodName = "initConstants";
    logger.entering(getClass().getName(), sMethodName);
    logger.exiting(getClass().getName(), sMethodName);
  }

  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(getClass().getName(), sMethodName);
    // Lookups are by exact variable name, so a renamed component variable has to be renamed here
    // too.
    s_oracleJservPropertiesFile = 
      m_oCompContext.getVariable("s_oracleJservPropertiesFile");
    s_ordimPropertiesFile = 
      m_oCompContext.getVariable("s_ordimPropertiesFile");
    logger.exiting(getClass().getName(), sMethodName);
  }

  /**
   * Checks for the jserv properties file and, only when it exists, instantiates and then appends
   * the ordim properties file; otherwise it returns after the query. Any of the declared
   * exceptions from the query or either action reaches the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, 
                                          OiilActionException,
                                          OiisVarSettingException 
  {
    int i = 1;
    // Holds 36 integers, matching the initial capacity, in insertion order. The list is passed as
    // the third argument of the fileQueries library descriptor.
    Vector libVersionVector = new Vector(36);
    Vector inputElems;
    OiilExceptionHandler[] oiilEheObjs;

    libVersionVector.addElement(new Integer(912));
    libVersionVector.addElement(new Integer(208));
    libVersionVector.addElement(new Integer(233));
    libVersionVector.addElement(new Integer(615));
    libVersionVector.addElement(new Integer(50));
    libVersionVector.addElement(new Integer(453));
    libVersionVector.addElement(new Integer(23));
    libVersionVector.addElement(new Integer(601));
    libVersionVector.addElement(new Integer(173));
    libVersionVector.addElement(new Integer(467));
    libVersionVector.addElement(new Integer(295));
    libVersionVector.addElement(new Integer(87));
    libVersionVector.addElement(new Integer(610));
    libVersionVector.addElement(new Integer(212));
    libVersionVector.addElement(new Integer(198));
    libVersionVector.addElement(new Integer(918));
    libVersionVector.addElement(new Integer(913));
    libVersionVector.addElement(new Integer(162));
    libVersionVector.addElement(new Integer(2));
    libVersionVector.addElement(new Integer(59));
    libVersionVector.addElement(new Integer(46));
    libVersionVector.addElement(new Integer(226));
    libVersionVector.addElement(new Integer(211));
    libVersionVector.addElement(new Integer(227));
    libVersionVector.addElement(new Integer(249));
    libVersionVector.addElement(new Integer(197));
    libVersionVector.addElement(new Integer(421));
    libVersionVector.addElement(new Integer(110));
    libVersionVector.addElement(new Integer(214));
    libVersionVector.addElement(new Integer(30));
    libVersionVector.addElement(new Integer(21));
    libVersionVector.addElement(new Integer(10021));
    libVersionVector.addElement(new Integer(111));
    libVersionVector.addElement(new Integer(90));
    libVersionVector.addElement(new Integer(168));
    libVersionVector.addElement(new Integer(888));

    // The exists query takes one input, filename, set to the current jserv path; the cast requires
    // the variable's value to be a String.
    inputElems = new Vector(1);
    inputElems.addElement(new OiilActionInputElement("filename", 
        (String) s_oracleJservPropertiesFile.getValue(), false));
    oiilEheObjs = new OiilExceptionHandler[1];
    // One handler, for InvalidInputException, with both retry and continue turned on.
    oiilEheObjs[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oiilEheObjs[0]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[0]).setContinue(true);
    // Descriptor for fileQueries at version 10.1.0.3.0, with the integer list above and a 0.0
    // second version.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
    libVersionVector, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed, so the query must return a Boolean.
    // Boolean.FALSE, the handler array and a true flag go along with the inputs.
    boolean isFileExists = 
      ((Boolean) m_oCompContext.doQuery(libID, "exists", inputElems, 
                                    Boolean.FALSE, oiilEheObjs, true)).booleanValue();

    // If the Jserv properties file exists then create the ordim properties file and append it to that file
    if (isFileExists)
    {
      // Order matters: the append step reads the ordim file as its source, so that file must be
      // instantiated first.
      doActionP3instantiateFile5(); 
      doActionP3appendFile6(); 
    }
  }

  /**
   * doActionP3instantiateFile
   * Instantiate file.
   *
   * @return None.
   */
  void doActionP3instantiateFile5() throws OiifbCancelException, 
                                           OiilActionException,
                                           OiisVarSettingException 
  {
    // Single-entry list for the fileActions descriptor; the append helper builds the same list.
    Vector vLibVersion = new Vector(1);
    Vector vInputs;
    OiilExceptionHandler[] oiilEheObjs;

    vLibVersion.addElement(new Integer(46));
    vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source is the destination path with .sbs added. For a variable value of
    // /opt/app/ordim.properties, the template /opt/app/ordim.properties.sbs is written out to
    // /opt/app/ordim.properties. The last argument gives each path in %variable% form.
    vInputs.addElement(new OiilActionInputElement("source", 
      (String)s_ordimPropertiesFile.getValue()+".sbs", false, 
      "%s_ordimPropertiesFile%.sbs"));
    vInputs.addElement(new OiilActionInputElement("destination", 
      (String)s_ordimPropertiesFile.getValue(), false, 
      "%s_ordimPropertiesFile%"));
    // variables and encoding get null, as selectedNodes does above, and compInstallation uses the
    // one-argument constructor.
    vInputs.addElement(new OiilActionInputElement("variables", null));
    vInputs.addElement(new OiilActionInputElement("compInstallation"));
    vInputs.addElement(new OiilActionInputElement("encoding", null));
    // Six named handlers, each with retry and continue set, and the array size matches the six
    // slots filled.
    oiilEheObjs = new OiilExceptionHandler[6];
    oiilEheObjs[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) oiilEheObjs[0]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[0]).setContinue(true);
    oiilEheObjs[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilEheObjs[1]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[1]).setContinue(true);
    oiilEheObjs[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oiilEheObjs[2]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[2]).setContinue(true);
    oiilEheObjs[3] = 
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) oiilEheObjs[3]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[3]).setContinue(true);
    oiilEheObjs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oiilEheObjs[4]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[4]).setContinue(true);
    oiilEheObjs[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) oiilEheObjs[5]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[5]).setContinue(true);
    // Both helpers use fileActions at version 11.2.0.2.0 and store it in the shared libID field,
    // replacing the query's descriptor.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), 
                              vLibVersion, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vInputs, oiilEheObjs, 
                            true, true, true);
  }

  /**
   * doActionP3appendFile
   * Append the source file to the destination file.
   *
   * @return None.
   */
  void doActionP3appendFile6() throws OiifbCancelException, 
                                      OiilActionException,
                                      OiisVarSettingException 
  {
    Vector vLibVersion = new Vector(1);
    Vector vInputs;
    OiilExceptionHandler[] oiilEheObjs;

    vLibVersion.addElement(new Integer(46));
    vInputs = new Vector(5);
    // The ordim file is the source and the jserv file is the destination, the same file whose
    // existence stateChangeActions checked.
    vInputs.addElement(new OiilActionInputElement("source", 
      (String) s_ordimPropertiesFile.getValue(), false, 
      "%s_ordimPropertiesFile%"));
    vInputs.addElement(new OiilActionInputElement("destination", 
       (String) s_oracleJservPropertiesFile.getValue(), false, 
       "%s_oracleJservPropertiesFile%"));
    // Permissions are fixed at 755 in both the value and the template form; owner and group are
    // passed null.
    vInputs.addElement(new OiilActionInputElement("permissions", 
       "755", false, "755"));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    // Nine handlers, three more than the instantiate step, adding delete, permission and
    // owner/group cases to the read and write ones.
    oiilEheObjs = new OiilExceptionHandler[9];
    oiilEheObjs[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) oiilEheObjs[0]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[0]).setContinue(true);
    oiilEheObjs[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oiilEheObjs[1]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[1]).setContinue(true);
    oiilEheObjs[2] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg) oiilEheObjs[2]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[2]).setContinue(true);
    oiilEheObjs[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                          null);
    ((OiilExceptionDlg) oiilEheObjs[3]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[3]).setContinue(true);
    oiilEheObjs[4] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oiilEheObjs[4]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[4]).setContinue(true);
    oiilEheObjs[5] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oiilEheObjs[5]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[5]).setContinue(true);
    oiilEheObjs[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oiilEheObjs[6]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[6]).setContinue(true);
    oiilEheObjs[7] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oiilEheObjs[7]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[7]).setContinue(true);
    oiilEheObjs[8] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oiilEheObjs[8]).setRetry(true);
    ((OiilExceptionDlg) oiilEheObjs[8]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), 
                              vLibVersion, new OiiiVersion("0.0"));
    // Runs appendFile with the same three true flags as the instantiate call.
    m_oCompActions.doAction(libID, "appendFile", vInputs, oiilEheObjs, 
                            true, true, true);
   
  }
}
