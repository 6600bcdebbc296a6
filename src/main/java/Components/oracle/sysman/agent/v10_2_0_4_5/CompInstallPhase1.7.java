package Components.oracle.sysman.agent.v10_2_0_4_5;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install steps for this component. Each method builds a fresh action-ID vector, input
 * list and handler array, then passes them to m_oCompActions.doAction. m_oCompActions and
 * ORACLE_HOME must be assigned before any method runs, or the first dereference throws
 * NullPointerException.
 */
public class CompInstallPhase1 
{
	/** active CompActions helper for this component */
	private CompActions m_oCompActions;

	/** Library ID */
	private OiiiLibraryID libID = null;

	/** Component variable <CODE>ORACLE_HOME</CODE>. */
	private OiisVariable ORACLE_HOME;

	/**
	 * Copies file group "filegroup4" through the fileActions "copyGroup" action. It matches the
	 * other copy methods except for the group name. Any exception doAction throws propagates to
	 * the caller unchanged.
	 */
	void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Rebuilt on every call, so no action IDs carry over between methods. The capacity of 1
		// fits the single ID added.
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		// The capacity of 6 matches the six inputs added below. permissions, owner, group,
		// selectedNodes and copyAsText are still added, with a null second argument, so all copy
		// methods pass the same input names in the same order.
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup4", false, null) ;
		// The group name is the only input that changes between doActionP1copyGroup44, 45 and 46.
		// This value picks which file group the call copies.
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

		// The array is sized to the exact handler count. A larger array would leave null slots,
		// because every index from 0 to 7 is filled explicitly.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Every handler below calls setRetry(true) and setContinue(true) for its named exception.
		// The same eight names, in the same order, are repeated in every copy method.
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

		// libID is a field, not a local, so each method overwrites it. After a call it holds the
		// ID used by the most recent action.
		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// The action name "copyGroup" must match the name the fileActions library exposes. The
		// three trailing true flags are identical in every method here.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44, but copies "filegroup3".
	 */
	void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup3", false, null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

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

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44, but copies "filegroup2".
	 */
	void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup2", false, null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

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

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Copies "filegroup1". It is the only copy method that sets a permissions value; all the
	 * others pass null.
	 */
	void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup1", false, null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", "0755", false, "0755") ;
		// "0755" is given both as the value and as the last constructor argument, so the two stay
		// identical. Change them together.
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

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

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME/config through the fileActions "createDirRecurse" action. It takes five
	 * inputs with destination first, has no copyGroup or copyAsText input, and uses
	 * directory-specific handler names.
	 */
	void doActionP1createDirRecurse49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Uses the same single action ID, 46, as the copy methods, and the same library name and
		// versions at the call below.
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(5);
		OiilActionInputElement addElm 	= null;

		// elm (destination) (variables used here)
		addElm = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/config"), false, null) ;
		// The destination above is ORACLE_HOME's value cast to String, plus a forward-slash
		// suffix, then passed through pathify. For example, "/u01/agent" gives "/u01/agent/config"
		// before pathify. A value that is not a String throws ClassCastException, and a null value
		// is joined as the text "null".
		actionInputs.addElement(addElm) ;	

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// Six handlers for the directory action: DirDeleteException, IOException5,
		// SetFilePermissionException and three ChangeDir* variants. Each has retry and continue
		// enabled, and all six slots are filled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);
	}

	/**
	 * Same as doActionP1createDirRecurse49, but the destination is ORACLE_HOME/sysman/log.
	 */
	void doActionP1createDirRecurse50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(5);
		OiilActionInputElement addElm 	= null;

		// elm (destination) (variables used here)
		addElm = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/log"), false, null) ;
		// The "/sysman/log" suffix is appended before pathify, so it needs no platform separator
		// of its own.
		actionInputs.addElement(addElm) ;	

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);
	}

	/**
	 * Same as doActionP1createDirRecurse49, but the destination is
	 * ORACLE_HOME/sysman/emd/collection.
	 */
	void doActionP1createDirRecurse51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(5);
		OiilActionInputElement addElm 	= null;

		// elm (destination) (variables used here)
		addElm = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/emd/collection"), false, null) ;
		// The destination nests three levels below ORACLE_HOME. It reads ORACLE_HOME on each call,
		// so a later change to that variable affects the next call.
		actionInputs.addElement(addElm) ;	

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);
	}
}
