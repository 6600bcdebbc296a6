/*
 * Runs the first install phase as a fixed sequence of installer library actions: three copyGroup
 * actions for filegroup3, filegroup2 and filegroup1, then one setACLs action. Each step builds a
 * library ID, a vector of named inputs and an array of exception handlers, and passes them to
 * CompActions.doAction, which forwards them to the installer superclass. The steps are not wrapped
 * in any try block, so an exception from one step propagates out of stateChangeActions and the
 * remaining steps do not run. The libID field is shared by all steps and only ever holds the ID of
 * the most recent action.
 */
package Components.oracle.ordim.rdbms.v12_2_0_1_0;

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
  /**
   * The CompActions that created this object; every step sends its action through it.
   */
  private CompActions m_oCompActions; 
  /**
   * Null until the first step runs; each step overwrites it before its doAction call.
   */
  private OiiiLibraryID libID=null; 
  
  /**
   * Logger named "OUI" from the installer's logger factory, used for the entering and exiting
   * traces.
   */
  private Logger logger; 

  /**
   * The logger must be assigned before initVariables and initConstants run, because both call
   * logger.entering; reversing that order would throw a NullPointerException during construction.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
     m_oCompContext = compContext; 
     m_oCompActions = compActions; 
     logger =  OiiolLogger.getOiiolLogger("OUI", null);
     initVariables(); 
     initConstants(); 
  }

  /**
   * Holds no logic beyond tracing entry and exit with the class name and method name.
   */
  public void initConstants()
  {
    String methodName = "initConstants"; 
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Same trace-only shape as initConstants; the constructor runs it first.
   */
  public void initVariables()
  {
    String methodName = "initVariables"; 
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Order is fixed: filegroup3, filegroup2, filegroup1, then ACLs; any exception ends the sequence
   * at that step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    
    // Method numbers count up while the group numbers they copy count down: copyGroup0 copies
    // filegroup3.
    doActionP1copyGroup0(); 
    
    
    doActionP1copyGroup1(); 
    
    
    doActionP1copyGroup2(); 
    
    
    // Runs only if all three copy steps returned normally.
    doActionP1setACLs4(); 
  }

  /**
   * Builds a one-element ID list, six inputs of which only copyGroup carries a value, and eight
   * retry-and-continue dialogs, then runs copyGroup from the fileActions library.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //declare local action ids variable
    
    Vector ids = new Vector(1); 
    
    // The same single ID value is used by every step in this class.
    ids.addElement((Object)new Integer(233)); 
    //declare local action input variable; 
    Vector inputs = new Vector(6); 
    // Every input except copyGroup is passed with a null value.
    inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)null)); 
    // The four-argument form carries the group name "filegroup3" together with a false flag.
    inputs.addElement((Object)new OiilActionInputElement("copyGroup", "filegroup3", false, (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("permissions", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("owner", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("group", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("copyAsText", (String)null)); 
    
    //exception dialogs allowing retry and continue; 
    OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[8]; 
    // Each handler is keyed by an exception name string and, as the casts below show, is set to
    // allow both retry and continue.
    oiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true); 
    oiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true); 
    oiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true); 
    oiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true); 
    oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true); 
    oiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true); 
    oiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[6]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[6]).setContinue(true); 
    oiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[7]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[7]).setContinue(true); 
    // fileActions library ID with the versions given here; it replaces whatever libID held before.
    this.libID=new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0")); 
    // Exceptions thrown here propagate through stateChangeActions to its caller.
    m_oCompActions.doAction(this.libID, "copyGroup", inputs, oiilExceptionHandler, true, true, 
    true
    ); 
    
  }

  /**
   * Identical to copyGroup0 except that the group copied is filegroup2.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //declare local action ids variable
    
    Vector ids = new Vector(1); 
    
    ids.addElement((Object)new Integer(233)); 
    //declare local action input variable; 
    Vector inputs = new Vector(6); 
    inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)null)); 
    // Only the group name differs from the previous step.
    inputs.addElement((Object)new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("permissions", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("owner", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("group", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("copyAsText", (String)null)); 
    
    //exception dialogs allowing retry and continue; 
    OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[8]; 
    oiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true); 
    oiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true); 
    oiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true); 
    oiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true); 
    oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true); 
    oiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true); 
    oiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[6]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[6]).setContinue(true); 
    oiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[7]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[7]).setContinue(true); 
    // Same library ID values as copyGroup0; libID is overwritten again.
    this.libID=new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0")); 
    m_oCompActions.doAction(this.libID, "copyGroup", inputs, oiilExceptionHandler, true, true, 
    true
    ); 
    
  }

  /**
   * Identical to the other copy steps except that the group copied is filegroup1.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //declare local action ids variable
    
    Vector ids = new Vector(1); 
    
    ids.addElement((Object)new Integer(233)); 
    //declare local action input variable; 
    Vector inputs = new Vector(6); 
    inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)null)); 
    // Only the group name differs from the other two copy steps.
    inputs.addElement((Object)new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("permissions", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("owner", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("group", (String)null)); 
    inputs.addElement((Object)new OiilActionInputElement("copyAsText", (String)null)); 
    
    //exception dialogs allowing retry and continue; 
    OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[8]; 
    oiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[0]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[0]).setContinue(true); 
    oiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[1]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[1]).setContinue(true); 
    oiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[2]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[2]).setContinue(true); 
    oiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[3]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[3]).setContinue(true); 
    oiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[4]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[4]).setContinue(true); 
    oiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[5]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[5]).setContinue(true); 
    oiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[6]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[6]).setContinue(true); 
    oiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String)null); 
    ((OiilExceptionDlg)oiilExceptionHandler[7]).setRetry(true); 
    ((OiilExceptionDlg)oiilExceptionHandler[7]).setContinue(true); 
    this.libID=new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0")); 
    m_oCompActions.doAction(this.libID, "copyGroup", inputs, oiilExceptionHandler, true, true, 
    true
    ); 
    
  }

  /**
   * Builds a one-element ID list, a single aclFile input with a null value and no exception
   * handlers, then runs setACLs from the aclActions library.
   */
  void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //declare local action ids variable
    
    Vector ids = new Vector(1); 
    
    ids.addElement((Object)new Integer(233)); 
    //declare local action input variable; 
    Vector inputs = new Vector(1); 
    inputs.addElement((Object)new OiilActionInputElement("aclFile", (String)null)); 
    
    //array declaration containing no element; 
    OiilExceptionHandler[] oiilExceptionHandler = new OiilExceptionHandler[0]; 
    // Uses the aclActions library with its own version values, written as "0" rather than the
    // "0.0" of the copy steps.
    this.libID=new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), ids, new OiiiVersion("0")); 
    // The second flag is false here, while every copy step passes true.
    m_oCompActions.doAction(this.libID, "setACLs", inputs, oiilExceptionHandler, true, false, 
    true
    ); 
    
  }
}
