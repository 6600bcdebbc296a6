/*
 * Runs the first install phase of this component as four installer library actions, one after
 * another. stateChangeActions calls three copyGroup actions and then one finalClusterSetup action.
 * Each action method builds its own platform list, input vector and exception-handler array. It
 * then stores a fresh library ID in the shared libID field and passes everything to the owning
 * CompActions through doAction. None of the action methods catches anything, so a cancel or action
 * exception from one of them stops every later action in the sequence.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0;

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
	 * Every action is dispatched through this object, so it must be non-null before
	 * stateChangeActions runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each action method just before its doAction call, so it always holds the ID
	 * of the most recent action.
	 */
	private OiiiLibraryID libID = null;

	private Logger logger;

	/**
	 * The logger must be assigned before initVariables and initConstants run, because both of them
	 * log through it. Both methods only record entry and exit.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		this.m_oCompContext = compContext;
		this.m_oCompActions = compActions;
		this.logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		String methodName = "initConstants";
		this.logger.entering(getClass().getName(), methodName);
		this.logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		this.logger.entering(getClass().getName(), methodName);
		this.logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * The order is fixed: file groups 3, 2 and 1 are copied in that order, and the cluster setup
	 * action runs last.
	 */
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
			{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1finalClusterSetup3();
			}

	/**
	 * Copies filegroup3 and passes the permission string 0755. The other attributes are left null.
	 */
	void doActionP1copyGroup0()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
			{
		// A one-element list holding platform id 46, which goes into the library ID below.
		Vector platformIds = new Vector(1);
		Integer platformId = new Integer(46);
		platformIds.addElement(platformId);
		Vector inputs = new Vector(6);
		// The two-argument constructor gives the input a null value. The four-argument form also
		// passes a boolean flag and a second value, and the copy group name is set with that form.
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (Object)null);
		inputs.addElement(selectedNodesInput);
		OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", (Object)"filegroup3", false, (Object)null);
		inputs.addElement(copyGroupInput);
		// Only this copy action sets permissions. It passes "0755" both as the value and as the
		// last argument.
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (Object)"0755", false, (Object)"0755");
		inputs.addElement(permissionsInput);
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (Object)null);
		inputs.addElement(ownerInput);
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (Object)null);
		inputs.addElement(groupInput);
		OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", (Object)null);
		inputs.addElement(copyAsTextInput);
		// Eight handler slots, and indices 0 to 7 are all filled. Each handler gets both its retry
		// and continue flags set to true.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", null);
		fileDeleteDlg.setRetry(true);
		fileDeleteDlg.setContinue(true);
		handlers[0] = fileDeleteDlg;
		OiilExceptionDlg ioException2Dlg = new OiilExceptionDlg("IOException2", null);
		ioException2Dlg.setRetry(true);
		ioException2Dlg.setContinue(true);
		handlers[1] = ioException2Dlg;
		OiilExceptionDlg ioException3Dlg = new OiilExceptionDlg("IOException3", null);
		ioException3Dlg.setRetry(true);
		ioException3Dlg.setContinue(true);
		handlers[2] = ioException3Dlg;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", null);
		fileNotFoundDlg.setRetry(true);
		fileNotFoundDlg.setContinue(true);
		handlers[3] = fileNotFoundDlg;
		OiilExceptionDlg setFilePermissionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
		setFilePermissionDlg.setRetry(true);
		setFilePermissionDlg.setContinue(true);
		handlers[4] = setFilePermissionDlg;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		changeOwnerGroupDlg.setRetry(true);
		changeOwnerGroupDlg.setContinue(true);
		handlers[5] = changeOwnerGroupDlg;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", null);
		changeOwnerDlg.setRetry(true);
		changeOwnerDlg.setContinue(true);
		handlers[6] = changeOwnerDlg;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", null);
		changeGroupDlg.setRetry(true);
		changeGroupDlg.setContinue(true);
		handlers[7] = changeGroupDlg;
		// The library name, version, platform list and second version are the same in all four
		// action methods.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
		// All three boolean flags are true for every copyGroup call.
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
			}

	/**
	 * Same as doActionP1copyGroup0 except for two inputs: it copies filegroup2, and its
	 * permissions input is left null instead of "0755".
	 */
	void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
			{
		Vector platformIds = new Vector(1);
		Integer platformId = new Integer(46);
		platformIds.addElement(platformId);
		Vector inputs = new Vector(6);
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (Object)null);
		inputs.addElement(selectedNodesInput);
		OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", (Object)"filegroup2", false, (Object)null);
		inputs.addElement(copyGroupInput);
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (Object)null);
		inputs.addElement(permissionsInput);
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (Object)null);
		inputs.addElement(ownerInput);
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (Object)null);
		inputs.addElement(groupInput);
		OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", (Object)null);
		inputs.addElement(copyAsTextInput);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", null);
		fileDeleteDlg.setRetry(true);
		fileDeleteDlg.setContinue(true);
		handlers[0] = fileDeleteDlg;
		OiilExceptionDlg ioException2Dlg = new OiilExceptionDlg("IOException2", null);
		ioException2Dlg.setRetry(true);
		ioException2Dlg.setContinue(true);
		handlers[1] = ioException2Dlg;
		OiilExceptionDlg ioException3Dlg = new OiilExceptionDlg("IOException3", null);
		ioException3Dlg.setRetry(true);
		ioException3Dlg.setContinue(true);
		handlers[2] = ioException3Dlg;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", null);
		fileNotFoundDlg.setRetry(true);
		fileNotFoundDlg.setContinue(true);
		handlers[3] = fileNotFoundDlg;
		OiilExceptionDlg setFilePermissionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
		setFilePermissionDlg.setRetry(true);
		setFilePermissionDlg.setContinue(true);
		handlers[4] = setFilePermissionDlg;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		changeOwnerGroupDlg.setRetry(true);
		changeOwnerGroupDlg.setContinue(true);
		handlers[5] = changeOwnerGroupDlg;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", null);
		changeOwnerDlg.setRetry(true);
		changeOwnerDlg.setContinue(true);
		handlers[6] = changeOwnerDlg;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", null);
		changeGroupDlg.setRetry(true);
		changeGroupDlg.setContinue(true);
		handlers[7] = changeGroupDlg;
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
			}

	/**
	 * Same as doActionP1copyGroup1 except that it copies filegroup1, the last group in the
	 * sequence.
	 */
	void doActionP1copyGroup2()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
			{
		Vector platformIds = new Vector(1);
		Integer platformId = new Integer(46);
		platformIds.addElement(platformId);
		Vector inputs = new Vector(6);
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (Object)null);
		inputs.addElement(selectedNodesInput);
		OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", (Object)"filegroup1", false, (Object)null);
		inputs.addElement(copyGroupInput);
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (Object)null);
		inputs.addElement(permissionsInput);
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (Object)null);
		inputs.addElement(ownerInput);
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (Object)null);
		inputs.addElement(groupInput);
		OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", (Object)null);
		inputs.addElement(copyAsTextInput);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", null);
		fileDeleteDlg.setRetry(true);
		fileDeleteDlg.setContinue(true);
		handlers[0] = fileDeleteDlg;
		OiilExceptionDlg ioException2Dlg = new OiilExceptionDlg("IOException2", null);
		ioException2Dlg.setRetry(true);
		ioException2Dlg.setContinue(true);
		handlers[1] = ioException2Dlg;
		OiilExceptionDlg ioException3Dlg = new OiilExceptionDlg("IOException3", null);
		ioException3Dlg.setRetry(true);
		ioException3Dlg.setContinue(true);
		handlers[2] = ioException3Dlg;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", null);
		fileNotFoundDlg.setRetry(true);
		fileNotFoundDlg.setContinue(true);
		handlers[3] = fileNotFoundDlg;
		OiilExceptionDlg setFilePermissionDlg = new OiilExceptionDlg("SetFilePermissionException", null);
		setFilePermissionDlg.setRetry(true);
		setFilePermissionDlg.setContinue(true);
		handlers[4] = setFilePermissionDlg;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		changeOwnerGroupDlg.setRetry(true);
		changeOwnerGroupDlg.setContinue(true);
		handlers[5] = changeOwnerGroupDlg;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", null);
		changeOwnerDlg.setRetry(true);
		changeOwnerDlg.setContinue(true);
		handlers[6] = changeOwnerDlg;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", null);
		changeGroupDlg.setRetry(true);
		changeGroupDlg.setContinue(true);
		handlers[7] = changeGroupDlg;
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
			}

	/**
	 * The last action of the phase. It calls finalClusterSetup with four inputs and no exception
	 * handlers.
	 */
	void doActionP1finalClusterSetup3()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
			{
		Vector platformIds = new Vector(1);
		Integer platformId = new Integer(46);
		platformIds.addElement(platformId);
		Vector inputs = new Vector(4);
		// Unlike the copy actions, selectedNodes gets an empty string here rather than null, in
		// both value positions.
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", "", false, "");
		inputs.addElement(selectedNodesInput);
		// The numeric inputs pass an Integer as the value and the same number as a String in the
		// last argument. For example, threadsActive passes 2 and "2".
		OiilActionInputElement threadsActiveInput = new OiilActionInputElement("threadsActive", new Integer(2), false, "2");
		inputs.addElement(threadsActiveInput);
		OiilActionInputElement vectorInitialSizeInput = new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50");
		inputs.addElement(vectorInitialSizeInput);
		OiilActionInputElement vectorFactorSizeInput = new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25");
		inputs.addElement(vectorFactorSizeInput);
		// A zero-length array, so no exception dialogs are registered for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
		// The flags are false, true, false here, while every copyGroup call passes true three
		// times.
		this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
			}
}
