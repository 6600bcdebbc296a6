/*
 * Runs one install phase of a component as a fixed series of action requests passed to a shared
 * CompActions object. The constructor stores the component context and the CompActions helper,
 * then looks up the CLUSTER_NODES variable from the context. stateChangeActions issues fourteen
 * copyGroup requests, which copy filegroup14 down to filegroup1, each with the same eight
 * retry-and-continue exception dialogs. It then issues a finalClusterSetup request that reads
 * CLUSTER_NODES at that moment. Each request builds its own action-ID vector, input vector and
 * handler array, and rebuilds the libID field, before calling doAction, so no request relies on
 * data left by another.
 */
package Components.oracle.sqlj.v10_2_0_1_0;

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

/**
 * One instance serves one component context. stateChangeActions is the public method that sets off
 * the requests. The doActionP1 methods are package-private and can also be called one at a time
 * from inside the package. Apart from the libID field, which each request overwrites, the instance
 * keeps only references taken at construction.
 */
public class CompInstallPhase1
{
  /**
   * Source of component variables. It must be set before initVariables runs, because that method
   * looks up CLUSTER_NODES through it.
   */
  private OiisCompContext m_oCompContext; // component context
	/**
	 * Executor for every request built here. The constructor stores it without using it, so a null
	 * here shows up only when the first doActionP1 method calls doAction on it, not at
	 * construction.
	 */
	private CompActions m_oCompActions;

	// Library identifier for the action
	private OiiiLibraryID  libID = null;

	// declared project and component variables
	private OiisVariable CLUSTER_NODES;

	// constructor
	public CompInstallPhase1 (OiisCompContext compContext, CompActions oCompActions)
	{
		// Assigned first, because initVariables dereferences m_oCompContext. A null context
		// therefore fails inside the constructor with a NullPointerException.
		m_oCompContext = compContext;
		m_oCompActions = oCompActions;
		// Only the variable handle is fetched here. Its value is not read until getValue is called
		// in doActionP1finalClusterSetup14, long after construction.
		initVariables();
		// The method body is empty, so this call changes nothing at present. Anything added to it
		// would run after the variables have been bound.
		initConstants();
	}

	// Action method: copyGroup 0
	void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		// A one-element list holding the action identifier 912, the same value used by every
		// request in this class. It goes into the OiiiLibraryID built below, together with the
		// library name "fileActions" and the two versions.
		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		// The inputs form an ordered list of named elements. Every copy request adds the same six
		// names in the same order: selectedNodes, copyGroup, permissions, owner, group,
		// copyAsText.
		Vector vInputs;

