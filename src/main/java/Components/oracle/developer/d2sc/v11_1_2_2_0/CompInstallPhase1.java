/*
 * Runs one install step for this component: stateChangeActions calls doActionP1copyGroup0, which
 * builds a fileActions library ID, six inputs naming filegroup1 and eight failure handlers, then
 * passes them to m_oCompActions.doAction. The constructor stores the context and the action
 * object, gets the OUI logger, and then calls initVariables and initConstants, which here only log
 * entry and exit. The libID field is the only state the copy method writes.
 */
package Components.oracle.developer.d2sc.v11_1_2_2_0;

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
	 * Stays null until doActionP1copyGroup0 runs; that method replaces it on each call, just
	 * before passing it to doAction.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Must be set before initVariables and initConstants run, because both log entry and exit
		// through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}
	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	doActionP1copyGroup0();
	}
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// One integer of library info; with the library name and the two versions it forms the
	// fileActions library ID.
	Vector vLibInfo = new Vector(1);
	vLibInfo.addElement(new Integer(233));
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibInfo,new OiiiVersion("0.0"));
	// Six inputs, added in the order below; only copyGroup carries a value, filegroup1, and the
	// other five are named with null values.
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",  false , null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
	// All eight slots are filled below, one per failure name, and each enables both retry and
	// continue for its failure.
	OiilExceptionHandler[] handlers = new OiilExceptionHandler[8]; 
	handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)handlers[7]).setRetry(true);
	((OiilExceptionDlg)handlers[7]).setContinue(true);
	// The three trailing flags are all true; a cancel or action failure leaves stateChangeActions
	// as one of the declared exceptions, since nothing here catches it.
	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}
}
