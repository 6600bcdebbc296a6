/*
 * Runs the component's first install phase as a fixed sequence of library actions: three group
 * copies, an ACL step, and creation of the ctx/log directory under ORACLE_HOME. Each step builds
 * its own parameter vector, exception-handler array and library ID, then calls back into
 * CompActions.doAction. The constructor reads the ORACLE_HOME variable from the context before any
 * step runs. The libID field is overwritten by every step. No step catches exceptions, so a
 * failure in one step leaves the later steps unrun.
 */
package Components.oracle.ctx.v12_2_0_1_0;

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

public class CompInstallPhase1
{
  /**
   * Supplied by CompActions and read in initVariables to look up ORACLE_HOME.
   */
  private OiisCompContext m_oCompContext;
  /**
   * The target of every doAction call; the steps never call the framework directly.
   */
  private CompActions m_oCompActions;

 /**
  * Reassigned by each step just before its doAction call, so between steps it holds whatever the
  * last step built.
  */
 private OiiiLibraryID libID = null;

  // Runtime defintions.
  private Logger logger;

  // VARIABLE DECLARATIONS.
  // These are initialised in initVariables.
  private OiisVariable ORACLE_HOME;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger is created before the two init calls because both of them log their entry and
    // exit through it; moving this line later would leave them using a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    // Must come after the field assignments above, since initVariables reads the context stored in
    // m_oCompContext.
    initVariables();
    initConstants();
  }

  // This method is used to initialise constants.
  public void initConstants()
  {
    String sMethod = "initConstants";
    logger.entering( this.getClass().getName(), sMethod);

    logger.exiting( this.getClass().getName(), sMethod);
  }

  // This method is used to initialise variables.
  public void initVariables()
  {
    String sMethod = "initVariables";
    logger.entering( this.getClass().getName(), sMethod);

    // Read the ORACLE_HOME variable from the component context.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting( this.getClass().getName(), sMethod);
  }

  /**
   * The copies run filegroup3, then filegroup2, then filegroup1, in that order. The numbers in the
   * method names do not match the group names they copy. The ACL and directory steps come after
   * all three copies.
   */
  public void stateChangeActions()
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
  {
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1setACLs5();
      doActionP1createDirRecurse7();
  }
  
   //copy files
  void doActionP1copyGroup1()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
  {
    // A single error code, 233, goes into the library ID below; every step in this class uses the
    // same one-element vector.
    Vector vErrorCodes = new Vector(1);
    vErrorCodes.addElement(new Integer(233));

    Vector vParams = new Vector(6);
    // Six named inputs are passed. Only copyGroup carries a value, the group name filegroup3; the
    // other five are passed with null.
    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    vParams.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    // One dialog handler per exception kind, eight in all, each with retry and continue enabled.
    // The other two copy steps repeat the same set in the same order.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
    oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);

    // Names the fileActions library at version 12.2.0.1.1 together with the error-code vector. The
    // directory step builds the same ID shape.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), vErrorCodes,new OiiiVersion("0.0"));
	 // All three trailing flags are true here. The ACL step differs by passing false for
	 // bCheckAdaptor.
	 m_oCompActions.doAction(libID, "copyGroup", vParams, oExceptionHandlers,  true, true, true);
    
    
  }

   /**
    * Same as doActionP1copyGroup1, except that the copyGroup input names filegroup2.
    */
   void doActionP1copyGroup2()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
  {
    Vector vErrorCodes = new Vector(1);
    vErrorCodes.addElement(new Integer(233));

    Vector vParams = new Vector(6);
    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    vParams.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
    oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), vErrorCodes,new OiiiVersion("0.0"));
	 m_oCompActions.doAction(libID, "copyGroup", vParams, oExceptionHandlers,  true, true, true);
    
    
  }
  
  /**
   * Same pattern again for filegroup1, which is the last of the three copies.
   */
  void doActionP1copyGroup3()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
  {
    Vector vErrorCodes = new Vector(1);
    vErrorCodes.addElement(new Integer(233));

    Vector vParams = new Vector(6);
    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    vParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));
    vParams.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];
    oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), vErrorCodes,new OiiiVersion("0.0"));
	 m_oCompActions.doAction(libID, "copyGroup", vParams, oExceptionHandlers,  true, true, true);
    
    
  }

  /**
   * Applies ACLs with one input, aclFile, passed as null, and supplies no exception dialogs, so
   * any failure goes straight back through doAction.
   */
  void doActionP1setACLs5()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
  {
    Vector vErrorCodes = new Vector(1);
    vErrorCodes.addElement(new Integer(233));

    Vector vParams = new Vector(1);
    vParams.addElement(new OiilActionInputElement("aclFile", null));

    // An empty array rather than null, so the handler argument is still a valid array, of length
    // zero.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[0];

    // Names the aclActions library at version 12.2.0.1.0. Unlike the fileActions IDs, its last
    // version argument is "0" rather than "0.0".
    libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"), vErrorCodes,new OiiiVersion("0"));
    // bCheckAdaptor is false only for this step; the other two flags stay true as in the file
    // steps.
    m_oCompActions.doAction(libID, "setACLs", vParams, oExceptionHandlers,  true, false, true);

  }

  /**
   * Creates the ctx/log directory under ORACLE_HOME, recursively, as the last step of the phase.
   */
  void doActionP1createDirRecurse7()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
  {
    Vector vErrorCodes = new Vector(1);
    vErrorCodes.addElement(new Integer(233));

    Vector vParams = new Vector(5);
    // Builds the path by appending /ctx/log to ORACLE_HOME's current value; for example,
    // /u01/app/home gives /u01/app/home/ctx/log. The fourth argument keeps the same path written
    // with the %ORACLE_HOME% placeholder. The cast requires the value to be a String, and
    // initVariables must already have filled ORACLE_HOME.
    vParams.addElement(new OiilActionInputElement("destination",
                                                   ((String)ORACLE_HOME.getValue()) + "/ctx/log",
                                                   false,
                                                   "%ORACLE_HOME%/ctx/log"));
    // The other four inputs are passed with null, in the same way the copy steps pass theirs.
    vParams.addElement(new OiilActionInputElement("selectedNodes", null));
    vParams.addElement(new OiilActionInputElement("permissions", null));
    vParams.addElement(new OiilActionInputElement("owner", null));
    vParams.addElement(new OiilActionInputElement("group", null));

    // Six handlers cover directory-specific failures (delete, IO, permissions, owner and group
    // changes), each again with retry and continue enabled.
    OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[6];
    oExceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    oExceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    oExceptionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    oExceptionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    oExceptionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    oExceptionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"), vErrorCodes,new OiiiVersion("0.0"));
    // createDirRecurse uses the same fileActions library ID and the same three true flags as the
    // copy steps.
    m_oCompActions.doAction(libID, "createDirRecurse", vParams, oExceptionHandlers,  true, true, true);

  }
 
 
    
}
