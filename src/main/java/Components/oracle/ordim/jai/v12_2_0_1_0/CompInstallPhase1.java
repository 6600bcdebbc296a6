/*
 * Runs this component's install actions in a fixed order: two file-group copies through the
 * fileActions library, then an ACL step through the aclActions library. Each step builds a Vector
 * of named inputs, an array of exception handlers and a library id, then executes them through the
 * owning CompActions.doAction. Each step overwrites the library id held in a shared field. No step
 * catches anything, so an exception from one step stops the steps after it.
 */
package Components.oracle.ordim.jai.v12_2_0_1_0;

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
  private OiisCompContext     m_oCompContext;
  /**
   * Owner whose doAction executes every step; it must be non-null or the first step throws
   * NullPointerException.
   */
  private CompActions         m_oCompActions;
  /**
   * Reassigned by each step, so after stateChangeActions completes it holds the aclActions id.
   */
  private OiiiLibraryID       libID                = null;
  private Logger              logger;
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Must come before initVariables and initConstants, since both call logger and would otherwise
    // hit a null field.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  
  /**
   * Only logs entry and exit; no constants are set.
   */
  public void initConstants()
  {
    String szFunctionName = "initConstants";
    logger.entering(getClass().getName(), szFunctionName);
    logger.exiting(getClass().getName(), szFunctionName);    
  }
  
  /**
   * Like initConstants, this only traces entry and exit on the logger.
   */
  public void initVariables()
  {
    String szFunctionName = "initVariables";
    logger.entering(getClass().getName(), szFunctionName);
    logger.exiting(getClass().getName(), szFunctionName);    
  }
    
  /**
   * Runs filegroup2's copy, then filegroup1's, then the ACL step, so ACLs are set only after both
   * copies have returned.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1setACLs3();
  }
  
  /**
   * Copies the file group named filegroup2 with the fileActions copyGroup action; despite the
   * Group0 suffix, this is the first of the two copies.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The single library argument is identical for all three steps.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		// Of the six inputs, only copyGroup carries a value; the other five are passed as null.
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
    // Eight handlers, one per named exception, each with retry and continue both enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Requests the fileActions library at 12.2.0.1.1, with 0.0 as the second version value.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
		libArgs,	new OiiiVersion("0.0"));
		// The three trailing flags map to bChecks, bRetry and bLog in CompActions.doAction, so
		// this copy runs with checks, retry and logging all on.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }
  
  /**
   * Same as doActionP1copyGroup0 in every input and handler, except that it copies filegroup1.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", (Object)null));
		// This is the only input that differs from the previous step.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", (Object)null));
		inputs.addElement(new OiilActionInputElement("owner", (Object)null));
		inputs.addElement(new OiilActionInputElement("group", (Object)null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (Object)null));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
		libArgs,	new OiiiVersion("0.0"));
		// A failure here surfaces after filegroup2 has already been copied, since that step ran
		// first.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }
  
  /**
   * Sets ACLs through the aclActions library's setACLs action, with one aclFile input passed as
   * null.
   */
  void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(233));
		Vector inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("aclFile", (Object)null));
    // An empty array, so no exception handler is registered for this step, unlike the eight on
    // each copy.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// Uses aclActions at 12.2.0.1.0 with 0 as the second version, which differ from the
		// fileActions values.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
		libArgs,	new OiiiVersion("0"));
		// bRetry is false here, whereas both copies pass true; checks and logging stay on.
		m_oCompActions.doAction(libID, "setACLs", inputs, handlers, true, false, true);
  }
}
