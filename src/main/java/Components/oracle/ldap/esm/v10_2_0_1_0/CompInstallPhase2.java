/*
 * Runs a later install phase that creates one shortcut item through the ntw32FoldersActions
 * library. The constructor resolves two variables and two constants from the component context.
 * stateChangeActions then builds paths from their values and passes ten inputs, with one exception
 * handler, to CompActions.doAction.
 */
package Components.oracle.ldap.esm.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
  private OiisCompContext      m_oCompContext;
  private CompActions          m_oCompActions;
  /**
   * Overwritten by doActionP3ntCreateItem6 just before doAction; it stays null from construction
   * until that call.
   */
  private OiiiLibraryID        libID         = null;

  // CONSTANTS
  private OiisGenericConstant cs_shortcut_esm;
  private OiisGenericConstant cs_shortcut_folder_esm;

  // VARIABLES
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;

  // CONSTRUCTOR
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    // Both fields must be set before initVariables and initConstants run, because both read
    // m_oCompContext.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  // ACTION METHODS 
  void doActionP3ntCreateItem6()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    // ACTION - ntCreateItem ID - 6
    Vector versions = new Vector(1);
    versions.addElement(new Integer(912));
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group path joins the ORACLE_HOME_FOLDER value and the cs_shortcut_folder_esm constant
    // with a forward slash, then passes the result to pathify; for values A and B, the string
    // handed over is A/B.
    inputs.addElement(new OiilActionInputElement(
      "groupName",
      OiixFunctionOps.pathify((String) ORACLE_HOME_FOLDER.getValue() + "/" +
           (String) cs_shortcut_folder_esm.getValue() ),
      false,
      null));
    // The only input here that also carries a variable reference, %cs_shortcut_esm%, alongside the
    // resolved value.
    inputs.addElement(new OiilActionInputElement(
      "itemName",
      (String) cs_shortcut_esm.getValue(),
      false,
      "%cs_shortcut_esm%"));
    // The executable, working directory and icon paths are all rooted at the ORACLE_HOME value
    // read at call time, so ORACLE_HOME must be set before stateChangeActions runs.
    inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(
      (String) ORACLE_HOME.getValue() + "/bin/esm.bat"),
      false, null));
    inputs.addElement(new OiilActionInputElement("paramName", null));

    inputs.addElement(new OiilActionInputElement(
      "workingDir",
      OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin"),
       false, null));

    inputs.addElement(new OiilActionInputElement(
      "iconFileName",
      OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() +
      "/owm/install/esm.ico"),
      false,
      null));

    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", null));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));
    // A single dialog handler for AddItemException, with both retry and continue enabled.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("AddItemException", null);

    ((OiilExceptionDlg)handlers[0]).setRetry(true);

    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Uses the same version strings and single-entry versions list as the first phase's file
    // actions, but a different library name.
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), versions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true, true);
  }

  // INITIALIZATION
  public void initConstants()
  {
    // Only the constant objects are stored here; getValue is called later, when the shortcut
    // inputs are built.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_shortcut_esm = compConstants.getConstant("cs_shortcut_esm");
    cs_shortcut_folder_esm = compConstants.getConstant("cs_shortcut_folder_esm");
  }

  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

  }

  // STATE CHANGE
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // PHASE THREE
    doActionP3ntCreateItem6();

  }


} // END CLASS
