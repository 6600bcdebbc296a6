/*
 * Runs the second install phase, which launches one spawned command only when an installer flag is
 * set. At construction it looks up two variables, "b_cr9idata" and "s_plcmd", in the component
 * context. stateChangeActions reads the flag's Boolean value, and if it is true it runs a "Spawn"
 * action from the "SpawnActions" library. The install-command input of that action carries the
 * current value of "s_plcmd".
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0;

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
  private OiisCompContext m_oCompContext;

  private CompActions     m_oCompActions;

  private OiiiLibraryID   libID          = null;

  private Logger          logger;

  /**
   * Variable handle looked up once in initVariables; its Boolean value decides whether the spawn
   * runs.
   */
  private OiisVariable    b_cr9idata;

  /**
   * Variable handle whose value is read when the spawn action is built, not at construction, so it
   * can change between the two.
   */
  private OiisVariable    s_plcmd;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The context must be stored before initVariables is called, because initVariables looks up
    // both variables through it.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String mName = "initConstants";
    logger.entering(getClass().getName(), mName);
    logger.exiting(getClass().getName(), mName);
  }

  public void initVariables()
  {
    String mName = "initVariables";
    logger.entering(getClass().getName(), mName);
    // Initialize all the variables
    b_cr9idata = m_oCompContext.getVariable("b_cr9idata");
    s_plcmd = m_oCompContext.getVariable("s_plcmd");

    logger.exiting(getClass().getName(), mName);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The flag's value must be a non-null Boolean: a null value makes booleanValue() throw a
    // NullPointerException, and any other type makes the cast throw a ClassCastException. A false
    // value skips the phase silently.
    if (((Boolean) b_cr9idata.getValue()).booleanValue())
    {

      doActionP3Spawn8();

    }
  }

  void doActionP3Spawn8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vIlibActionsVersions;
    vIlibActionsVersions = new Vector(1);
    vIlibActionsVersions.addElement(new Integer(233));

    Vector vIactionInputs = new Vector(3);
    // Puts the variable's current value next to the text "%s_plcmd%".
    vIactionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_plcmd.getValue(), false,
        "%s_plcmd%"));
    vIactionInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
    // Added with null, like the null inputs in the first phase.
    vIactionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Two slots, filled with the "InvalidInputException" and "RuntimeException" handlers below,
    // each with retry and continue enabled.
    OiilExceptionHandler[] oActionHandler = new OiilExceptionHandler[2];

    OiilExceptionDlg oExceptionHandler0;
    oExceptionHandler0 = new OiilExceptionDlg("InvalidInputException", null);
    oExceptionHandler0.setRetry(true);
    oExceptionHandler0.setContinue(true);
    oActionHandler[0] = oExceptionHandler0;

    OiilExceptionDlg oExceptionHandler1;
    oExceptionHandler1 = new OiilExceptionDlg("RuntimeException", null);
    oExceptionHandler1.setRetry(true);
    oExceptionHandler1.setContinue(true);
    oActionHandler[1] = oExceptionHandler1;

    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vIlibActionsVersions, new OiiiVersion(
        "0.0"));
    // The second flag is false here, as in the ACL step of the first phase, while the copy actions
    // pass true.
    m_oCompActions.doAction(libID, "Spawn", vIactionInputs, oActionHandler, true, false, true);

  }
}
