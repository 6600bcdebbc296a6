/*
 * Runs the second install phase for the component. It asks the installer context, through the
 * fileQueries "exists" query, which configuration and control-script files exist under
 * ORACLE_HOME, and for each one found it runs file or permission actions through CompActions. The
 * constructor caches the install-state variables from OiisCompContext, so stateChangeActions
 * depends on construction having completed. stateChangeActions first appends settings to the
 * config file, then re-instantiates control scripts in place. When b_isWindows is true it picks
 * .bat names and adds a 700 permission change; otherwise it picks the plain names. Each doAction
 * helper builds its own inputs, exception dialogs and library ID, and the helpers share only the
 * libID field and the cached variables.
 */
package Components.oracle.ons.v12_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/* Actions File */
public class CompInstallPhase2
{
  /**
   * Library descriptor passed to the next doQuery or doAction call. Every method in the class
   * assigns it right before each use, so a value left from an earlier call never reaches a query
   * or action. The field still holds whichever descriptor was built last.
   */
  private OiiiLibraryID               libID           = null;
  /**
   * Installer logger fetched in the constructor. Only initConstants and initVariables use it, to
   * record entering and exiting.
   */
  private Logger logger;
  /**
   * Installer component context. It supplies the state variables in initVariables and answers each
   * "exists" query in stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Action runner that every doActionP3 helper calls. Each call passes a library ID, an action
   * name, an input vector and exception dialogs.
   */
  private CompActions m_oCompActions;

  /* State file variables */
  private OiisVariable b_crshome;
  /**
   * Install-state flag read as a Boolean. It chooses between the .bat script branch and the plain
   * script branch. Its value must be a non-null Boolean, or the cast and unboxing throw.
   */
  private OiisVariable b_isWindows;
  /**
   * Install-state variable whose String value is the root of every queried path and of every
   * instantiateFile and changePermissions path. If the value is null, StringBuffer.append writes
   * the literal text "null" into the path.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Install-state variable cast to String[] and measured with OiixFunctionOps.size. Zero size,
   * together with b_crshome false, selects the localport/remoteport appends instead of allowgroup.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Root used only by the three appendStringToFileEx helpers, which all write to PROD_HOME +
   * "/conf/ons.config".
   */
  private OiisVariable PROD_HOME;
  /**
   * String value appended after "remoteport=" by doActionP3appendStringToFileEx36.
   */
  private OiisVariable s_opmnRemotePort;
  /**
   * String value appended after "localport=" by doActionP3appendStringToFileEx35.
   */
  private OiisVariable s_opmnLocalPort;


