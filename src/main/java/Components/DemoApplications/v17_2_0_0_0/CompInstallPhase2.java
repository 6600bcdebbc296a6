package Components.DemoApplications.v17_2_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Registers four Start menu shortcuts for the demo scripts. Each shortcut is built the same way
 * and differs only in item name, script file and icon file.
 */
public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID=null;
  // The following are variables
  // logger is used for logging
  private Logger logger;
  private OiisVariable ORACLE_HOME;
  private OiisVariable startMenuGroupFolder;

  /**
   * Variables are read once here. Their values are read again later, when each shortcut is built,
   * so a value changed between construction and stateChangeActions is still picked up.
   */
  public CompInstallPhase2(OiisCompContext  iOiisCompContext, CompActions iOiisCompActions)
  {
    m_oCompContext = iOiisCompContext;
    m_oCompActions = iOiisCompActions;
    // Must run before initVariables and initConstants, which both log through this logger.
    logger        = OiiolLogger.getOiiolLogger   ("OUI", null);
    initVariables();
    initConstants();
  } //end constructor

  /**
   * Holds no constants yet. It is kept so this class has the same init shape as the other
   * component classes.
   */
  public void initConstants()
  {
     String methodName = "initConstants";
     logger.entering(getClass().getName(), methodName);


    logger.exiting(getClass().getName(), methodName);
  } // end initConstants()

  public void initVariables()
  {
     String methodName = "initVariables";
     logger.entering(getClass().getName(), methodName);

    // getVariable returns the holder, not the value. Each doAction method calls getValue itself,
    // so the path is read at the time the shortcut is built.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    startMenuGroupFolder = m_oCompContext.getVariable("startMenuGroupFolder");

     logger.exiting(getClass().getName(), methodName);
  } // end initVariables()

  public void stateChangeActions() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
      // The shortcuts are created in this fixed order. A failure that the user chooses to skip
      // moves on to the next call, because each handler allows continue.
      this.doActionP3ntCreateItem4();
      this.doActionP3ntCreateItem5();
      this.doActionP3ntCreateItem6();
      this.doActionP3ntCreateItem7();

  } // end of  stateChangeActions()

  /**
   * Creates the "General Demo" shortcut, which runs demogeneral.cmd under ORACLE_HOME and uses
   * images/GeneralDemo.ico.
   */
  void doActionP3ntCreateItem4() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // supported platform ids
    Vector vctSupportedPlats = new Vector(5);
    // The shortcut action is limited to these platform ids. The same five ids are repeated in
    // every doAction method, so change them together.
    vctSupportedPlats.addElement(new Integer(912));
    vctSupportedPlats.addElement(new Integer(615));
    vctSupportedPlats.addElement(new Integer(50));
    vctSupportedPlats.addElement(new Integer(208));
    vctSupportedPlats.addElement(new Integer(233));


    // The 11 input elements must match the parameters that ntCreateItem expects. Parameters passed
    // as null are left to the action's own handling.
    Vector vctActionParams = new Vector(11);
    // adding 1st OiilActionInputElement  Param selectedNodes
    vctActionParams.addElement(new OiilActionInputElement("selectedNodes", null));

    // adding 2nd OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("groupName", (String)startMenuGroupFolder.getValue(), false,"%startMenuGroupFolder%"));
    // adding 3rd OiilActionInputElement  for itemName
    vctActionParams.addElement(new OiilActionInputElement("itemName", "General Demo", false, "General Demo"));
    // adding 4th OiilActionInputElement  for exeName
    vctActionParams.addElement(new OiilActionInputElement("exeName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String)
            ORACLE_HOME.getValue(),"demogeneral.cmd"), false, null));
    // adding 5th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("paramName", null));
    // adding 6th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("workingDir", null));
    // adding 7th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("iconFileName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String) ORACLE_HOME.getValue(),"images/GeneralDemo.ico"), false, null));

    // adding 8th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("icon", null));
    // adding 9th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("cmdType", null));
    // adding 10th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("multiparamName", null));
    // adding 11th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("runAsAdmin", null));

    // One dialog handler lets the user retry or skip a failed item, so a single bad shortcut need
    // not stop the install.
    OiilExceptionHandler[] vctHandlers = new OiilExceptionHandler[1];
    vctHandlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)vctHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vctHandlers[0]).setContinue(true);
    // libID is rebuilt on every call. The field keeps only the most recent value and nothing else
    // in this class reads it.
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vctSupportedPlats, new OiiiVersion("0.0") );
    // The three true flags are logStatus, rollbackOnFailure and cancelOnFailure, in that order, as
    // CompActions.doAction names them.
    m_oCompActions.doAction(libID, "ntCreateItem", vctActionParams, vctHandlers, true, true, true);
  } // end of doActionP3ntCreateItem4()
  /**
   * Creates the "XML Export" shortcut for demoexport.cmd, with the icon images/XMLexport.ico.
   */
  void doActionP3ntCreateItem5() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // supported platform ids
    Vector vctSupportedPlats = new Vector(5);
    vctSupportedPlats.addElement(new Integer(912));
    vctSupportedPlats.addElement(new Integer(615));
    vctSupportedPlats.addElement(new Integer(50));
    vctSupportedPlats.addElement(new Integer(208));
    vctSupportedPlats.addElement(new Integer(233));


    Vector vctActionParams = new Vector(11);
    // adding 1st OiilActionInputElement  Param selectedNodes
    vctActionParams.addElement(new OiilActionInputElement("selectedNodes", null));

    // adding 2nd OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("groupName", (String)startMenuGroupFolder.getValue(), false,"%startMenuGroupFolder%"));
    // adding 3rd OiilActionInputElement  for itemName
    vctActionParams.addElement(new OiilActionInputElement("itemName", "XML Export", false, "XML Export"));
    // adding 4th OiilActionInputElement  for exeName
    vctActionParams.addElement(new OiilActionInputElement("exeName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String) ORACLE_HOME.getValue(),"demoexport.cmd") , false, null));
    // adding 5th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("paramName", null));
    // adding 6th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("workingDir", null));
    // adding 7th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("iconFileName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String) ORACLE_HOME.getValue(),"images/XMLexport.ico"), false, null));
    // adding 8th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("icon", null));
    // adding 9th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("cmdType", null));
    // adding 10th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("multiparamName", null));
    // adding 11th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("runAsAdmin", null));

    OiilExceptionHandler[] vctHandlers = new OiilExceptionHandler[1];
    vctHandlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)vctHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vctHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vctSupportedPlats, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", vctActionParams, vctHandlers, true, true, true);
  } // end of doActionP3ntCreateItem5()
  /**
   * Creates the "XML Import" shortcut for demoimport.cmd, with the icon images/XMLimport.ico.
   */
  void doActionP3ntCreateItem6() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // supported platform ids
    Vector vctSupportedPlats = new Vector(5);
    vctSupportedPlats.addElement(new Integer(912));
    vctSupportedPlats.addElement(new Integer(615));
    vctSupportedPlats.addElement(new Integer(50));
    vctSupportedPlats.addElement(new Integer(208));
    vctSupportedPlats.addElement(new Integer(233));


    Vector vctActionParams = new Vector(11);
    // adding 1st OiilActionInputElement  Param selectedNodes
    vctActionParams.addElement(new OiilActionInputElement("selectedNodes", null));

    // adding 2nd OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("groupName", (String)startMenuGroupFolder.getValue(), false,"%startMenuGroupFolder%"));
    // adding 3rd OiilActionInputElement  for itemName
    vctActionParams.addElement(new OiilActionInputElement("itemName", "XML Import", false, "XML Import"));
    // adding 4th OiilActionInputElement  for exeName
    vctActionParams.addElement(new OiilActionInputElement("exeName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String) ORACLE_HOME.getValue(),"demoimport.cmd" ),  false, null));
    // adding 5th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("paramName", null));
    // adding 6th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("workingDir", null));
    // adding 7th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("iconFileName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String) ORACLE_HOME.getValue(),"images/XMLimport.ico"), false, null));
    // adding 8th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("icon", null));
    // adding 9th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("cmdType", null));
    // adding 10th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("multiparamName", null));
    // adding 11th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("runAsAdmin", null));

    OiilExceptionHandler[] vctHandlers = new OiilExceptionHandler[1];
    vctHandlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)vctHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vctHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vctSupportedPlats, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", vctActionParams, vctHandlers, true, true, true);
  } // end of doActionP3ntCreateItem6()

  /**
   * Creates the "ResourceAssignment Loading" shortcut for demoassign.cmd, with the icon
   * images/ResourceAssignmentLoading.ico.
   */
  void doActionP3ntCreateItem7() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {

    // supported platform ids
    Vector vctSupportedPlats = new Vector(5);
    vctSupportedPlats.addElement(new Integer(912));
    vctSupportedPlats.addElement(new Integer(615));
    vctSupportedPlats.addElement(new Integer(50));
    vctSupportedPlats.addElement(new Integer(208));
    vctSupportedPlats.addElement(new Integer(233));


    Vector vctActionParams = new Vector(11);
    // adding 1st OiilActionInputElement  Param selectedNodes
    vctActionParams.addElement(new OiilActionInputElement("selectedNodes", null));

    // adding 2nd OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("groupName", (String)startMenuGroupFolder.getValue(), false,"%startMenuGroupFolder%"));
    // adding 3rd OiilActionInputElement  for itemName
    vctActionParams.addElement(new OiilActionInputElement("itemName", "ResourceAssignment Loading", false, "ResourceAssignment Loading"));
    // adding 4th OiilActionInputElement  for exeName
    vctActionParams.addElement(new OiilActionInputElement("exeName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath((String) ORACLE_HOME.getValue(),"demoassign.cmd") ,  false, null));
    // adding 5th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("paramName", null));
    // adding 6th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("workingDir", null));
    // adding 7th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("iconFileName", oracle.sysman.oii.oiix.OiixFunctionOps.concatPath
                                ((String) ORACLE_HOME.getValue(),"images/ResourceAssignmentLoading.ico"), false, null));
    // adding 8th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("icon", null));
    // adding 9th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("cmdType", null));
    // adding 10th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("multiparamName", null));
    // adding 11th OiilActionInputElement  for action ntCreateItem
    vctActionParams.addElement(new OiilActionInputElement("runAsAdmin", null));

    OiilExceptionHandler[] vctHandlers = new OiilExceptionHandler[1];
    vctHandlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)vctHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vctHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vctSupportedPlats, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateItem", vctActionParams, vctHandlers, true, true, true);
  } // end of doActionP3ntCreateItem7()

} // end of class CompInstallPhase2
