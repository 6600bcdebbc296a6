/*
 * Runs the component's phase-one install actions. The constructor caches the context and the
 * CompActions object and looks up CLUSTER_NODES. stateChangeActions then runs finalClusterSetup
 * and after it copyGroup. Each action builds a "fileActions" library ID, an input vector and a
 * handler array, and passes them to CompActions.doAction, which forwards them to the superclass.
 * Each action also overwrites the shared libID field.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0;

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
	 * Both references come from the caller, and CompActions supplies itself as the actions object.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	//non-data-driven constructor for outside usage
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must run in the constructor, because doActionP1finalClusterSetup0 dereferences
		// CLUSTER_NODES without a null check.
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVersions = new Vector(1);
		// The library's platform list for this action holds the single id 46.
		libVersions.addElement(new Integer(46));
		Vector vecActionInput = new Vector(6);
		// All inputs except copyGroup carry null; only copyGroup gets the value "jdk14".
		vecActionInput.addElement(new OiilActionInputElement("selectedNodes", null ));
		vecActionInput.addElement(new OiilActionInputElement("copyGroup", "jdk14", false, null ));
		vecActionInput.addElement(new OiilActionInputElement("permissions", null ));
		vecActionInput.addElement(new OiilActionInputElement("owner", null ));
		vecActionInput.addElement(new OiilActionInputElement("group", null ));
		vecActionInput.addElement(new OiilActionInputElement("copyAsText", null ));
		// Eight handlers, one per named exception, each a dialog that allows retry but not
		// continue.
		OiilExceptionHandler avecHandler[] = new OiilExceptionHandler[8];
		avecHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)avecHandler[0]).setRetry(true);
		((OiilExceptionDlg)avecHandler[0]).setContinue(false);
		avecHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)avecHandler[1]).setRetry(true);
		((OiilExceptionDlg)avecHandler[1]).setContinue(false);
		avecHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)avecHandler[2]).setRetry(true);
		((OiilExceptionDlg)avecHandler[2]).setContinue(false);
		avecHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)avecHandler[3]).setRetry(true);
		((OiilExceptionDlg)avecHandler[3]).setContinue(false);
		avecHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)avecHandler[4]).setRetry(true);
		((OiilExceptionDlg)avecHandler[4]).setContinue(false);
		avecHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)avecHandler[5]).setRetry(true);
		((OiilExceptionDlg)avecHandler[5]).setContinue(false);
		avecHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)avecHandler[6]).setRetry(true);
		((OiilExceptionDlg)avecHandler[6]).setContinue(false);
		avecHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)avecHandler[7]).setRetry(true);
		((OiilExceptionDlg)avecHandler[7]).setContinue(false);

		OiiiLibraryID oiiiLibraryID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"), libVersions, new OiiiVersion("0.0"));
		// Overwritten by each action, so it holds whichever library ID was built last.
		libID = oiiiLibraryID;
		// The three trailing flags (retry, continue, log-only) are all true here.
		m_oCompActions.doAction(
			oiiiLibraryID,
			"copyGroup",
			vecActionInput,
			avecHandler,
			true,
			true,
			true);

	}

	private OiiiLibraryID libID;


	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libVersions = new Vector(1);
		libVersions.addElement(new Integer(46));
		Vector vecActionInput = new Vector(4);
		// The cast throws ClassCastException if CLUSTER_NODES does not hold a String[].
		String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
		// The node list is joined with "|" by implodeList and passed as both the value and the
		// template.
		vecActionInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, OiixFunctionOps.implodeList(clusterNodes, "|")));
		// Fixed numeric inputs: 2 active threads, vector initial size 50, growth factor 25.
		vecActionInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null ));
		vecActionInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null ));
		vecActionInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null ));
		// No exception handlers are registered, and the flags below turn retry and log-only off.
		OiilExceptionHandler avecHandler[] = new OiilExceptionHandler[0];

		OiiiLibraryID oiiiLibraryID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"), libVersions, new OiiiVersion("0.0"));
		libID = oiiiLibraryID;
		m_oCompActions.doAction(
			oiiiLibraryID,
			"finalClusterSetup",
			vecActionInput,
			avecHandler,
			false,
			true,
			false);

	}

	public void initConstants() {
	}

	public void initVariables() {
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	//--------------------Variables-------------------------//

	private OiisVariable CLUSTER_NODES;


	//------State Change Actions
	//The methods here have to do with opportunities to take actions when
	//a new state in the components state-chart has been entered (phase 1),
	//or a new state has been persisted (phase 2)
	//
	public void stateChangeActions()
													throws OiifbCancelException,
															OiilActionException,
															OiisVarSettingException {
		// finalClusterSetup runs first; if it throws, the exception propagates and copyGroup never
		// runs.
		doActionP1finalClusterSetup0();

		doActionP1copyGroup1();

	}
}
