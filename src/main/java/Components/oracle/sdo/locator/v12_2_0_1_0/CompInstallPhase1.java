/*
 * Copies three file groups, applies ACLs, and then, only if the source deinstall script exists,
 * instantiates that script at its destination. The constructor stores the component context and
 * the action runner, then looks up the two script-path variables from the context.
 * stateChangeActions drives every step in a fixed order through the shared CompActions object.
 * Each step builds a node list, an input vector and an array of retry/continue exception dialogs.
 * It then overwrites the shared libID field and hands everything to doAction, or to doQuery for
 * the existence check.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0;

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

/**
 * Holds the per-instance state the phase needs, so one instance is built with its context and
 * actions and then driven through stateChangeActions.
 */
public class CompInstallPhase1
{

  // internal storage of a reference to our context
  private OiisCompContext m_oCompContext;

  // internal storage of a reference to our actions
  private CompActions m_oCompActions;

  /**
   * Shared scratch field that every action method and the existence query reassign just before
   * use; no method relies on a value left by an earlier step.
   */
  private OiiiLibraryID libID = null;

  /**
   * Used only for entering/exiting trace records in the two init methods.
   */
  private Logger logger;

  // instance for constructing variables
  private OiisVariable s_destDeinstallScript;
  /**
   * Read twice in stateChangeActions: as the path for the "exists" query and as the source input
   * of instantiateFile.
   */
  private OiisVariable s_sourceDeinstallScript;

  public CompInstallPhase1(OiisCompContext oCompContext, 
                           CompActions oCompActions) 
  {
    // store the component context and actions references
    // in the internal instance variables.
    m_oCompContext = oCompContext;
    // Both references must be stored before initVariables runs, because it dereferences
    // m_oCompContext.
    m_oCompActions = oCompActions;
     
    // The logger must be assigned before the init calls below, since both call logger.entering and
    // would throw a NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    // initVariables runs before initConstants, but the order has no effect here because
    // initConstants only traces.
    initVariables();
    initConstants();

  }

  // initialization for constant local instance variables 
  public void initConstants()
  {
    // No constants are assigned here; the method only records entry and exit.
    String methodName = "initConstants";
    logger.entering (this.getClass().getName(),methodName);
    
    logger.exiting (this.getClass().getName(),methodName);
  }

  // initialization of non-constant local instance variables
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering (this.getClass().getName(),methodName);
    // Only the OiisVariable handles are fetched here; their values are read later with getValue,
    // when the actions run, and not at construction.
    s_destDeinstallScript = m_oCompContext.getVariable("s_destDeinstallScript"); 
    s_sourceDeinstallScript = m_oCompContext.getVariable("s_sourceDeinstallScript"); 
    logger.exiting (this.getClass().getName(),methodName);
  }

  /**
   * Copies the file groups, applies the ACLs and, if the source
   * deinstall script exists, instantiates it at its destination.
   */

  public void stateChangeActions() throws 
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
  {
    // The steps run strictly in sequence, and an exception thrown by any of them propagates out of
    // this method and skips every later step, including the ACL and instantiate steps.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
    // For variable: s_sourceDeinstallScript
    int libraryQueryInt;
    {
      // The initial capacity of 37 equals the number of IDs added below, so the vector never
      // grows; the list goes into the fileQueries library ID.
      Vector nodelist = new Vector(37);
      
      nodelist.addElement(new Integer(912));
      nodelist.addElement(new Integer(208));
      nodelist.addElement(new Integer(233));
      nodelist.addElement(new Integer(615));
      nodelist.addElement(new Integer(50));
      nodelist.addElement(new Integer(453));
      nodelist.addElement(new Integer(23));
      nodelist.addElement(new Integer(601));
      nodelist.addElement(new Integer(173));
      nodelist.addElement(new Integer(467));
      nodelist.addElement(new Integer(295));
      nodelist.addElement(new Integer(87));
      nodelist.addElement(new Integer(610));
      nodelist.addElement(new Integer(212));
      nodelist.addElement(new Integer(198));
      nodelist.addElement(new Integer(918));
      nodelist.addElement(new Integer(913));
      nodelist.addElement(new Integer(162));
      nodelist.addElement(new Integer(2));
      nodelist.addElement(new Integer(59));
      nodelist.addElement(new Integer(46));
      nodelist.addElement(new Integer(226));
      nodelist.addElement(new Integer(211));
      nodelist.addElement(new Integer(227));
      nodelist.addElement(new Integer(249));
      nodelist.addElement(new Integer(197));
      nodelist.addElement(new Integer(421));
      nodelist.addElement(new Integer(110));
      nodelist.addElement(new Integer(214));
      nodelist.addElement(new Integer(30));
      nodelist.addElement(new Integer(21));
      nodelist.addElement(new Integer(10021));
      nodelist.addElement(new Integer(111));
      nodelist.addElement(new Integer(90));
      nodelist.addElement(new Integer(168));
      nodelist.addElement(new Integer(888));
      nodelist.addElement(new Integer(525));
      Vector libraryInputs = new Vector(1);
      // The query's only input is "filename", the source script path run through
      // OiixFunctionOps.pathify; the cast throws ClassCastException if the variable holds a
      // non-String value.
      libraryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_sourceDeinstallScript.getValue()), false));
      OiilExceptionHandler libraryEh[] = new OiilExceptionHandler[1];
      // This single handler lets the user retry or continue when the query reports
      // InvalidInputException.
      libraryEh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)libraryEh[0]).setRetry(true);
      ((OiilExceptionDlg)libraryEh[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), nodelist, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed as the default result and the answer is cast to Boolean. For
      // example, if the query returns TRUE, libraryQueryInt becomes 1 and
      // doActionP1instantiateFile7 runs; if it returns FALSE, the value is 0 and the script step
      // is skipped.
      libraryQueryInt = ((Boolean)m_oCompContext.doQuery(libID, "exists", libraryInputs, Boolean.FALSE, libraryEh, true)).booleanValue() ? 1 : 0;
    }
    if (libraryQueryInt != 0)
    {
      doActionP1instantiateFile7();
    }
  }
