/*
 * Instantiates a fixed set of files under ORACLE_HOME in place during a component install. Each
 * doActionP3instantiateFile method builds a five-entry input vector and six exception dialogs,
 * then asks CompActions to run the "instantiateFile" action from the "fileActions" library, with
 * the same path as source and destination. The constructor must resolve ORACLE_HOME and b_UNIX
 * from the component context before any action runs, because every action reads them.
 * stateChangeActions always runs the emca.properties and targetdeploy.pl steps, then exactly one
 * of the emca.bat or emca steps chosen by b_UNIX.
 */
package Components.oracle.emdw.emcp.v10_2_0_1_0;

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

/**
 * Holds no install state of its own beyond the context variables and the last library ID, so a new
 * instance can be made per state change.
 */
public class CompInstallPhase2
{
  /**
   * Source of the ORACLE_HOME and b_UNIX variables, read once in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every file action; all four action methods delegate to its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Null until the first action runs; each action method overwrites it with an equal fileActions
   * descriptor just before calling doAction.
   */
  private OiiiLibraryID libID = null;
  /**
   * Its value is cast to String and prefixed to every file path, so a non-String value throws
   * ClassCastException when an action builds its inputs.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Its value is cast to Boolean and unboxed in stateChangeActions, so a null value there throws
   * NullPointerException.
   */
  private OiisVariable b_UNIX;
  /**
   * Resolves the variables right away so that later action calls never see unset fields.
   */
  public CompInstallPhase2
  (OiisCompContext  m_oCompContext,  CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    initVariables();
    initConstants();
  }


  /**
   * Instantiates ORACLE_HOME/bin/emca with no substitution variables; stateChangeActions calls it
   * only when b_UNIX is true.
   */
  void doActionP3instantiateFile11()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libPlatforms = new Vector(1);
    // The platform list holds the single code 912, and libID is built from this list.
    libPlatforms.addElement(new Integer(912));

    // Inputs
    Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // String.valueOf on a null String yields "null", so an unset ORACLE_HOME gives a path
      // starting with "null". Only the "/bin/emca" suffix goes through pathify; with ORACLE_HOME
      // "/u01/oh" the unpathified prefix is "/u01/oh".
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/emca")).toString(), false, null));
      // The destination equals the source, so the file is rewritten in place.
      inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/emca")).toString(), false, null));
      // A null variables list means no named variables are passed for substitution, unlike
      // doActionP3instantiateFile7.
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Exception Handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    // Every one of the six named exceptions gets a dialog with both retry and continue enabled,
    // and the same six names and settings are repeated in all four action methods.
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
    // Requests fileActions version 10.2.0.0.0 on the platforms listed above; the same descriptor
    // is rebuilt in every action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPlatforms, new OiiiVersion("0.0"));
    // The three boolean flags are identical across all four calls, so a change to one call's
    // behaviour should be mirrored in the others.
    m_oCompActions.doAction(libID,"instantiateFile", inputs,handlers,true,false,true);
  }

  /**
   * Instantiates ORACLE_HOME/sysman/config/emca.properties in place, with no variable list; it
   * runs first in stateChangeActions.
   */
  void doActionP3instantiateFile6()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libPlatforms = new Vector(1);
    libPlatforms.addElement(new Integer(912));

    // Inputs
    Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sysman/config/emca.properties")).toString(), false, null));
      inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sysman/config/emca.properties")).toString(), false, null));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Exception Handlers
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", inputs,handlers,true,false,true);
  }

  /**
   * Instantiates ORACLE_HOME/bin/targetdeploy.pl in place and is the only action that names a
   * substitution variable.
   */
  void doActionP3instantiateFile7()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libPlatforms = new Vector(1);
    libPlatforms.addElement(new Integer(912));

    // Inputs
    Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Here pathify is applied to the whole joined path, ORACLE_HOME included, whereas the other
      // actions pathify only the fixed suffix.
      inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/targetdeploy.pl").toString()), false, null));
      inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/targetdeploy.pl").toString()), false, null));
      String variableNames[] = {
        "s_javapOracleHome"
      };
      // Passes the single variable s_javapOracleHome together with the pattern string
      // "{s_javapOracleHome}".
      inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{s_javapOracleHome}"));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Exception Handlers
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
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", inputs,handlers,true,false,true);
    
  }

  /**
   * Instantiates ORACLE_HOME/bin/emca.bat in place; stateChangeActions calls it only when b_UNIX
   * is false.
   */
  void doActionP3instantiateFile9()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libPlatforms = new Vector(1);
    libPlatforms.addElement(new Integer(912));

    // Inputs
    Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/emca.bat")).toString(), false, null));
      inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/emca.bat")).toString(), false, null));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
    // Exception Handlers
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile", inputs,handlers,true,false,true);
  }


  public void initConstants()
  {
  }

  /**
   * Looks each variable up by name and casts the result to OiisVariable; their values are read
   * only later, when actions run.
   */
  public void initVariables()
  {
    ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    b_UNIX = (OiisVariable)m_oCompContext.getVariable("b_UNIX");
  }

  /**
   * Runs the actions in a fixed order, and any exception, including a cancel, propagates at once,
   * so the remaining actions are skipped.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3instantiateFile6();
    doActionP3instantiateFile7();
    // Exactly one of the two emca scripts is instantiated: false selects emca.bat and true selects
    // emca.
    if(!((Boolean)b_UNIX.getValue()).booleanValue())
    {
      doActionP3instantiateFile9();
    } else
    {
      doActionP3instantiateFile11();
    }

  }
}
