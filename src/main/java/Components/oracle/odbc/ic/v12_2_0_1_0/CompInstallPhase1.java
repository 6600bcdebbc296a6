package Components.oracle.odbc.ic.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class implements the actions required to perform during install phase1 of a component. These
 * actions are taken when the component state changes.
 */
public class CompInstallPhase1 {

  /** OiisCompContext Tracks the results of actions performed and data gathered. */
  private OiisCompContext m_oCompContext = null;

  /** Interacts with the action libraries and performs actions. */
  private CompActions m_oCompActions = null;

  /**
   * Each action reassigns this field just before its call, so it only holds the ID of the last
   * library used.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Filled from the context in initVariables; doCodeP1Block5 may replace its value when it is
   * empty.
   */
  private OiisVariable s_windowsSystemDirectory;
  /**
   * Read in stateChangeActions to build the path of oraodbc.ini.
   */
  private OiisVariable s_windowsSystemRoot;

  /**
   * Constructor to create an CompInstallPhase1.
   * 
   * @param oCompContext Tracks the results of actions performed and data gathered.
   * @param oCompActions Interacts with the action libraries and performs actions.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger must exist before initVariables and initConstants, because both log on entry and
    // exit.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // initVariables must run after m_oCompContext is set, since it reads the variables from the
    // context; doCodeP1Block5 and the query in stateChangeActions use the fields it fills.
    initVariables();
    initConstants();
  }

  /** This method initializes the constants. */
  public void initConstants() {
    final String METHOD_NAME = "initConstants";
    logger.entering(this.getClass().getName(), METHOD_NAME);

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /** This method initializes the variables.. */
  public void initVariables() {
    final String METHOD_NAME = "initVariables";

    logger.entering(this.getClass().getName(), METHOD_NAME);
    // The variable objects are read once here; later setValue calls change these objects, so the
    // context sees the new value.
    s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
    s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /**
   * This method executes actions during the install phase of the component state change.
   * 
   * @throws OiifbCancelException if install is cancelled during the data gathering screens
   * @throws OiilActionException if an action fails.
   * @throws OiisVarSettingException if variable cannot be set.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    /** Action: fileActions:copyGroup */
    doActionP1copyGroup0();

    /** Action: fileActions:copyGroup */
    doActionP1copyGroup1();

    /** Action: fileActions:copyGroup */
    doActionP1copyGroup2();

    /** Action: aclActions:setACLs */
    doActionP1setACLs4();

    // Conditionally executed code block.
    doCodeP1Block5();
    
    
    // Check whether oraodbc.ini exists in the system root; the result is not used.
    int iLibVer = 1;
    // The query's library ID carries this list of extension numbers in this order, while the copy
    // and ACL actions carry only 233; keep the list whole when changing the query.
    Vector v__Extensions = new Vector(37);
    v__Extensions.addElement(new Integer(912));
    v__Extensions.addElement(new Integer(208));
    v__Extensions.addElement(new Integer(233));
    v__Extensions.addElement(new Integer(615));
    v__Extensions.addElement(new Integer(50));
    v__Extensions.addElement(new Integer(453));
    v__Extensions.addElement(new Integer(23));
    v__Extensions.addElement(new Integer(601));
    v__Extensions.addElement(new Integer(173));
    v__Extensions.addElement(new Integer(467));
    v__Extensions.addElement(new Integer(295));
    v__Extensions.addElement(new Integer(87));
    v__Extensions.addElement(new Integer(610));
    v__Extensions.addElement(new Integer(212));
    v__Extensions.addElement(new Integer(198));
    v__Extensions.addElement(new Integer(918));
    v__Extensions.addElement(new Integer(913));
    v__Extensions.addElement(new Integer(162));
    v__Extensions.addElement(new Integer(2));
    v__Extensions.addElement(new Integer(59));
    v__Extensions.addElement(new Integer(46));
    v__Extensions.addElement(new Integer(226));
    v__Extensions.addElement(new Integer(211));
    v__Extensions.addElement(new Integer(227));
    v__Extensions.addElement(new Integer(249));
    v__Extensions.addElement(new Integer(197));
    v__Extensions.addElement(new Integer(421));
    v__Extensions.addElement(new Integer(110));
    v__Extensions.addElement(new Integer(214));
    v__Extensions.addElement(new Integer(30));
    v__Extensions.addElement(new Integer(21));
    v__Extensions.addElement(new Integer(10021));
    v__Extensions.addElement(new Integer(111));
    v__Extensions.addElement(new Integer(90));
    v__Extensions.addElement(new Integer(168));
    v__Extensions.addElement(new Integer(888));
    v__Extensions.addElement(new Integer(525));
    
    Vector v__ArgList = new Vector(1);
      // The value of s_windowsSystemRoot is cast to String and joined with a backslash, so a null
      // variable or value fails here, and an empty root gives the path "\oraodbc.ini".
      v__ArgList.addElement(new OiilActionInputElement("filename", (String)s_windowsSystemRoot.getValue() + "\\oraodbc.ini", false));;
            
      

      // Declare exception handlers to be used for this action/verification/query invocation.
      OiilExceptionHandler[] v__Handlers = new OiilExceptionHandler[1];
      // Retry and continue are both allowed on InvalidInputException, so a bad file name can be
      // retried or skipped without stopping the phase.
      v__Handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)v__Handlers[0]).setRetry(true);
      ((OiilExceptionDlg)v__Handlers[0]).setContinue(true);
      
    
      
      
      String taskName = "exists";
      String libraryName = "fileQueries";
      libID = new OiiiLibraryID(
        libraryName,
        new OiiiVersion("10.1.0.3.0"),
        v__Extensions,
        new OiiiVersion("0.0"));
              
