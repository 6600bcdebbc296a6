/*
 * Runs the first install phase of a component by handing three library actions, in a fixed order,
 * to a shared CompActions object: two group copies through the fileActions library, then an ACL
 * step through the aclActions library. Each action method builds a one-entry platform list, a
 * vector of named input elements and an array of exception handlers, stores a library ID in libID
 * and calls doAction. stateChangeActions is the entry point, and the constructor must have run
 * first so that logger and m_oCompActions are set.
 */
package Components.oracle.rdbms.install.plugins.v12_2_0_1_0;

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
	 * Executor of every action in this phase; each of the three action methods passes its library
	 * ID, arguments and handlers to this object's doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts null and is overwritten by each action method just before its doAction call, so after
	 * stateChangeActions finishes it holds the aclActions ID.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Fetched in the constructor; initVariables and initConstants dereference it, so it must be
	 * assigned before they run.
	 */
	private Logger logger;

	/**
	 * Stores both collaborators and fetches the logger, then calls initVariables before
	 * initConstants; both only trace entry and exit, so swapping them would change nothing but the
	 * trace order.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; no constants are set.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Only logs entry and exit; no fields are initialised.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

   /**
    * This method contains the calls to all the Actions to be done
    * for this state change. The order of the actions within this method decides the order
    * in which the actions will be executed.
    *
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// filegroup2 is copied before filegroup1, and setACLs runs last; if any doAction throws,
		// the calls after it in this sequence are skipped.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();
	}

	/**
	 * Copies the file group named filegroup2 through the fileActions library, for the single
	 * platform code 233.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(233));
		Vector args = new Vector(6);
		// Of the six inputs only copyGroup carries a value; the other five are passed by name with
		// null.
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		args.addElement(new OiilActionInputElement("copyAsText", null));
		// All eight handlers are built alike, each keyed by an exception name with retry and
		// continue switched on; adding another name means enlarging this array as well.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// The ID pairs the fileActions name with version 12.2.0.1.1, the platform list and a
		// fourth argument of 0.0, and is saved in the shared libID field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),platforms, new OiiiVersion("0.0"));
		// All three trailing flags are true here, while setACLs passes false as the second one.
		m_oCompActions.doAction(libID, "copyGroup", args, handlers,true, true, true);
	}

	/**
	 * Same steps as doActionP1copyGroup0, but for filegroup1; the two methods match line for line,
	 * so any change to inputs or handlers has to be made in both.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(233));
		Vector args = new Vector(6);
		args.addElement(new OiilActionInputElement("selectedNodes", null));
		args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		args.addElement(new OiilActionInputElement("permissions", null));
		args.addElement(new OiilActionInputElement("owner", null));
		args.addElement(new OiilActionInputElement("group", null));
		args.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", args, handlers,true, true, true);
	}

	/**
	 * Applies ACLs through the aclActions library, with a single aclFile input left null and no
	 * exception handlers configured for this step.
	 */
	void doActionP1setACLs3()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(233));
		Vector args = new Vector(1);
		args.addElement(new OiilActionInputElement("aclFile", null));
		// Zero-length rather than null, so doAction receives an empty handler list.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// Uses version 12.2.0.1.0 and a fourth argument of 0, unlike the copy actions, which use
		// 12.2.0.1.1 and 0.0.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), platforms, new OiiiVersion("0"));
		// The second flag is false here, where both copy actions pass true.
		m_oCompActions.doAction(libID, "setACLs", args, handlers,true, false, true);
	}
}
