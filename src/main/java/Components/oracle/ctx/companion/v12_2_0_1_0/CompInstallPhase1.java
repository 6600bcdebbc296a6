/*
 * Runs the component's first install phase as two library actions sent through
 * CompActions.doAction: first copying the file group named filegroup1, then applying ACLs. The
 * constructor stores the context and the CompActions object and fetches the logger. It then runs
 * two init hooks, which only log entry and exit. stateChangeActions calls the copy action, then
 * the ACL action. Each action builds its own input list, exception handlers and library ID, and
 * each overwrites the libID field in turn.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0;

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
  private OiisCompContext m_oCompContext = null;
  /**
   * Receives every doAction call made in this class; it is never null when built from CompActions,
   * which passes itself.
   */
  private CompActions m_oCompActions    = null;
  /**
   * Holds whichever library ID was built last; once stateChangeActions has finished, it holds the
   * aclActions one.
   */
  private OiiiLibraryID libID           = null;
  private Logger logger                 = null;


  public CompInstallPhase1(OiisCompContext oContext, CompActions oMainActions)
  {
    m_oCompContext = oContext;
    m_oCompActions = oMainActions; 
    // Fetched before initVariables and initConstants run, because both of them log through this
    // field.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {

    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);


    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The copy runs first; if it throws, the exception propagates out, so setACLs is never
    // reached.
    doActionP1copyGroup0();    doActionP1setACLs2();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // A single Integer code that is passed as the third argument of the library ID built
        // below.
        Vector retCodes = new Vector(1);

        retCodes.addElement( new Integer(233));

        Vector arguments = new Vector(6);

        // Six inputs in this order; only copyGroup carries a value (filegroup1), and the other
        // five are null.
        arguments.addElement(new OiilActionInputElement("selectedNodes", null));
        arguments.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        arguments.addElement(new OiilActionInputElement("permissions", null));
        arguments.addElement(new OiilActionInputElement("owner", null));
        arguments.addElement(new OiilActionInputElement("group", null));
        arguments.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight exception names, each mapped to a dialog with retry and continue enabled; every
        // slot from 0 to 7 is filled, so none is left null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "FileDeleteException", null);
       ((OiilExceptionDlg)handlers[0]).setRetry(true);
       ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "IOException2", null);
       ((OiilExceptionDlg)handlers[1]).setRetry(true);
       ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "IOException3", null);
       ((OiilExceptionDlg)handlers[2]).setRetry(true);
       ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "FileNotFoundException", null);
       ((OiilExceptionDlg)handlers[3]).setRetry(true);
       ((OiilExceptionDlg)handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "SetFilePermissionException", null);
       ((OiilExceptionDlg)handlers[4]).setRetry(true);
       ((OiilExceptionDlg)handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)handlers[5]).setRetry(true);
       ((OiilExceptionDlg)handlers[5]).setContinue(true);

        handlers[6] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "ChangeOwnerException", null);
       ((OiilExceptionDlg)handlers[6]).setRetry(true);
       ((OiilExceptionDlg)handlers[6]).setContinue(true);

        handlers[7] = (OiilExceptionDlg)new OiilExceptionDlg(
                               "ChangeGroupException", null);
       ((OiilExceptionDlg)handlers[7]).setRetry(true);
       ((OiilExceptionDlg)handlers[7]).setContinue(true);


        // Library fileActions at version 12.2.0.1.1, with 0.0 as the fourth argument; this
        // overwrites the shared libID field.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion("12.2.0.1.1"), retCodes, new OiiiVersion("0.0"));

        // The three flags map to isActionExpected, useMsgBundleForInput and isInputInGroup, and
        // all three are true here.
        m_oCompActions.doAction(libID,
                                "copyGroup",
                                arguments,
                                handlers,
                                true,
                                true,
                                true);

  }

  void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        Vector retCodes = new Vector(1);

        retCodes.addElement( new Integer(233));

        Vector arguments = new Vector(1);

        // The only input, aclFile, has no value set here.
        arguments.addElement(new OiilActionInputElement("aclFile", null));

        // An empty handler array, so no exception name gets a retry or continue dialog for this
        // action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];


        libID = new OiiiLibraryID("aclActions",  new OiiiVersion("12.2.0.1.0"), retCodes, new OiiiVersion("0"));

        // Unlike the copy action, useMsgBundleForInput is false here, while the other two flags
        // stay true.
        m_oCompActions.doAction(libID,
                                "setACLs",
                                arguments,
                                handlers,
                                true,
                                false,
                                true);

  }

}
