/*
 * Runs one library action, copyGroup from the fileActions library, through the CompActions object
 * given to the constructor. stateChangeActions calls doActionP1copyGroup1. That method builds the
 * action inputs, a retry-or-continue dialog handler for each of eight named exceptions, and the
 * library ID, then passes them all to CompActions.doAction. The constructor only stores the
 * context it receives; the action call depends on the CompActions reference, which must be
 * supplied.
 */
package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0;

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
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;

		initVariables();

		initConstants();
	}

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Passed as the code-level argument of the library ID built below.
		Vector<Object> VcodeLevel = new Vector<Object>(1);
		VcodeLevel.addElement(new Integer(46));

		// Only copyGroup gets a value, "lib", with false as its third argument; the other five
		// inputs are named with a null value.
		Vector<Object> iSet = new Vector<Object>(6);
		iSet.addElement(new OiilActionInputElement("selectedNodes", null));
		iSet.addElement(new OiilActionInputElement("copyGroup",
				"lib", false, null));
		iSet.addElement(new OiilActionInputElement("permissions", null));
		iSet.addElement(new OiilActionInputElement("owner", null));
		iSet.addElement(new OiilActionInputElement("group", null));
		iSet.addElement(new OiilActionInputElement("copyAsText", null));

		// The length must match the eight handlers filled below, one per exception name, each
		// allowing both retry and continue; an unfilled slot would pass a null handler to
		// doAction.
		OiilExceptionHandler[] eSet = new OiilExceptionHandler[8];

		eSet[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg)eSet[0]).setRetry(true);
		((OiilExceptionDlg)eSet[0]).setContinue(true);

		eSet[1] = new OiilExceptionDlg(
				"IOException2", null);
		((OiilExceptionDlg)eSet[1]).setRetry(true);
		((OiilExceptionDlg)eSet[1]).setContinue(true);

		eSet[2] = new OiilExceptionDlg(
				"IOException3", null);
		((OiilExceptionDlg)eSet[2]).setRetry(true);
		((OiilExceptionDlg)eSet[2]).setContinue(true);

		eSet[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg)eSet[3]).setRetry(true);
		((OiilExceptionDlg)eSet[3]).setContinue(true);

		eSet[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg)eSet[4]).setRetry(true);
		((OiilExceptionDlg)eSet[4]).setContinue(true);

		eSet[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eSet[5]).setRetry(true);
		((OiilExceptionDlg)eSet[5]).setContinue(true);

		eSet[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg)eSet[6]).setRetry(true);
		((OiilExceptionDlg)eSet[6]).setContinue(true);

		eSet[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg)eSet[7]).setRetry(true);
		((OiilExceptionDlg)eSet[7]).setContinue(true);

		// Kept in the field, so the ID from the most recent call stays on the object after the
		// method returns.
		this.libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.1.0.3.0"),
				VcodeLevel, new OiiiVersion("0.0"));

		this.m_oCompActions.doAction(this.libID, "copyGroup", iSet,
				eSet, true, true, true);
	}

	/**
	 * Empty hook; the constructor calls it after initVariables.
	 */
	public void initConstants()
	{
	}

	public void initVariables()
	{
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup1();

	}
}