		// Vector grows past its initial capacity, so the 6 here sets the starting size only. It
		// matches the six elements added next but does not limit them.
		vInputs = new Vector(6); // number of input elements
		// The two-argument constructor passes a null value. In every copy request, selectedNodes,
		// owner, group and copyAsText are passed this way.
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Picks the file group this request copies, here filegroup14. Across the copy methods the
		// group number is 14 minus the method's index: copyGroup0 gives 14 - 0 = 14, and
		// copyGroup10 gives 14 - 10 = 4.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14" , false, null));
		// Only this copy request sets permissions. 0755 is the usual octal mode that gives the
		// owner read, write and execute, and everyone else read and execute. The fourth argument
		// repeats the same string. Every other copyGroup method passes permissions as null.
		vInputs.addElement(new OiilActionInputElement("permissions", "0755" , false, "0755"));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		// copyAsText is the last input, and it is null here as in every copy request.
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		// One handler for each exception name the copy can report, each a dialog with both retry
		// and continue turned on. The handlers are set on separate statements after construction,
		// so each slot is created first and then cast back to OiilExceptionDlg to reach those
		// setters.
		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		// Slots 0 to 7 are filled in order. Adding a handler means enlarging the array allocated
		// above; otherwise the assignment throws ArrayIndexOutOfBoundsException. Any slot left
		// unfilled would stay null.
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// Sends the copy request through the shared executor with all three flags true, unlike the
		// false, true, false used for finalClusterSetup. Any of the three declared exceptions
		// leaves this method at once and stops stateChangeActions before the next request.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 1
	void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		// Built fresh on each call, so the OiiiLibraryID below never shares this vector with
		// another request's identifier.
		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		// The inputs match copyGroup0 in name and order. The only differences are the group name
		// and permissions.
		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup13, that is 14 - 1. This is the second request issued by
		// stateChangeActions.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13" , false, null));
		// Unlike copyGroup0, permissions here goes through the two-argument constructor with a
		// null value, so no mode is set for this group.
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		// The same eight handler names in the same slot order as copyGroup0. Each method builds
		// its own array, so editing one method's handlers leaves the other requests unchanged.
		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// Same library identity and flags as copyGroup0. A failure here keeps filegroups 12 to 1
		// and finalClusterSetup from running.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 10
	void doActionP1copyGroup10 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		// The same identifier 912 again. Every request in the class, including finalClusterSetup,
		// targets the fileActions library under this single identifier.
		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		// selectedNodes is null in every copy request. Only finalClusterSetup fills this key, from
		// CLUSTER_NODES.
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup4, since 14 - 10 = 4. The method is declared right after copyGroup1, but
		// stateChangeActions calls it eleventh, after copyGroup9.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		// The handler order is identical in all fourteen copy methods: FileDeleteException,
		// IOException2, IOException3, FileNotFoundException, SetFilePermissionException,
		// ChangeOwnerGroupException, ChangeOwnerException, ChangeGroupException.
		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// When this returns normally, filegroups 14 down to 4 have been processed in that order.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 11
	void doActionP1copyGroup11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup3, from 14 - 11. It runs twelfth in stateChangeActions.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		// Retry and continue are both enabled, as for every copy handler. A dialog therefore
		// offers both choices for any of these eight exception names.
		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// Overwrites libID with an equal value. The field always holds the identifier of the most
		// recent request, whichever method built it.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 12
	void doActionP1copyGroup12 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup2, from 14 - 12. It runs thirteenth.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// The checked exceptions are not caught here but are declared on the method, so the caller
		// decides how a failed copy of filegroup2 is handled.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 13
	void doActionP1copyGroup13 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup1, from 14 - 13. It is the last copy before finalClusterSetup.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// The final copy request in the run order. Once it returns, doActionP1finalClusterSetup14
		// is the only request left.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 2
	void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup12, from 14 - 2. By call order it runs third, straight after copyGroup1,
		// although it is declared after copyGroup13.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// Third request in stateChangeActions. It runs with the same three true flags as the
		// copies before it.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 3
	void doActionP1copyGroup3 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup11, from 14 - 3. It runs fourth.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		// The first handler slot is FileDeleteException, as in every copy method. Keeping the same
		// slot layout lets the fourteen arrays be compared index by index.
		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 4
	void doActionP1copyGroup4 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup10, from 14 - 4. It runs fifth.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// Fifth request. After it returns, groups 14 to 10 have been handled.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 5
	void doActionP1copyGroup5 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup9, from 14 - 5. It runs sixth.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 6
	void doActionP1copyGroup6 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup8, from 14 - 6. It runs seventh.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// Seventh request. Groups 14 to 8 are done once it returns.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 7
	void doActionP1copyGroup7 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup7. This is the one method where index and group number match, since 14 -
		// 7 = 7. It runs eighth.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 8
	void doActionP1copyGroup8 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup6, from 14 - 8. It runs ninth.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: copyGroup 9
	void doActionP1copyGroup9 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "copyGroup";
		Vector vInputs;

		vInputs = new Vector(6); // number of input elements
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup5, from 14 - 9. It runs tenth, just before copyGroup10 copies
		// filegroup4.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5" , false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[8]; // number of action generated exceptions

		vExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
			((OiilExceptionDlg) vExceptions[0]).setRetry(true);
			((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		vExceptions[1] = new OiilExceptionDlg("IOException2", null);
			((OiilExceptionDlg) vExceptions[1]).setRetry(true);
			((OiilExceptionDlg) vExceptions[1]).setContinue(true);
		vExceptions[2] = new OiilExceptionDlg("IOException3", null);
			((OiilExceptionDlg) vExceptions[2]).setRetry(true);
			((OiilExceptionDlg) vExceptions[2]).setContinue(true);
		vExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
			((OiilExceptionDlg) vExceptions[3]).setRetry(true);
			((OiilExceptionDlg) vExceptions[3]).setContinue(true);
		vExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
			((OiilExceptionDlg) vExceptions[4]).setRetry(true);
			((OiilExceptionDlg) vExceptions[4]).setContinue(true);
		vExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
			((OiilExceptionDlg) vExceptions[5]).setRetry(true);
			((OiilExceptionDlg) vExceptions[5]).setContinue(true);
		vExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
			((OiilExceptionDlg) vExceptions[6]).setRetry(true);
			((OiilExceptionDlg) vExceptions[6]).setContinue(true);
		vExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
			((OiilExceptionDlg) vExceptions[7]).setRetry(true);
			((OiilExceptionDlg) vExceptions[7]).setContinue(true);

		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// Tenth request. Groups 14 to 5 are done once it returns.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, true, true, true);

	}

	// Action method: finalClusterSetup 14
	void doActionP1finalClusterSetup14 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Action identifiers
		Vector actionIds;

		// Uses the same identifier 912 and the same fileActions library as the copy requests. The
		// action name, the inputs and the flags differ.
		actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));

		// Action name + action input elements
		String actionName = "finalClusterSetup";
		Vector vInputs;

		// Starting size 4, matching the four inputs added below: selectedNodes, threadsActive,
		// vectorInitialSize and vectorFactorSize.
		vInputs = new Vector(4); // number of input elements
    // Reads the node list when this request runs, not when the object was built. The cast needs
    // the value to be a String[] or null; any other type throws ClassCastException before any
    // input is added. If initVariables bound a null handle, getValue throws NullPointerException
    // here instead.
    String[] nodes = (String[])CLUSTER_NODES.getValue() ;
		// The only input in the class whose value comes from a variable. The node array is passed
		// through OiixFunctionOps.implodeList with "|" as the separator, and the result becomes
		// selectedNodes.
		vInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes,"|") , false, null));
		// Numeric settings are passed as Integer values, with their string forms as the fourth
		// argument: 2 here for threadsActive, and 50 and 25 for the two vector sizes below.
		vInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2) , false, "2"));
		vInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50) , false, "50"));
		vInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25) , false, "25"));

		// Exception Handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[0]; // number of action generated exceptions


		// Create Library identifier for action
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.0.0"), actionIds,
			new OiiiVersion("0.0"));

		// An empty, non-null handler array is passed, so no retry-or-continue dialogs are
		// registered for this request. The flags are false, true, false, where every copy request
		// passes true, true, true. What each position means is settled by CompActions.doAction.
		m_oCompActions.doAction(libID, actionName, vInputs, vExceptions, false, true, false);

	}

	/**
	 * Called last by the constructor. Nothing in this class is set here, so the call currently
	 * changes no state.
	 */
	public void initConstants()
	{
		// initialize contants here
	}

	/**
	 * Binds CLUSTER_NODES by name from the component context. It runs during construction, before
	 * any request, which is what lets doActionP1finalClusterSetup14 call getValue on the field.
	 * Calling it again replaces the handle with whatever getVariable returns at that time.
	 */
	public void initVariables()
	{

		// internal Component variables
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

	}


	/**
	 * Runs the whole phase in a fixed order: the fourteen copies by ascending index, which copies
	 * filegroup14 first and filegroup1 last, then finalClusterSetup. There is no catch, so the
	 * first exception from any request ends the run and the later requests are not issued. Calling
	 * this again starts over from copyGroup0, including copies that already succeeded.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// internal Component State Change Actions
		doActionP1copyGroup0();
		// Calls follow numeric order, not declaration order. The methods are declared 0, 1, 10,
		// 11, 12, 13, 2 and onward, but they run 0 through 13.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		// copyGroup10 runs here, after copyGroup9, and copies filegroup4.
		doActionP1copyGroup10();
		doActionP1copyGroup11();
		doActionP1copyGroup12();
		// The last copy, filegroup1. Every file group has been requested by the time it returns.
		doActionP1copyGroup13();
		// Runs only after all fourteen copies have returned without an exception. It reads
		// CLUSTER_NODES at this point, not at construction.
		doActionP1finalClusterSetup14();

	}


}
