/*
 * Runs the conditional file steps of a component install phase. The constructor binds six install
 * variables from the component context, and stateChangeActions reads them to choose which steps
 * run. Each doActionP3* method builds a type vector holding 912 and a list of named inputs whose
 * paths come from ORACLE_HOME or PROD_HOME passed through OiixFunctionOps.pathify. It also builds
 * exception dialogs that allow retry and continue, then hands all of these, with a library ID, to
 * CompActions.doAction. The steps run in a fixed order: onsctl is instantiated and set to 700
 * (non-Windows only), then ons.config is instantiated, and "useocr=on" is appended to it only when
 * cluster nodes are listed.
 */
package Components.oracle.ons.v10_1_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
  /**
   * Source of every OiisVariable below; it is read only by initVariables.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Receiver of every doAction call; each action method depends on it being non-null.
   */
  private CompActions m_oCompActions;

  /**
   * Shared scratch field: each action method overwrites it just before its own doAction call, so
   * its value only reflects the most recent action built.
   */
  private OiiiLibraryID libID = null;

  /**
   * Holds a String array of node names; its size decides whether the ons.config append runs.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * Base directory for the onsctl path used by instantiateFile25 and changePermissions26.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Base directory for the conf/ons.config path used by instantiateFile28 and
   * appendStringToFileEx30.
   */
  private OiisVariable PROD_HOME;

  /**
   * Read as a Boolean; when false, the onsctl steps run.
   */
  private OiisVariable b_isWindows;

  /**
   * Read as a Boolean; only when false does any action run.
   */
  private OiisVariable b_opmnInstalled;

  /**
   * Read as a String and compared to "TRUE" ignoring case; a match skips every action.
   */
  private OiisVariable s_CRSInstalling;

  /**
   * initVariables must run here, before any action method, because every variable field starts
   * null and each action reads its value through getValue.
   */
  public CompInstallPhase2(OiisCompContext compContext,
      CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Appends the line "useocr=on" to PROD_HOME + "/conf/ons.config" through the fileActions
   * library. For example, a PROD_HOME of "/opt/p" gives the string "/opt/p/conf/ons.config" before
   * pathify is applied.
   */
  void doActionP3appendStringToFileEx30() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    Vector<Integer> actionTypes = new Vector<Integer>(1);
    actionTypes.addElement( new Integer(912) );
    Vector<OiilActionInputElement> actionInElements = new Vector<OiilActionInputElement>(2);
    actionInElements.addElement(new OiilActionInputElement("source", OiixFunctionOps
        .pathify((new StringBuffer()).append(
            (java.lang.String) PROD_HOME.getValue()).append(
            "/conf/ons.config").toString()), false, OiixFunctionOps.pathify(
        (new StringBuffer()).append( (java.lang.String) PROD_HOME.getValue()).append(
            "/conf/ons.config").toString() )));
    // The string to append and its second value are the same literal, so no variable is
    // substituted into it.
    actionInElements.addElement(new OiilActionInputElement("stringToAppend", "useocr=on", false, "useocr=on") );
    // Initialize exception handlers
    OiilExceptionHandler aActionHandlers[] = new OiilExceptionHandler[1];
    // This action registers a single handler, "IOException4", whereas the other actions register
    // several.
    aActionHandlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg) aActionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[0]).setContinue(true);
    // The library name selects which action set doAction looks up "appendStringToFileEx" in; the
    // instantiate actions use the same "fileActions" library and version.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), actionTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFileEx", actionInElements,
        aActionHandlers, true, false, true);
  }

  /**
   * Sets the permission string "700" on ORACLE_HOME + "/bin/onsctl" through the generalActions
   * library, with dialogs for three exception names.
   */
  void doActionP3changePermissions26() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    Vector<Integer> actionTypes = new Vector<Integer>(1);
    actionTypes.addElement( new Integer(912) );
    Vector<OiilActionInputElement> actionInElements = new Vector<OiilActionInputElement>(2);
    actionInElements.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) ORACLE_HOME.getValue()).append("/bin/onsctl")
            .toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) ORACLE_HOME.getValue()).append("/bin/onsctl")
            .toString())));
    actionInElements.addElement( new OiilActionInputElement("permissions", "700", false, "700") );
    // Initialize exception handlers
    OiilExceptionHandler aActionHandlers[] = new OiilExceptionHandler[3];
    aActionHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) aActionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[0]).setContinue(true);
    aActionHandlers[1] = new OiilExceptionDlg( "ChangePermissionsException", null );
    ((OiilExceptionDlg) aActionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[1]).setContinue(true);
    aActionHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null);
    ((OiilExceptionDlg) aActionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[2]).setContinue(true);
    // Unlike the file actions, this one uses the "generalActions" library, which is where
    // "changePermissions" is requested.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion(
        "10.1.0.3.0"), actionTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "changePermissions", actionInElements,
        aActionHandlers, true, false, true);
  }

  /**
   * Instantiates ORACLE_HOME + "/bin/onsctl" with the source and destination both set to that same
   * path, so the result is written back over the file it was read from.
   */
  void doActionP3instantiateFile25() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    Vector<Integer> actionTypes = new Vector<Integer>(1);
    actionTypes.addElement( new Integer(912) );
    Vector<OiilActionInputElement> actionInElements = new Vector<OiilActionInputElement>(5);
    // The "selectedNodes" and "variables" inputs are passed as null; "compInstallation" at the
    // next-but-one element carries only its name.
    actionInElements.addElement( new OiilActionInputElement("selectedNodes", null) );
    actionInElements.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) ORACLE_HOME.getValue()).append("/bin/onsctl")
            .toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) ORACLE_HOME.getValue()).append("/bin/onsctl")
            .toString())));
    actionInElements.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) ORACLE_HOME.getValue()).append("/bin/onsctl")
            .toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) ORACLE_HOME.getValue()).append("/bin/onsctl")
            .toString())));
    actionInElements.addElement( new OiilActionInputElement("variables", null) );
    actionInElements.addElement( new OiilActionInputElement("compInstallation") );
    // Initialize exception handlers
    OiilExceptionHandler aActionHandlers[] = new OiilExceptionHandler[6];
    // The six dialogs cover the read, write and permission failures the instantiate action can
    // raise, and each one lets the user retry the step or continue past it.
    aActionHandlers[0] = new OiilExceptionDlg( "IOException", null );
    ((OiilExceptionDlg) aActionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[0]).setContinue(true);
    aActionHandlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
    ((OiilExceptionDlg) aActionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[1]).setContinue(true);
    aActionHandlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
    ((OiilExceptionDlg) aActionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[2]).setContinue(true);
    aActionHandlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
    ((OiilExceptionDlg) aActionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[3]).setContinue(true);
    aActionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
    ((OiilExceptionDlg) aActionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[4]).setContinue(true);
    aActionHandlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
    ((OiilExceptionDlg) aActionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), actionTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionInElements,
        aActionHandlers, true, false, true);
  }

  /**
   * Instantiates PROD_HOME + "/conf/ons.config" in place, in the same way as instantiateFile25 but
   * against the product home instead of ORACLE_HOME.
   */
  void doActionP3instantiateFile28() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    Vector<Integer> actionTypes = new Vector<Integer>(1);
    actionTypes.addElement( new Integer(912) );
    Vector<OiilActionInputElement> actionInElements = new Vector<OiilActionInputElement>(5);
    actionInElements.addElement( new OiilActionInputElement("selectedNodes", null) );
    actionInElements.addElement(new OiilActionInputElement("source", OiixFunctionOps
        .pathify((new StringBuffer()).append( (java.lang.String) PROD_HOME.getValue()).
            append("/conf/ons.config").toString()), false,
        OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) PROD_HOME.getValue()).append(
            "/conf/ons.config").toString() )));
    actionInElements.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) PROD_HOME.getValue()).append("/conf/ons.config")
            .toString()), false, OiixFunctionOps.pathify((new StringBuffer()).append(
            (java.lang.String) PROD_HOME.getValue()).append("/conf/ons.config")
            .toString())));
    actionInElements.addElement( new OiilActionInputElement("variables", null));
    actionInElements.addElement( new OiilActionInputElement("compInstallation") );
    // Initialize exception handlers
    OiilExceptionHandler aActionHandlers[] = new OiilExceptionHandler[6];
    aActionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) aActionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[0]).setContinue(true);
    aActionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) aActionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[1]).setContinue(true);
    aActionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) aActionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[2]).setContinue(true);
    aActionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) aActionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[3]).setContinue(true);
    aActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) aActionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[4]).setContinue(true);
    aActionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) aActionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aActionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion(
        "10.1.0.3.0"), actionTypes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", actionInElements,
        aActionHandlers, true, false, true);
  }

  /**
   * Left empty, although the constructor still calls it after initVariables.
   */
  public void initConstants() {
  }

  /**
   * Binds each field by its exact variable name; only the handles are stored here, and their
   * values are read later, when stateChangeActions and the action methods run.
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    b_opmnInstalled = m_oCompContext.getVariable("b_opmnInstalled");
    s_CRSInstalling = m_oCompContext.getVariable("s_CRSInstalling");
  }

  /**
   * Decides and runs the action sequence. If s_CRSInstalling is "true" in any case, or
   * b_opmnInstalled is true, nothing runs. Otherwise, on a non-Windows host, onsctl is
   * instantiated and set to 700, ons.config is instantiated, and the append runs when
   * CLUSTER_NODES holds at least one entry.
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // This flag only records that the node list is empty; it starts false so that the append runs
    // by default.
    boolean actionStatus = false;
    if ( OiixFunctionOps.strEqualsIgnoreCase(
        (java.lang.String) s_CRSInstalling.getValue(), "TRUE" )==false ) {
      if ( (Boolean) b_opmnInstalled.getValue()==false ) {
        if ( (Boolean) b_isWindows.getValue()==false ) {
          // instantiateFile25 runs before changePermissions26, so the 700 mode is applied last, to
          // the onsctl file that instantiation has written.
          doActionP3instantiateFile25();
          doActionP3changePermissions26();
        }
        // This runs on every platform, and it comes before the append so that "useocr=on" is added
        // to the instantiated ons.config.
        doActionP3instantiateFile28();
        // Example: CLUSTER_NODES {"n1","n2"} gives a size of 2, the flag stays false and the
        // append runs; an empty array gives 0, which sets the flag and skips the append.
        if ( (OiixFunctionOps.size( (java.lang.String[]) CLUSTER_NODES.getValue())
            .intValue() <= 0 ) ) {
          actionStatus = true;
        }
        if ( actionStatus==false ) {
          doActionP3appendStringToFileEx30();
        }
      }
      // End Procedure If b_opmnInstalled
    }
    // End Procedure If s_CRSInstalling
  }
}
