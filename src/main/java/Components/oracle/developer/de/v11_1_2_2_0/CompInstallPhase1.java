/*
 * Runs this component's first install phase: four file-group copies through the fileActions
 * library, followed by two link steps. The constructor stores the context and the action object
 * and gets the OUI logger. initVariables then reads OHOME_LIBDIR, ORACLE_HOME and SO_EXT from the
 * context, and initConstants only logs. stateChangeActions calls the copy methods for filegroup4,
 * filegroup3, filegroup2 and filegroup1 in that order. Each copy method builds its own inputs and
 * handlers and calls CompActions.doAction. The libID field is the one piece of state the copy
 * methods share, and each replaces it before use.
 */
package Components.oracle.developer.de.v11_1_2_2_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1
{
	/**
	 * Must be non-null when the constructor runs, because initVariables reads variables from it at
	 * once; CompActions fills it from the install object before building this class.
	 */
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Every copy method reassigns it just before its doAction call, so it holds the ID built by
	 * the latest copy.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	/**
	 * These three are looked up by name in initVariables; each holds whatever the context returns
	 * for that name.
	 */
	private OiisVariable OHOME_LIBDIR;
	private OiisVariable ORACLE_HOME;
	private OiisVariable SO_EXT;
	
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Set before initVariables and initConstants, which log entry and exit through it.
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

	// Three lookups by fixed names; the results go into fields and are not checked for null here.
	OHOME_LIBDIR = m_oCompContext.getVariable( "OHOME_LIBDIR");
	ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
	SO_EXT = m_oCompContext.getVariable( "SO_EXT");
		logger.exiting(getClass().getName(), methodName);
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	// Copies run from filegroup4 down to filegroup1, then the two link steps follow; an exception
	// from any step stops all later steps, since nothing here catches it.
	doActionP1copyGroup0();
	doActionP1copyGroup1();
	doActionP1copyGroup2();
	doActionP1copyGroup3();
	doActionP1createLink4();
	doActionP1createLink5();
	}
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// One integer of library info; together with the name and the two versions it forms the
	// fileActions library ID, which each copy method rebuilds the same way.
	Vector vLibInfo = new Vector(1);
	vLibInfo.addElement(new Integer(233));
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibInfo,new OiiiVersion("0.0"));
	// The capacity of six matches the six inputs added next; only copyGroup gets a value, here
	// filegroup4, and the other five are named with null values.
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4",  false , null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
	// All eight slots are filled, one per failure name, each with retry and continue both enabled;
	// an unfilled slot would leave a null in the array passed to doAction.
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
	// Passes undoable, restoreable and saveArguments all as true; CompActions forwards them
	// unchanged to its superclass.
	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}
/**
 * Same as doActionP1copyGroup0 except that the group copied is filegroup3.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vLibInfo = new Vector(1);
	vLibInfo.addElement(new Integer(233));
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibInfo,new OiiiVersion("0.0"));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",  false , null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}
/**
 * Matches the other copy methods apart from the group name, filegroup2; a change to the inputs,
 * handlers or flags has to be made in all four copy methods.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vLibInfo = new Vector(1);
	vLibInfo.addElement(new Integer(233));
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibInfo,new OiiiVersion("0.0"));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",  false , null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}
/**
 * Last of the four copies; it copies filegroup1 with the same inputs, handlers and flags as the
 * others.
 */
void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector vLibInfo = new Vector(1);
	vLibInfo.addElement(new Integer(233));
	// libID is replaced again here, so after stateChangeActions finishes it holds this last copy's
	// ID.
	libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibInfo,new OiiiVersion("0.0"));
	Vector inputs = new Vector(6);
	inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",  false , null));
	inputs.addElement(new OiilActionInputElement("permissions", null));
	inputs.addElement(new OiilActionInputElement("owner", null));
	inputs.addElement(new OiilActionInputElement("group", null));
	inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
	// If this call throws, the two link steps that come after it in stateChangeActions are not
	// called.
	m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
}
void doActionP1createLink4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}
void doActionP1createLink5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}
}
