/*
 * Carries out one install phase as a fixed chain of library actions, each sent through the
 * CompActions object given to the constructor. The constructor looks up three variables in the
 * component context. Each doActionP1 step then builds a platform id vector, an input vector and an
 * exception handler array, stores a library identifier in the shared libID field and calls
 * doAction. stateChangeActions runs the steps in order: cluster setup, five copyGroup calls,
 * instantiateFile from s_instorapki to s_orapki, removal of s_instorapki, an exists query on
 * s_orapki plus ".bak" that decides whether that file is removed, and a 755 permission change on
 * s_orapki. libID is reassigned by every step and by the query, so it only ever holds the
 * identifier of the latest call.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Built once with a context and an action runner; the step methods are package-private, and
 * stateChangeActions is the public method that calls them in their required order.
 */
public class CompInstallPhase1 {
	/**
	 * The Reference to the OiisCompContext Object.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * The Reference to the CompActions Object.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * The Library ID that we will use to call doAction().
	 */
	private OiiiLibraryID libID = null;

	// Map of Variables
	private OiisVariable CLUSTER_NODES;     //  java.lang.String[]
	/**
	 * Path variable read as a String at call time; it is the source given to instantiateFile6 and
	 * the file that removeFile7 deletes afterwards.
	 */
	private OiisVariable s_instorapki;
	/**
	 * Path variable read as a String at call time; it is the destination of instantiateFile6, the
	 * target of the final 755 permission change, and the base of the ".bak" name that is queried
	 * and removed.
	 */
	private OiisVariable s_orapki;

	/**
	 * Stores both references before initVariables runs, because initVariables reads the variables
	 * through m_oCompContext; a null context would make it throw a NullPointerException. No action
	 * runs here; the caller must invoke stateChangeActions.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Must run before any step method: until then the three variable fields are null, and
		// every getValue call in the steps would throw a NullPointerException.
		initVariables();
		// The body of initConstants is empty, so this call changes no state.
		initConstants();
	}

	/**
	 * Sets mode 755 on the file named by s_orapki through the unixActions library at version
	 * 10.1.0.4.0, where every other step uses fileActions at 10.1.0.3.0. It runs last in
	 * stateChangeActions, after instantiateFile6 has been given s_orapki as its destination.
	 */
	void doActionP1changePermissions12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(2);
		// The path comes from whatever getValue returns when this step runs, cast to String; the
		// literal "%s_orapki%" is passed beside it as the fourth argument.
		inputs.addElement(new OiilActionInputElement("source", (String)s_orapki.getValue(), false, "%s_orapki%"));

		// The mode is the string "755", given both as the value and as the fourth argument.
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

