/*
 * Installs this component's first phase as four library actions run in a fixed order. The first
 * three are "copyGroup" calls from the "fileActions" library for "filegroup3", "filegroup2" and
 * "filegroup1". The last is one "setACLs" call from "aclActions". CompActions builds this object
 * with the component context and itself, and stateChangeActions sends each action back through its
 * doAction. The copy methods differ only in the group name they pass. Each builds fresh inputs and
 * handlers and overwrites the shared libID field before calling doAction.
 */
package Components.oracle.blaslapack.v12_2_0_1_0;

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
	private CompActions m_oCompActions;
	/**
	 * Written by every action method before its doAction call. After stateChangeActions finishes,
	 * it holds the "aclActions" ID from the last step.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;	

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Assigned before initVariables and initConstants because both log through it straight
		// away; reordering would cause a NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();
	}

	/**
	 * 
	 * initConstants: Initialize Constants
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);              	
		logger.exiting(this.getClass().getName(), methodName);              	        
	}

	/**
	 * 
	 * initVariables: Initialize Variables
	 */
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);              	
     
		logger.exiting(this.getClass().getName(), methodName);              	
     
	}
	
	/**
	 * The installer entry point for this phase, called by CompActions.stateChangeActions.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The steps run one after another in this order, and none is wrapped in a catch. An
		// exception from any of them, a cancel included, skips every later step, the ACL step
		// among them.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// Reached only once all three copy calls have returned without throwing.
		doActionP1setACLs4();
	}

	/**
	 * Copies "filegroup3". Apart from that name, its inputs, handlers and library ID match the
	 * next two copy methods, so a change to that shared pattern has to be made in all three.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element list holding 233, used as the third OiiiLibraryID constructor argument.
		Vector vLibVersions = new Vector(1);
		vLibVersions.addElement(new Integer(233));
		Vector vActionInput = new Vector(6);
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// "filegroup3" is the only non-null value among the six inputs.
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

		// Sized to exactly the eight slots filled below; adding a handler without growing the
		// array throws ArrayIndexOutOfBoundsException. All eight dialogs get the same retry and
		// continue settings.
		OiilExceptionHandler[] oiisExceptionHandler = new OiilExceptionHandler[8];
		oiisExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[0])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[0])).setContinue(true);

		oiisExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) (oiisExceptionHandler[1])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[1])).setContinue(true);

		oiisExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) (oiisExceptionHandler[2])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[2])).setContinue(true);

		oiisExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[3])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[3])).setContinue(true);

		oiisExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[4])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[4])).setContinue(true);

		oiisExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[5])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[5])).setContinue(true);

		oiisExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[6])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[6])).setContinue(true);

		oiisExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[7])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[7])).setContinue(true);
		// Library name and both versions are identical in the three copy methods.
		this.libID = new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("12.2.0.1.1"),
				vLibVersions,
				new OiiiVersion("0.0"));
		// The trailing flags fill richCopy, log and execute, all true for the copy actions.
		m_oCompActions.doAction(libID, "copyGroup", vActionInput, oiisExceptionHandler, true, true, true);
	}

	/**
	 * Copies "filegroup2", second in the sequence; otherwise built the same way as
	 * doActionP1copyGroup0.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibVersions = new Vector(1);
		vLibVersions.addElement(new Integer(233));
		Vector vActionInput = new Vector(6);
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only line that differs from the other copy methods.
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oiisExceptionHandler = new OiilExceptionHandler[8];
		oiisExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[0])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[0])).setContinue(true);

		oiisExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) (oiisExceptionHandler[1])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[1])).setContinue(true);

		oiisExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) (oiisExceptionHandler[2])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[2])).setContinue(true);

		oiisExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[3])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[3])).setContinue(true);

		oiisExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[4])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[4])).setContinue(true);

		oiisExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[5])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[5])).setContinue(true);

		oiisExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[6])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[6])).setContinue(true);

		oiisExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[7])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[7])).setContinue(true);
		this.libID = new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("12.2.0.1.1"),
				vLibVersions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInput, oiisExceptionHandler, true, true, true);
	}

	/**
	 * Copies "filegroup1", third in the sequence, with the same inputs, handlers and library ID as
	 * the other two copy methods.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibVersions = new Vector(1);
		vLibVersions.addElement(new Integer(233));
		Vector vActionInput = new Vector(6);
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oiisExceptionHandler = new OiilExceptionHandler[8];
		oiisExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[0])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[0])).setContinue(true);

		oiisExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) (oiisExceptionHandler[1])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[1])).setContinue(true);

		oiisExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) (oiisExceptionHandler[2])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[2])).setContinue(true);

		oiisExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[3])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[3])).setContinue(true);

		oiisExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[4])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[4])).setContinue(true);

		oiisExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[5])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[5])).setContinue(true);

		oiisExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[6])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[6])).setContinue(true);

		oiisExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) (oiisExceptionHandler[7])).setRetry(true);
		((OiilExceptionDlg) (oiisExceptionHandler[7])).setContinue(true);
		this.libID = new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("12.2.0.1.1"),
				vLibVersions,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInput, oiisExceptionHandler, true, true, true);
	}

	/**
	 * Runs "setACLs" from the "aclActions" library with a single input, "aclFile", whose value is
	 * null.
	 */
	void doActionP1setACLs4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vLibVersions = new Vector(1);
		vLibVersions.addElement(new Integer(233));
		Vector vActionInput = new Vector(1);
		vActionInput.addElement(new OiilActionInputElement("aclFile", null));

		// A zero-length array, so this action gets no exception dialogs, unlike the eight for each
		// copy step.
		OiilExceptionHandler[] oiisExceptionHandler = new OiilExceptionHandler[0];
		// The version strings here, "12.2.0.1.0" and "0", differ from the copy actions'
		// "12.2.0.1.1" and "0.0".
		this.libID = new OiiiLibraryID(
				"aclActions",
				new OiiiVersion("12.2.0.1.0"),
				vLibVersions,
				new OiiiVersion("0"));
		// Unlike the copy calls, the log flag is false here; richCopy and execute stay true.
		m_oCompActions.doAction(libID, "setACLs", vActionInput, oiisExceptionHandler, true, false, true);
	}
}