/**
 * Copies "filegroup3" through the fileActions copyGroup action. It is identical to the next two
 * methods except for the group name, and stateChangeActions calls them in the order filegroup3,
 * filegroup2, filegroup1.
 */
void doActionP1copyGroup0()
    throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
    {
        // A one-element node list holding 233, the same value every action method in this class
        // uses.
        Vector nodelist = new Vector(1);
        
        nodelist.addElement(new Integer(233));
        // The group name is the only input given a value; selectedNodes, permissions, owner, group
        // and copyAsText are passed with null values.
        Vector actionInputs = new Vector(6);
        
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array length must equal the number of handlers filled in below; each of the eight
        // slots is set, and every handler allows both retry and continue.
        OiilExceptionHandler actionEh[] = new OiilExceptionHandler[8];
        actionEh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionEh[0]).setRetry(true);
        ((OiilExceptionDlg)actionEh[0]).setContinue(true);
        actionEh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionEh[1]).setRetry(true);
        ((OiilExceptionDlg)actionEh[1]).setContinue(true);
        actionEh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionEh[2]).setRetry(true);
        ((OiilExceptionDlg)actionEh[2]).setContinue(true);
        actionEh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionEh[3]).setRetry(true);
        ((OiilExceptionDlg)actionEh[3]).setContinue(true);
        actionEh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionEh[4]).setRetry(true);
        ((OiilExceptionDlg)actionEh[4]).setContinue(true);
        actionEh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionEh[5]).setRetry(true);
        ((OiilExceptionDlg)actionEh[5]).setContinue(true);
        actionEh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionEh[6]).setRetry(true);
        ((OiilExceptionDlg)actionEh[6]).setContinue(true);
        actionEh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionEh[7]).setRetry(true);
        ((OiilExceptionDlg)actionEh[7]).setContinue(true);
        // The library ID is stored in the shared libID field and passed straight to doAction,
        // together with the inputs and handlers built above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), nodelist, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionEh, true, true, true);
        
    }
/**
 * Copies "filegroup2"; it is run second, after filegroup3.
 */
void doActionP1copyGroup1()
    throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
    {
        Vector nodelist = new Vector(1);
        
        nodelist.addElement(new Integer(233));
        Vector actionInputs = new Vector(6);
        
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from doActionP1copyGroup0.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler actionEh[] = new OiilExceptionHandler[8];
        actionEh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionEh[0]).setRetry(true);
        ((OiilExceptionDlg)actionEh[0]).setContinue(true);
        actionEh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionEh[1]).setRetry(true);
        ((OiilExceptionDlg)actionEh[1]).setContinue(true);
        actionEh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionEh[2]).setRetry(true);
        ((OiilExceptionDlg)actionEh[2]).setContinue(true);
        actionEh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionEh[3]).setRetry(true);
        ((OiilExceptionDlg)actionEh[3]).setContinue(true);
        actionEh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionEh[4]).setRetry(true);
        ((OiilExceptionDlg)actionEh[4]).setContinue(true);
        actionEh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionEh[5]).setRetry(true);
        ((OiilExceptionDlg)actionEh[5]).setContinue(true);
        actionEh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionEh[6]).setRetry(true);
        ((OiilExceptionDlg)actionEh[6]).setContinue(true);
        actionEh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionEh[7]).setRetry(true);
        ((OiilExceptionDlg)actionEh[7]).setContinue(true);
        // The fileActions version and the node list match the other copy steps.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), nodelist, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionEh, true, true, true);
        
    }
