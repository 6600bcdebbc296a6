/*
 * Runs this component's phase-one install actions in a fixed order: copy file group filegroup2,
 * copy filegroup1, then run a final cluster setup over the cluster nodes. Each step fills an input
 * Vector and an exception-handler array and sets the shared libID field to the fileActions library
 * descriptor. It then passes all of this to CompActions.doAction, which forwards it to the
 * installer base class. CLUSTER_NODES is looked up in the context once, when the object is built,
 * but its value is read only when the cluster step runs.
 */
package Components.oracle.slax.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public
class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
	/**
	 * Every step overwrites this before its doAction call, so it holds the descriptor of the most
	 * recent action.
	 */
	private OiiiLibraryID libID = null;
    // variable declarations   
    private OiisVariable CLUSTER_NODES;

    /**
     * Variables are bound here, so the context passed in must already hold CLUSTER_NODES.
     * CompActions builds a new phase object for each stateChangeActions call.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions oCompActions) {
    	m_oCompContext = compContext;
    	m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }


    /**
     * Copies filegroup2. It is identical to doActionP1copyGroup1 apart from the group name, so any
     * change to inputs or handlers has to be made in both to keep them alike.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector thisLibArgs = new Vector(1);
        thisLibArgs.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        // Only the copyGroup input carries a value. The other five inputs are passed by name with
        // null values.
        inputs.addElement (new OiilActionInputElement("selectedNodes",null)); 
        inputs.addElement (new OiilActionInputElement("copyGroup","filegroup2",false,null)); 
        inputs.addElement (new OiilActionInputElement("permissions",null)); 
        inputs.addElement (new OiilActionInputElement("owner",null)); 
        inputs.addElement (new OiilActionInputElement("group",null)); 
        inputs.addElement (new OiilActionInputElement("copyAsText",null)); 
        // Eight handlers, one per named exception, each with both retry and continue enabled. The
        // array size must equal the number of slots filled, or doAction receives null entries.
        OiilExceptionHandler[] setup = new OiilExceptionHandler[8];
        setup[0] = new OiilExceptionDlg("FileDeleteException",null); 
        ((OiilExceptionDlg) setup[0]).setRetry(true); 
        ((OiilExceptionDlg) setup[0]).setContinue(true); 
        setup[1] = new OiilExceptionDlg("IOException2",null); 
        ((OiilExceptionDlg) setup[1]).setRetry(true); 
        ((OiilExceptionDlg) setup[1]).setContinue(true); 
        setup[2] = new OiilExceptionDlg("IOException3",null); 
        ((OiilExceptionDlg) setup[2]).setRetry(true); 
        ((OiilExceptionDlg) setup[2]).setContinue(true); 
        setup[3] = new OiilExceptionDlg("FileNotFoundException",null); 
        ((OiilExceptionDlg) setup[3]).setRetry(true); 
        ((OiilExceptionDlg) setup[3]).setContinue(true); 
        setup[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
        ((OiilExceptionDlg) setup[4]).setRetry(true); 
        ((OiilExceptionDlg) setup[4]).setContinue(true); 
        setup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null); 
        ((OiilExceptionDlg) setup[5]).setRetry(true); 
        ((OiilExceptionDlg) setup[5]).setContinue(true); 
        setup[6] = new OiilExceptionDlg("ChangeOwnerException",null); 
        ((OiilExceptionDlg) setup[6]).setRetry(true); 
        ((OiilExceptionDlg) setup[6]).setContinue(true); 
        setup[7] = new OiilExceptionDlg("ChangeGroupException",null); 
        ((OiilExceptionDlg) setup[7]).setRetry(true); 
        ((OiilExceptionDlg) setup[7]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), thisLibArgs, new OiiiVersion("0.0"));
        // All three flags are true for both copy steps, while the cluster step passes false, true,
        // false.
        boolean hasToDecode = true;
        boolean decodeVars = true;
        boolean decodeVarsExcsSpec = true;
        m_oCompActions.doAction( libID,"copyGroup",inputs,setup, hasToDecode,decodeVars,decodeVarsExcsSpec);
    }

    /**
     * Copies filegroup1 with the same inputs and handlers as the filegroup2 step, which runs just
     * before it.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector thisLibArgs = new Vector(1);
        thisLibArgs.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement (new OiilActionInputElement("selectedNodes",null)); 
        inputs.addElement (new OiilActionInputElement("copyGroup","filegroup1",false,null)); 
        inputs.addElement (new OiilActionInputElement("permissions",null)); 
        inputs.addElement (new OiilActionInputElement("owner",null)); 
        inputs.addElement (new OiilActionInputElement("group",null)); 
        inputs.addElement (new OiilActionInputElement("copyAsText",null)); 
        OiilExceptionHandler[] setup = new OiilExceptionHandler[8];
        setup[0] = new OiilExceptionDlg("FileDeleteException",null); 
        ((OiilExceptionDlg) setup[0]).setRetry(true); 
        ((OiilExceptionDlg) setup[0]).setContinue(true); 
        setup[1] = new OiilExceptionDlg("IOException2",null); 
        ((OiilExceptionDlg) setup[1]).setRetry(true); 
        ((OiilExceptionDlg) setup[1]).setContinue(true); 
        setup[2] = new OiilExceptionDlg("IOException3",null); 
        ((OiilExceptionDlg) setup[2]).setRetry(true); 
        ((OiilExceptionDlg) setup[2]).setContinue(true); 
        setup[3] = new OiilExceptionDlg("FileNotFoundException",null); 
        ((OiilExceptionDlg) setup[3]).setRetry(true); 
        ((OiilExceptionDlg) setup[3]).setContinue(true); 
        setup[4] = new OiilExceptionDlg("SetFilePermissionException",null); 
        ((OiilExceptionDlg) setup[4]).setRetry(true); 
        ((OiilExceptionDlg) setup[4]).setContinue(true); 
        setup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null); 
        ((OiilExceptionDlg) setup[5]).setRetry(true); 
        ((OiilExceptionDlg) setup[5]).setContinue(true); 
        setup[6] = new OiilExceptionDlg("ChangeOwnerException",null); 
        ((OiilExceptionDlg) setup[6]).setRetry(true); 
        ((OiilExceptionDlg) setup[6]).setContinue(true); 
        setup[7] = new OiilExceptionDlg("ChangeGroupException",null); 
        ((OiilExceptionDlg) setup[7]).setRetry(true); 
        ((OiilExceptionDlg) setup[7]).setContinue(true); 
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), thisLibArgs, new OiiiVersion("0.0"));
        boolean hasToDecode = true;
        boolean decodeVars = true;
        boolean decodeVarsExcsSpec = true;
        m_oCompActions.doAction( libID,"copyGroup",inputs,setup, hasToDecode,decodeVars,decodeVarsExcsSpec);
    }

    /**
     * Runs finalClusterSetup over the cluster nodes with no exception handlers registered.
     */
    void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector thisLibArgs = new Vector(1);
        thisLibArgs.addElement(new Integer(912));
        Vector inputs = new Vector(4);
        // The value must be a String array or the cast throws ClassCastException. It is read when
        // this step runs, not when the phase object was built.
        String strlist[] = (String []) CLUSTER_NODES.getValue();
        // The node names go to implodeList with a "|" separator and are passed on as a single
        // selectedNodes input.
        inputs.addElement(new OiilActionInputElement("selectedNodes",  OiixFunctionOps.implodeList(strlist,"|"), false, null)); 
        // Each numeric input is given both as an Integer and as its text form, for example 2 and
        // "2", so change both together.
        inputs.addElement(new OiilActionInputElement("threadsActive",  new Integer(2), false, "2")); 
        inputs.addElement(new OiilActionInputElement("vectorInitialSize",  new Integer(50), false, "50")); 
        inputs.addElement(new OiilActionInputElement("vectorFactorSize",  new Integer(25), false, "25")); 
        // An empty array rather than null, so no exception handler is set for this action.
        OiilExceptionHandler[] setup = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), thisLibArgs, new OiiiVersion("0.0"));
        boolean hasToDecode = false;
        boolean decodeVars = true;
        boolean decodeVarsExcsSpec = false;
        m_oCompActions.doAction( libID,"finalClusterSetup",inputs,setup, hasToDecode,decodeVars,decodeVarsExcsSpec);
    }

  public void initConstants() {
  }

  public void initVariables() {
   // Only CLUSTER_NODES is bound here, because it is the only variable these steps read.
   CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

  }
 
  /**
   * The order is fixed: filegroup2, then filegroup1, then the cluster setup. Nothing here catches
   * what doAction throws, so an exception from any step propagates and the later steps do not run.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1finalClusterSetup2();
	
  }

}
