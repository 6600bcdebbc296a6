/*
 * Runs three installer actions from the fileActions library in a fixed order: copy file group
 * filegroup2, copy filegroup1 with permissions 0755, then finalClusterSetup across the nodes
 * listed in the CLUSTER_NODES variable. The constructor resolves CLUSTER_NODES from the shared
 * component context before any action runs. Each step builds a one-entry platform vector, an input
 * vector and an exception-handler array, stores a new library ID in the shared libID field, and
 * dispatches through CompActions.doAction. Nothing is caught here, so an exception from one step
 * skips the steps after it.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0;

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

public class CompInstallPhase1
{
  /**
   * Supplied by the caller; only read to look up CLUSTER_NODES.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action is sent through this object's doAction rather than being run here.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten at the start of each dispatch; only the value set in the same method is ever
   * passed on.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Read only by the finalClusterSetup step, so it must be set before stateChangeActions runs.
   */
  private OiisVariable CLUSTER_NODES;
  public CompInstallPhase1
  (OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger ( "OUI", null );
    // initVariables runs in the constructor so that CLUSTER_NODES is ready before any caller can
    // reach stateChangeActions.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering ( this.getClass().getName(), methodName );
    
    logger.exiting ( this.getClass().getName(), methodName );
  }
  
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering ( this.getClass().getName(), methodName );
    
    // The variable object is kept and its value is read only when the cluster step runs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    
    logger.exiting ( this.getClass().getName(), methodName );
  }  
  
  /**
   * Order matters: filegroup2 is copied, then filegroup1, and only after both copies succeed does
   * the cluster setup run; an exception in any step ends the sequence.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();  
    doActionP1copyGroup1();  
    doActionP1finalClusterSetup2();  
  }
  
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The library ID built below is limited to the single platform code held in this vector.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));
    // Six named inputs; the ones given only a null value are left unset, and copyGroup names which
    // file group to copy.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions",null));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers, one per exception name, each an OiilExceptionDlg with both retry and
    // continue enabled; every slot is filled, so the array holds no nulls.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.4.0"),platforms,new OiiiVersion("0.0"));
    // The three true flags arrive at super.doAction as prntActionID, useChkPoint and
    // disableClusterReqReset.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers,true,true,true);
  }
  /**
   * Identical to the filegroup2 copy except for the group name and the permissions input, which
   * here carries "0755" in both its value and string slots instead of null.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    actionInputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
    actionInputs.addElement(new OiilActionInputElement("owner",null));
    actionInputs.addElement(new OiilActionInputElement("group",null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.4.0"),platforms,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,exceptionHandlers,true,true,true);
  }
  /**
   * Unlike the copy steps, selectedNodes is given a real value, and three numeric tuning inputs
   * are added.
   */
  void doActionP1finalClusterSetup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(233));
    Vector actionInputs = new Vector(4);
    Object[] argsArray=null;
    String[] CLUSTER_NODES0 = null;
    // The variable's value must be a String array at run time, or the second cast throws
    // ClassCastException.
    argsArray = (Object[])CLUSTER_NODES.getValue();
    CLUSTER_NODES0 = (String[])argsArray;
    // The node names are passed to implodeList with "|" as the separator, giving one String for
    // the selectedNodes input.
    String selectedNodes0 = OiixFunctionOps.implodeList(CLUSTER_NODES0,"|");
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",selectedNodes0,false,null));
    // Each numeric input carries both an Integer and its string form, for example 2 and "2".
    actionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,"2"));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,"50"));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,"25"));
    // A zero-length array: no exception dialogs are registered for this step, unlike the eight in
    // each copy step.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.4.0"),platforms,new OiiiVersion("0.0"));
    // Flags false, true, false map to prntActionID, useChkPoint and disableClusterReqReset.
    m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,exceptionHandlers,false,true,false);
  }
}
