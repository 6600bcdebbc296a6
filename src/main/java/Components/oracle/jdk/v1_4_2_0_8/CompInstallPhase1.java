/*
 * Runs the first install phase of a component by performing five file-copy actions in a fixed
 * order, one for each copy group: jre, bin, misc, include and lib. Each doActionP1copyGroupN
 * method builds the same kind of request and passes it to the shared CompActions object: a vector
 * of six named inputs, an array of eight exception dialogs, and a library ID for "fileActions".
 * Only the copyGroup name and, for bin and lib, a permissions value differ between the five
 * methods. stateChangeActions is the entry point that calls them in sequence. The libID field is
 * shared by all five methods and is overwritten by each one.
 */
package Components.oracle.jdk.v1_4_2_0_8;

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
	private OiisCompContext	m_oCompContext;
	/**
	 * Every copy request is sent through this object. The constructor stores it without a null
	 * check, so a null here surfaces as a NullPointerException at the first doAction call in
	 * stateChangeActions.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts as null and is replaced at the start of each copy method's final step, so it only
	 * ever holds the ID built by the most recent copy. Because it is an instance field, two copy
	 * methods running at once on one instance would share it.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Stores both collaborators, then runs the two init hooks, variables first and constants
	 * second. Both hooks are empty here, so construction only sets the fields.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/**
	 * Copies the "jre" group. The permissions, owner, group and copyAsText inputs are named but
	 * passed with null values.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// This one-element vector holding the Integer 912 becomes the third argument of the
		// OiiiLibraryID built below. All five copy methods build an identical vector.
		Vector vecHACKRuntimeLibVers = new Vector(1);
		vecHACKRuntimeLibVers.addElement(new Integer(912));

		// The capacity matches the six inputs added below. Each input is identified by its name
		// string. The name-only inputs use the two-argument constructor with a null value, while
		// copyGroup uses the four-argument form: the group name, false, and null.
		Vector vecInputs = new Vector(6);
		vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vecInputs.addElement(new OiilActionInputElement("copyGroup","jre",false,null));
		vecInputs.addElement(new OiilActionInputElement("permissions",null));
		vecInputs.addElement(new OiilActionInputElement("owner",null));
		vecInputs.addElement(new OiilActionInputElement("group",null));
		vecInputs.addElement(new OiilActionInputElement("copyAsText",null));

						
		// Eight handlers, each keyed by an exception name string and each with setRetry(true) and
		// setContinue(true). All five copy methods build this same array, so a change to one
		// handler, such as turning off continue, must be repeated in every method to keep the
		// groups consistent. Each element is cast to OiilExceptionDlg because the array is typed
		// as OiilExceptionHandler.
		OiilExceptionHandler[] oaExceptionHandlers = new OiilExceptionHandler[8];
			oaExceptionHandlers[0] = (OiilExceptionDlg)(new OiilExceptionDlg("FileDeleteException", null));
			((OiilExceptionDlg)oaExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[0]).setContinue(true);
			oaExceptionHandlers[1] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException2", null));
			((OiilExceptionDlg)oaExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[1]).setContinue(true);
			oaExceptionHandlers[2] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException3", null));
			((OiilExceptionDlg)oaExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[2]).setContinue(true);
			oaExceptionHandlers[3] = (OiilExceptionDlg)(new OiilExceptionDlg("FileNotFoundException", null));
			((OiilExceptionDlg)oaExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[3]).setContinue(true);
			oaExceptionHandlers[4] = (OiilExceptionDlg)(new OiilExceptionDlg("SetFilePermissionException", null));
			((OiilExceptionDlg)oaExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[4]).setContinue(true);
			oaExceptionHandlers[5] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[5]).setContinue(true);
			oaExceptionHandlers[6] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerException", null));
			((OiilExceptionDlg)oaExceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[6]).setContinue(true);
			oaExceptionHandlers[7] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[7]).setContinue(true);


		// Identifies the action library as "fileActions" with version "10.1.0.3.0", the runtime
		// vector above, and "0.0" as the last version argument. The result is stored in the shared
		// libID field rather than a local variable.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vecHACKRuntimeLibVers, new OiiiVersion("0.0"));

		// Runs the "copyGroup" action with the inputs and handlers built above, passing three true
		// flags. Nothing here catches OiifbCancelException, OiilActionException or
		// OiisVarSettingException, so any of them propagates to stateChangeActions and skips the
		// groups that follow.
		m_oCompActions.doAction(libID, "copyGroup", vecInputs, oaExceptionHandlers, true, true, true);
	}

	/**
	 * Copies the "bin" group. It differs from the jre copy only in the group name and in a
	 * non-null permissions input.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vecHACKRuntimeLibVers = new Vector(1);
		vecHACKRuntimeLibVers.addElement(new Integer(912));

		Vector vecInputs = new Vector(6);
		vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vecInputs.addElement(new OiilActionInputElement("copyGroup","bin",false,null));
		// Passes "755" both as the value and as the fourth argument, where the copyGroup inputs
		// pass null in that position. In the usual octal mode notation, 755 gives the owner write
		// access and gives everyone read and execute access.
		vecInputs.addElement(new OiilActionInputElement("permissions","755",false, "755"));
		vecInputs.addElement(new OiilActionInputElement("owner",null));
		vecInputs.addElement(new OiilActionInputElement("group",null));
		vecInputs.addElement(new OiilActionInputElement("copyAsText",null));

						
		OiilExceptionHandler[] oaExceptionHandlers = new OiilExceptionHandler[8];
			oaExceptionHandlers[0] = (OiilExceptionDlg)(new OiilExceptionDlg("FileDeleteException", null));
			((OiilExceptionDlg)oaExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[0]).setContinue(true);
			oaExceptionHandlers[1] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException2", null));
			((OiilExceptionDlg)oaExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[1]).setContinue(true);
			oaExceptionHandlers[2] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException3", null));
			((OiilExceptionDlg)oaExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[2]).setContinue(true);
			oaExceptionHandlers[3] = (OiilExceptionDlg)(new OiilExceptionDlg("FileNotFoundException", null));
			((OiilExceptionDlg)oaExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[3]).setContinue(true);
			oaExceptionHandlers[4] = (OiilExceptionDlg)(new OiilExceptionDlg("SetFilePermissionException", null));
			((OiilExceptionDlg)oaExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[4]).setContinue(true);
			oaExceptionHandlers[5] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[5]).setContinue(true);
			oaExceptionHandlers[6] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerException", null));
			((OiilExceptionDlg)oaExceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[6]).setContinue(true);
			oaExceptionHandlers[7] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[7]).setContinue(true);


		// Rebuilds an identical library ID and overwrites the one left in libID by the jre copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vecHACKRuntimeLibVers, new OiiiVersion("0.0"));

		// Called after the jre copy has returned, so the bin files are copied second. If this call
		// throws, misc, include and lib are not copied.
		m_oCompActions.doAction(libID, "copyGroup", vecInputs, oaExceptionHandlers, true, true, true);
	}

	/**
	 * Copies the "misc" group. Every input except copyGroup is passed with a null value, as in the
	 * jre copy.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vecHACKRuntimeLibVers = new Vector(1);
		vecHACKRuntimeLibVers.addElement(new Integer(912));

		Vector vecInputs = new Vector(6);
		vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vecInputs.addElement(new OiilActionInputElement("copyGroup","misc",false,null));
		vecInputs.addElement(new OiilActionInputElement("permissions",null));
		vecInputs.addElement(new OiilActionInputElement("owner",null));
		vecInputs.addElement(new OiilActionInputElement("group",null));
		vecInputs.addElement(new OiilActionInputElement("copyAsText",null));

						
		OiilExceptionHandler[] oaExceptionHandlers = new OiilExceptionHandler[8];
			oaExceptionHandlers[0] = (OiilExceptionDlg)(new OiilExceptionDlg("FileDeleteException", null));
			((OiilExceptionDlg)oaExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[0]).setContinue(true);
			oaExceptionHandlers[1] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException2", null));
			((OiilExceptionDlg)oaExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[1]).setContinue(true);
			oaExceptionHandlers[2] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException3", null));
			((OiilExceptionDlg)oaExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[2]).setContinue(true);
			oaExceptionHandlers[3] = (OiilExceptionDlg)(new OiilExceptionDlg("FileNotFoundException", null));
			((OiilExceptionDlg)oaExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[3]).setContinue(true);
			oaExceptionHandlers[4] = (OiilExceptionDlg)(new OiilExceptionDlg("SetFilePermissionException", null));
			((OiilExceptionDlg)oaExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[4]).setContinue(true);
			oaExceptionHandlers[5] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[5]).setContinue(true);
			oaExceptionHandlers[6] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerException", null));
			((OiilExceptionDlg)oaExceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[6]).setContinue(true);
			oaExceptionHandlers[7] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vecHACKRuntimeLibVers, new OiiiVersion("0.0"));

		// Runs third in the sequence. It only runs if both the jre and bin copies returned without
		// throwing.
		m_oCompActions.doAction(libID, "copyGroup", vecInputs, oaExceptionHandlers, true, true, true);
	}

	/**
	 * Copies the "include" group. Its inputs and handlers match the jre and misc copies apart from
	 * the group name.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vecHACKRuntimeLibVers = new Vector(1);
		vecHACKRuntimeLibVers.addElement(new Integer(912));

		Vector vecInputs = new Vector(6);
		vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vecInputs.addElement(new OiilActionInputElement("copyGroup","include",false,null));
		vecInputs.addElement(new OiilActionInputElement("permissions",null));
		vecInputs.addElement(new OiilActionInputElement("owner",null));
		vecInputs.addElement(new OiilActionInputElement("group",null));
		vecInputs.addElement(new OiilActionInputElement("copyAsText",null));

						
		OiilExceptionHandler[] oaExceptionHandlers = new OiilExceptionHandler[8];
			oaExceptionHandlers[0] = (OiilExceptionDlg)(new OiilExceptionDlg("FileDeleteException", null));
			((OiilExceptionDlg)oaExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[0]).setContinue(true);
			oaExceptionHandlers[1] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException2", null));
			((OiilExceptionDlg)oaExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[1]).setContinue(true);
			oaExceptionHandlers[2] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException3", null));
			((OiilExceptionDlg)oaExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[2]).setContinue(true);
			oaExceptionHandlers[3] = (OiilExceptionDlg)(new OiilExceptionDlg("FileNotFoundException", null));
			((OiilExceptionDlg)oaExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[3]).setContinue(true);
			oaExceptionHandlers[4] = (OiilExceptionDlg)(new OiilExceptionDlg("SetFilePermissionException", null));
			((OiilExceptionDlg)oaExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[4]).setContinue(true);
			oaExceptionHandlers[5] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[5]).setContinue(true);
			oaExceptionHandlers[6] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerException", null));
			((OiilExceptionDlg)oaExceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[6]).setContinue(true);
			oaExceptionHandlers[7] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[7]).setContinue(true);


		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vecHACKRuntimeLibVers, new OiiiVersion("0.0"));

		// Runs fourth. An exception here leaves the lib group uncopied.
		m_oCompActions.doAction(libID, "copyGroup", vecInputs, oaExceptionHandlers, true, true, true);
	}

	/**
	 * Copies the "lib" group. It is the second group, after bin, that passes a permissions value.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vecHACKRuntimeLibVers = new Vector(1);
		vecHACKRuntimeLibVers.addElement(new Integer(912));

		Vector vecInputs = new Vector(6);
		vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vecInputs.addElement(new OiilActionInputElement("copyGroup","lib",false,null));
		// Same pattern as the bin permissions, with "644" as both the value and the fourth
		// argument. In the usual octal mode notation, 644 gives the owner read and write access
		// and gives everyone else read-only access.
		vecInputs.addElement(new OiilActionInputElement("permissions","644",false, "644"));
		vecInputs.addElement(new OiilActionInputElement("owner",null));
		vecInputs.addElement(new OiilActionInputElement("group",null));
		vecInputs.addElement(new OiilActionInputElement("copyAsText",null));

						
		OiilExceptionHandler[] oaExceptionHandlers = new OiilExceptionHandler[8];
			oaExceptionHandlers[0] = (OiilExceptionDlg)(new OiilExceptionDlg("FileDeleteException", null));
			((OiilExceptionDlg)oaExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[0]).setContinue(true);
			oaExceptionHandlers[1] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException2", null));
			((OiilExceptionDlg)oaExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[1]).setContinue(true);
			oaExceptionHandlers[2] = (OiilExceptionDlg)(new OiilExceptionDlg("IOException3", null));
			((OiilExceptionDlg)oaExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[2]).setContinue(true);
			oaExceptionHandlers[3] = (OiilExceptionDlg)(new OiilExceptionDlg("FileNotFoundException", null));
			((OiilExceptionDlg)oaExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[3]).setContinue(true);
			oaExceptionHandlers[4] = (OiilExceptionDlg)(new OiilExceptionDlg("SetFilePermissionException", null));
			((OiilExceptionDlg)oaExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[4]).setContinue(true);
			oaExceptionHandlers[5] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[5]).setContinue(true);
			oaExceptionHandlers[6] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeOwnerException", null));
			((OiilExceptionDlg)oaExceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[6]).setContinue(true);
			oaExceptionHandlers[7] = (OiilExceptionDlg)(new OiilExceptionDlg("ChangeGroupException", null));
			((OiilExceptionDlg)oaExceptionHandlers[7]).setRetry(true);
			((OiilExceptionDlg)oaExceptionHandlers[7]).setContinue(true);


		// The last of five identical library IDs; after a full run, libID holds this one.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vecHACKRuntimeLibVers, new OiiiVersion("0.0"));

		// Runs last. When it returns, all five groups have been passed to doAction in order.
		m_oCompActions.doAction(libID, "copyGroup", vecInputs, oaExceptionHandlers, true, true, true);
	}

	
	/**
	 * Empty hook that the constructor calls after initVariables. It is public, so it can be called
	 * again later, which has no effect in its current form.
	 */
	public void initConstants()
	{
	}
	
	/**
	 * Empty hook that the constructor calls first, before initConstants.
	 */
	public void initVariables()
	{
	}


	// Action to handle state change events
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
		// The order is jre, bin, misc, include, lib. Each call must return before the next one
		// starts, and because nothing is caught here, the first exception ends the phase with only
		// the earlier groups copied. Reordering these calls changes which groups are already in
		// place when a later copy fails.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();

	} // end stateChangeActions
} //class CompInstallPhase1
