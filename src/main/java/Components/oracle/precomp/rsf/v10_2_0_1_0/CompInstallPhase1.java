/*
 * Copies this component's files and then finishes cluster setup, running through the CompActions
 * object that created it. stateChangeActions runs three steps in fixed order: copyGroup for
 * filegroup2, copyGroup for filegroup1, then finalClusterSetup across the cluster nodes. Each step
 * builds a fileActions 10.2.0.0.0 library ID, an input spec and its error handlers, and hands them
 * to CompActions.doAction. The constructor takes the CLUSTER_NODES handle, but its value is read
 * only when the last step runs.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{

    /**
     * The context is supplied by CompActions; variable handles are read through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every step is dispatched through this object's doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt by each step just before its action.
     */
    private OiiiLibraryID libID = null;



/**
 * Fetched in initVariables; its node array is read only in doActionP1finalClusterSetup3.
 */
private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // Both fields must be set before initVariables, which reads through m_oCompContext.
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    // The steps run one after another; an exception from any step propagates and skips the steps
    // after it.
    doActionP1copyGroup1();
   
    doActionP1copyGroup2();
   
    doActionP1finalClusterSetup3();

}

void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// A single query ID passed unchanged in the library ID.
	Vector queryIDs = new Vector(1);
	queryIDs.addElement(new Integer(912));

	Vector actionInputElemSpec = new Vector(6);
	// Only copyGroup carries a value, filegroup2; the other five inputs are passed as null.
	actionInputElemSpec.addElement( new OiilActionInputElement("selectedNodes", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("permissions", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("owner", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("group", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("copyAsText", null) );
	// Every one of the eight file errors shows a dialog offering both retry and continue, so a
	// user can skip a failed file and keep copying.
	OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
	exceptions[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions[0]).setRetry(true);
	((OiilExceptionDlg)exceptions[0]).setContinue(true);
	exceptions[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions[1]).setRetry(true);
	((OiilExceptionDlg)exceptions[1]).setContinue(true);
	exceptions[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions[2]).setRetry(true);
	((OiilExceptionDlg)exceptions[2]).setContinue(true);
	exceptions[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions[3]).setRetry(true);
	((OiilExceptionDlg)exceptions[3]).setContinue(true);
	exceptions[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions[4]).setRetry(true);
	((OiilExceptionDlg)exceptions[4]).setContinue(true);
	exceptions[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions[5]).setRetry(true);
	((OiilExceptionDlg)exceptions[5]).setContinue(true);
	exceptions[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions[6]).setRetry(true);
	((OiilExceptionDlg)exceptions[6]).setContinue(true);
	exceptions[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions[7]).setRetry(true);
	((OiilExceptionDlg)exceptions[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
               queryIDs, new OiiiVersion( "0.0"));
	// The three true flags map to shouldRefreshInventory, isBackgroundAction and
	// showOverallPercentage in CompActions.doAction.
	m_oCompActions.doAction(libID, "copyGroup", actionInputElemSpec, exceptions, true, true, true);
}


/**
 * Identical to step one except that the group copied is filegroup1.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	Vector queryIDs = new Vector(1);
	queryIDs.addElement(new Integer(912));

	Vector actionInputElemSpec = new Vector(6);
	actionInputElemSpec.addElement( new OiilActionInputElement("selectedNodes", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("permissions", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("owner", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("group", null) );
	actionInputElemSpec.addElement( new OiilActionInputElement("copyAsText", null) );
	OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
	exceptions[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)exceptions[0]).setRetry(true);
	((OiilExceptionDlg)exceptions[0]).setContinue(true);
	exceptions[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)exceptions[1]).setRetry(true);
	((OiilExceptionDlg)exceptions[1]).setContinue(true);
	exceptions[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)exceptions[2]).setRetry(true);
	((OiilExceptionDlg)exceptions[2]).setContinue(true);
	exceptions[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)exceptions[3]).setRetry(true);
	((OiilExceptionDlg)exceptions[3]).setContinue(true);
	exceptions[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)exceptions[4]).setRetry(true);
	((OiilExceptionDlg)exceptions[4]).setContinue(true);
	exceptions[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)exceptions[5]).setRetry(true);
	((OiilExceptionDlg)exceptions[5]).setContinue(true);
	exceptions[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)exceptions[6]).setRetry(true);
	((OiilExceptionDlg)exceptions[6]).setContinue(true);
	exceptions[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)exceptions[7]).setRetry(true);
	((OiilExceptionDlg)exceptions[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
              queryIDs, new OiiiVersion( "0.0"));
	m_oCompActions.doAction(libID, "copyGroup", actionInputElemSpec, exceptions, true, true, true);
}


void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	Vector queryIDs = new Vector(1);
	queryIDs.addElement(new Integer(912));

	Vector actionInputElemSpec = new Vector(4);
	// The cast assumes CLUSTER_NODES holds a String array. implodeList joins it with "|", so
	// {"node1","node2"} becomes "node1|node2".
	String[] anaCLUSTER_NODES = (String[]) CLUSTER_NODES.getValue();
	actionInputElemSpec.addElement( new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(anaCLUSTER_NODES,"|"), false, null) );
	// Each numeric input also carries the same value as a string in its last argument.
	actionInputElemSpec.addElement( new OiilActionInputElement("threadsActive", new Integer(2), false, "2") );
	actionInputElemSpec.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50") );
	actionInputElemSpec.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25") );
	// With no handlers, a failure in this step propagates as an exception.
	OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
              queryIDs, new OiiiVersion( "0.0"));
	// Unlike the copy steps, inventory refresh and overall percentage are off, while the step
	// still runs in the background.
	m_oCompActions.doAction(libID, "finalClusterSetup", actionInputElemSpec, exceptions, false, true, false);
}



/**
 * The constructor calls this, and it does nothing.
 */
public void initConstants()
   {

   }

/**
 * Only CLUSTER_NODES is fetched, since it is the one variable the steps read.
 */
public void initVariables()
   {
       
       
       CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");    
       

   }


}
