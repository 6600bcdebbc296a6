/*
 * Runs the first phase of this component's state change by handing three library actions, in a
 * fixed order, to the CompActions object given to the constructor. stateChangeActions copies the
 * group "filegroup2", then "filegroup1", with the "copyGroup" action of the "fileActions" library,
 * and then runs "setACLs" from the "aclActions" library. Each doAction method builds its own
 * supported-version list, input list and exception handler array. It then stores a new library ID
 * in the shared libID field and passes all of them to CompActions.doAction. The constructor must
 * run first, because it sets the logger and the CompActions reference that every later call uses.
 */
package Components.oracle.assistants.deconfig.v12_2_0_1_0;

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
   * Receives every action request this class makes; the doAction methods call it without a null
   * check.
   */
  private CompActions m_oCompActions;
  /**
   * Each doAction method overwrites this just before its call, so after stateChangeActions it
   * holds the "aclActions" ID of the last action run.
   */
  private OiiiLibraryID libID = null;

  /**
   * Taken from OiiolLogger under the name "OUI" and used only for entry and exit tracing in the
   * two init methods.
   */
  private Logger logger; 

  public CompInstallPhase1(OiisCompContext context, CompActions compActions)
  {
    m_oCompContext = context;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  
    // Both init methods only write entering and exiting trace records, so swapping these two calls
    // changes nothing but the log order.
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
   * Runs the three actions one after another with no catch, so a cancel or action exception thrown
   * by one skips the rest and reaches the caller.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    
    
      // Order is filegroup2, then filegroup1, then ACLs, so setACLs runs only after both copy
      // calls have returned normally.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1setACLs3();
  

  }//stateChangeActions(...)

  /**
   * Copies the group "filegroup2" through "copyGroup". Apart from that value it matches
   * doActionP1copyGroup1 step for step, so the two must be kept in step when inputs or handlers
   * change.
   */
  void  doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // One-element list of accepted version numbers, placed in the library ID below.
    Vector supportedVersions = new Vector(1);
    supportedVersions.addElement(new Integer(233)); 
    Vector inputs = new Vector(6);
    
    // Six named inputs. All carry a null value except copyGroup, which carries "filegroup2" and a
    // false flag.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    // One handler per exception name, each a dialog with both retry and continue turned on. The
    // array length of 8 must equal the number of slots filled, or doAction receives a null entry.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    // Library "fileActions" at "12.2.0.1.1", with the supported-version list and a second version
    // of "0.0".
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), supportedVersions, new OiiiVersion("0.0"));
    // All three trailing flags are true here, while setACLs passes false for the second one.
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup0, but with "filegroup1" as the copyGroup value.
   */
  void  doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector supportedVersions = new Vector(1);
    supportedVersions.addElement(new Integer(233)); 
    Vector inputs = new Vector(6);
    
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), supportedVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
  }

  /**
   * Runs "setACLs" from "aclActions" with a single input and no exception handlers.
   */
  void  doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    Vector supportedVersions = new Vector(1);
    supportedVersions.addElement(new Integer(233)); 
    Vector inputs = new Vector(1);
    
    // The only input is "aclFile", given a null value.
    inputs.addElement(new OiilActionInputElement("aclFile", null));
    
    // Zero-length array, so unlike the copy actions no exception dialog is set up for this action.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];

    // Uses version "12.2.0.1.0" rather than the "12.2.0.1.1" of fileActions, and "0" rather than
    // "0.0" as the second version.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), supportedVersions, new OiiiVersion("0"));
    // The second flag is false here, the only call in this class that does not pass true, true,
    // true.
    m_oCompActions.doAction(libID, "setACLs", inputs, exceptionHandlers, true, false, true);
  }

}
