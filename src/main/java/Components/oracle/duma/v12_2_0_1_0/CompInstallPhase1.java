/*
 * Installs this component's first-phase files through the installer framework and, on non-UNIX
 * hosts only, replaces one configuration file with a second one. The constructor caches the
 * context variables that stateChangeActions reads later. stateChangeActions always runs the group
 * copy and then the ACL action, in that order. On non-UNIX hosts it then runs two file-existence
 * queries, which decide whether the remove and copy actions run. Every action and query builds its
 * inputs and exception handlers locally, but each one overwrites the shared libID field before it
 * hands off to CompActions.doAction or the context's doQuery.
 */
package Components.oracle.duma.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each instance is bound to one component context and one CompActions instance, both supplied by
 * the caller and never replaced afterwards.
 */
public class CompInstallPhase1 {
	/**
	 * oiisCompContext gives an ability to invoke
	 * any services defined by the OiisCompContex interface
	 *
	 * @see		oracle.sysman.oii.oiis.OiisCompContext
	 */
	private	OiisCompContext	m_oCompContext	= null;

	/**
	 * CompActions runs the install actions of this component.
	 */
	private	CompActions	m_oCompActions	= null;

	/**
	 * LibId is an object that uniquely identifies a Library
	 *
	 * @see		oracle.sysman.oii.oiii.OiiiLibraryID
	 */
	private	OiiiLibraryID	libID = null;

	/**
	 * Logger is an object that can be used for logging.
	 *
	 * @see		oracle.sysman.oii.oiio.oiiol.OiiolLogger
	 */
	private	Logger logger;

	/**
	 * Read as a Boolean in stateChangeActions, so the context variable must hold a Boolean; a null
	 * value would throw NullPointerException on unboxing.
	 */
	private 	OiisVariable b_isUNIX;
	/**
	 * Holds the path of the file that may be removed and then overwritten by the copy; its value
	 * is cast to String wherever it is read.
	 */
	private 	OiisVariable s_dmuConf;
	/**
	 * Holds the path of the file that is tested for existence and used as the copy source.
	 */
	private 	OiisVariable s_dmuConfDbl;

	/**
	 * CompInstallPhase1 constructor.  There should be one of these instances
	 * for this component for each component instance.
	 *
	 * @param	m_oiisCompContext	The component context
	 * @param	m_oiisCompActions	The component actions
	**/
	public CompInstallPhase1 (OiisCompContext m_oiisCompContext, CompActions m_oiisCompActions) {
		// Both collaborators are stored before initVariables runs, because that method reads
		// m_oCompContext.
		m_oCompContext	= m_oiisCompContext;
		m_oCompActions	= m_oiisCompActions;

		/*
		 * Getting the OUI logger for logging
		*/
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// The logger must already be assigned here because initVariables logs on entry; swapping
		// these steps would throw NullPointerException.
		initVariables();
		initConstants();
	}

	/**
	 * To initialize Constants.
	 *
	**/
	public void initConstants() {
		// Contains only entry and exit logging, since this phase reads no component constants.
		String methodname = "initConstants";
		logger.entering(getClass().getName(), methodname);

		logger.exiting(getClass().getName(), methodname);
	}

	/**
	 * Initializes OiisVariables.
	 *
	**/
	public void	initVariables() {
		String methodname = "initVariables";
		logger.entering(getClass().getName(), methodname);

		// Only the variable objects are fetched here; their values are read later, in
		// stateChangeActions and the action methods, when each call runs.
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_dmuConf = m_oCompContext.getVariable("s_dmuConf");
		s_dmuConfDbl = m_oCompContext.getVariable("s_dmuConfDbl");

		logger.exiting(getClass().getName(), methodname);
	}


	/**
	 * This method is called to execute state change actions.
	**/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		 // BEGIN: INSTALL, State: STATE_INITIAL

		doActionP1copyGroup0();
		// Runs after the group copy and is not guarded, so it runs on every platform.
		doActionP1setACLs2();

