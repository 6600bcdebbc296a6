package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install phase 1: routines that run file and environment actions, plus the
 * setup of constants and variables read from the component context.
 */
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Every action method reassigns this field just before calling doAction, so it only ever holds
	 * the library of the most recent action.
	 */
	private OiiiLibraryID libID = null;

	//Constants
	private OiisGenericConstant cs_noneName;

	//Variables
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_isUNIX;
	private OiisVariable s_caHelpDeJar;
	private OiisVariable s_caHelpDir;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpFrJar;
	private OiisVariable s_caHelpItJar;
	private OiisVariable s_caHelpJaJar;
	private OiisVariable s_caHelpJar;
	private OiisVariable s_caHelpKoJar;
	private OiisVariable s_caHelpPtBRJar;
	private OiisVariable s_caHelpZhCnJar;
	private OiisVariable s_caHelpZhTwJar;
	private OiisVariable s_cfgtyperet;
	private OiisVariable s_instLaunchFile;
	private OiisVariable s_launchFile;
	private OiisVariable s_mgrHelpDeJar;
	private OiisVariable s_mgrHelpDir;
	private OiisVariable s_mgrHelpEsJar;
	private OiisVariable s_mgrHelpFrJar;
	private OiisVariable s_mgrHelpItJar;
	private OiisVariable s_mgrHelpJaJar;
	private OiisVariable s_mgrHelpJar;
	private OiisVariable s_mgrHelpKoJar;
	private OiisVariable s_mgrHelpPtBRJar;
	private OiisVariable s_mgrHelpZhCnJar;
	private OiisVariable s_mgrHelpZhTwJar;
	private OiisVariable s_net8caExecutable;
	private OiisVariable s_net8caFileToInstantiate;
	private OiisVariable s_net8mgrExecutable;
	private OiisVariable s_net8mgrFileToInstantiate;
	private OiisVariable s_operatingSystem;

	/**
	 * Removes the help_pt_BR jar under s_caHelpDir. initVariables must have run first, or
	 * s_caHelpDir is null and getValue throws NullPointerException.
	 */
	void doActionP1removeFile97() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionIDs = new Vector(1);
		// Every action in this class uses the same single ID, 912, in its library ID list.
		actionIDs.addElement(new Integer(912));
		Vector actionInputs = new Vector(2);

		// selectedNodes - Input Element
		String fmlTail = null;
		// selectedNodes is passed as null in every action here, and the element is still added so
		// every input list has the same leading entry.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// source - Input Element
		String value = new StringBuffer(String.valueOf((String)s_caHelpDir.getValue())).append("help_pt_BR/").append((String)s_caHelpPtBRJar.getValue()).toString();
		// s_caHelpDir must already end in a separator, because "help_pt_BR/" is appended to it
		// directly. "/oh/help/" with "a.jar" gives "/oh/help/help_pt_BR/a.jar", but "/oh/help"
		// would give "/oh/helphelp_pt_BR/a.jar". A null directory or jar value becomes the text
		// "null" inside the path. The last argument records the same path in %variable% form and
		// must change together with the expression above.
		actionInputs.addElement(new OiilActionInputElement("source", value, false, "%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		String exceptionName;

		// Each dialog is set to offer both retry and continue, so a missing file or a failed
		// delete can be retried or passed over.
		exceptionName = "FileNotFoundException";
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		exceptionName = "FileDeleteException";
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// fileActions is requested at version 10.2.0.0.0, while the setenv calls request
		// generalActions at 10.2.0.3.0.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionIDs, new OiiiVersion("0.0"));
		// The second-to-last flag is true here but false in every setenv call; the other two flags
		// are true in all of them.
		m_oCompActions.doAction(libID, "removeFile", actionInputs, exceptionHandler, true, true, true);

	} // end doActionP1removeFile97

	void doActionP1setenv48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionIDs = new Vector(1);
		actionIDs.addElement(new Integer(912));
		// This is only an initial capacity. Five inputs are added below, and the Vector grows if
		// more are added.
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "SHLIB_PATH";
		// This sets SHLIB_PATH with replace on and append off, while doActionP1setenv49 appends to
		// the same name. When both run, this one has to come first, or the replace would discard
		// the entry the other one added. The same pairing holds for setenv52/53 on LIBPATH and
		// setenv55/56 on LD_LIBRARY_PATH.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "SHLIB_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib32").toString();
		// The value is ORACLE_HOME with "/lib32" appended and no separator added, so "/u01/oh"
		// gives "/u01/oh/lib32", and a trailing slash gives "/u01/oh//lib32". A null value becomes
		// the text "null/lib32" instead of throwing. A value that is not a String fails the cast
		// with ClassCastException. The fourth argument is the unexpanded %ORACLE_HOME% form, and
		// it must be kept in step with the computed value.
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/lib32"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		String exceptionName;

		// Both dialogs offer retry and continue for an invalid or over-long environment value.
		exceptionName = "InvalidInputException";
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		exceptionName = "ValueTooLongException";
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		// Changing the library name or version here has to be repeated in the other setenv
		// methods, which build the same ID.
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv48

	void doActionP1setenv49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionIDs = new Vector(1);
		actionIDs.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "SHLIB_PATH";
		// This appends to SHLIB_PATH instead of replacing it, so it relies on doActionP1setenv48
		// having already set the ORACLE_HOME/lib32 entry.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "SHLIB_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/lib32").toString();
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/network/lib32"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		String exceptionName;

		exceptionName = "InvalidInputException";
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		exceptionName = "ValueTooLongException";
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv49

	void doActionP1setenv52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionIDs = new Vector(1);
		actionIDs.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LIBPATH";
		// This replaces LIBPATH and is paired with the append in doActionP1setenv53, so it must
		// run before that one.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LIBPATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib").toString();
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		String exceptionName;

		exceptionName = "InvalidInputException";
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		exceptionName = "ValueTooLongException";
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv52

	void doActionP1setenv53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionIDs = new Vector(1);
		actionIDs.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LIBPATH";
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LIBPATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/lib").toString();
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/network/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		String exceptionName;

		exceptionName = "InvalidInputException";
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		exceptionName = "ValueTooLongException";
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv53

	void doActionP1setenv55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionIDs = new Vector(1);
		actionIDs.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LD_LIBRARY_PATH";
		// This replaces LD_LIBRARY_PATH and is paired with the append in doActionP1setenv56, so it
		// must run before that one.
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LD_LIBRARY_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib").toString();
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		String exceptionName;

		exceptionName = "InvalidInputException";
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		exceptionName = "ValueTooLongException";
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv55

	void doActionP1setenv56() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector actionIDs = new Vector(1);
		actionIDs.addElement(new Integer(912));
		Vector actionInputs = new Vector(5);

		// selectedNodes - Input Element
		String fmlTail = null;
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", fmlTail));
		// name - Input Element
		String value = "LD_LIBRARY_PATH";
		actionInputs.addElement(new OiilActionInputElement("name", value, false, "LD_LIBRARY_PATH"));
		// value - Input Element
		value = new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/network/lib").toString();
		actionInputs.addElement(new OiilActionInputElement("value", value, false, "%ORACLE_HOME%/network/lib"));
		// append - Input Element
		actionInputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
		// replace - Input Element
		actionInputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));

		// setup exception handler(s)
		OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
		String exceptionName;

		exceptionName = "InvalidInputException";
		exceptionHandler[0] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

		exceptionName = "ValueTooLongException";
		exceptionHandler[1] = new OiilExceptionDlg(exceptionName, null);
		((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

		libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), actionIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", actionInputs, exceptionHandler, true, false, true);

	} // end doActionP1setenv56

	/**
	 * This must run before anything reads cs_noneName, which stays null until then.
	 */
	public void initConstants()
	{
		this.cs_noneName = this.m_oCompContext.getCompConstants().getConstant("cs_noneName");
	}

	/**
	 * This caches each variable handle by name from the component context. It must run before any
	 * doAction method, because those call getValue on ORACLE_HOME, s_caHelpDir and s_caHelpPtBRJar
	 * without a null check.
	 */
	public void initVariables()
	{
		this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
		this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
		this.s_caHelpDeJar = this.m_oCompContext.getVariable("s_caHelpDeJar");
		this.s_caHelpDir = this.m_oCompContext.getVariable("s_caHelpDir");
		this.s_caHelpEsJar = this.m_oCompContext.getVariable("s_caHelpEsJar");
		this.s_caHelpFrJar = this.m_oCompContext.getVariable("s_caHelpFrJar");
		this.s_caHelpItJar = this.m_oCompContext.getVariable("s_caHelpItJar");
		this.s_caHelpJaJar = this.m_oCompContext.getVariable("s_caHelpJaJar");
		this.s_caHelpJar = this.m_oCompContext.getVariable("s_caHelpJar");
		this.s_caHelpKoJar = this.m_oCompContext.getVariable("s_caHelpKoJar");
		this.s_caHelpPtBRJar = this.m_oCompContext.getVariable("s_caHelpPtBRJar");
		this.s_caHelpZhCnJar = this.m_oCompContext.getVariable("s_caHelpZhCnJar");
		this.s_caHelpZhTwJar = this.m_oCompContext.getVariable("s_caHelpZhTwJar");
		this.s_cfgtyperet = this.m_oCompContext.getVariable("s_cfgtyperet");
		this.s_instLaunchFile = this.m_oCompContext.getVariable("s_instLaunchFile");
		this.s_launchFile = this.m_oCompContext.getVariable("s_launchFile");
		this.s_mgrHelpDeJar = this.m_oCompContext.getVariable("s_mgrHelpDeJar");
		this.s_mgrHelpDir = this.m_oCompContext.getVariable("s_mgrHelpDir");
		this.s_mgrHelpEsJar = this.m_oCompContext.getVariable("s_mgrHelpEsJar");
		this.s_mgrHelpFrJar = this.m_oCompContext.getVariable("s_mgrHelpFrJar");
		this.s_mgrHelpItJar = this.m_oCompContext.getVariable("s_mgrHelpItJar");
		this.s_mgrHelpJaJar = this.m_oCompContext.getVariable("s_mgrHelpJaJar");
		this.s_mgrHelpJar = this.m_oCompContext.getVariable("s_mgrHelpJar");
		this.s_mgrHelpKoJar = this.m_oCompContext.getVariable("s_mgrHelpKoJar");
		this.s_mgrHelpPtBRJar = this.m_oCompContext.getVariable("s_mgrHelpPtBRJar");
		this.s_mgrHelpZhCnJar = this.m_oCompContext.getVariable("s_mgrHelpZhCnJar");
		this.s_mgrHelpZhTwJar = this.m_oCompContext.getVariable("s_mgrHelpZhTwJar");
		this.s_net8caExecutable = this.m_oCompContext.getVariable("s_net8caExecutable");
		this.s_net8caFileToInstantiate = this.m_oCompContext.getVariable("s_net8caFileToInstantiate");
		this.s_net8mgrExecutable = this.m_oCompContext.getVariable("s_net8mgrExecutable");
		this.s_net8mgrFileToInstantiate = this.m_oCompContext.getVariable("s_net8mgrFileToInstantiate");
		this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
	}
}
