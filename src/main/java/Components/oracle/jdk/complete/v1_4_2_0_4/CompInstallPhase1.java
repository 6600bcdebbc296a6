/*
 * Runs the component's single phase-one action, a group file copy. stateChangeActions builds the
 * request from one library code, six named inputs and eight exception dialogs. Each dialog has
 * retry and continue enabled. The request goes with a library ID to CompActions.doAction.
 * CompActions creates a new instance, given its context and itself, on each state change.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4;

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
{	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	
	public CompInstallPhase1(OiisCompContext aoCompContext, CompActions aoCompActions)
	{	this.m_oCompContext = aoCompContext;
		this.m_oCompActions = aoCompActions;
		initVariables();
		initConstants();
	}
	
	void doActionP1copyGroup0()throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{	Vector vLibCodes = new Vector(1);
		vLibCodes.addElement(new Integer(46));
		Vector vActionInputs = new Vector(6);
		// Six inputs in fixed order: selectedNodes, owner and group carry null values, while
		// copyGroup, permissions and copyAsText are given values here.
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup", "docs", false, null));
		// permissions passes "755" both as its value and as the last argument, where copyGroup and
		// copyAsText pass null.
		vActionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
		vActionInputs.addElement(new OiilActionInputElement("owner", null));
		vActionInputs.addElement(new OiilActionInputElement("group", null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText", Boolean.FALSE, false, null));
		// One handler per named exception, eight in all; each is a dialog with setRetry and
		// setContinue both true.
		OiilExceptionHandler aoEx[] = new OiilExceptionHandler[8];
		aoEx[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)aoEx[0]).setRetry(true);
		((OiilExceptionDlg)aoEx[0]).setContinue(true);
		aoEx[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)aoEx[1]).setRetry(true);
		((OiilExceptionDlg)aoEx[1]).setContinue(true);
		aoEx[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)aoEx[2]).setRetry(true);
		((OiilExceptionDlg)aoEx[2]).setContinue(true);
		aoEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aoEx[3]).setRetry(true);
		((OiilExceptionDlg)aoEx[3]).setContinue(true);
		aoEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aoEx[4]).setRetry(true);
		((OiilExceptionDlg)aoEx[4]).setContinue(true);
		aoEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aoEx[5]).setRetry(true);
		((OiilExceptionDlg)aoEx[5]).setContinue(true);
		aoEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aoEx[6]).setRetry(true);
		((OiilExceptionDlg)aoEx[6]).setContinue(true);
		aoEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aoEx[7]).setRetry(true);
		((OiilExceptionDlg)aoEx[7]).setContinue(true);
		// The library ID is rebuilt on each call and stored in libID just before the action runs.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vLibCodes, new OiiiVersion("0.0"));
		// The three trailing true flags are bDisplayDlg, bIgnoreException and bIgnoreCancel, in
		// the order of CompActions.doAction's parameters.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aoEx, true, true, true);
	}
	
	public void initConstants()
	{}
	
	public void initVariables()
	{}
	
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{	doActionP1copyGroup0();
	}
}
