package Components.oracle.rdbms.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install phase 1 actions. The file instantiation and move actions are each
 * built from their input elements and exception handlers and then passed to
 * the component actions object; the permission and link actions do nothing.
 */
public class CompInstallPhase1 {

	private CompActions m_oCompActions;

	/**
	 * This field is shared by all actions and reassigned by each one before use; no action reads a
	 * value left by another.
	 */
	private OiiiLibraryID libID = null;

	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_unixConfigFile;


	void doActionP1instantiateFile74()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Every action in this class passes the same library id list and binds to the same
		// fileActions library versions.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Each path is passed twice, once resolved against the current ORACLE_HOME value and once
		// as a %ORACLE_HOME% template. When a path changes, both strings must be edited together.
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/sbs/trcsess.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/trcsess.sbs"));
		inputs.addElement(new OiilActionInputElement(
				"destination", ((String) ORACLE_HOME.getValue()) + "/bin/trcsess", false, "%ORACLE_HOME%/bin/trcsess"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		// There is one handler per failure type the instantiate action can raise. All six allow
		// retry; they differ only in whether continue is offered.
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// The write-failure dialog allows retry but not continue, so a destination that cannot be
		// written cannot be skipped from the dialog. The other five failure types allow both.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// libID is rebuilt and overwritten by each action, so after any call it holds only the ID
		// of the action that ran last.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	/**
	 * The body is empty, so calling this has no effect; it keeps the same throws clause as the
	 * working actions.
	 */
	void doActionP1changePermissions75()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	/**
	 * The destination is whatever s_unixConfigFile holds, not a fixed path under ORACLE_HOME. Its
	 * template form is %s_unixConfigFile%, so both forms follow that variable.
	 */
	void doActionP1instantiateFile76()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rdbms/config.orc", false, "%ORACLE_HOME%/rdbms/install/rdbms/config.orc"));
		inputs.addElement(new OiilActionInputElement(
				"destination", (String) s_unixConfigFile.getValue(), false, "%s_unixConfigFile%"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	/**
	 * This is the only action here that passes a node list, taken from s_OPSSelectedNodes, rather
	 * than null for selectedNodes. Its paths go through pathify and carry no %ORACLE_HOME%
	 * template form.
	 */
	void doActionP1instantiateFile77()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement(
				"selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
		inputs.addElement(new OiilActionInputElement(
				"source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/sbs/extusrupgrade.sbs"), false, null));
		inputs.addElement(new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/extusrupgrade"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		// A missing source or invalid input is passed over without a dialog, so a missing
		// extusrupgrade.sbs does not halt the phase. Every other instantiate action in this class
		// shows a retry dialog for these two cases.
		handlers[1] = new OiilExceptionContinue("FileNotFoundException");
		handlers[2] = new OiilExceptionContinue("InvalidInputException");
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	/**
	 * Source and destination are the same path, so the script is instantiated in place and its
	 * template is overwritten by the instantiated result.
	 */
	void doActionP1instantiateFile78()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_rdbms.sh", false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
		inputs.addElement(new OiilActionInputElement(
				"destination", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_rdbms.sh", false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// Unlike the other instantiate actions, a destination write failure here offers continue
		// as well as retry.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	void doActionP1changePermissions81()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink85()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink88()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink90()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink93()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1instantiateFile95()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/linkorderfile.sbs", false, "%ORACLE_HOME%/rdbms/lib/linkorderfile.sbs"));
		inputs.addElement(new OiilActionInputElement(
				"destination", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/linkorderfile", false, "%ORACLE_HOME%/rdbms/lib/linkorderfile"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// This matches the other instantiate actions except for the sixth doAction argument, which
		// is false here and true everywhere else.
		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								false,
								true
								);


	}

	/**
	 * Moves mkplug.sql aside to ee_mkplug.sql. doActionP1moveFile100 then puts a different file at
	 * the mkplug.sql path, so this move has to run first; run after it, this move would carry the
	 * file placed by 100 over to ee_mkplug.sql.
	 */
	void doActionP1moveFile99()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		// Move actions take only three inputs, with no variables, compInstallation or encoding
		// elements. Their paths go through pathify and pass null in place of a template form.
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/mkplug.sql"),
				false, null));
		inputs.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/ee_mkplug.sql"),
				false, null));

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[5];
		// There are five handlers, covering the failure types of a move rather than an
		// instantiation. All of them allow retry and continue, so any failed move can be skipped
		// from its dialog.
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		m_oCompActions.doAction(
								libID,
								"moveFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	/**
	 * Fills the mkplug.sql path that doActionP1moveFile99 vacates with sted_mkplug.sql.dbl. Being
	 * a move, it leaves no .dbl file behind, so running it a second time fails with a missing
	 * source.
	 */
	void doActionP1moveFile100()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/sted_mkplug.sql.dbl"),
				false, null));
		inputs.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/mkplug.sql"),
				false, null));

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		m_oCompActions.doAction(
								libID,
								"moveFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

}
