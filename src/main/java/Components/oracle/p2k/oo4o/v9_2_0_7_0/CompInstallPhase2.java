/*
 * Installs one component on Windows by running a fixed list of installer actions. These actions
 * create a registry key and write its values, add three program-group items, register up to five
 * controls or DLLs, and may spawn one program. The constructor stores the component context and
 * the CompActions dispatcher, then looks up five installer variables once by name.
 * stateChangeActions then calls the private doAction methods in a set order. Each doAction method
 * builds a library vector, a list of named inputs and an array of exception handlers, and hands
 * them to CompActions.doAction. Two Boolean variables decide whether the last four calls run.
 */
package Components.oracle.p2k.oo4o.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Builds no installer behaviour of its own. All effects come from the library actions that
 * m_oCompActions runs, and this class only chooses the action names, their inputs and the handler
 * for each named exception.
 */
public class CompInstallPhase2
{
	/**
	 * Read only by initVariables, which uses it to look up installer variables by name. Nothing
	 * else in this class touches the context after construction.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * The dispatcher that every doAction method delegates to. Each call passes a library id, an
	 * action name, the input vector, the handler array and two boolean flags.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field that each action method overwrites just before its doAction call. After
	 * stateChangeActions returns, it holds the id of the last action run. That is SpawnActions
	 * when bWin2kFixExists was false, and w32OcxRegActions otherwise.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Cast to Boolean in stateChangeActions. When it is true, three more registrations run:
	 * oo4ocodewiz.dll, odbtreeview.ocx and oo4oaddin.dll.
	 */
	private OiisVariable b_vbInstalled;
	/**
	 * Prefix for the groupName input of all three program-group items, with "/Application
	 * Development" appended before pathify.
	 */
	private OiisVariable ORACLE_HOME_FOLDER;
	/**
	 * Base directory for the message path written in doActionP3RegSetValue11, the raw OO4O_HOME
	 * value and the oo4oq.ico icon file used by two items.
	 */
	private OiisVariable s_oo4oLocation;
	/**
	 * Cast to Boolean in stateChangeActions. The orawsfix9.exe spawn runs only when this is false.
	 */
	private OiisVariable bWin2kFixExists;
	/**
	 * Base for the help-file paths, the bin directory of every registration, the README path and
	 * both halves of the spawned command line.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Assigns both collaborators before calling initVariables, because that method dereferences
	 * m_oCompContext. Swapping these lines would throw NullPointerException on the first
	 * getVariable call.
	 */
	public CompInstallPhase2 ( OiisCompContext rCompContext, CompActions rCompActions )
	{
			m_oCompContext = rCompContext;
			m_oCompActions = rCompActions;
			// Only the variable handles are stored here. Their values are read through getValue()
			// inside each action method when stateChangeActions runs, not at construction time.
			initVariables();
			initConstants();
	}
	
	
			/**
			 * Creates the SubKey SOFTWARE/ORACLE/OO4O under HKEY_LOCAL_MACHINE through the
			 * RegCreateKey action of w32RegActions. It has seven handlers, one more than the
			 * set-value steps, adding CreateKeyNotFoundException. stateChangeActions runs it
			 * second, after the parent-key value and before the eight values written into this
			 * subkey.
			 */
			void doActionP3RegCreateKey12 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// The same three integers are added in the same order in every action method. The vector
	// becomes the third argument of OiiiLibraryID, between the library version and the "0.0"
	// version.
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(3);
	// selectedNodes is passed with a null value here, as in every registry and program-group step.
	// It has no counterpart in the registration and spawn steps.
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	// This SubKey path is the one doActionP3RegSetValue13 through doActionP3RegSetValue20 write
	// into. Changing it here without changing them would point those writes at a different key.
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[7];
	// Only this handler in the method is configured with setContinue(false). The other six
	// create-failure handlers below allow both retry and continue.
	actionExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	actionExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);
	// A fresh OiiiLibraryID is built on every call and stored in the shared libID field rather
	// than in a local variable.
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	// Both trailing flags are true, as in every call except the spawn step, which passes false as
	// the last flag.
	m_oCompActions.doAction(libID, "RegCreateKey", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes the value "OO4O" under SOFTWARE/ORACLE, the parent key, not under the OO4O
		 * subkey. Its data is s_oo4oLocation plus "/mesg", passed through pathify. It is the first
		 * action in stateChangeActions, so it does not depend on the key created in
		 * doActionP3RegCreateKey12.
		 */
		void doActionP3RegSetValue11 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE")));
	actionInVector.addElement(new OiilActionInputElement("value", "OO4O"));
	// The cast requires a String or null. A null value becomes the text "null" through string
	// concatenation, giving "null/mesg" before pathify, while any other type throws
	// ClassCastException.
	actionInVector.addElement(new OiilActionInputElement("data", OiixFunctionOps.pathify((String)s_oo4oLocation.getValue() + "/mesg")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	// Unlike the set-value steps 13 to 20, the node-unreachable handler here is given
	// setContinue(true).
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes the value CacheBlocks into SOFTWARE/ORACLE/OO4O with data "20". The number is
		 * passed as a string, as are all the numeric settings in these steps.
		 */
		void doActionP3RegSetValue13 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "CacheBlocks"));
	actionInVector.addElement(new OiilActionInputElement("data", "20"));
	// The same six set-failure handlers appear in steps 13 through 20. In each of them only the
	// first, SetNodeUnreachableException, has continue turned off.
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes FetchLimit into SOFTWARE/ORACLE/OO4O with the string "100". Apart from the value
		 * name and data, its inputs, handlers and library id match the neighbouring set-value
		 * methods.
		 */
		void doActionP3RegSetValue14 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "FetchLimit"));
	actionInVector.addElement(new OiilActionInputElement("data", "100"));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes FetchSize into SOFTWARE/ORACLE/OO4O with the string "4096". It is otherwise built
		 * like the other set-value steps.
		 */
		void doActionP3RegSetValue15 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "FetchSize"));
	actionInVector.addElement(new OiilActionInputElement("data", "4096"));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes HelpFile into SOFTWARE/ORACLE/OO4O. The data is ORACLE_HOME plus
		 * "/MSHELP/oracleo.hlp", passed through pathify. This is the same help file that
		 * doActionP3ntCreateItem21 passes as its paramName.
		 */
		void doActionP3RegSetValue16 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "HelpFile"));
	// Like every ORACLE_HOME use, the cast needs a String or null. A null value becomes the path
	// text "null/MSHELP/oracleo.hlp".
	actionInVector.addElement(new OiilActionInputElement("data", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/MSHELP/oracleo.hlp")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes PerBlock into SOFTWARE/ORACLE/OO4O with the string "16". It uses the same
		 * handlers and library as the other set-value methods.
		 */
		void doActionP3RegSetValue17 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "PerBlock"));
	actionInVector.addElement(new OiilActionInputElement("data", "16"));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes SliceSize into SOFTWARE/ORACLE/OO4O with the string "256". It uses the same
		 * six-handler layout as its neighbours.
		 */
		void doActionP3RegSetValue18 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "SliceSize"));
	actionInVector.addElement(new OiilActionInputElement("data", "256"));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes TempFileDirectory into SOFTWARE/ORACLE/OO4O. This is the only registry value
		 * whose path comes from a fixed literal, "c:/temp" through pathify, rather than from an
		 * installer variable.
		 */
		void doActionP3RegSetValue19 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "TempFileDirectory"));
	actionInVector.addElement(new OiilActionInputElement("data", OiixFunctionOps.pathify("c:/temp")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Writes OO4O_HOME into SOFTWARE/ORACLE/OO4O using the raw s_oo4oLocation value.
		 */
		void doActionP3RegSetValue20 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(5);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
	actionInVector.addElement(new OiilActionInputElement("SubKey", OiixFunctionOps.pathify("SOFTWARE/ORACLE/OO4O")));
	actionInVector.addElement(new OiilActionInputElement("value", "OO4O_HOME"));
	// No concatenation and no pathify here. A null s_oo4oLocation is therefore passed as null data
	// rather than the text "null", and the string goes in exactly as the variable holds it.
	actionInVector.addElement(new OiilActionInputElement("data", (String)s_oo4oLocation.getValue()));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[6];
	actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(false);
	actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);
	actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);
	actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);
	actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);
	libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegSetValue", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Registers ORACLE_HOME/bin/oradc.ocx through the RegisterOCX action of the
		 * w32OcxRegActions library, with ORACLE_HOME/bin as working directory. stateChangeActions
		 * runs it unconditionally, together with doActionP3RegisterOCX26.
		 */
		void doActionP3RegisterOCX25 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	// Registration steps take only two inputs, OcxPath and WorkingDir, and no selectedNodes entry.
	Vector actionInVector = new Vector(2);
	actionInVector.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/oradc.ocx")));
	actionInVector.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[2];
	// In this method and doActionP3RegisterOCX26, ErrorRegisteringOCXException gets an
	// OiilExceptionContinue handler instead of a dialog. The three registrations gated by
	// b_vbInstalled use an OiilExceptionDlg with retry and continue for the same exception.
	actionExceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
	actionExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegisterOCX", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Registers ORACLE_HOME/bin/oip9.dll the same way as doActionP3RegisterOCX25. It has the
		 * same continue-only handler for ErrorRegisteringOCXException and runs whatever the
		 * Boolean variables hold.
		 */
		void doActionP3RegisterOCX26 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(2);
	actionInVector.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/oip9.dll")));
	actionInVector.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[2];
	actionExceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
	actionExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegisterOCX", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Registers ORACLE_HOME/bin/oo4ocodewiz.dll, only when b_vbInstalled is true. Both of its
		 * handlers are dialogs with retry and continue enabled.
		 */
		void doActionP3RegisterOCX28 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(2);
	actionInVector.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/oo4ocodewiz.dll")));
	actionInVector.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[2];
	actionExceptionHandlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	actionExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegisterOCX", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Registers ORACLE_HOME/bin/odbtreeview.ocx. It is the second of the three registrations
		 * run only when b_vbInstalled is true.
		 */
		void doActionP3RegisterOCX29 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(2);
	actionInVector.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/odbtreeview.ocx")));
	actionInVector.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[2];
	actionExceptionHandlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	actionExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegisterOCX", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Registers ORACLE_HOME/bin/oo4oaddin.dll. It is the last of the b_vbInstalled
		 * registrations and the final action when bWin2kFixExists is true.
		 */
		void doActionP3RegisterOCX30 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(2);
	actionInVector.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/oo4oaddin.dll")));
	actionInVector.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin")));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[2];
	actionExceptionHandlers[0] = new OiilExceptionDlg("ErrorRegisteringOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	actionExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "RegisterOCX", actionInVector, actionExceptionHandlers, true, true);
}	


		/**
		 * Spawns orawsfix9.exe from ORACLE_HOME\bin through the Spawn action of SpawnActions,
		 * passing ORACLE_HOME as its one argument. stateChangeActions calls it only when
		 * bWin2kFixExists is false, so it is always the last action when it runs.
		 */
		void doActionP3Spawn35 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(3);
	// The command is joined with literal backslashes and a single space, without pathify. For
	// example, an ORACLE_HOME of C:\ora gives "C:\ora\bin\orawsfix9.exe C:\ora". The home path is
	// not quoted, so a path containing spaces is passed as separate words in the same string.
	actionInVector.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\bin\\orawsfix9.exe " + (String)ORACLE_HOME.getValue()));
	// deinstallcommand and WaitForCompletion are both given null values.
	actionInVector.addElement(new OiilActionInputElement("deinstallcommand", null));
	actionInVector.addElement(new OiilActionInputElement("WaitForCompletion", null));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[2];
	actionExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	// The two handlers cover InvalidInputException and RuntimeException. Each is a dialog with
	// retry and continue enabled.
	actionExceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
	((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);
	libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), libVector, new OiiiVersion("0.0"));
	// This is the only doAction call in the class whose last flag is false.
	m_oCompActions.doAction(libID, "Spawn", actionInVector, actionExceptionHandlers, true, false);
}	


			/**
			 * Adds the item "Oracle Objects for OLE Help" to the group
			 * ORACLE_HOME_FOLDER/Application Development. The item runs winhlp32.exe on
			 * ORACLE_HOME/Mshelp/oracleo.hlp, with that Mshelp directory as working directory and
			 * the oo4oq.ico icon from s_oo4oLocation.
			 */
			void doActionP3ntCreateItem21 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	// ntCreateItem takes ten named inputs. Here the last three, icon, cmdType and multiparamName,
	// are given null values.
	Vector actionInVector = new Vector(10);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify((String)ORACLE_HOME_FOLDER.getValue() + "/Application Development")));
	actionInVector.addElement(new OiilActionInputElement("itemName", "Oracle Objects for OLE Help"));
	actionInVector.addElement(new OiilActionInputElement("exeName", "winhlp32.exe"));
	actionInVector.addElement(new OiilActionInputElement("paramName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Mshelp/oracleo.hlp")));
	actionInVector.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Mshelp")));
	actionInVector.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((String)s_oo4oLocation.getValue() + "/oo4oq.ico")));
	actionInVector.addElement(new OiilActionInputElement("icon", null));
	actionInVector.addElement(new OiilActionInputElement("cmdType", null));
	actionInVector.addElement(new OiilActionInputElement("multiparamName", null));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[1];
	// A single handler covers AddItemException, with retry and continue enabled. The same single
	// handler is used in all three item methods.
	actionExceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	// The folder-actions library id uses version "2.2.0.9.0", while every registry, registration
	// and spawn step uses "2.2.0.6.0".
	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", actionInVector, actionExceptionHandlers, true, true);
}	


			/**
			 * Adds "Oracle Objects for OLE Readme" to the same group. Its exeName and iconFileName
			 * are null, and its paramName points at ORACLE_HOME\oo4o\README.HTM.
			 */
			void doActionP3ntCreateItem22 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(10);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify((String)ORACLE_HOME_FOLDER.getValue() + "/Application Development")));
	actionInVector.addElement(new OiilActionInputElement("itemName", "Oracle Objects for OLE Readme"));
	actionInVector.addElement(new OiilActionInputElement("exeName", null));
	// Unlike the other two items, paramName and workingDir here are joined with literal
	// backslashes and not passed through pathify. An ORACLE_HOME of C:\ora gives
	// C:\ora\oo4o\README.HTM and C:\ora\oo4o.
	actionInVector.addElement(new OiilActionInputElement("paramName", (String)ORACLE_HOME.getValue() + "\\oo4o\\README.HTM"));
	actionInVector.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue() + "\\oo4o"));
	actionInVector.addElement(new OiilActionInputElement("iconFileName", null));
	actionInVector.addElement(new OiilActionInputElement("icon", null));
	actionInVector.addElement(new OiilActionInputElement("cmdType", null));
	actionInVector.addElement(new OiilActionInputElement("multiparamName", null));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[1];
	actionExceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", actionInVector, actionExceptionHandlers, true, true);
}	


			/**
			 * Adds "Oracle Objects for OLE Class Library Help" to the same group. It runs
			 * winhlp32.exe on ORACLE_HOME/Mshelp/oraclec.hlp and otherwise matches
			 * doActionP3ntCreateItem21, including the oo4oq.ico icon.
			 */
			void doActionP3ntCreateItem23 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	Vector libVector = new Vector(3);
	libVector.addElement(new Integer(912));
	libVector.addElement(new Integer(615));
	libVector.addElement(new Integer(50));
	Vector actionInVector = new Vector(10);
	actionInVector.addElement(new OiilActionInputElement("selectedNodes", null));
	actionInVector.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify((String)ORACLE_HOME_FOLDER.getValue() + "/Application Development")));
	actionInVector.addElement(new OiilActionInputElement("itemName", "Oracle Objects for OLE Class Library Help"));
	actionInVector.addElement(new OiilActionInputElement("exeName", "winhlp32.exe"));
	actionInVector.addElement(new OiilActionInputElement("paramName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Mshelp/oraclec.hlp")));
	actionInVector.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/Mshelp")));
	actionInVector.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((String)s_oo4oLocation.getValue() + "/oo4oq.ico")));
	actionInVector.addElement(new OiilActionInputElement("icon", null));
	actionInVector.addElement(new OiilActionInputElement("cmdType", null));
	actionInVector.addElement(new OiilActionInputElement("multiparamName", null));
	OiilExceptionHandler actionExceptionHandlers[] = new OiilExceptionHandler[1];
	actionExceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
	((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
			((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);
	libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), libVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "ntCreateItem", actionInVector, actionExceptionHandlers, true, true);
}	


		
		/**
		 * Called by the constructor right after initVariables.
		 */
		public void initConstants()
	{
	}


	/**
	 * Looks up the five installer variables by name and keeps the returned handles in fields.
	 * Every later action reads its values through these handles, so each name here must match a
	 * variable defined in the component context.
	 */
	public void initVariables()
	{
		// b_vbInstalled and bWin2kFixExists are later cast to Boolean, and the other three are
		// cast to String when their values are read.
		b_vbInstalled = m_oCompContext.getVariable("b_vbInstalled");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		s_oo4oLocation = m_oCompContext.getVariable("s_oo4oLocation");
		bWin2kFixExists = m_oCompContext.getVariable("bWin2kFixExists");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	/**
	 * Runs every action in one fixed sequence: the parent-key value, then key creation, the eight
	 * subkey values, the three items, two unconditional registrations, then the two gated groups.
	 * If any doAction throws one of the declared exceptions, the remaining calls in this method
	 * are skipped, and actions already run are not undone here.
	 */
	public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Runs before the key is created because it targets SOFTWARE/ORACLE rather than the OO4O
		// subkey.
		doActionP3RegSetValue11();
		// Creates SOFTWARE/ORACLE/OO4O before doActionP3RegSetValue13 through
		// doActionP3RegSetValue20, so that the subkey exists when those eight values are written
		// into it.
		doActionP3RegCreateKey12();
		doActionP3RegSetValue13();
		doActionP3RegSetValue14();
		doActionP3RegSetValue15();
		doActionP3RegSetValue16();
		doActionP3RegSetValue17();
		doActionP3RegSetValue18();
		doActionP3RegSetValue19();
		doActionP3RegSetValue20();
		// The three program-group items run after all registry writes and before any registration.
		doActionP3ntCreateItem21();
		doActionP3ntCreateItem22();
		doActionP3ntCreateItem23();
		// These two registrations run whatever values the Boolean variables hold.
		doActionP3RegisterOCX25();
		doActionP3RegisterOCX26();
		// The cast and unboxing require a Boolean value. A null value throws NullPointerException,
		// and any other type throws ClassCastException. Either one happens only after all the
		// preceding actions have already run.
		if((Boolean)b_vbInstalled.getValue()) {
		doActionP3RegisterOCX28();
		doActionP3RegisterOCX29();
		doActionP3RegisterOCX30();
		}
		// The spawn runs only when bWin2kFixExists holds false. A null value again fails at
		// unboxing, after every registration has already finished.
		if(!(Boolean)bWin2kFixExists.getValue()) {
		doActionP3Spawn35();
		}
	}

}
