/*
 * Runs the second install phase for this component, creating one directory under the Oracle home
 * chosen by the platform variable. The constructor stores the component context and the
 * CompActions object, then initVariables reads ORACLE_HOME and b_isWINDOWS from the context into
 * fields. stateChangeActions tests b_isWINDOWS and calls exactly one of two action methods. Each
 * of those appends a fixed subpath to ORACLE_HOME, builds its inputs and handler array, and sends
 * a "createDirRecurse" action of the "fileActions" library through doAction. The variables must be
 * read before stateChangeActions runs, which the constructor ensures.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0;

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

public class CompInstallPhase2
{
  private OiisCompContext   m_oCompContext;
  private CompActions    m_oCompActions;
  /**
   * Set by whichever createDirRecurse method runs; it holds the last identifier built and is read
   * only right after assignment.
   */
  private OiiiLibraryID  libID  = null;

  private Logger logger;




  /**
  The Oracle home directory.
  */
  private OiisVariable ORACLE_HOME;


  /**
  Whether the installation runs on Windows.
  */
  private OiisVariable b_isWINDOWS;



  public CompInstallPhase2(
   OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // initVariables must run here. Without it, ORACLE_HOME and b_isWINDOWS stay null and
    // stateChangeActions throws NullPointerException.
    initVariables();
    initConstants();

  }

  public void initConstants()
  {

    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);

  }

  public void initVariables()
  {

    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    // Both lookups go through the context stored in the constructor. The fields hold the variable
    // objects, and their values are read only later, when an action runs, so a value set in
    // between is the one used.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");

    logger.exiting(getClass().getName(), methodName);

  }

  /**
   * Creates exactly one directory per call, never both.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The value must be a Boolean: a null value fails with NullPointerException at booleanValue,
    // and any other type fails with ClassCastException.
    if (((Boolean)b_isWINDOWS.getValue()).booleanValue())
    {
      // A true value selects the hs/trace directory.
      this.doActionP3createDirRecurse7();

    }
    else
    {
      // A false value selects the hs/log directory.
      this.doActionP3createDirRecurse9();

    }
  }

//
//  Creates the directory $ORACLE_HOME/hs/trace
//
  void doActionP3createDirRecurse7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    //
    // Specify the version to use the API for action 'fileActions'.
    //
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(233));

    //
    // construct the input for the action
    //
    Vector actionInputs = new Vector(5);
    // The destination is ORACLE_HOME's value plus "/hs/trace", passed through
    // OiixFunctionOps.pathify. For example, a home of "/opt/db" gives "/opt/db/hs/trace" before
    // pathify. A null home value would be appended as the text "null" by StringBuffer.
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append(new String("/hs/trace")).toString()), false, null));
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Six handlers for directory-related exception names, each given setRetry(true) and
    // setContinue(true). Both directory methods build the same six.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException5", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // Replaces libID with a new "fileActions" identifier at "12.2.0.1.1", the same values the
    // first phase's copy steps use.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                             libVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", actionInputs,
                                 handlers, true, true, true);
  }

//
//  Creates the directory $ORACLE_HOME/hs/log
//
  void doActionP3createDirRecurse9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    //
    // Specify the version to use the API for action 'fileActions'.
    //
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(233));

    //
    // construct the input for the action
    //
    Vector actionInputs = new Vector(5);
    // Differs from the Windows branch only in the subpath "/hs/log"; with a home of "/opt/db" the
    // string before pathify is "/opt/db/hs/log".
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append(new String("/hs/log")).toString()), false, null));
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Same six handlers as the other branch, so errors are handled identically whichever directory
    // is made.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException5", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                             libVersions, new OiiiVersion("0.0"));
    // Passes the same three true flags as the other branch.
    m_oCompActions.doAction(libID, "createDirRecurse", actionInputs,
                                 handlers, true, true, true);
  }


}
