/*
 * Carries out the component's phase-one install actions in a fixed order. The first copies the
 * file group filegroup1, and the second runs finalClusterSetup. Each step builds a fileActions
 * library ID, its input values and its exception handlers. It then runs the action through the
 * owning CompActions, whose doAction passes it to the framework. The constructor only stores the
 * context and the owner and runs two setup routines, so all work happens in stateChangeActions.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0;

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

public class CompInstallPhase1 
{
	private OiisCompContext 	m_oCompContext;
	private CompActions 	m_oCompActions;
	private OiiiLibraryID		libID;

	// Constructor
	public CompInstallPhase1(OiisCompContext context, CompActions containingAction)
	{
		m_oCompContext = context;
		m_oCompActions = containingAction;

		libID = null;

		initVariables();
		initConstants();
	}

	// This routine initializes variables used in the component

	public void initVariables()
	{
	}

	// This routine initializes constants use in the component

	public void initConstants()
	{
	}

	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The copy runs before the final setup, and an exception thrown by the copy leaves the
		// second action unrun.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}

	void doActionP1copyGroup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// inline-local initialization

		Vector vExtVersions = new Vector(1);
		vExtVersions.addElement(new Integer(912));

		Vector vInputVals = new Vector(6);
		vInputVals.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only copyGroup carries a value, the file group name, while the other five inputs are
		// given null.
		vInputVals.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vInputVals.addElement(new OiilActionInputElement("permissions", null));
		vInputVals.addElement(new OiilActionInputElement("owner", null));
		vInputVals.addElement(new OiilActionInputElement("group", null));
		vInputVals.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler [] ehList = new OiilExceptionHandler[8];
		// Eight handlers cover eight named exceptions, and each dialog has retry and continue both
		// enabled.
		ehList[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)ehList[0]).setRetry(true);
		((OiilExceptionDlg)ehList[0]).setContinue(true);
		ehList[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)ehList[1]).setRetry(true);
		((OiilExceptionDlg)ehList[1]).setContinue(true);
		ehList[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)ehList[2]).setRetry(true);
		((OiilExceptionDlg)ehList[2]).setContinue(true);
		ehList[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)ehList[3]).setRetry(true);
		((OiilExceptionDlg)ehList[3]).setContinue(true);
		ehList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)ehList[4]).setRetry(true);
		((OiilExceptionDlg)ehList[4]).setContinue(true);
		ehList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)ehList[5]).setRetry(true);
		((OiilExceptionDlg)ehList[5]).setContinue(true);
		ehList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)ehList[6]).setRetry(true);
		((OiilExceptionDlg)ehList[6]).setContinue(true);
		ehList[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)ehList[7]).setRetry(true);
		((OiilExceptionDlg)ehList[7]).setContinue(true);

		// The ID names the fileActions library at version 10.2.0.0.0, is stored in the field and
		// is replaced by the next step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), 
			vExtVersions, new OiiiVersion("0.0"));
		// All three trailing flags are true, so this action is passed as mandatory, recorded and
		// verbose.
		m_oCompActions.doAction(libID, "copyGroup", vInputVals, ehList, true, true, true);
	}

	void doActionP1finalClusterSetup1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// inline-local initialization

		Vector vExtVersions = new Vector(1);
		vExtVersions.addElement(new Integer(912));

		Vector vInputVals = new Vector(4);
		// Each input carries a value and its text form, such as threadsActive 2, vectorInitialSize
		// 50 and vectorFactorSize 25, while selectedNodes is empty in both.
		vInputVals.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		vInputVals.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		vInputVals.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		vInputVals.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// The array is empty, so this action registers no exception dialogs.
		OiilExceptionHandler [] ehList = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), 
			vExtVersions, new OiiiVersion("0.0"));
		// Unlike the copy, this action is passed as neither mandatory nor verbose, though its
		// results are still recorded.
		m_oCompActions.doAction(libID, "finalClusterSetup", vInputVals, ehList, false, true, false);
	}

} // End of class.
