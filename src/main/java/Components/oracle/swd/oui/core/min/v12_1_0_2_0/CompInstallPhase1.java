/*
 * Copies two file groups for this component during an install phase. stateChangeActions runs
 * doActionP1copyGroup0 and then doActionP1copyGroup1. Each method builds a list of named inputs
 * and a table of eight error handlers, then asks CompActions to run the "copyGroup" action of the
 * fileActions library. The two methods differ only in the group name and the permission string.
 * The constructor stores its collaborators and gets a logger before calling the two init methods,
 * which only log their entry and exit.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0;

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
   * Shared by both copy methods, which each overwrite it just before calling doAction; it stays
   * null until the first copy runs.
   */
  private OiiiLibraryID libID = null;
  
  private Logger logger;

  /**
   * Both arguments are stored without checks, so a null compActions fails only later, at the first
   * doAction call.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext     = compContext;
    m_oCompActions     = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // The logger must be assigned before these calls, because both init methods use it at once and
    // would throw a NullPointerException on a null logger.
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

  /**
   * The groups are copied in a fixed order, filegroup2 then filegroup1; an exception from the
   * first copy propagates and the second copy does not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copy actions.
    
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // Actions of type copy
  ///////////////////////////////////////////////////////////////////////////////////////////
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This one-element vector becomes the third argument of the OiiiLibraryID built below.
    Vector libVersion = new Vector(1);
    libVersion.addElement(new Integer(233));
    // Capacity 6 matches the six input elements added next; each is a named action input, and
    // those given only null carry no value.
    Vector actionInput = new Vector(6);
    actionInput.addElement(new OiilActionInputElement("selectedNodes"         , null));
    actionInput.addElement(new OiilActionInputElement("copyGroup"             , "filegroup2", false, null));
    // The mode 0750 gives the owner read, write and execute, the group read and execute, and
    // others nothing; the same string is passed as both the value and the last argument.
    actionInput.addElement(new OiilActionInputElement("permissions"           , "0750", false, "0750"));
    actionInput.addElement(new OiilActionInputElement("owner"                 , null   ));
    actionInput.addElement(new OiilActionInputElement("group"                 , null   ));
    actionInput.addElement(new OiilActionInputElement("copyAsText"            , null   ));

    // Every slot is filled with a dialog handler named after a file-operation error, and each one
    // has both retry and continue enabled.
    OiilExceptionHandler[] oExcpDlg =  new OiilExceptionHandler[8];  
    oExcpDlg[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oExcpDlg[0]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[0]).setContinue(true);
    oExcpDlg[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oExcpDlg[1]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[1]).setContinue(true);
    oExcpDlg[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oExcpDlg[2]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[2]).setContinue(true);
    oExcpDlg[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oExcpDlg[3]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[3]).setContinue(true);
    oExcpDlg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oExcpDlg[4]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[4]).setContinue(true);
    oExcpDlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oExcpDlg[5]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[5]).setContinue(true);
    oExcpDlg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oExcpDlg[6]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[6]).setContinue(true);
    oExcpDlg[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oExcpDlg[7]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[7]).setContinue(true);
    
    // The library is identified by the name fileActions, its version, the vector above and a
    // second version; a new ID object is built on each call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersion, new OiiiVersion("0.0"));
    
    // Runs the copy with the inputs and handlers assembled above; its checked exceptions pass
    // straight to the caller.
    m_oCompActions.doAction(libID, "copyGroup", actionInput, oExcpDlg, true, true, true);
  }
  /**
   * Mirrors doActionP1copyGroup0 except for the target group, filegroup1, and the permission mode.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVersion = new Vector(1);
    libVersion.addElement(new Integer(233));
    Vector actionInput = new Vector(6);
    actionInput.addElement(new OiilActionInputElement("selectedNodes"         , null));
    actionInput.addElement(new OiilActionInputElement("copyGroup"             , "filegroup1", false, null));
    // 0640 gives the owner read and write, the group read only, and others nothing, with no
    // execute bit for anyone.
    actionInput.addElement(new OiilActionInputElement("permissions"           , "0640", false, "0640"));
    actionInput.addElement(new OiilActionInputElement("owner"                 , null   ));
    actionInput.addElement(new OiilActionInputElement("group"                 , null   ));
    actionInput.addElement(new OiilActionInputElement("copyAsText"            , null   ));

    OiilExceptionHandler[] oExcpDlg =  new OiilExceptionHandler[8];  
    oExcpDlg[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oExcpDlg[0]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[0]).setContinue(true);
    oExcpDlg[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oExcpDlg[1]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[1]).setContinue(true);
    oExcpDlg[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oExcpDlg[2]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[2]).setContinue(true);
    oExcpDlg[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oExcpDlg[3]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[3]).setContinue(true);
    oExcpDlg[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oExcpDlg[4]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[4]).setContinue(true);
    oExcpDlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oExcpDlg[5]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[5]).setContinue(true);
    oExcpDlg[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oExcpDlg[6]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[6]).setContinue(true);
    oExcpDlg[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oExcpDlg[7]).setRetry(true);
    ((OiilExceptionDlg) oExcpDlg[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVersion, new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID, "copyGroup", actionInput, oExcpDlg, true, true, true);
  }

}