/**
 * Copies "filegroup1", the last of the three copy steps, immediately before the ACL step.
 */
void doActionP1copyGroup2()
    throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
    {
        Vector nodelist = new Vector(1);
        
        nodelist.addElement(new Integer(233));
        Vector actionInputs = new Vector(6);
        
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name differs from the other copy methods.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler actionEh[] = new OiilExceptionHandler[8];
        actionEh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)actionEh[0]).setRetry(true);
        ((OiilExceptionDlg)actionEh[0]).setContinue(true);
        actionEh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)actionEh[1]).setRetry(true);
        ((OiilExceptionDlg)actionEh[1]).setContinue(true);
        actionEh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)actionEh[2]).setRetry(true);
        ((OiilExceptionDlg)actionEh[2]).setContinue(true);
        actionEh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionEh[3]).setRetry(true);
        ((OiilExceptionDlg)actionEh[3]).setContinue(true);
        actionEh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionEh[4]).setRetry(true);
        ((OiilExceptionDlg)actionEh[4]).setContinue(true);
        actionEh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)actionEh[5]).setRetry(true);
        ((OiilExceptionDlg)actionEh[5]).setContinue(true);
        actionEh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)actionEh[6]).setRetry(true);
        ((OiilExceptionDlg)actionEh[6]).setContinue(true);
        actionEh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)actionEh[7]).setRetry(true);
        ((OiilExceptionDlg)actionEh[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), nodelist, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, actionEh, true, true, true);
        
    }
/**
 * Applies ACLs through the aclActions library with a single null "aclFile" input. It is the only
 * step with an empty handler array, so no retry/continue dialogs are registered for it.
 */
void doActionP1setACLs4()
    throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
    {
        Vector nodelist = new Vector(1);
        
        nodelist.addElement(new Integer(233));
        Vector actionInputs = new Vector(1);
        
        actionInputs.addElement(new OiilActionInputElement("aclFile", null));
        // An empty array is passed rather than null, so doAction receives a valid array with zero
        // handlers.
        OiilExceptionHandler actionEh[] = new OiilExceptionHandler[0];
        
        // The last OiiiVersion argument here is "0", where every other library ID in this class
        // uses "0.0".
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), nodelist, new OiiiVersion("0"));
        // Unlike every other doAction call in this class, the second boolean argument is false.
        m_oCompActions.doAction(libID, "setACLs", actionInputs, actionEh, true, false, true);
    }
/**
 * Copies the source deinstall script to its destination through the fileActions instantiateFile
 * action. stateChangeActions calls it only when the "exists" query returned TRUE for the pathified
 * source path.
 */
void doActionP1instantiateFile7()
    throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
    {
        Vector nodelist = new Vector(1);
        
        nodelist.addElement(new Integer(233));
        Vector actionInputs = new Vector(6);
        
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The source and destination inputs take the current values of the two variables, each
        // paired with its %name% form as the fourth argument.
        actionInputs.addElement(new OiilActionInputElement("source", (String) s_sourceDeinstallScript.getValue(), false, "%s_sourceDeinstallScript%"));
        actionInputs.addElement(new OiilActionInputElement("destination", (String) s_destDeinstallScript.getValue(), false, "%s_destDeinstallScript%"));
        actionInputs.addElement(new OiilActionInputElement("variables", null));
        // Unlike its neighbours, the compInstallation input is built with only a name and no value
        // argument.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers are registered; five allow both retry and continue, and the one set up
        // after the InvalidInputException handler differs from them.
        OiilExceptionHandler actionEh[] = new OiilExceptionHandler[6];
        actionEh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)actionEh[0]).setRetry(true);
        ((OiilExceptionDlg)actionEh[0]).setContinue(true);
        actionEh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)actionEh[1]).setRetry(true);
        ((OiilExceptionDlg)actionEh[1]).setContinue(true);
        actionEh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)actionEh[2]).setRetry(true);
        ((OiilExceptionDlg)actionEh[2]).setContinue(true);
        // If the destination can't be written, the install can't continue.
        actionEh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)actionEh[3]).setRetry(true);
        ((OiilExceptionDlg)actionEh[3]).setContinue(false);
        // The file permission handlers again allow both retry and continue.
        actionEh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)actionEh[4]).setRetry(true);
        ((OiilExceptionDlg)actionEh[4]).setContinue(true);
        actionEh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)actionEh[5]).setRetry(true);
        ((OiilExceptionDlg)actionEh[5]).setContinue(true);
        // The library ID matches the copy steps: the fileActions version and the single-node list.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), nodelist, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, actionEh, true, true, true);
        
    }
}