		// Outcomes on non-UNIX hosts: if the s_dmuConfDbl file is missing, nothing more happens;
		// if it exists and s_dmuConf also exists, s_dmuConf is removed and then the copy runs; if
		// only s_dmuConfDbl exists, the copy runs alone.
		if(!((Boolean) 	b_isUNIX.getValue()).booleanValue())
		{
			// Check whether the s_dmuConfDbl file exists
			Vector queryIds = new Vector(37);
			// These 37 IDs fill the vector created with capacity 37 and are passed as the ID list
			// of the fileQueries library ID.
			queryIds.addElement(new Integer(912));
			queryIds.addElement(new Integer(208));
			queryIds.addElement(new Integer(233));
			queryIds.addElement(new Integer(615));
			queryIds.addElement(new Integer(50));
			queryIds.addElement(new Integer(453));
			queryIds.addElement(new Integer(23));
			queryIds.addElement(new Integer(601));
			queryIds.addElement(new Integer(173));
			queryIds.addElement(new Integer(467));
			queryIds.addElement(new Integer(295));
			queryIds.addElement(new Integer(87));
			queryIds.addElement(new Integer(610));
			queryIds.addElement(new Integer(212));
			queryIds.addElement(new Integer(198));
			queryIds.addElement(new Integer(918));
			queryIds.addElement(new Integer(913));
			queryIds.addElement(new Integer(162));
			queryIds.addElement(new Integer(2));
			queryIds.addElement(new Integer(59));
			queryIds.addElement(new Integer(46));
			queryIds.addElement(new Integer(226));
			queryIds.addElement(new Integer(211));
			queryIds.addElement(new Integer(227));
			queryIds.addElement(new Integer(249));
			queryIds.addElement(new Integer(197));
			queryIds.addElement(new Integer(421));
			queryIds.addElement(new Integer(110));
			queryIds.addElement(new Integer(214));
			queryIds.addElement(new Integer(30));
			queryIds.addElement(new Integer(21));
			queryIds.addElement(new Integer(10021));
			queryIds.addElement(new Integer(111));
			queryIds.addElement(new Integer(90));
			queryIds.addElement(new Integer(168));
			queryIds.addElement(new Integer(888));
			queryIds.addElement(new Integer(525));
			Vector queryInputs = new Vector(1);
			// The single filename input carries the s_dmuConfDbl value, cast to String, so the
			// query tests that path.
			queryInputs.addElement(new OiilActionInputElement("filename", (String) s_dmuConfDbl.getValue(), false));
			OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];
			// This handler is keyed to InvalidInputException and has retry and continue enabled.
			queryHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
				((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
				((OiilExceptionDlg)queryHandlers[0]).setContinue(true);
			// Overwrites the shared libID field, so any earlier action's library ID is discarded
			// here.
			libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),queryIds,new OiiiVersion("0.0"));

