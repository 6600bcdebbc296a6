/*
 * Runs one installer phase that copies three file groups and then performs a cluster setup step,
 * all through the "fileActions" library. The constructor stores the component context and the
 * action runner, then looks up the CLUSTER_NODES variable. stateChangeActions then calls the four
 * action methods in a fixed order. Each action method builds a platform list, a vector of named
 * inputs and an array of exception handlers, sets the shared libID field, and passes them to
 * CompActions.doAction. The copy actions pass null for selectedNodes, while the final setup reads
 * its node list from CLUSTER_NODES.
 */
package Components.oracle.ntrdbms.oraconfig.v10_2_0_1_0;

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

public class CompInstallPhase1
{
//$ BEGIN CLASS -->
	private OiiiLibraryID libID = null;
	/**
	 * Null until initVariables runs. Only doActionP1finalClusterSetup3 reads it, so that method
	 * needs the constructor to have completed first.
	 */
	private OiisVariable CLUSTER_NODES;

	/**
	 * Copies "filegroup3" with the remaining copy options left null. The three copy methods are
	 * identical except for the group name and, for "filegroup1", the permissions input.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector aoiifPlatformList = new Vector(1);
		// Every action in this class targets the same single platform code.
		aoiifPlatformList.addElement(new Integer(912));

		// The capacity of 6 matches the six inputs added below, so the vector never has to grow.
		Vector aoilInput = new Vector(6);
		aoilInput.addElement(new OiilActionInputElement("selectedNodes", null));
		aoilInput.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		aoilInput.addElement(new OiilActionInputElement("permissions", null));
		aoilInput.addElement(new OiilActionInputElement("owner", null));
		aoilInput.addElement(new OiilActionInputElement("group", null));
		aoilInput.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers are built, each keyed by an exception name and each with both retry and
		// continue enabled. The same set is repeated in all three copy methods, so a change to one
		// set should be copied to the other two.
		OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
		exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
		exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
		exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

		// Overwrites the shared libID field on every call. Only the value built just before
		// doAction is used, so the field carries nothing from one action to the next.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aoiifPlatformList, new OiiiVersion("0.0"));

		// All three copy actions pass true for the three boolean flags. The cluster setup call
		// passes false, true, false instead.
		m_oCompActions.doAction(libID, "copyGroup", aoilInput, exceptionHandler, true, true, true);
	}

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector aoiifPlatformList = new Vector(1);
		aoiifPlatformList.addElement(new Integer(912));

		Vector aoilInput = new Vector(6);
		aoilInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same inputs as the first copy method; only the group name changes, to "filegroup2".
		aoilInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		aoilInput.addElement(new OiilActionInputElement("permissions", null));
		aoilInput.addElement(new OiilActionInputElement("owner", null));
		aoilInput.addElement(new OiilActionInputElement("group", null));
		aoilInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
		exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
		exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
		exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aoiifPlatformList, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", aoilInput, exceptionHandler, true, true, true);
	}

	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector aoiifPlatformList = new Vector(1);
		aoiifPlatformList.addElement(new Integer(912));

		Vector aoilInput = new Vector(6);
		aoilInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// This is the last group copied, because stateChangeActions calls the methods in index
		// order.
		aoilInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		// This is the only group given explicit permissions. The mode is written in the usual Unix
		// octal form, and the same string is passed as both the value and the fourth argument.
		aoilInput.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		aoilInput.addElement(new OiilActionInputElement("owner", null));
		aoilInput.addElement(new OiilActionInputElement("group", null));
		aoilInput.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[8];
		exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
		exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
		exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
		exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
		exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
		exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
		exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
		exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aoiifPlatformList, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", aoilInput, exceptionHandler, true, true, true);
	}

	void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector aoiifPlatformList = new Vector(1);
		aoiifPlatformList.addElement(new Integer(912));

		// Four inputs here, against six for the copy actions.
		Vector aoilInput = new Vector(4);
		// Reads the current value at call time, so any change to CLUSTER_NODES made after
		// construction is picked up.
		Object clusterNodesValue = CLUSTER_NODES.getValue();
		// If the variable holds anything other than a String array, this cast throws
		// ClassCastException and doAction is never reached.
		String[] clusterNodes = (String[])clusterNodesValue;
		// The node names are passed through implodeList with "|" as the delimiter, producing the
		// selectedNodes input.
		aoilInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
		// Each numeric input is given as an Integer together with its matching string form (2, 50
		// and 25), following the same pattern as the "0755" permissions input.
		aoilInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		aoilInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		aoilInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// A zero-length array rather than null, so this action is submitted with no exception
		// handlers at all.
		OiilExceptionHandler exceptionHandler[] = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), aoiifPlatformList, new OiiiVersion("0.0"));

		// The action name "finalClusterSetup" differs from the copy actions, and so do the first
		// and third flags.
		m_oCompActions.doAction(libID, "finalClusterSetup", aoilInput, exceptionHandler, false, true, false);
	}

	/**
	 * Called by the constructor right after initVariables.
	 */
	public void initConstants()
	{
	}

	public void initVariables()
	{
		// Must run after m_oCompContext is assigned; otherwise this lookup throws
		// NullPointerException.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

    /**
     * Copies filegroup3, then filegroup2, then filegroup1, and then runs the cluster setup.
     * Nothing here catches the declared exceptions, so a failure in any step propagates and skips
     * every later step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// Runs last, after all three copy actions have returned normally.
		doActionP1finalClusterSetup3();
    }

//$ END CLASS -->

	private OiisCompContext m_oCompContext;
	/**
	 * Receives every doAction call made in this class.
	 */
	private CompActions m_oCompActions;

	/**
	 * Neither argument is checked. A null compContext fails inside initVariables; a null
	 * compActions fails only when stateChangeActions runs.
	 */
	public CompInstallPhase1( OiisCompContext compContext, CompActions compActions )
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// The order matters: initVariables needs m_oCompContext, so both fields are assigned
		// before it is called.
		initVariables();
		initConstants();
	}
}
