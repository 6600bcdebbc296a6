/*
 * Runs the component's phase-one install work, which here is one file copy. The constructor keeps
 * the context and the CompActions object; stateChangeActions then calls doActionP1copyGroup0. That
 * method builds the copy inputs, error handlers and library ID and hands them to
 * CompActions.doAction. CompActions builds a new instance each time the state changes.
 */
package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0;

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

	/**
	 * Set again on every call to doActionP1copyGroup0.
	 */
	private OiiiLibraryID libID = null;

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Both init hooks are empty, so the constructor only stores its two arguments.
		initVariables();
		initConstants();
	}

	/**
	 * Copies the file group "ocijdbc" by calling the copyGroup action of the fileActions library.
	 */
	void doActionP1copyGroup0()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A single code, added to the library ID below.
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(46));
		
		// Only copyGroup gets a value; selectedNodes, permissions, owner, group and copyAsText are
		// passed as null.
		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", "ocijdbc", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		
		// There are eight handlers, one for each file error kind; each has retry turned on and
		// continue turned off.
		OiilExceptionHandler[] oHandlerArr = new OiilExceptionHandler[8];
		oHandlerArr[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oHandlerArr[0]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[0]).setContinue(false);
		oHandlerArr[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oHandlerArr[1]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[1]).setContinue(false);
		oHandlerArr[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oHandlerArr[2]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[2]).setContinue(false);
		oHandlerArr[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oHandlerArr[3]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[3]).setContinue(false);
		oHandlerArr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oHandlerArr[4]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[4]).setContinue(false);
		oHandlerArr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oHandlerArr[5]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[5]).setContinue(false);
		oHandlerArr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oHandlerArr[6]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[6]).setContinue(false);
		oHandlerArr[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oHandlerArr[7]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[7]).setContinue(false);
		
		// The copy runs against fileActions version 10.1.0.3.0.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vCodes, new  OiiiVersion("0.0"));

		// The three true flags map to bThreaded, bRecordAction and bRecordNegatives in
		// CompActions.doAction.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oHandlerArr, true, true, true);
		
		
	}
	
	/**
	 * Initialize Constants for the product installation
	 */
	
	public void initConstants() {
	}
	
	/**
	 * Initialize Variables for the product installation
	 */
		
	public void initVariables() {
	}

   	/**
   	 * Entry point called by CompActions; it performs the single phase-one action.
   	 */
   	public void stateChangeActions()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
	}
}
