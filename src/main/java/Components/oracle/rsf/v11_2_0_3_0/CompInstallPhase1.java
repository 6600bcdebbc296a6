/*
 * Performs the component's phase 1 install work as a single file-group copy handed to the
 * installer framework. The constructor stores the context and the CompActions owner, gets the
 * logger, then runs initVariables before initConstants. stateChangeActions later builds the input
 * list, the exception handlers and the library ID, and passes them to the owner's doAction. The
 * owner must therefore be non-null by the time stateChangeActions runs.
 */
package Components.oracle.rsf.v11_2_0_3_0;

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
  private OiisCompContext   m_oCompContext;
  private CompActions       m_oCompActions;
  /**
   * Stays null until the first copy; each call to doActionP1copyGroup0 replaces it with a new ID.
   */
  private OiiiLibraryID libID = null;
  private Logger  logger;

  /**
   * Constructor
   *
   * @param oCompContext
   * @param oCompActions
   */
  public CompInstallPhase1(OiisCompContext   oCompContext,
                           CompActions       oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // entering and exiting on a java.util.logging Logger log at FINER, so the init methods' trace
    // shows only when that level is enabled.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Runs after the fields are assigned, because both init methods use logger and would fail if
    // it were still null.
    initVariables();
    initConstants();
  }
  /**
   * Logs entry and exit; no constants are set here.
   */
  public void initConstants()
  {
    final String METHOD="initConstants";
    logger.entering(getClass().getName(), METHOD);  
    logger.exiting(getClass().getName(), METHOD);  
  }
  /**
   * Logs entry and exit; no variables are set here.
   */
  public void initVariables()
  {
    final String METHOD="initVariables";
    logger.entering(getClass().getName(), METHOD);  
    logger.exiting(getClass().getName(), METHOD);  
  }
  /**
   * Runs the phase 1 actions: copies the component's file group.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    doActionP1copyGroup0();
  }
  /**
   * Copies the file group "filegroup1" through the copyGroup action of
   * the fileActions library. Every file error offers retry and continue.
   **/
  void doActionP1copyGroup0()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // One-element replacement list, passed as the third OiiiLibraryID argument below.
    Vector vreplacements = new Vector(1);
    vreplacements. addElement(new Integer(912));
    // Six inputs keyed by name; only copyGroup and permissions carry values, while selectedNodes,
    // owner, group and copyAsText pass null.
    Vector paramList = new Vector(6);
    //selectedNodes
    paramList.addElement(new OiilActionInputElement("selectedNodes", null));
    //copyGroup
    paramList.addElement(new OiilActionInputElement(
        "copyGroup", "filegroup1", false, null));
    //permissions
    paramList.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    //owner
    paramList.addElement(new OiilActionInputElement("owner", null));
    //group
    paramList.addElement(new OiilActionInputElement("group", null));
    //copyAsText
    paramList.addElement(new OiilActionInputElement("copyAsText", null));

    // The size is fixed at eight to match the slots filled below; adding a handler means raising
    // it, or the new index throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] oEel = new OiilExceptionHandler[8];

    // The casts are needed because the array holds OiilExceptionHandler, while setRetry and
    // setContinue are called on OiilExceptionDlg.
    oEel[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oEel[0]).setRetry(true);
    ((OiilExceptionDlg) oEel[0]).setContinue(true);


    oEel[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oEel[1]).setRetry(true);
    ((OiilExceptionDlg) oEel[1]).setContinue(true);


    oEel[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oEel[2]).setRetry(true);
    ((OiilExceptionDlg) oEel[2]).setContinue(true);


    oEel[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oEel[3]).setRetry(true);
    ((OiilExceptionDlg) oEel[3]).setContinue(true);


    oEel[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oEel[4]).setRetry(true);
    ((OiilExceptionDlg) oEel[4]).setContinue(true);


    oEel[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oEel[5]).setRetry(true);
    ((OiilExceptionDlg) oEel[5]).setContinue(true);


    oEel[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oEel[6]).setRetry(true);
    ((OiilExceptionDlg) oEel[6]).setContinue(true);

    oEel[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oEel[7]).setRetry(true);
    ((OiilExceptionDlg) oEel[7]).setContinue(true);

    // Pairs the fileActions library name with the version and the replacement list built above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),vreplacements,new OiiiVersion("0.0"));
    // The three true values fill the bResultsRequired, bIgnoreAll and bRetryAll parameters of
    // CompActions.doAction, which relays them to the framework; cancel and action failures come
    // back as the declared exceptions.
    m_oCompActions. doAction(libID, "copyGroup", paramList, oEel, true, true, true);
  }
}