  /**
   * Stores both collaborators before initVariables runs, because initVariables reads
   * m_oCompContext and would throw NullPointerException on a null reference.
   */
  public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions comp_actions)
  {
    m_oCompActions = comp_actions;
    m_oCompContext = oiiscompcontext;

    // The logger has to exist before initVariables and initConstants, because both call
    // logger.entering and logger.exiting first.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Fills every OiisVariable field. stateChangeActions calls getValue on them without checking
    // for null, so this must run before it.
    initVariables();
    initConstants();
  }
  
  /**
   * Does nothing except log entry and exit. Callers can invoke it at any time without changing
   * state.
   */
  public void initConstants () {
    String     methodName  = "initConstants";

    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
    return;
  }

  /**
   * Looks up each state variable by its exact name string and caches the OiisVariable handle in
   * the field of the same name. Values are read later, when stateChangeActions calls getValue, so
   * they reflect the context's state at that moment rather than at construction.
   */
  public void initVariables() {
    String methodName = "initVariables";

    logger.entering(this.getClass().getName(), methodName);

    // The lookup names must match the context's variable names exactly, because the fields are
    // used as returned, with no null check.
    CLUSTER_NODES            = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME              = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME                = m_oCompContext.getVariable("PROD_HOME");
    b_crshome                = m_oCompContext.getVariable("b_crshome");
    b_isWindows              = m_oCompContext.getVariable("b_isWindows");
    s_opmnLocalPort          = m_oCompContext.getVariable("s_opmnLocalPort");
    s_opmnRemotePort         = m_oCompContext.getVariable("s_opmnRemotePort");
    
    logger.exiting(this.getClass().getName(), methodName);

    return;
  }




  /**
   * Runs the phase in a fixed order. First it appends to ons.config if that file exists. Next it
   * instantiates opmn/bin/onsctli on every platform, then the .bat scripts (with chmod 700) on
   * Windows or the plain onsctl scripts elsewhere. Last, when b_crshome is false, it runs one more
   * exists query chosen by platform. Exceptions from doQuery or doAction propagate to the caller
   * and stop the remaining steps.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Index used to fill the one-slot exception-handler arrays. iInd - 1 is always 0, so every
    // array holds exactly one dialog.
    int iInd = 1;
    int iBlock = 1;
    // Id list for the fileQueries library descriptor. It has 37 entries, matching the initial
    // capacity, so the Vector never grows. Each later query block rebuilds the same 37 values in
    // the same order.
    Vector<Integer> vIds = new Vector(37);
    vIds.addElement(new Integer(912));
    vIds.addElement(new Integer(208));
    vIds.addElement(new Integer(233));
    vIds.addElement(new Integer(615));
    vIds.addElement(new Integer(50));
    vIds.addElement(new Integer(453));
    vIds.addElement(new Integer(23));
    vIds.addElement(new Integer(601));
    vIds.addElement(new Integer(173));
    vIds.addElement(new Integer(467));
    vIds.addElement(new Integer(295));
    vIds.addElement(new Integer(87));
    vIds.addElement(new Integer(610));
    vIds.addElement(new Integer(212));
    vIds.addElement(new Integer(198));
    vIds.addElement(new Integer(918));
    vIds.addElement(new Integer(913));
    vIds.addElement(new Integer(162));
    vIds.addElement(new Integer(2));
    vIds.addElement(new Integer(59));
    vIds.addElement(new Integer(46));
    vIds.addElement(new Integer(226));
    vIds.addElement(new Integer(211));
    vIds.addElement(new Integer(227));
    vIds.addElement(new Integer(249));
    vIds.addElement(new Integer(197));
    vIds.addElement(new Integer(421));
    vIds.addElement(new Integer(110));
    vIds.addElement(new Integer(214));
    vIds.addElement(new Integer(30));
    vIds.addElement(new Integer(21));
    vIds.addElement(new Integer(10021));
    vIds.addElement(new Integer(111));
    vIds.addElement(new Integer(90));
    vIds.addElement(new Integer(168));
    vIds.addElement(new Integer(888));
    vIds.addElement(new Integer(525));

    // The exists query takes a single input named "filename".
    Vector<OiilActionInputElement> vInput = new Vector(1);
    // Here only the suffix "/opmn/conf/ons.config" goes through pathify, and ORACLE_HOME's value
    // is prepended unchanged. The other query blocks pathify the whole concatenated path. The file
    // checked is under ORACLE_HOME, while the append helpers write under PROD_HOME.
    vInput.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/opmn/conf/ons.config")).toString(), false));
    // One dialog for InvalidInputException, with retry turned off and continue turned on, is the
    // only handler given to this query.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    exceptionHandlers[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[(iInd - 1)]).setRetry(false);
    ((OiilExceptionDlg)exceptionHandlers[(iInd - 1)]).setContinue(true);
    iInd = 1;
    // Builds the fileQueries descriptor from the id list. Each query block in this method builds
    // the same name and version strings with its own copy of the list.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vIds, new OiiiVersion("0.0"));
    iBlock = 1;
    boolean statementResult = true;
    // The result is cast to Boolean and unboxed on the next line, so a null return would throw
    // NullPointerException there. Boolean.FALSE is passed as the fourth argument.
    Boolean objectResult = (Boolean)m_oCompContext.doQuery(libID, "exists", vInput, Boolean.FALSE, exceptionHandlers, true);
    if ((statementResult) && (objectResult.booleanValue())) {
      // Picks the appends. For example, with CLUSTER_NODES holding an empty array (size 0) and
      // b_crshome false, the localport and remoteport lines are appended. With one or more nodes,
      // or with b_crshome true, only allowgroup=true is appended.
      if ((OiixFunctionOps.size((String[])(String[])CLUSTER_NODES.getValue()).intValue() <= 0) && (!((Boolean)b_crshome.getValue()).booleanValue())) {
        // Order matters: localport is appended before remoteport, so the two lines land in the
        // file in that sequence.
        doActionP3appendStringToFileEx35();
        doActionP3appendStringToFileEx36();
      }
      else
      {
        // The cluster or b_crshome case appends the single line allowgroup=true.
        doActionP3appendStringToFileEx33();
      }
    }
    iInd = 1;
    iBlock = 1;
    // Second query block, built the same way as the first. It checks ORACLE_HOME +
    // "/opmn/bin/onsctli" on every platform before the Windows split.
    Vector<Integer> objectsA = new Vector(37);
    objectsA.addElement(new Integer(912));
    objectsA.addElement(new Integer(208));
    objectsA.addElement(new Integer(233));
    objectsA.addElement(new Integer(615));
    objectsA.addElement(new Integer(50));
    objectsA.addElement(new Integer(453));
    objectsA.addElement(new Integer(23));
    objectsA.addElement(new Integer(601));
    objectsA.addElement(new Integer(173));
    objectsA.addElement(new Integer(467));
    objectsA.addElement(new Integer(295));
    objectsA.addElement(new Integer(87));
    objectsA.addElement(new Integer(610));
    objectsA.addElement(new Integer(212));
    objectsA.addElement(new Integer(198));
    objectsA.addElement(new Integer(918));
    objectsA.addElement(new Integer(913));
    objectsA.addElement(new Integer(162));
    objectsA.addElement(new Integer(2));
    objectsA.addElement(new Integer(59));
    objectsA.addElement(new Integer(46));
    objectsA.addElement(new Integer(226));
    objectsA.addElement(new Integer(211));
    objectsA.addElement(new Integer(227));
    objectsA.addElement(new Integer(249));
    objectsA.addElement(new Integer(197));
    objectsA.addElement(new Integer(421));
    objectsA.addElement(new Integer(110));
    objectsA.addElement(new Integer(214));
    objectsA.addElement(new Integer(30));
    objectsA.addElement(new Integer(21));
    objectsA.addElement(new Integer(10021));
    objectsA.addElement(new Integer(111));
    objectsA.addElement(new Integer(90));
    objectsA.addElement(new Integer(168));
    objectsA.addElement(new Integer(888));
    objectsA.addElement(new Integer(525));

    Vector<OiilActionInputElement> inputsA = new Vector(1);
    // Worked path: if ORACLE_HOME is "/opt/home", the string handed to pathify is
    // "/opt/home/opmn/bin/onsctli".
    inputsA.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctli").toString()), false));
    OiilExceptionHandler[] exceptionHandlersA = new OiilExceptionHandler[1];
    exceptionHandlersA[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlersA[(iInd - 1)]).setRetry(false);
    ((OiilExceptionDlg)exceptionHandlersA[(iInd - 1)]).setContinue(true);
    iInd = 1;
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsA, new OiiiVersion("0.0"));
    iBlock = 1;
    statementResult = true;
    // Reuses statementResult and objectResult. Only objectResult changes between blocks.
    objectResult = (Boolean)m_oCompContext.doQuery(libID, "exists", inputsA, Boolean.FALSE, exceptionHandlersA, true);
    if ((statementResult) && (objectResult.booleanValue())) {
      // Instantiates onsctli in place, with the same path as source and destination, only when the
      // query returned true.
      doActionP3instantiateFile41();
    }
    // Windows branch. It checks three .bat scripts in turn and, for each one present, instantiates
    // it and then sets its permissions to 700.
    if (((Boolean)b_isWindows.getValue()).booleanValue()) {
      iInd = 1;
      iBlock = 1;
      Vector<Integer> objectsB = new Vector(37);
      objectsB.addElement(new Integer(912));
      objectsB.addElement(new Integer(208));
      objectsB.addElement(new Integer(233));
      objectsB.addElement(new Integer(615));
      objectsB.addElement(new Integer(50));
      objectsB.addElement(new Integer(453));
      objectsB.addElement(new Integer(23));
      objectsB.addElement(new Integer(601));
      objectsB.addElement(new Integer(173));
      objectsB.addElement(new Integer(467));
      objectsB.addElement(new Integer(295));
      objectsB.addElement(new Integer(87));
      objectsB.addElement(new Integer(610));
      objectsB.addElement(new Integer(212));
      objectsB.addElement(new Integer(198));
      objectsB.addElement(new Integer(918));
      objectsB.addElement(new Integer(913));
      objectsB.addElement(new Integer(162));
      objectsB.addElement(new Integer(2));
      objectsB.addElement(new Integer(59));
      objectsB.addElement(new Integer(46));
      objectsB.addElement(new Integer(226));
      objectsB.addElement(new Integer(211));
      objectsB.addElement(new Integer(227));
      objectsB.addElement(new Integer(249));
      objectsB.addElement(new Integer(197));
      objectsB.addElement(new Integer(421));
      objectsB.addElement(new Integer(110));
      objectsB.addElement(new Integer(214));
      objectsB.addElement(new Integer(30));
      objectsB.addElement(new Integer(21));
      objectsB.addElement(new Integer(10021));
      objectsB.addElement(new Integer(111));
      objectsB.addElement(new Integer(90));
      objectsB.addElement(new Integer(168));
      objectsB.addElement(new Integer(888));
      objectsB.addElement(new Integer(525));

      Vector<OiilActionInputElement> inputsB = new Vector(1);
      // Checks ORACLE_HOME + "/bin/onsctl.bat". Note that this is bin, not opmn/bin.
      inputsB.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/onsctl.bat").toString()), false));
      OiilExceptionHandler[] exceptionHandlersB = new OiilExceptionHandler[1];
      exceptionHandlersB[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlersB[(iInd - 1)]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlersB[(iInd - 1)]).setContinue(true);
      iInd = 1;
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsB, new OiiiVersion("0.0"));
      iBlock = 1;
      statementResult = true;
      // The query result decides whether both actions in the following block run; nothing runs
      // when the file is absent.
      objectResult = (Boolean)m_oCompContext.doQuery(libID, "exists", inputsB, Boolean.FALSE, exceptionHandlersB, true);
      if ((statementResult) && (objectResult.booleanValue())) {
        // Instantiation comes before changePermissions, so the mode 700 applies to the
        // instantiated file.
        doActionP3instantiateFile46();
        doActionP3changePermissions47();
      }
      iInd = 1;
      iBlock = 1;
      Vector<Integer> objectsC = new Vector(37);
      objectsC.addElement(new Integer(912));
      objectsC.addElement(new Integer(208));
      objectsC.addElement(new Integer(233));
      objectsC.addElement(new Integer(615));
      objectsC.addElement(new Integer(50));
      objectsC.addElement(new Integer(453));
      objectsC.addElement(new Integer(23));
      objectsC.addElement(new Integer(601));
      objectsC.addElement(new Integer(173));
      objectsC.addElement(new Integer(467));
      objectsC.addElement(new Integer(295));
      objectsC.addElement(new Integer(87));
      objectsC.addElement(new Integer(610));
      objectsC.addElement(new Integer(212));
      objectsC.addElement(new Integer(198));
      objectsC.addElement(new Integer(918));
      objectsC.addElement(new Integer(913));
      objectsC.addElement(new Integer(162));
      objectsC.addElement(new Integer(2));
      objectsC.addElement(new Integer(59));
      objectsC.addElement(new Integer(46));
      objectsC.addElement(new Integer(226));
      objectsC.addElement(new Integer(211));
      objectsC.addElement(new Integer(227));
      objectsC.addElement(new Integer(249));
      objectsC.addElement(new Integer(197));
      objectsC.addElement(new Integer(421));
      objectsC.addElement(new Integer(110));
      objectsC.addElement(new Integer(214));
      objectsC.addElement(new Integer(30));
      objectsC.addElement(new Integer(21));
      objectsC.addElement(new Integer(10021));
      objectsC.addElement(new Integer(111));
      objectsC.addElement(new Integer(90));
      objectsC.addElement(new Integer(168));
      objectsC.addElement(new Integer(888));
      objectsC.addElement(new Integer(525));

      Vector<OiilActionInputElement> inputsC = new Vector(1);
      // Checks ORACLE_HOME + "/opmn/bin/onsctl.bat", handled by doActionP3instantiateFile51 and
      // doActionP3changePermissions52.
      inputsC.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl.bat").toString()), false));
      OiilExceptionHandler[] exceptionHandlersC = new OiilExceptionHandler[1];
      exceptionHandlersC[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlersC[(iInd - 1)]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlersC[(iInd - 1)]).setContinue(true);
      iInd = 1;
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsC, new OiiiVersion("0.0"));
      iBlock = 1;
      statementResult = true;
      // A true result triggers the instantiate-then-chmod pair for opmn/bin/onsctl.bat.
      objectResult = (Boolean)m_oCompContext.doQuery(libID, "exists", inputsC, Boolean.FALSE, exceptionHandlersC, true);
      if ((statementResult) && (objectResult.booleanValue())) {
        doActionP3instantiateFile51();
        doActionP3changePermissions52();
      }
      iInd = 1;
      iBlock = 1;
      Vector<Integer> objectsD = new Vector(37);
      objectsD.addElement(new Integer(912));
      objectsD.addElement(new Integer(208));
      objectsD.addElement(new Integer(233));
      objectsD.addElement(new Integer(615));
      objectsD.addElement(new Integer(50));
      objectsD.addElement(new Integer(453));
      objectsD.addElement(new Integer(23));
      objectsD.addElement(new Integer(601));
      objectsD.addElement(new Integer(173));
      objectsD.addElement(new Integer(467));
      objectsD.addElement(new Integer(295));
      objectsD.addElement(new Integer(87));
      objectsD.addElement(new Integer(610));
      objectsD.addElement(new Integer(212));
      objectsD.addElement(new Integer(198));
      objectsD.addElement(new Integer(918));
      objectsD.addElement(new Integer(913));
      objectsD.addElement(new Integer(162));
      objectsD.addElement(new Integer(2));
      objectsD.addElement(new Integer(59));
      objectsD.addElement(new Integer(46));
      objectsD.addElement(new Integer(226));
      objectsD.addElement(new Integer(211));
      objectsD.addElement(new Integer(227));
      objectsD.addElement(new Integer(249));
      objectsD.addElement(new Integer(197));
      objectsD.addElement(new Integer(421));
      objectsD.addElement(new Integer(110));
      objectsD.addElement(new Integer(214));
      objectsD.addElement(new Integer(30));
      objectsD.addElement(new Integer(21));
      objectsD.addElement(new Integer(10021));
      objectsD.addElement(new Integer(111));
      objectsD.addElement(new Integer(90));
      objectsD.addElement(new Integer(168));
      objectsD.addElement(new Integer(888));
      objectsD.addElement(new Integer(525));

      Vector<OiilActionInputElement> inputsD = new Vector(1);
      // Checks ORACLE_HOME + "/opmn/bin/onsctli.bat", the .bat counterpart of the onsctli script
      // queried before the platform split.
      inputsD.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctli.bat").toString()), false));
      OiilExceptionHandler[] exceptionHandlersD = new OiilExceptionHandler[1];
      exceptionHandlersD[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlersD[(iInd - 1)]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlersD[(iInd - 1)]).setContinue(true);
      iInd = 1;
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsD, new OiiiVersion("0.0"));
      iBlock = 1;
      statementResult = true;
      // A true result triggers the instantiate-then-chmod pair for opmn/bin/onsctli.bat.
      objectResult = (Boolean)m_oCompContext.doQuery(libID, "exists", inputsD, Boolean.FALSE, exceptionHandlersD, true);
      if ((statementResult) && (objectResult.booleanValue())) {
        doActionP3instantiateFile56();
        doActionP3changePermissions57();
      }
    }
    else {
      // Non-Windows branch. It checks bin/onsctl and opmn/bin/onsctl and instantiates each one
      // present. No permission change is made here.
      iInd = 1;
      iBlock = 1;
      Vector<Integer> objectsE = new Vector(37);
      objectsE.addElement(new Integer(912));
      objectsE.addElement(new Integer(208));
      objectsE.addElement(new Integer(233));
      objectsE.addElement(new Integer(615));
      objectsE.addElement(new Integer(50));
      objectsE.addElement(new Integer(453));
      objectsE.addElement(new Integer(23));
      objectsE.addElement(new Integer(601));
      objectsE.addElement(new Integer(173));
      objectsE.addElement(new Integer(467));
      objectsE.addElement(new Integer(295));
      objectsE.addElement(new Integer(87));
      objectsE.addElement(new Integer(610));
      objectsE.addElement(new Integer(212));
      objectsE.addElement(new Integer(198));
      objectsE.addElement(new Integer(918));
      objectsE.addElement(new Integer(913));
      objectsE.addElement(new Integer(162));
      objectsE.addElement(new Integer(2));
      objectsE.addElement(new Integer(59));
      objectsE.addElement(new Integer(46));
      objectsE.addElement(new Integer(226));
      objectsE.addElement(new Integer(211));
      objectsE.addElement(new Integer(227));
      objectsE.addElement(new Integer(249));
      objectsE.addElement(new Integer(197));
      objectsE.addElement(new Integer(421));
      objectsE.addElement(new Integer(110));
      objectsE.addElement(new Integer(214));
      objectsE.addElement(new Integer(30));
      objectsE.addElement(new Integer(21));
      objectsE.addElement(new Integer(10021));
      objectsE.addElement(new Integer(111));
      objectsE.addElement(new Integer(90));
      objectsE.addElement(new Integer(168));
      objectsE.addElement(new Integer(888));
      objectsE.addElement(new Integer(525));

      Vector<OiilActionInputElement> inputsE = new Vector(1);
      // Checks ORACLE_HOME + "/bin/onsctl", the plain-name counterpart of bin/onsctl.bat.
      inputsE.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/onsctl").toString()), false));
      OiilExceptionHandler[] exceptionHandlersE = new OiilExceptionHandler[1];
      exceptionHandlersE[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlersE[(iInd - 1)]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlersE[(iInd - 1)]).setContinue(true);
      iInd = 1;
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsE, new OiiiVersion("0.0"));
      iBlock = 1;
      statementResult = true;
      // A true result instantiates bin/onsctl in place through doActionP3instantiateFile62.
      objectResult = (Boolean)m_oCompContext.doQuery(libID, "exists", inputsE, Boolean.FALSE, exceptionHandlersE, true);
      if ((statementResult) && (objectResult.booleanValue())) {
        doActionP3instantiateFile62();
      }
      iInd = 1;
      iBlock = 1;
      Vector<Integer> objectsF = new Vector(37);
      objectsF.addElement(new Integer(912));
      objectsF.addElement(new Integer(208));
      objectsF.addElement(new Integer(233));
      objectsF.addElement(new Integer(615));
      objectsF.addElement(new Integer(50));
      objectsF.addElement(new Integer(453));
      objectsF.addElement(new Integer(23));
      objectsF.addElement(new Integer(601));
      objectsF.addElement(new Integer(173));
      objectsF.addElement(new Integer(467));
      objectsF.addElement(new Integer(295));
      objectsF.addElement(new Integer(87));
      objectsF.addElement(new Integer(610));
      objectsF.addElement(new Integer(212));
      objectsF.addElement(new Integer(198));
      objectsF.addElement(new Integer(918));
      objectsF.addElement(new Integer(913));
      objectsF.addElement(new Integer(162));
      objectsF.addElement(new Integer(2));
      objectsF.addElement(new Integer(59));
      objectsF.addElement(new Integer(46));
      objectsF.addElement(new Integer(226));
      objectsF.addElement(new Integer(211));
      objectsF.addElement(new Integer(227));
      objectsF.addElement(new Integer(249));
      objectsF.addElement(new Integer(197));
      objectsF.addElement(new Integer(421));
      objectsF.addElement(new Integer(110));
      objectsF.addElement(new Integer(214));
      objectsF.addElement(new Integer(30));
      objectsF.addElement(new Integer(21));
      objectsF.addElement(new Integer(10021));
      objectsF.addElement(new Integer(111));
      objectsF.addElement(new Integer(90));
      objectsF.addElement(new Integer(168));
      objectsF.addElement(new Integer(888));
      objectsF.addElement(new Integer(525));

      Vector<OiilActionInputElement> inputsF = new Vector(1);
      // Checks ORACLE_HOME + "/opmn/bin/onsctl".
      inputsF.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl").toString()), false));
      OiilExceptionHandler[] exceptionHandlersF = new OiilExceptionHandler[1];
      exceptionHandlersF[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandlersF[(iInd - 1)]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlersF[(iInd - 1)]).setContinue(true);
      iInd = 1;
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsF, new OiiiVersion("0.0"));
      iBlock = 1;
      statementResult = true;
      // A true result instantiates opmn/bin/onsctl in place through doActionP3instantiateFile66.
      objectResult = (Boolean)m_oCompContext.doQuery(libID, "exists", inputsF, Boolean.FALSE, exceptionHandlersF, true);
      if ((statementResult) && (objectResult.booleanValue())) {
        doActionP3instantiateFile66();
      }
    }
    // The final query runs only when b_crshome holds false. It reads b_crshome again through
    // getValue, so a change to the variable since the first check is seen here.
    if (!((Boolean)b_crshome.getValue()).booleanValue())
    {
      // Chooses the path by platform: opmn/bin/onsctl.bat when b_isWindows is true,
      // opmn/bin/onsctl otherwise.
      if (((Boolean)b_isWindows.getValue()).booleanValue())
      {
        iInd = 1;
        iBlock = 1;
        Vector<Integer> objectsH = new Vector(37);
        objectsH.addElement(new Integer(912));
        objectsH.addElement(new Integer(208));
        objectsH.addElement(new Integer(233));
        objectsH.addElement(new Integer(615));
        objectsH.addElement(new Integer(50));
        objectsH.addElement(new Integer(453));
        objectsH.addElement(new Integer(23));
        objectsH.addElement(new Integer(601));
        objectsH.addElement(new Integer(173));
        objectsH.addElement(new Integer(467));
        objectsH.addElement(new Integer(295));
        objectsH.addElement(new Integer(87));
        objectsH.addElement(new Integer(610));
        objectsH.addElement(new Integer(212));
        objectsH.addElement(new Integer(198));
        objectsH.addElement(new Integer(918));
        objectsH.addElement(new Integer(913));
        objectsH.addElement(new Integer(162));
        objectsH.addElement(new Integer(2));
        objectsH.addElement(new Integer(59));
        objectsH.addElement(new Integer(46));
        objectsH.addElement(new Integer(226));
        objectsH.addElement(new Integer(211));
        objectsH.addElement(new Integer(227));
        objectsH.addElement(new Integer(249));
        objectsH.addElement(new Integer(197));
        objectsH.addElement(new Integer(421));
        objectsH.addElement(new Integer(110));
        objectsH.addElement(new Integer(214));
        objectsH.addElement(new Integer(30));
        objectsH.addElement(new Integer(21));
        objectsH.addElement(new Integer(10021));
        objectsH.addElement(new Integer(111));
        objectsH.addElement(new Integer(90));
        objectsH.addElement(new Integer(168));
        objectsH.addElement(new Integer(888));
        objectsH.addElement(new Integer(525));

        Vector<OiilActionInputElement> inputsH = new Vector(1);
        inputsH.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl.bat").toString()), false));
        OiilExceptionHandler[] exceptionHandlersH = new OiilExceptionHandler[1];
        exceptionHandlersH[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlersH[(iInd - 1)]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlersH[(iInd - 1)]).setContinue(true);
        iInd = 1;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsH, new OiiiVersion("0.0"));
        iBlock = 1;
        statementResult = true;
        // Sends the exists query for opmn/bin/onsctl.bat through the same fileQueries descriptor.
        // The cast and unboxing throw if the context returns null.
        if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputsH, Boolean.FALSE, exceptionHandlersH, true)).booleanValue());
      }
      else
      {
        // Non-Windows form of the final query. It builds the same id list and a single
        // InvalidInputException dialog.
        iInd = 1;
        iBlock = 1;
        Vector<Integer> objectsG = new Vector(37);
        objectsG.addElement(new Integer(912));
        objectsG.addElement(new Integer(208));
        objectsG.addElement(new Integer(233));
        objectsG.addElement(new Integer(615));
        objectsG.addElement(new Integer(50));
        objectsG.addElement(new Integer(453));
        objectsG.addElement(new Integer(23));
        objectsG.addElement(new Integer(601));
        objectsG.addElement(new Integer(173));
        objectsG.addElement(new Integer(467));
        objectsG.addElement(new Integer(295));
        objectsG.addElement(new Integer(87));
        objectsG.addElement(new Integer(610));
        objectsG.addElement(new Integer(212));
        objectsG.addElement(new Integer(198));
        objectsG.addElement(new Integer(918));
        objectsG.addElement(new Integer(913));
        objectsG.addElement(new Integer(162));
        objectsG.addElement(new Integer(2));
        objectsG.addElement(new Integer(59));
        objectsG.addElement(new Integer(46));
        objectsG.addElement(new Integer(226));
        objectsG.addElement(new Integer(211));
        objectsG.addElement(new Integer(227));
        objectsG.addElement(new Integer(249));
        objectsG.addElement(new Integer(197));
        objectsG.addElement(new Integer(421));
        objectsG.addElement(new Integer(110));
        objectsG.addElement(new Integer(214));
        objectsG.addElement(new Integer(30));
        objectsG.addElement(new Integer(21));
        objectsG.addElement(new Integer(10021));
        objectsG.addElement(new Integer(111));
        objectsG.addElement(new Integer(90));
        objectsG.addElement(new Integer(168));
        objectsG.addElement(new Integer(888));
        objectsG.addElement(new Integer(525));

        Vector<OiilActionInputElement> inputsG = new Vector(1);
        inputsG.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl").toString()), false));
        OiilExceptionHandler[] exceptionHandlersG = new OiilExceptionHandler[1];
        exceptionHandlersG[iInd - 1] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlersG[(iInd - 1)]).setRetry(false);
        ((OiilExceptionDlg)exceptionHandlersG[(iInd - 1)]).setContinue(true);
        iInd = 1;
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), objectsG, new OiiiVersion("0.0"));
        iBlock = 1;
        statementResult = true;
        // Sends the exists query for opmn/bin/onsctl. It uses the same cast and unboxing as the
        // Windows form.
        if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputsG, Boolean.FALSE, exceptionHandlersG, true)).booleanValue());
      }
    }
  }

  /**
   * Appends allowgroup=true to PROD_HOME + "/conf/ons.config" through the fileActions library's
   * appendStringToFileEx action. stateChangeActions calls it when CLUSTER_NODES is non-empty or
   * b_crshome is true.
   */
  void doActionP3appendStringToFileEx33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Action descriptors carry a single id. This differs from the 37-entry list that the
    // fileQueries lookups use.
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(2);

    // The "source" input is the file being appended to. The trailing null is passed as the fourth
    // constructor argument.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/conf/ons.config").toString()), false, null));

    // The fixed string is given both as the value and as the fourth argument. The variable-based
    // helpers instead pass a "%name%" template there.
    inputs.addElement(new OiilActionInputElement("stringToAppend", "allowgroup=true", false, "allowgroup=true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // Unlike the query dialogs, this IOException4 dialog has retry enabled as well as continue.
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Built fresh here so that this action never runs against the fileQueries descriptor left by
    // stateChangeActions.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    // The throwAll and throwListed flags are passed by position as the fifth and sixth arguments.
    // Any OiifbCancelException, OiilActionException or OiisVarSettingException propagates to
    // stateChangeActions.
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Appends "localport=" plus s_opmnLocalPort's value to PROD_HOME + "/conf/ons.config". It runs
   * before doActionP3appendStringToFileEx36 in the single-node, non-crshome case.
   */
  void doActionP3appendStringToFileEx35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/conf/ons.config").toString()), false, null));

    // Worked value: if s_opmnLocalPort holds "7000", the appended string is "localport=7000". The
    // template "localport=%s_opmnLocalPort%" goes as the fourth argument.
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("localport=").append((String)s_opmnLocalPort.getValue()).toString(), false, "localport=%s_opmnLocalPort%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Appends "remoteport=" plus s_opmnRemotePort's value to the same config file, immediately after
   * the localport line.
   */
  void doActionP3appendStringToFileEx36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)PROD_HOME.getValue()).append("/conf/ons.config").toString()), false, null));

    // If s_opmnRemotePort holds null, StringBuffer.append writes "remoteport=null".
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("remoteport=").append((String)s_opmnRemotePort.getValue()).toString(), false, "remoteport=%s_opmnRemotePort%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Instantiates ORACLE_HOME + "/opmn/bin/onsctli" through fileActions.instantiateFile, using the
   * same path as both source and destination, so the file is rewritten where it stands.
   * stateChangeActions calls it on every platform when the file exists.
   */
  void doActionP3instantiateFile41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(6);

    // selectedNodes, variables and encoding are given with null values, and compInstallation is
    // given through the single-argument constructor.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source and destination are built by identical expressions, so they can only differ if
    // ORACLE_HOME's value changes between the two getValue calls.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctli").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctli").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Six dialogs cover the exceptions instantiateFile may raise, from IOException to
    // GetFilePermissionException. Each one has retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // Uses the same fileActions descriptor as the append helpers, with the single-id list.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    // The action named "instantiateFile" is looked up in the fileActions library given by libID.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Instantiates ORACLE_HOME + "/bin/onsctl.bat" in place. On Windows, stateChangeActions calls it
   * directly before doActionP3changePermissions47 when that file exists.
   */
  void doActionP3instantiateFile46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The path is under bin, not opmn/bin, matching the query that gated this call.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/onsctl.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/onsctl.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Sets permissions "700" on ORACLE_HOME + "/bin/onsctl.bat" through the generalActions library's
   * changePermissions action. It runs after the file has been instantiated.
   */
  void doActionP3changePermissions47()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/onsctl.bat").toString()), false, null));

    // The mode string "700" is passed both as the value and as the fourth argument.
    inputs.addElement(new OiilActionInputElement("permissions", "700", false, "700"));

    // Three dialogs, each with retry and continue enabled, cover a missing file, a permission
    // change failure and invalid input.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // changePermissions comes from the generalActions library rather than fileActions, so this
    // helper builds a different descriptor name and version.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    // Failures not settled through the dialogs propagate to stateChangeActions and stop the
    // remaining steps there.
    m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Instantiates ORACLE_HOME + "/opmn/bin/onsctl.bat" in place, with the same six
   * retry-and-continue dialogs as the other instantiateFile helpers.
   */
  void doActionP3instantiateFile51()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Sets permissions 700 on ORACLE_HOME + "/opmn/bin/onsctl.bat" after doActionP3instantiateFile51
   * has rewritten it.
   */
  void doActionP3changePermissions52()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("permissions", "700", false, "700"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Instantiates ORACLE_HOME + "/opmn/bin/onsctli.bat" in place. It is called only in the Windows
   * branch when that file exists.
   */
  void doActionP3instantiateFile56()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctli.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctli.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Sets permissions 700 on ORACLE_HOME + "/opmn/bin/onsctli.bat", completing the last Windows
   * instantiate-then-chmod pair.
   */
  void doActionP3changePermissions57()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctli.bat").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("permissions", "700", false, "700"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Instantiates ORACLE_HOME + "/bin/onsctl" in place on the non-Windows branch. No permission
   * change follows it.
   */
  void doActionP3instantiateFile62()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/onsctl").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/onsctl").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, throwAll, throwListed, true);
  }

  /**
   * Instantiates ORACLE_HOME + "/opmn/bin/onsctl" in place on the non-Windows branch.
   * stateChangeActions calls it after bin/onsctl has been handled.
   */
  void doActionP3instantiateFile66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> objects = new Vector(1);
    objects.addElement(new Integer(233));
    Vector<OiilActionInputElement> inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/opmn/bin/onsctl").toString()), false, null));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), objects, new OiiiVersion("0.0"));

    boolean throwAll = true;
    boolean throwListed = false;
    // This is the last action stateChangeActions can run before its final b_crshome-gated query.
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, throwAll, throwListed, true);
  }
}