		// Both dialogs get setRetry(true) and setContinue(true), unlike the copyGroup steps, which
		// turn continue off.
		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[2];
		handlersVar[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(true);
		handlersVar[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(true);

		// Assigns the shared field right before use; every step does this, so no step depends on
		// the value left by the one before.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlersVar, true, true, true);
	}

	/**
	 * Copies the group named netlib through fileActions copyGroup. Apart from the group name,
	 * copyGroup1, 3, 4 and 5 are identical: five of the six inputs carry only a name and null, and
	 * eight dialog handlers are built with retry on and continue off.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(6);
		// selectedNodes gets only a name and null here and in every other node-taking step;
		// finalClusterSetup0 is the one step that fills it from CLUSTER_NODES.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// The group name is the only input with a value in this step, and its fourth argument is
		// null, where the path inputs in other steps pass a %...% placeholder.
		inputs.addElement(new OiilActionInputElement("copyGroup", "netlib", false, null));

		inputs.addElement(new OiilActionInputElement("permissions", null));

		inputs.addElement(new OiilActionInputElement("owner", null));

		inputs.addElement(new OiilActionInputElement("group", null));

		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// All eight handlers get setRetry(true) and setContinue(false), in contrast to
		// changePermissions12, instantiateFile6 and removeFile9, where most handlers allow
		// continue.
		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[8];
		handlersVar[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(false);
		handlersVar[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(false);
		handlersVar[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlersVar[2]).setRetry(true);
		((OiilExceptionDlg)handlersVar[2]).setContinue(false);
		handlersVar[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[3]).setRetry(true);
		((OiilExceptionDlg)handlersVar[3]).setContinue(false);
		handlersVar[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlersVar[4]).setRetry(true);
		((OiilExceptionDlg)handlersVar[4]).setContinue(false);
		handlersVar[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlersVar[5]).setRetry(true);
		((OiilExceptionDlg)handlersVar[5]).setContinue(false);
		handlersVar[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlersVar[6]).setRetry(true);
		((OiilExceptionDlg)handlersVar[6]).setContinue(false);
		handlersVar[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlersVar[7]).setRetry(true);
		((OiilExceptionDlg)handlersVar[7]).setContinue(false);

		// Same library name, version and single platform id as the other fileActions steps; only
		// the query in stateChangeActions uses a wider id list.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlersVar, true, true, true);
	}


	/**
	 * Copies the bin group. It differs from the other copyGroup steps only in the group name and
	 * in being the only one that sets permissions; the handler array is the same eight-entry set
	 * with retry on and continue off.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));

		// Here permissions is "755" for both value arguments; the netlib, exec, lib and mesg
		// copies pass null instead.
		inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));

		inputs.addElement(new OiilActionInputElement("owner", null));

		inputs.addElement(new OiilActionInputElement("group", null));

		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[8];
		handlersVar[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(false);
		handlersVar[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(false);
		handlersVar[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlersVar[2]).setRetry(true);
		((OiilExceptionDlg)handlersVar[2]).setContinue(false);
		handlersVar[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[3]).setRetry(true);
		((OiilExceptionDlg)handlersVar[3]).setContinue(false);
		handlersVar[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlersVar[4]).setRetry(true);
		((OiilExceptionDlg)handlersVar[4]).setContinue(false);
		handlersVar[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlersVar[5]).setRetry(true);
		((OiilExceptionDlg)handlersVar[5]).setContinue(false);
		handlersVar[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlersVar[6]).setRetry(true);
		((OiilExceptionDlg)handlersVar[6]).setContinue(false);
		handlersVar[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlersVar[7]).setRetry(true);
		((OiilExceptionDlg)handlersVar[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlersVar, true, true, true);
	}


	/**
	 * Copies the exec group with the same null permissions, owner, group and copyAsText inputs and
	 * the same handler set as copyGroup1.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("copyGroup", "exec", false, null));

		inputs.addElement(new OiilActionInputElement("permissions", null));

		inputs.addElement(new OiilActionInputElement("owner", null));

		inputs.addElement(new OiilActionInputElement("group", null));

		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[8];
		handlersVar[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(false);
		handlersVar[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(false);
		handlersVar[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlersVar[2]).setRetry(true);
		((OiilExceptionDlg)handlersVar[2]).setContinue(false);
		handlersVar[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[3]).setRetry(true);
		((OiilExceptionDlg)handlersVar[3]).setContinue(false);
		handlersVar[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlersVar[4]).setRetry(true);
		((OiilExceptionDlg)handlersVar[4]).setContinue(false);
		handlersVar[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlersVar[5]).setRetry(true);
		((OiilExceptionDlg)handlersVar[5]).setContinue(false);
		handlersVar[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlersVar[6]).setRetry(true);
		((OiilExceptionDlg)handlersVar[6]).setContinue(false);
		handlersVar[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlersVar[7]).setRetry(true);
		((OiilExceptionDlg)handlersVar[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlersVar, true, true, true);
	}


	/**
	 * Copies the lib group; otherwise the same inputs, handlers and library as copyGroup1 and
	 * copyGroup3.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));

		inputs.addElement(new OiilActionInputElement("permissions", null));

		inputs.addElement(new OiilActionInputElement("owner", null));

		inputs.addElement(new OiilActionInputElement("group", null));

		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[8];
		handlersVar[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(false);
		handlersVar[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(false);
		handlersVar[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlersVar[2]).setRetry(true);
		((OiilExceptionDlg)handlersVar[2]).setContinue(false);
		handlersVar[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[3]).setRetry(true);
		((OiilExceptionDlg)handlersVar[3]).setContinue(false);
		handlersVar[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlersVar[4]).setRetry(true);
		((OiilExceptionDlg)handlersVar[4]).setContinue(false);
		handlersVar[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlersVar[5]).setRetry(true);
		((OiilExceptionDlg)handlersVar[5]).setContinue(false);
		handlersVar[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlersVar[6]).setRetry(true);
		((OiilExceptionDlg)handlersVar[6]).setContinue(false);
		handlersVar[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlersVar[7]).setRetry(true);
		((OiilExceptionDlg)handlersVar[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlersVar, true, true, true);
	}


	/**
	 * Copies the mesg group, the fifth and last copy that stateChangeActions runs before
	 * instantiateFile6.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));

		inputs.addElement(new OiilActionInputElement("permissions", null));

		inputs.addElement(new OiilActionInputElement("owner", null));

		inputs.addElement(new OiilActionInputElement("group", null));

		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[8];
		handlersVar[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(false);
		handlersVar[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(false);
		handlersVar[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlersVar[2]).setRetry(true);
		((OiilExceptionDlg)handlersVar[2]).setContinue(false);
		handlersVar[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[3]).setRetry(true);
		((OiilExceptionDlg)handlersVar[3]).setContinue(false);
		handlersVar[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlersVar[4]).setRetry(true);
		((OiilExceptionDlg)handlersVar[4]).setContinue(false);
		handlersVar[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlersVar[5]).setRetry(true);
		((OiilExceptionDlg)handlersVar[5]).setContinue(false);
		handlersVar[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlersVar[6]).setRetry(true);
		((OiilExceptionDlg)handlersVar[6]).setContinue(false);
		handlersVar[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlersVar[7]).setRetry(true);
		((OiilExceptionDlg)handlersVar[7]).setContinue(false);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlersVar, true, true, true);
	}


	/**
	 * Runs first in stateChangeActions and is the only step that builds selectedNodes from
	 * CLUSTER_NODES instead of passing null. It also sends three fixed integer inputs and an empty
	 * handler array.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(4);
		// CLUSTER_NODES must hold a String[]; a value of any other type makes this cast throw a
		// ClassCastException before any action has run.
		String[] nodes = (String[])CLUSTER_NODES.getValue();
		// implodeList is called twice with the same array and "|" separator, so the value and the
		// fourth argument are built the same way.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, OiixFunctionOps.implodeList(nodes, "|")));

		// threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed integers, each
		// with a null fourth argument.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));

		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));

		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

		// Zero handlers: unlike every other step, no exception type here is given a retry or
		// continue dialog.
		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		// The only doAction call passing false for the first and last flags; every other step
		// passes true for both.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlersVar, false, true, false);
	}


	/**
	 * Gives instantiateFile s_instorapki as source and s_orapki as destination; it must run before
	 * removeFile7, which deletes the s_instorapki file. All six handlers allow retry.
	 */
	void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("source", (String)s_instorapki.getValue(), false, "%s_instorapki%"));

