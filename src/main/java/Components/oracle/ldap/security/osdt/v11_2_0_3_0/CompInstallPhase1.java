package Components.oracle.ldap.security.osdt.v11_2_0_3_0;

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
 *
 *  INSTALL phase class: copies the component's file group and
 *  runs the final cluster setup on state change.
 */

public class CompInstallPhase1
{
  /**
   * Must be non-null at construction, because initVariables reads CLUSTER_NODES from it straight
   * away.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Actions are routed back through this object so its doAction runs for both steps.
   */
  private CompActions     m_oCompActions;
  /**
   * Reassigned by each action method just before its call; it only holds the ID of the most recent
   * action.
   */
  private OiiiLibraryID   libID = null;
  private Logger logger;

  /**
   * Read once at construction; a later change to the variable object itself is not picked up, only
   * its value at action time.
   */
  private OiisVariable  CLUSTER_NODES;

  /**
   * Creates the Component Specific install Class
   * <BR>
   * @param oCompContext  handle to the component context
   * @param oCompActions  handle to the component actions object
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // A null second argument means no resource bundle is attached to this logger.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null); // no resource bundle used
    
    // Variables are bound first so CLUSTER_NODES is ready before any action runs.
    initVariables();
    initConstants();
  }

  /**
   * Initializes the constants in this phase of the state of this composite used in the model
   * <BR>
   */
  public void initConstants(){

    String methodName ="initConstants";
    logger.entering(this.getClass().getName(), methodName);
    
    
    logger.exiting(this.getClass().getName(), methodName);

  }

  /**
   * Initializes the variables in this phase of the state of this composite used in the model
   * <BR>
   */
  public void initVariables(){

    String methodName ="initVariables";
    logger.entering(this.getClass().getName(), methodName);
    
    // If the context has no such variable, this stays whatever getVariable returns, and the
    // cluster setup step later dereferences it.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    logger.exiting(this.getClass().getName(), methodName);

  }
  
  /**
   * implements the changes in this state of the composite
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    //fileAction:  copyGroup
    doActionP1copyGroup0();
    //fileAction:  finalClusterSetup
    doActionP1finalClusterSetup1();  
  }

  /**
   * Copies file group "filegroup1"; each file error offers retry and continue.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException  
  {
    // Library IDs list plus the version pair below select the fileActions library for both
    // actions.
    Vector ids = new Vector(1);
    ids.addElement(new Integer (912));
    Vector inputs = new Vector(6);

    // Inputs with a null value are left to the library's defaults; only the group name is fixed.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per named file error; each dialog lets the user retry the file or
    // continue past it, so a single failing file need not abort the install.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
    // Flags are postInstall, firstClickOnly and includeDisabledComps, all true for the copy.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
      
  }

  /**
   * Runs the final cluster setup on the nodes listed in CLUSTER_NODES.
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException  
  {
    Vector ids = new Vector(1);
    ids.addElement(new Integer (912));
    Vector inputs = new Vector(4);

    // Assumes the variable holds a String array; any other value type fails this cast with
    // ClassCastException, and a null variable fails the call.
    String[] nodes = (String[])CLUSTER_NODES.getValue();
    // Node names are joined with "|", so ["n1","n2"] becomes "n1|n2"; a name containing "|" would
    // split into two entries.
    inputs.addElement(new OiilActionInputElement("selectedNodes",
                     OiixFunctionOps.implodeList(nodes, "|"), false, null));
    // Each numeric input also carries its default as a string, kept equal to the Integer value.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2),
                     false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),
                     false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),
                     false, "25"));
    // No handlers, so an error in this step is not offered retry or continue dialogs.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ids, new OiiiVersion("0.0"));
    // Unlike the copy, this runs with postInstall and includeDisabledComps false.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
      
  }

}
