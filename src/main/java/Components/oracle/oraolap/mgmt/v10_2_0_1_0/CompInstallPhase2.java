/*
 * Runs this component's install-time file and shortcut actions after a state change.
 * stateChangeActions asks a query library for the operating system name. On Windows it
 * instantiates bin/awm.bat under ORACLE_HOME and then adds a program-group shortcut to it;
 * otherwise it instantiates olap/awm/awm.sh and calls doActionP3createLink14. The constructor
 * caches two install variables and two constants from the component context, and every action
 * method reads them. Each action builds a list of named input elements and an array of exception
 * handlers, sets the shared libID, and passes all three to CompActions.doAction.
 */
package Components.oracle.oraolap.mgmt.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{
  private OiisCompContext  m_oCompContext;
  private CompActions      m_oCompActions;

  /**
   * Library descriptor for the current action or query; each method that calls doAction or doQuery
   * overwrites it just before the call, so between calls it holds whatever descriptor was built
   * last.
   */
  private OiiiLibraryID libID = null;

  // constants
  private OiisGenericConstant cs_shortcut_folder_integ;
  /**
   * Supplies the shortcut's item label, while the constant above supplies the program-group
   * subfolder; both stay null until initConstants runs.
   */
  private OiisGenericConstant cs_shortcut_olap;

  //  variables
  private OiisVariable ORACLE_HOME;
  /**
   * ORACLE_HOME is the root of every file, working-directory and icon path below, while
   * ORACLE_HOME_FOLDER is used only as the first segment of the Windows program-group name.
   */
  private OiisVariable ORACLE_HOME_FOLDER;

  public CompInstallPhase2(OiisCompContext oiisCompContext, CompActions compActions ) 
  {
    m_oCompContext = oiisCompContext;
    m_oCompActions = compActions;

    // The two init calls fill separate fields, so their order between themselves does not matter,
    // but both must finish before any action method runs, because those methods dereference these
    // fields without null checks.
    initVariables();
    initConstants();
  }

  void doActionP3createLink14() 
    throws OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException {
  }

  void doActionP3instantiateFile10() 
    throws OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException {

    // Integer code list passed unchanged as the third argument of OiiiLibraryID; this action uses
    // the single code 912.
    Vector oiilVerList = new Vector(1);
    oiilVerList.addElement(new Integer(912));


    Vector contextList = new Vector(5);
    contextList.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination come from the same string, so the batch file is instantiated in
    // place: with ORACLE_HOME set to /opt/db, both become pathify("/opt/db/bin/awm.bat"), and a
    // null value would be appended by StringBuffer as the text null.
    contextList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/awm.bat").toString()), false, null));
    contextList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/awm.bat").toString()), false, null));
    contextList.addElement(new OiilActionInputElement("variables", null));
    contextList.addElement(new OiilActionInputElement("compInstallation"));


    // One dialog handler per named exception, six in all, and each is set to allow both retry and
    // continue.
    OiilExceptionHandler handlerList[] = new OiilExceptionHandler[6];

    handlerList[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerList[0]).setRetry(true);
    ((OiilExceptionDlg) handlerList[0]).setContinue(true);
    handlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerList[1]).setRetry(true);
    ((OiilExceptionDlg) handlerList[1]).setContinue(true);
    handlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerList[2]).setRetry(true);
    ((OiilExceptionDlg) handlerList[2]).setContinue(true);
    handlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerList[3]).setRetry(true);
    ((OiilExceptionDlg) handlerList[3]).setContinue(true);
    handlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerList[4]).setRetry(true);
    ((OiilExceptionDlg) handlerList[4]).setContinue(true);
    handlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerList[5]).setRetry(true);
    ((OiilExceptionDlg) handlerList[5]).setContinue(true);

    // Stored in the shared field rather than a local, so after this call libID names the
    // fileActions library.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oiilVerList, new OiiiVersion("0.0"));
    
    /* Instantiate files. */
    m_oCompActions.doAction(libID, "instantiateFile", contextList, handlerList, true, true, true);

  }

  /**
   * Same steps as doActionP3instantiateFile10, differing only in the file, olap/awm/awm.sh under
   * ORACLE_HOME, again used as both source and destination; it is called from the non-Windows
   * branch of stateChangeActions.
   */
  void doActionP3instantiateFile13() 
    throws OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException {

    Vector oiilVerList = new Vector(1);
    oiilVerList.addElement(new Integer(912));


    Vector contextList = new Vector(5);
    contextList.addElement(new OiilActionInputElement("selectedNodes", null));
    contextList.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/olap/awm/awm.sh").toString()), false, null));
    contextList.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/olap/awm/awm.sh").toString()), false, null));
    contextList.addElement(new OiilActionInputElement("variables", null));
    contextList.addElement(new OiilActionInputElement("compInstallation"));


    OiilExceptionHandler handlerList[] = new OiilExceptionHandler[6];

    handlerList[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) handlerList[0]).setRetry(true);
    ((OiilExceptionDlg) handlerList[0]).setContinue(true);
    handlerList[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlerList[1]).setRetry(true);
    ((OiilExceptionDlg) handlerList[1]).setContinue(true);
    handlerList[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlerList[2]).setRetry(true);
    ((OiilExceptionDlg) handlerList[2]).setContinue(true);
    handlerList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) handlerList[3]).setRetry(true);
    ((OiilExceptionDlg) handlerList[3]).setContinue(true);
    handlerList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlerList[4]).setRetry(true);
    ((OiilExceptionDlg) handlerList[4]).setContinue(true);
    handlerList[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) handlerList[5]).setRetry(true);
    ((OiilExceptionDlg) handlerList[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oiilVerList, new OiiiVersion("0.0"));
    
    /* Instantiate files. */
    m_oCompActions.doAction(libID, "instantiateFile", contextList, handlerList, true, true, true);

  }

  /**
   * Creates a shortcut item that runs the batch file prepared by doActionP3instantiateFile10,
   * which is why stateChangeActions calls that method first.
   */
  void doActionP3ntCreateItem11() 
    throws OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException {

    /* Windows specific shortcuts. */

    Vector oiilVerList = new Vector(1);
    oiilVerList.addElement(new Integer(912));


    Vector contextList = new Vector(10);
    contextList.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name joins ORACLE_HOME_FOLDER and the folder constant with a slash: if they hold
    // Home1 and Integrated Management Tools, the result is pathify("Home1/Integrated Management
    // Tools").
    contextList.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/").append((String)cs_shortcut_folder_integ.getValue()).toString()), false, null));
    contextList.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_olap.getValue(), false, "%cs_shortcut_olap%"));
    contextList.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/awm.bat").toString()), false, null));
    contextList.addElement(new OiilActionInputElement("paramName", null));
    // The shortcut runs bin/awm.bat but starts in olap/awm, the same directory that holds its icon
    // file awm.ico.
    contextList.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/olap/awm").toString()), false, null));
    contextList.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/olap/awm/awm.ico").toString()), false, null));
    contextList.addElement(new OiilActionInputElement("icon", null));
    contextList.addElement(new OiilActionInputElement("cmdType", new Integer(7), false, "7"));
    contextList.addElement(new OiilActionInputElement("multiparamName", null));


    // Unlike the file actions, a failed item add gets a single OiilExceptionContinue handler
    // instead of retry-and-continue dialogs.
    OiilExceptionHandler handlerList[] = new OiilExceptionHandler[1];

    handlerList[0] = new OiilExceptionContinue("AddItemException");

    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), oiilVerList, new OiiiVersion("0.0"));
    /* Create the shortcut item in the program group. */
    m_oCompActions.doAction(libID, "ntCreateItem", contextList, handlerList, true, true, true);

  }

  /**
   * Looks the two shortcut constants up in the context's constant table; the constructor calls it
   * after initVariables.
   */
  public void initConstants()
  {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_shortcut_folder_integ= compConstants.getConstant("cs_shortcut_folder_integ");
    cs_shortcut_olap= compConstants.getConstant("cs_shortcut_olap");
  }

  /**
   * Caches only the variable handles, because the action methods call getValue at run time rather
   * than reading values here.
   */
  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
  }

  public void stateChangeActions() 
    throws OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException {


    // Codes for the generalQueries descriptor; there are 28 entries, matching the initial
    // capacity.
    Vector oiilVerList = new Vector(28);
    oiilVerList.addElement(new Integer(912));
    oiilVerList.addElement(new Integer(208));
    oiilVerList.addElement(new Integer(233));
    oiilVerList.addElement(new Integer(615));
    oiilVerList.addElement(new Integer(50));
    oiilVerList.addElement(new Integer(453));
    oiilVerList.addElement(new Integer(601));
    oiilVerList.addElement(new Integer(173));
    oiilVerList.addElement(new Integer(467));
    oiilVerList.addElement(new Integer(295));
    oiilVerList.addElement(new Integer(87));
    oiilVerList.addElement(new Integer(610));
    oiilVerList.addElement(new Integer(198));
    oiilVerList.addElement(new Integer(918));
    oiilVerList.addElement(new Integer(913));
    oiilVerList.addElement(new Integer(162));
    oiilVerList.addElement(new Integer(2));
    oiilVerList.addElement(new Integer(46));
    oiilVerList.addElement(new Integer(211));
    oiilVerList.addElement(new Integer(197));
    oiilVerList.addElement(new Integer(110));
    oiilVerList.addElement(new Integer(30));
    oiilVerList.addElement(new Integer(21));
    oiilVerList.addElement(new Integer(10021));
    oiilVerList.addElement(new Integer(111));
    oiilVerList.addElement(new Integer(90));
    oiilVerList.addElement(new Integer(168));
    oiilVerList.addElement(new Integer(888));

    // getOS takes no inputs and is given no exception handlers, hence the empty vector and the
    // zero-length array.
    Vector contextList = new Vector(0);

    OiilExceptionHandler handlerList[] = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), oiilVerList, new OiiiVersion("0.0"));
    /* Find out if the OS is Windows. */
    String os_win =  (String) m_oCompContext.doQuery(libID, "getOS", contextList, "",  handlerList, true);

    // The branch depends on a substring match, so an OS string such as Windows NT selects the
    // first branch and one such as Linux selects the second.
    if (OiixFunctionOps.strContains(os_win, "Windows") == true)
    {
      // The batch file is instantiated before the shortcut that points at it is created.
      doActionP3instantiateFile10();
      doActionP3ntCreateItem11();
    }
    else
    {
      doActionP3instantiateFile13();
      doActionP3createLink14();
    }

  }
}