      // The query result is cast to Boolean and the if body is empty, so the only lasting effects
      // are the query itself and any dialog its handler shows; a null result would throw a
      // NullPointerException on unboxing.
      if ((Boolean)m_oCompContext.doQuery(libID, taskName, v__ArgList,
                                              Boolean.FALSE, v__Handlers, true)){

      }
                  
  }

  /**
   * This method executes the action to copy files group0 while in install phase.
   * 
   * @throws OiifbCancelException if install is cancelled during the data gathering screens
   * @throws OiilActionException if an action fails.
   * @throws OiisVarSettingException if variable cannot be set.
   */

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector v__Extensions = new Vector(1);
    v__Extensions.addElement(new Integer(233));

    Vector v__ArgList = new Vector(6);

    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("selectedNodes", null));
    // VALUE/TYPE
    v__ArgList.addElement(
        new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("permissions", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("owner", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("group", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("copyAsText", null));

    // Declare exception handlers to be used for this action invocation.
    OiilExceptionHandler[] v__Handlers = new OiilExceptionHandler[8];
    // All eight handlers allow retry and continue, so any of these file errors stops the install
    // only if the user chooses to.
    v__Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) v__Handlers[0]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[0]).setContinue(true);
    v__Handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) v__Handlers[1]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[1]).setContinue(true);
    v__Handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) v__Handlers[2]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[2]).setContinue(true);
    v__Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) v__Handlers[3]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[3]).setContinue(true);
    v__Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) v__Handlers[4]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[4]).setContinue(true);
    v__Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) v__Handlers[5]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[5]).setContinue(true);
    v__Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) v__Handlers[6]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[6]).setContinue(true);
    v__Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) v__Handlers[7]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[7]).setContinue(true);

    String libraryName = "fileActions";
    String taskName = "copyGroup";
    libID = new OiiiLibraryID(libraryName,
        new OiiiVersion("12.2.0.1.1"),
        v__Extensions, new OiiiVersion("0.0"));
    // Every copy group shares this library ID and the same three true flags; only the group name
    // passed in differs between the copy methods.
    m_oCompActions.doAction(libID, taskName, v__ArgList, v__Handlers, true, true, true);

  }

  /**
   * This method executes the action to copy files group1 while in install phase.
   * 
   * @throws OiifbCancelException if install is cancelled during the data gathering screens
   * @throws OiilActionException if an action fails.
   * @throws OiisVarSettingException if variable cannot be set.
   */

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector v__Extensions = new Vector(1);
    v__Extensions.addElement(new Integer(233));

    Vector v__ArgList = new Vector(6);

    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("selectedNodes", null));
    // VALUE/TYPE
    v__ArgList.addElement(
        new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("permissions", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("owner", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("group", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("copyAsText", null));

    // Declare exception handlers to be used for this action invocation.
    OiilExceptionHandler[] v__Handlers = new OiilExceptionHandler[8];
    v__Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) v__Handlers[0]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[0]).setContinue(true);
    v__Handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) v__Handlers[1]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[1]).setContinue(true);
    v__Handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) v__Handlers[2]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[2]).setContinue(true);
    v__Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) v__Handlers[3]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[3]).setContinue(true);
    v__Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) v__Handlers[4]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[4]).setContinue(true);
    v__Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) v__Handlers[5]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[5]).setContinue(true);
    v__Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) v__Handlers[6]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[6]).setContinue(true);
    v__Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) v__Handlers[7]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[7]).setContinue(true);

    String libraryName = "fileActions";
    String taskName = "copyGroup";
    libID = new OiiiLibraryID(libraryName,
        new OiiiVersion("12.2.0.1.1"),
        v__Extensions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, taskName, v__ArgList, v__Handlers, true, true, true);

  }

  /**
   * This method executes the action to copy files group2 while in install phase.
   * 
   * @throws OiifbCancelException if install is cancelled during the data gathering screens
   * @throws OiilActionException if an action fails.
   * @throws OiisVarSettingException if variable cannot be set.
   */

  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector v__Extensions = new Vector(1);
    v__Extensions.addElement(new Integer(233));

    Vector v__ArgList = new Vector(6);

    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("selectedNodes", null));
    // VALUE/TYPE
    v__ArgList.addElement(
        new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("permissions", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("owner", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("group", null));
    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("copyAsText", null));

    // Declare exception handlers to be used for this action invocation.
    OiilExceptionHandler[] v__Handlers = new OiilExceptionHandler[8];
    v__Handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) v__Handlers[0]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[0]).setContinue(true);
    v__Handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) v__Handlers[1]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[1]).setContinue(true);
    v__Handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) v__Handlers[2]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[2]).setContinue(true);
    v__Handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) v__Handlers[3]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[3]).setContinue(true);
    v__Handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) v__Handlers[4]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[4]).setContinue(true);
    v__Handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) v__Handlers[5]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[5]).setContinue(true);
    v__Handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) v__Handlers[6]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[6]).setContinue(true);
    v__Handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) v__Handlers[7]).setRetry(true);
    ((OiilExceptionDlg) v__Handlers[7]).setContinue(true);

    String libraryName = "fileActions";
    String taskName = "copyGroup";
    libID = new OiiiLibraryID(libraryName,
        new OiiiVersion("12.2.0.1.1"),
        v__Extensions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, taskName, v__ArgList, v__Handlers, true, true, true);

  }

  /**
   * This method executes the action to set ACLs while in install phase.
   * 
   * @throws OiifbCancelException if install is cancelled during the data gathering screens
   * @throws OiilActionException if an action fails.
   * @throws OiisVarSettingException if variable cannot be set.
   */

  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector v__Extensions = new Vector(1);
    v__Extensions.addElement(new Integer(233));

    Vector v__ArgList = new Vector(1);

    // VALUE/TYPE
    v__ArgList.addElement(new OiilActionInputElement("aclFile", null));

    // Declare exception handlers to be used for this action invocation.
    OiilExceptionHandler[] v__Handlers = new OiilExceptionHandler[0];

    String libraryName = "aclActions";
    String taskName = "setACLs";
    // setACLs runs after all three copy groups, so the files it may act on are in place first.
    libID = new OiiiLibraryID(libraryName,
        new OiiiVersion("12.2.0.1.0"),
        v__Extensions, new OiiiVersion("0"));
    // Unlike the copy actions, the second flag here is false, and no exception handlers are given,
    // so errors from setACLs are not offered for retry or continue.
    m_oCompActions.doAction(libID, taskName, v__ArgList, v__Handlers, true, false, true);

  }

  /**
   * This method executes code block while in install phase.
   * 
   * @throws OiifbCancelException if install is cancelled during the data gathering screens
   * @throws OiilActionException if an action fails.
   * @throws OiisVarSettingException if variable cannot be set.
   */

  void doCodeP1Block5() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {

    final String METHOD_NAME = "doCodeP1Block5";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    // The traced condition names s_windowsSystemDirectory, which matches the check below; keep the
    // two in step so the trace log reflects the real test.
    OiiolTextLogger.appendText("Expression: "
        + "//condition:FLOW_OBJECT4if( strEqualsIgnoreCase(" + "s_windowsSystemDirectory, "
        + "   \"\") ){", OiiolTextLogger.LOG_TRACE);

    // The system directory is fetched only when the variable is empty, compared without regard to
    // case; a value already set by the caller or by an earlier run is kept as it is.
    if (OiixFunctionOps.strEqualsIgnoreCase(((String) s_windowsSystemDirectory.getValue()), "")) {

      // This trace text only records the expression being run; editing it does not change the
      // query.
      OiiolTextLogger.appendText("Expression: " + "\t\ts_windowsSystemDirectory = "
          + "WindowsGeneralQueries.getWindowsSystemDirectory(" + "\"foo\"," + "\t\t" + "\t\t"
          + "\t\t[\"WinSysDirFetchException\": userProcess(" + " RETRY" + " | IGNORE" + ")]);",
          OiiolTextLogger.LOG_TRACE);
      Vector v__Extensions = new Vector(5);
      v__Extensions.addElement(
          new Integer(912));
      v__Extensions.addElement(new Integer(615));
      v__Extensions.addElement(new Integer(50));
      v__Extensions.addElement(new Integer(233));
      v__Extensions.addElement(new Integer(208));

      Vector v__ArgList = new Vector(0);

      // Declare exception handlers to be used for this action/verification/query invocation.
      OiilExceptionHandler[] v__Handlers = new OiilExceptionHandler[1];
      // Retry and continue are both allowed, so a failed fetch can be retried or skipped, and
      // skipping leaves the variable to whatever doQuery returns.
      v__Handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
      ((OiilExceptionDlg) v__Handlers[0]).setRetry(true);
      ((OiilExceptionDlg) v__Handlers[0]).setContinue(true);

      String taskName = "getWindowsSystemDirectory";
      String libraryName = "WindowsGeneralQueries";
      libID = new OiiiLibraryID(libraryName,
          new OiiiVersion("10.2.0.1.0"), v__Extensions,
          new OiiiVersion("0.0"));
      // "foo" is the default handed to doQuery, and the same default appears in the traced
      // expression above; whatever string comes back, including that default, is stored in the
      // variable.
      String tmpString =
          (String) m_oCompContext.doQuery(libID, taskName, v__ArgList, "foo", v__Handlers, true);
      // This setValue may throw OiisVarSettingException, which the method passes on to
      // stateChangeActions and so ends the rest of the phase.
      s_windowsSystemDirectory.setValue(tmpString);
    }

    logger.exiting(this.getClass().getName(), METHOD_NAME);

  } /* End of doCodeP1Block5 */


} /* End of CompInstallPhase1 */
