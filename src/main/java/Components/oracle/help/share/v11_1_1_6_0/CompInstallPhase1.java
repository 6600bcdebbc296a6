/*
 * Runs the first install phase of a component, which copies one file group through an external
 * action library. The constructor stores the shared context and the owning CompActions, then runs
 * two init hooks that only log their entry and exit. stateChangeActions calls
 * doActionP1copyGroup0. That method builds the library ID, the argument list and eight dialog
 * error handlers with retry and continue enabled, then calls back into CompActions.doAction.
 */
package Components.oracle.help.share.v11_1_1_6_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Null until doActionP1copyGroup0 runs; it is replaced on every copy call.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Both init hooks run after the logger is assigned because each one logs through it; calling
    // them earlier would throw a NullPointerException.
    initVariables();

    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }

  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libpropsV = new Vector(1);
    // Passed unchanged as the only property of the library ID built below.
    libpropsV.addElement(new Integer(46));

    Vector argListV = new Vector(6);
    // These are the six named inputs of the copyGroup action. Only copyGroup carries a value,
    // naming filegroup1; the others are given null.
    argListV.addElement(new OiilActionInputElement("selectedNodes", null));
    argListV.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    argListV.addElement(new OiilActionInputElement("permissions", null));
    argListV.addElement(new OiilActionInputElement("owner", null));
    argListV.addElement(new OiilActionInputElement("group", null));
    argListV.addElement(new OiilActionInputElement("copyAsText", null));

    // There is one dialog handler per exception name, each with retry and continue enabled. The
    // array length must match the eight slots filled below, because an unfilled slot would stay
    // null.
    OiilExceptionHandler[] errHandlerAssoc = new OiilExceptionHandler[8];
    errHandlerAssoc[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)errHandlerAssoc[0]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[0]).setContinue(true);
    errHandlerAssoc[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)errHandlerAssoc[1]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[1]).setContinue(true);
    errHandlerAssoc[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)errHandlerAssoc[2]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[2]).setContinue(true);
    errHandlerAssoc[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)errHandlerAssoc[3]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[3]).setContinue(true);
    errHandlerAssoc[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)errHandlerAssoc[4]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[4]).setContinue(true);
    errHandlerAssoc[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)errHandlerAssoc[5]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[5]).setContinue(true);
    errHandlerAssoc[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)errHandlerAssoc[6]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[6]).setContinue(true);
    errHandlerAssoc[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)errHandlerAssoc[7]).setRetry(true);
    ((OiilExceptionDlg)errHandlerAssoc[7]).setContinue(true);
    // Identifies the fileActions library by two versions and the property vector; the ID is kept
    // in libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libpropsV, new OiiiVersion("0.0"));

    // The three trailing true values set console logging, the install-action flag and forced
    // cleanup, matching the parameter names of doAction in CompActions.
    this.m_oCompActions.doAction(this.libID, "copyGroup", argListV, errHandlerAssoc, true, true, true);
  }
}