			// The query result is cast to Boolean and unboxed; only a true result enters the
			// nested check and the copy.
			if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE, queryHandlers, true)).booleanValue())
			{
				// Check whether the s_dmuConf file exists
				Vector confIds = new Vector(37);
				// This list matches the query list above entry for entry, with the same 37 values
				// in the same order.
				confIds.addElement(new Integer(912));
				confIds.addElement(new Integer(208));
				confIds.addElement(new Integer(233));
				confIds.addElement(new Integer(615));
				confIds.addElement(new Integer(50));
				confIds.addElement(new Integer(453));
				confIds.addElement(new Integer(23));
				confIds.addElement(new Integer(601));
				confIds.addElement(new Integer(173));
				confIds.addElement(new Integer(467));
				confIds.addElement(new Integer(295));
				confIds.addElement(new Integer(87));
				confIds.addElement(new Integer(610));
				confIds.addElement(new Integer(212));
				confIds.addElement(new Integer(198));
				confIds.addElement(new Integer(918));
				confIds.addElement(new Integer(913));
				confIds.addElement(new Integer(162));
				confIds.addElement(new Integer(2));
				confIds.addElement(new Integer(59));
				confIds.addElement(new Integer(46));
				confIds.addElement(new Integer(226));
				confIds.addElement(new Integer(211));
				confIds.addElement(new Integer(227));
				confIds.addElement(new Integer(249));
				confIds.addElement(new Integer(197));
				confIds.addElement(new Integer(421));
				confIds.addElement(new Integer(110));
				confIds.addElement(new Integer(214));
				confIds.addElement(new Integer(30));
				confIds.addElement(new Integer(21));
				confIds.addElement(new Integer(10021));
				confIds.addElement(new Integer(111));
				confIds.addElement(new Integer(90));
				confIds.addElement(new Integer(168));
				confIds.addElement(new Integer(888));
				confIds.addElement(new Integer(525));
				Vector confInputs = new Vector(1);
				// Unlike the first query, this one tests the destination path held in s_dmuConf.
				confInputs.addElement(new OiilActionInputElement("filename", (String) s_dmuConf.getValue(), false));
				OiilExceptionHandler[] confHandlers = new OiilExceptionHandler[1];
				confHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
					((OiilExceptionDlg)confHandlers[0]).setRetry(true);
					((OiilExceptionDlg)confHandlers[0]).setContinue(true);
				// Replaces the fileQueries ID built for the first query with one that carries
				// confIds; the library name and versions are the same.
				libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.3.0"),confIds,new OiiiVersion("0.0"));

				// Removal runs only when the destination already exists, and it always comes
				// before the copy.
				if (((Boolean) m_oCompContext.doQuery(libID, "exists", confInputs, Boolean.FALSE, confHandlers, true)).booleanValue())
				{
					// Reached only when both files exist; it clears the destination before
					// doActionP1copyFile9 runs.
					doActionP1removeFile6();
				}
				// Runs whenever s_dmuConfDbl exists, whether or not the removal ran.
				doActionP1copyFile9();
			}
		}
		 // END: INSTALL, State: STATE_INITIAL,b_isUNIX

 	}
	 // END: INSTALL, State: STATE_INITIAL,None

	// BEGIN: INSTALL, State: STATE_INITIAL, Type <copyGroup>
			// CopyGroup Action
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/*
		 * To store IDs
		**/
		Vector ids = new Vector(1);
		// The capacities match the counts that follow: one ID, six inputs and eight handler slots,
		// all filled.
		Vector inputs = new Vector(6);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		ids.addElement(new Integer(233));
		// Inputs created with a null value are passed by name with no value of their own.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names the file group to copy, filegroup1; the fourth argument is null here, unlike the
		// variable-based inputs elsewhere, which carry a %name% reference.
		inputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Each of the eight handlers is keyed to one exception name, and each has both retry and
		// continue enabled.
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
			((OiilExceptionDlg)handlers[7]).setRetry(true);
			((OiilExceptionDlg)handlers[7]).setContinue(true);

		// This action uses fileActions with ID 233 and the same version pair as the remove and
		// copy actions.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),ids,new OiiiVersion("0.0"));

		// The three trailing booleans are passed as true, true, true; setACLs and removeFile pass
		// false in the second position instead.
		m_oCompActions.doAction(
							libID,
							"copyGroup",
							inputs,
							handlers,
							true,
							true,
							true
							);

	}

	 // END: INSTALL, State: STATE_INITIAL, Type <copyGroup>
 	// BEGIN: INSTALL, State: STATE_INITIAL, Type <setACLs>
			// SetACLs Action
	void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/*
		 * To store IDs
		**/
		Vector ids = new Vector(1);
		Vector inputs = new Vector(1);
		// A zero-length handler array is passed, so no exception name is mapped for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		ids.addElement(new Integer(233));
		inputs.addElement(new OiilActionInputElement("aclFile", null));
		// The aclActions library is requested with a minimum version of "0", not the "0.0" the
		// other IDs use.
		libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),ids,new OiiiVersion("0"));

		m_oCompActions.doAction(
							libID,
							"setACLs",
							inputs,
							handlers,
							true,
							false,
							true
							);
	}

	 // END: INSTALL, State: STATE_INITIAL, Type <setACLs>
 	// BEGIN: INSTALL, State: STATE_INITIAL, Type <removeFile>
			// RemoveFile Action
	void doActionP1removeFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/*
		 * To store IDs
		**/
		Vector ids = new Vector(1);
		Vector inputs = new Vector(2);
		// Two handler slots match the two OiilExceptionContinue handlers below, which are created
		// without the retry or continue settings used on the dialog handlers.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

		ids.addElement(new Integer(233));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The fourth argument records the variable reference %s_dmuConf%, while the value is the
		// resolved path read when this method runs.
		inputs.addElement(new OiilActionInputElement("source", (String) s_dmuConf.getValue(),false,"%s_dmuConf%"));

		// A missing file maps to a continue handler, so removing an absent destination is covered
		// by the handler set.
		handlers[0] = new OiilExceptionContinue("FileNotFoundException");
		handlers[1] = new OiilExceptionContinue("FileDeleteException");
		// Rebuilds the same fileActions ID used by the group copy and the copy action.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),ids,new OiiiVersion("0.0"));

		m_oCompActions.doAction(
							libID,
							"removeFile",
							inputs,
							handlers,
							true,
							false,
							true
							);
	}

	 // END: INSTALL, State: STATE_INITIAL, Type <removeFile>
 	// BEGIN: INSTALL, State: STATE_INITIAL, Type <copyFile>
			// CopyFile Action
	void doActionP1copyFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/*
		 * To store IDs
		**/
		Vector ids = new Vector(1);
		Vector inputs = new Vector(6);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		ids.addElement(new Integer(233));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source is the path that the first existence query confirmed.
		inputs.addElement(new OiilActionInputElement("source", (String) s_dmuConfDbl.getValue(),false,"%s_dmuConfDbl%"));
		// The destination is the s_dmuConf path, which the removal may have just cleared.
		inputs.addElement(new OiilActionInputElement("destination", (String) s_dmuConf.getValue(),false,"%s_dmuConf%"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		// Eight dialog handlers, each keyed to one exception name, all with retry and continue
		// enabled, cover the copy and the permission and ownership steps named in the inputs.
		handlers[0] = new OiilExceptionDlg("IOException",null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileDeleteException",null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
			((OiilExceptionDlg)handlers[6]).setRetry(true);
			((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
			((OiilExceptionDlg)handlers[7]).setRetry(true);
			((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Overwrites libID again; no later method in this class reads the value left behind.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),ids,new OiiiVersion("0.0"));

		// Passes the same three trailing true flags as the group copy.
		m_oCompActions.doAction(
							libID,
							"copyFile",
							inputs,
							handlers,
							true,
							true,
							true
							);


	}

// END: INSTALL, State: STATE_INITIAL, Type <CopyFile>
	}