		inputs.addElement(new OiilActionInputElement("destination", (String)s_orapki.getValue(), false, "%s_orapki%"));

		// variables carries a name and null, and compInstallation below uses the single-argument
		// constructor with no value at all.
		inputs.addElement(new OiilActionInputElement("variables", null));

		inputs.addElement(new OiilActionInputElement("compInstallation"));

		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[6];
		handlersVar[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(true);
		handlersVar[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(true);
		handlersVar[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlersVar[2]).setRetry(true);
		((OiilExceptionDlg)handlersVar[2]).setContinue(true);
		// The one handler in this step with setContinue(false); the other five allow continue.
		handlersVar[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlersVar[3]).setRetry(true);
		((OiilExceptionDlg)handlersVar[3]).setContinue(false);
		handlersVar[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlersVar[4]).setRetry(true);
		((OiilExceptionDlg)handlersVar[4]).setContinue(true);
		handlersVar[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)handlersVar[5]).setRetry(true);
		((OiilExceptionDlg)handlersVar[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlersVar, true, true, true);
	}


	/**
	 * Removes the file named by s_instorapki, after instantiateFile6 has already been given it as
	 * the source.
	 */
	void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		inputs.addElement(new OiilActionInputElement("source", (String)s_instorapki.getValue(), false, "%s_instorapki%"));

		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[2];
		// FileNotFoundException gets an OiilExceptionContinue rather than a dialog, so it is built
		// without retry or continue flags; removeFile9 uses a dialog for the same exception.
		handlersVar[0] = new OiilExceptionContinue("FileNotFoundException");
		handlersVar[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", inputs, handlersVar, true, true, true);
	}



	/**
	 * Removes the file named by s_orapki plus ".bak"; stateChangeActions calls it only when the
	 * fileQueries exists check returns true.
	 */
	void doActionP1removeFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(1);
		// Platform ids the library applies to.
		ids.addElement(new Integer(46));

		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// The suffix is appended to both arguments: if s_orapki held "/u/orapki", the value would
		// be "/u/orapki.bak" and the fourth argument "%s_orapki%.bak". String concatenation turns
		// a null value into "null.bak" instead of throwing.
		inputs.addElement(new OiilActionInputElement("source", (String)s_orapki.getValue() + ".bak", false, "%s_orapki%" + ".bak"));

		OiilExceptionHandler[] handlersVar = new OiilExceptionHandler[2];
		handlersVar[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(true);
		handlersVar[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlersVar[1]).setRetry(true);
		((OiilExceptionDlg)handlersVar[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		// The only removeFile call with false as the second flag; removeFile7 passes true there.
		m_oCompActions.doAction(libID, "removeFile", inputs, handlersVar, true, false ,true);
	}






	/**
	 * Empty; the constructor still calls it, after initVariables.
	 */
	public void initConstants() {
	}

	/**
	 * Looks up the three variables by name and keeps the returned objects; their values are read
	 * later, with getValue, when each step runs.
	 */
	public void initVariables() {
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

		s_instorapki = m_oCompContext.getVariable("s_instorapki");

		s_orapki = m_oCompContext.getVariable("s_orapki");
	}


	/**
	 * Runs the phase in a fixed order. No call is wrapped in a try block, so an exception from any
	 * step stops the sequence and propagates to the caller, and the later steps do not run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1instantiateFile6();
		// Removing s_instorapki has to follow instantiateFile6, which is given that file as its
		// source.
		doActionP1removeFile7();

		// Passed as the third argument of the filename input below and never changed.
		boolean Link = false;

		// Platform ids the query library applies to.
		Vector ids = new Vector(27);
		// 27 entries, among them 46, the single id every action step in this class uses; the
		// Vector's initial capacity matches this count.
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(601));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(46));
		ids.addElement(new Integer(211));
		ids.addElement(new Integer(197));
		ids.addElement(new Integer(110));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(21));
		ids.addElement(new Integer(10021));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));

		Vector inputs = new Vector(1);
		// Checks the same s_orapki + ".bak" name that removeFile9 deletes, built the same way; the
		// check and the removal only agree while both use the same suffix.
		inputs.addElement(new OiilActionInputElement("filename", (String)s_orapki.getValue() + ".bak", Link));

		OiilExceptionHandler[] handlersVar;
		handlersVar = new OiilExceptionHandler[1];
		// A single handler, for InvalidInputException, with retry and continue both on.
		handlersVar[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlersVar[0]).setRetry(true);
		((OiilExceptionDlg)handlersVar[0]).setContinue(true);

		// Sets libID to the fileQueries identifier; removeFile9 overwrites it if called, and
		// changePermissions12 always does.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed: a result of another type throws
		// ClassCastException, and a null result throws NullPointerException. Only true leads to
		// removeFile9; false skips it.
		if( ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlersVar, true)).booleanValue() ) {
			doActionP1removeFile9();
		}

		// Runs whether or not the ".bak" file was removed, as the final step, after
		// instantiateFile6 has been given s_orapki as its destination.
		doActionP1changePermissions12();
	}
}
