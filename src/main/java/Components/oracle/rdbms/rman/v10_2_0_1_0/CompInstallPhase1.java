/*
 * Runs the file actions for this component's "P1" state: three copyGroup calls and then a
 * finalClusterSetup call, each handed to the shared CompActions through doAction. Each step builds
 * its own Vector of named OiilActionInputElement inputs, an array of exception handlers and a
 * fileActions library ID. It stores that ID in the shared libID field just before the call. The
 * constructor must run before stateChangeActions, because it loads CLUSTER_NODES from the
 * component context and the final step reads that variable's value.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0;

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

public class CompInstallPhase1 {
	/**
	 * Source of the installer variables read in initVariables; in this class it is consulted only
	 * at construction.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every action built in this class; each doActionP1 method ends with a call to its
	 * doAction.
	 */
	private CompActions		m_oCompActions;

	/**
	 * Binds CLUSTER_NODES once; doActionP1finalClusterSetup3 later reads its current value, so the
	 * binding must exist before stateChangeActions runs.
	 */
	public void initVariables() {
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	public void initConstants() {
	}

	/**
	 * Stores both collaborators before calling initVariables, which dereferences m_oCompContext;
	 * calling it before the assignment would throw NullPointerException.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
									   CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	* performs OIIS action copyGroup.
	*
	* @see oracle.sysman.oii.oiil.OiilAction
	*/
	void doActionP1copyGroup0()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// The single entry 912 goes to OiiiLibraryID as its version list, together with
		// "10.2.0.0.0" and "0.0"; all four action methods rebuild the same library ID identically.
		Vector vecVersion = new Vector(1) ;
		vecVersion.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		// Inputs given only a name and null have a null value, so six named slots are sent even
		// though only copyGroup and permissions are set here.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
			 "filegroup3",false ,null));
		// Only this first copy sets permissions, with "0755" as both value and default; filegroup2
		// and filegroup1 are copied with permissions left null.
		actionInputs.addElement(new OiilActionInputElement("permissions",
			 "0755", false,"0755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per named exception, each flagged with retry and continue; the three
		// copy methods build identical lists, while finalClusterSetup passes none.
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null) ;
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);
		exHandlers[1] = new OiilExceptionDlg("IOException2",null) ;
		((OiilExceptionDlg) exHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exHandlers[1]).setContinue(true);
		exHandlers[2] = new OiilExceptionDlg("IOException3",null) ;
		((OiilExceptionDlg) exHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exHandlers[2]).setContinue(true);
		exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
		((OiilExceptionDlg) exHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exHandlers[3]).setContinue(true);
		exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
		((OiilExceptionDlg) exHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exHandlers[4]).setContinue(true);
		exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
		((OiilExceptionDlg) exHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exHandlers[5]).setContinue(true);
		exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
		((OiilExceptionDlg) exHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exHandlers[6]).setContinue(true);
		exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
		((OiilExceptionDlg) exHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exHandlers[7]).setContinue(true);
		// Overwrites the shared libID field; each method assigns it right before its own doAction,
		// so no call depends on a value left by another method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),vecVersion, new OiiiVersion("0.0"));
		// The three trailing flags are true for every copyGroup call, unlike the false, true,
		// false passed for finalClusterSetup.
		m_oCompActions.doAction( libID, "copyGroup",
										  actionInputs, exHandlers,
										  true, true, true);
	}

	/**
	* performs OIIS action copyGroup.
	*
	* @see oracle.sysman.oii.oiil.OiilAction
	*/
	void doActionP1copyGroup1()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector vecVersion = new Vector(1) ;
		vecVersion.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The second copy targets filegroup2; the overall order is filegroup3, filegroup2,
		// filegroup1, as fixed by stateChangeActions.
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
			 "filegroup2",false ,null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null) ;
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);
		exHandlers[1] = new OiilExceptionDlg("IOException2",null) ;
		((OiilExceptionDlg) exHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exHandlers[1]).setContinue(true);
		exHandlers[2] = new OiilExceptionDlg("IOException3",null) ;
		((OiilExceptionDlg) exHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exHandlers[2]).setContinue(true);
		exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
		((OiilExceptionDlg) exHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exHandlers[3]).setContinue(true);
		exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
		((OiilExceptionDlg) exHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exHandlers[4]).setContinue(true);
		exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
		((OiilExceptionDlg) exHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exHandlers[5]).setContinue(true);
		exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
		((OiilExceptionDlg) exHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exHandlers[6]).setContinue(true);
		exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
		((OiilExceptionDlg) exHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),vecVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "copyGroup",
										  actionInputs, exHandlers,
										  true, true, true);
	}

	/**
	* performs OIIS action copyGroup.
	*
	* @see oracle.sysman.oii.oiil.OiilAction
	*/
	void doActionP1copyGroup2()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector vecVersion = new Vector(1) ;
		vecVersion.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The last copy, filegroup1; apart from the group name, its inputs and handlers match
		// doActionP1copyGroup1 one for one.
		actionInputs.addElement(new OiilActionInputElement("copyGroup",
			 "filegroup1",false ,null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
		exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null) ;
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);
		exHandlers[1] = new OiilExceptionDlg("IOException2",null) ;
		((OiilExceptionDlg) exHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exHandlers[1]).setContinue(true);
		exHandlers[2] = new OiilExceptionDlg("IOException3",null) ;
		((OiilExceptionDlg) exHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exHandlers[2]).setContinue(true);
		exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null) ;
		((OiilExceptionDlg) exHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exHandlers[3]).setContinue(true);
		exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null) ;
		((OiilExceptionDlg) exHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exHandlers[4]).setContinue(true);
		exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null) ;
		((OiilExceptionDlg) exHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exHandlers[5]).setContinue(true);
		exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null) ;
		((OiilExceptionDlg) exHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exHandlers[6]).setContinue(true);
		exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null) ;
		((OiilExceptionDlg) exHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exHandlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),vecVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "copyGroup",
										  actionInputs, exHandlers,
										  true, true, true);
	}

	/**
	* performs OIIS action finalClusterSetup.
	*
	* @see oracle.sysman.oii.oiil.OiilAction
	*/
	void doActionP1finalClusterSetup3()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		Vector vecVersion = new Vector(1) ;
		vecVersion.addElement(new Integer(912));
		Vector actionInputs = new Vector(4);
		// selectedNodes is the only input filled from a variable: the CLUSTER_NODES value is cast
		// to String[] and passed to implodeList with "|" as the separator, so a value of any other
		// non-null type fails the cast with ClassCastException.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",
			  OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|"), false,null));
		// Each numeric input is given twice, as an Integer value and as its string form in the
		// last argument (for example 2 and "2"); keep the pair matching when changing either one.
		actionInputs.addElement(new OiilActionInputElement("threadsActive",
			  new Integer(2), false,"2"));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",
			  new Integer(50), false,"50"));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",
			  new Integer(25), false,"25"));
		// An empty array rather than null, so no exception dialogs are registered for this action.
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),vecVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "finalClusterSetup",
										  actionInputs, exHandlers,
										  false, true, false);
	}

	/**
	 * Shared slot for the library ID; it stays null until the first action method runs.
	 */
	private OiiiLibraryID libID=null;


	/**
	 * Handle to the installer's CLUSTER_NODES variable, bound in initVariables.
	 */
	private OiisVariable CLUSTER_NODES;
	/**
	* performs OIIS actions when this component enters state "P1"
	*
	* @see CompActions#doAction
	*/
	public void stateChangeActions( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// Runs the steps strictly in sequence with no catching, so an exception from any step
		// skips the rest, and finalClusterSetup runs only after all three copies return.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1finalClusterSetup3();
	}

}
