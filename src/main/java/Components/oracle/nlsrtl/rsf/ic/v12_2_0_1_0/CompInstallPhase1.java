/*
 * Installs this component's files and, on hosts that are not UNIX, writes an NLS_LANG value into
 * the Windows registry during this install phase. The constructor binds six install variables from
 * the component context. stateChangeActions then copies a file group and applies ACLs. Next it
 * runs doCodeP1Block3 to decide which registry writes are needed and what data to write, and last
 * it performs those writes. The decision step passes its results to the writes only through the
 * shared variables b_setNLSLANG, b_setICNLSLANG and s_NLSLANG, so it must run before the writes
 * read them. Each action and query first rebuilds a library identifier into the libID field and
 * then makes its call.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_2_0_1_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Does no install work until stateChangeActions is called; all context lookups happen once, at
 * construction, through initVariables.
 */
public class CompInstallPhase1
{
	/**
	 * Supplies the install variables, and doQuery runs the registry and NLS queries used by
	 * doCodeP1Block3.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs the file copy, ACL and registry write actions through doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action or query method overwrites this just before its own call, so it holds only the
	 * identifier of the latest request and carries nothing from one step to the next.
	 */
	private OiiiLibraryID libID=null;

	/*
	 * Constructor
	 *
	 * Gets Logger and calls initVariables and initConstants
	 */
	public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
	{
		// The context must be stored before initVariables runs, because every lookup there goes
		// through it.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must be assigned before the two init calls, since both call logger.entering
		// and logger.exiting; moving them above this line would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();
	}

	// =============================================================================
	// Logger used to trace entering and exiting of the methods below
	// =============================================================================
	private Logger logger;

	/**
	 * Only traces entry and exit; it sets nothing, so calling it again has no other effect.
	 */
	public void initConstants()
	{
		String methodName = "initConstants";

		logger.entering(getClass().getName(), methodName);


		logger.exiting(getClass().getName(), methodName);
	}

	// =============================================================================
	// Variable initializer
	// -----------------------------------------------------------------------------
	// Assign the global variables to their named equivalents in the
	// context through which the framework makes access to them available.
	//
	// To correct assignments, all element names must be identical
	// =============================================================================
	private OiisVariable    ORACLE_HOME_KEY;
	/**
	 * The three b_ flags are read with a (Boolean) cast and unboxed in conditions, and
	 * ORACLE_HOME_KEY and s_NLSLANG are read with a (String) cast. The context must therefore hold
	 * values of those types, and a flag left unset fails when it is unboxed.
	 */
	private OiisVariable    b_isUNIX;
	private OiisVariable    b_setICNLSLANG;
	private OiisVariable    b_setNLSLANG;
	private OiisVariable    oracle_install_client_internalInstallType;
	private OiisVariable    s_NLSLANG;

	/**
	 * Binds each handle once, so a value that doCodeP1Block3 sets through b_setNLSLANG,
	 * b_setICNLSLANG or s_NLSLANG is the one stateChangeActions reads afterwards through the same
	 * field.
	 */
	public void initVariables()
	{
		String methodName = "initVariables";

		logger.entering(getClass().getName(), methodName);


		// Supplies the registry subkey path used both to check and to write the home-specific
		// NLS_LANG value.
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_setICNLSLANG = m_oCompContext.getVariable("b_setICNLSLANG");
		b_setNLSLANG = m_oCompContext.getVariable("b_setNLSLANG");
		// Compared case-insensitively with the InstantClient literal in doCodeP1Block3 to choose
		// which registry location is examined.
		oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
		s_NLSLANG = m_oCompContext.getVariable("s_NLSLANG");

		logger.exiting(getClass().getName(), methodName);
	}

	// =========================================================================
	// state change actions
	// -------------------------------------------------------------------------
	// Runs the actions of this install phase in order
	// =========================================================================
	public void stateChangeActions(
					)
		throws
					OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// The file copy and ACL steps run on every platform, in this order, before any NLS
		// decision is made.
		doActionP1copyGroup0();
		doActionP1setACLs2();
		// Must come before the branch below, because it recomputes the two flags and s_NLSLANG
		// that the writes depend on.
		doCodeP1Block3();
		// On UNIX no registry write is attempted, and doCodeP1Block3 also changes nothing there.
		// The two flags are tested independently, so when both are true the home-key value is
		// written first and the fixed-key value second. Example: a non-InstantClient install with
		// no existing value ends with b_setNLSLANG true, so only doActionP1RegSetValue6 runs,
		// unless b_setICNLSLANG already held true in the context.
		if(  ! (Boolean) b_isUNIX .getValue() ){
			if( (Boolean) b_setNLSLANG .getValue() ){
			doActionP1RegSetValue6();
			}
			if( (Boolean) b_setICNLSLANG .getValue() ){
			doActionP1RegSetValue10();
			}
		}
	}

	// =========================================================================
	// Copy Group
	// =========================================================================
	void doActionP1copyGroup0()
		throws
					OiifbCancelException,
					OiilActionException, OiisVarSettingException
	{
		Vector<Integer> classIds = new Vector<>(1);
		classIds.addElement(new Integer(0x000000e9));
		// Only copyGroup carries a value, naming filegroup1 as the group to copy; the other five
		// inputs are passed as null.
		Vector<OiilActionInputElement> inputs = new Vector<>(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null ) );
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1"  ,false, null ) );
		inputs.addElement(new OiilActionInputElement("permissions", null ) );
		inputs.addElement(new OiilActionInputElement("owner", null ) );
		inputs.addElement(new OiilActionInputElement("group", null ) );
		inputs.addElement(new OiilActionInputElement("copyAsText", null ) );
		// Eight dialog handlers, one per named exception, each marked retryable and continuable. A
		// copy, delete, permission or ownership failure therefore offers a retry or a way past it
		// instead of ending the action outright.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] =
			new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] =
			new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] =
			new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] =
			new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] =
			new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] =
			new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] =
			new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] =
			new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Built immediately before doAction, the only thing that uses this identifier.
		libID = new OiiiLibraryID("fileActions",
											new OiiiVersion("12.2.0.1.1"),
											classIds,
											new OiiiVersion("0.0"));
		// An exception thrown from here, including OiifbCancelException, leaves stateChangeActions
		// before the ACL, decision and registry steps run.
		m_oCompActions.doAction( libID,
			"copyGroup",
			inputs,
			handlers,
			true,true,true);
	}

	// =========================================================================
	// Set File ACLs
	// =========================================================================
	void doActionP1setACLs2()
		throws
					OiifbCancelException,
					OiilActionException, OiisVarSettingException
	{
		Vector<Integer> classIds = new Vector<>(1);
		classIds.addElement(new Integer(0x000000e9));
		// The single aclFile input is passed as null.
		Vector<OiilActionInputElement> inputs = new Vector<>(1);
		inputs.addElement(new OiilActionInputElement("aclFile", null ) );
		// No handlers are registered for this action, unlike the file copy before it.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("aclActions",
											new OiiiVersion("12.2.0.1.0"),
											classIds,
											new OiiiVersion("0"));
		m_oCompActions.doAction( libID,
			"setACLs",
			inputs,
			handlers,
			true,false,true);
	}

	// =========================================================================
	// Set the NLS_LANG string for operating systems other than Unix
	// =========================================================================
	void doActionP1RegSetValue6()
		throws
					OiifbCancelException,
					OiilActionException, OiisVarSettingException
	{
		Vector<Integer> classIds = new Vector<>(1);
		classIds.addElement(new Integer(0x000000e9));
		// Writes the value named NLS_LANG under HKEY_LOCAL_MACHINE at the subkey held in
		// ORACLE_HOME_KEY, using the data in s_NLSLANG as doCodeP1Block3 left it.
		Vector<OiilActionInputElement> inputs = new Vector<>(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null ) );
		// In each element, the second argument is the resolved value and the fourth records its
		// source expression, so the variable-backed inputs carry both, such as the subkey path
		// alongside %ORACLE_HOME_KEY%.
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"  ,false, "HKEY_LOCAL_MACHINE" ) );
		// Read when this method runs, so the write uses whatever subkey the context holds at that
		// moment.
		inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue()  ,false, "%ORACLE_HOME_KEY%" ) );
		inputs.addElement(new OiilActionInputElement("value", "NLS_LANG"  ,false, "NLS_LANG" ) );
		inputs.addElement(new OiilActionInputElement("data", (String)s_NLSLANG.getValue()  ,false, "%s_NLSLANG%" ) );
		inputs.addElement(new OiilActionInputElement("updateType", null ) );
		// All six handlers allow retry; only the unreachable-node case has continuing switched
		// off, so that failure cannot be stepped past.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] =
			new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] =
			new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] =
			new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] =
			new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] =
			new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] =
			new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("10.2.0.1.0"),
											classIds,
											new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID,
			"RegSetValue",
			inputs,
			handlers,
			true,true,true);
	}

	// =========================================================================
	// Set NLS_LANG for Instant Client
	// =========================================================================
	void doActionP1RegSetValue10()
		throws
					OiifbCancelException,
					OiilActionException, OiisVarSettingException
	{
		Vector<Integer> classIds = new Vector<>(1);
		classIds.addElement(new Integer(0x000000e9));
		// Performs the same write as doActionP1RegSetValue6, but to the fixed SubKey literal
		// instead of the home-specific path; the SubKey input is the only difference.
		Vector<OiilActionInputElement> inputs = new Vector<>(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null ) );
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"  ,false, "HKEY_LOCAL_MACHINE" ) );
		inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE"  ,false, "SOFTWARE\\ORACLE" ) );
		inputs.addElement(new OiilActionInputElement("value", "NLS_LANG"  ,false, "NLS_LANG" ) );
		// Uses the same s_NLSLANG value as the home-key write, so when both writes run they store
		// identical data.
		inputs.addElement(new OiilActionInputElement("data", (String)s_NLSLANG.getValue()  ,false, "%s_NLSLANG%" ) );
		inputs.addElement(new OiilActionInputElement("updateType", null ) );
		// Same handler set as the home-key write: continuing is disabled only for an unreachable
		// node.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] =
			new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] =
			new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] =
			new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] =
			new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] =
			new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] =
			new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("10.2.0.1.0"),
											classIds,
											new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID,
			"RegSetValue",
			inputs,
			handlers,
			true,true,true);
	}

	// =========================================================================
	// Determine NlSLANG values
	// =========================================================================
	void doCodeP1Block3()
		throws
					OiifbCancelException,
					OiilActionException, OiisVarSettingException
	{
		String methodName = "doCodeP1Block3";

		logger.entering(getClass().getName(), methodName);


		// Each step is echoed to the trace log as its source expression before it executes, so the
		// trace reads like the script being run. These calls do not affect control flow.
		OiiolTextLogger.appendText("Expression: string comment;",
										OiiolTextLogger.LOG_TRACE);
		// comment only records notes across the method; no later step reads it.
		String comment = "";
		OiiolTextLogger.appendText("Expression: string current_nlslang;",
										OiiolTextLogger.LOG_TRACE);
		String current_nlslang = "";
		OiiolTextLogger.appendText("Expression: comment = \"This was moved to install phase 1 to work around bug 773268 in which NLS_LANG\";",
										OiiolTextLogger.LOG_TRACE);
		comment = "This was moved to install phase 1 to work around bug 773268 in which NLS_LANG";
		OiiolTextLogger.appendText("Expression: comment = \"gets removed in an upgrade install due to the sequence of deinstall and install phases.\";",
										OiiolTextLogger.LOG_TRACE);
		comment = "gets removed in an upgrade install due to the sequence of deinstall and install phases.";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",
										OiiolTextLogger.LOG_TRACE);
		// On UNIX the method sets no variables, so both flags and s_NLSLANG keep whatever the
		// context already held.
		if(  !(Boolean) b_isUNIX .getValue() ){
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){",
										OiiolTextLogger.LOG_TRACE);
			// The comparison ignores case, so any casing of InstantClient takes this branch, and
			// every other value, including an empty string, takes the home-key branch.
			if( OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_client_internalInstallType .getValue(),    "InstantClient") ){
				OiiolTextLogger.appendText("Expression: \tb_setNLSLANG = false;",
										OiiolTextLogger.LOG_TRACE);
				// InstantClient installs never write the home-key value, so this flag is cleared
				// unconditionally, while b_setICNLSLANG is decided below.
				b_setNLSLANG .setValue( false );
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegValueExists(true,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\ORACLE\",    \"NLS_LANG\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){",
										OiiolTextLogger.LOG_TRACE);
					int count = 1;
					// Begins an existence check for the value named NLS_LANG under
					// HKEY_LOCAL_MACHINE at the fixed SubKey literal.
					Vector<Integer> classIds = new Vector<>(5);
					classIds.addElement(new Integer(0x00000390));
					classIds.addElement(new Integer(0x00000267));
					classIds.addElement(new Integer(0x00000032));
					classIds.addElement(new Integer(0x000000e9));
					classIds.addElement(new Integer(0x000000d0));
					Vector<OiilActionInputElement> inputs = new Vector<>(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false) );
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE",false) );
					inputs.addElement(new OiilActionInputElement("Value", "NLS_LANG",false) );
					// Failures during the existence check raise dialogs that offer both retry and
					// continue.
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
					handlers[0] =
						new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
					((OiilExceptionDlg)handlers[0]).setRetry(true);
					((OiilExceptionDlg)handlers[0]).setContinue(true);
					handlers[1] =
						new OiilExceptionDlg("ValueExistsSharingViolationException", null);
					((OiilExceptionDlg)handlers[1]).setRetry(true);
					((OiilExceptionDlg)handlers[1]).setContinue(true);
					handlers[2] =
						new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
					((OiilExceptionDlg)handlers[2]).setRetry(true);
					((OiilExceptionDlg)handlers[2]).setContinue(true);
					handlers[3] =
						new OiilExceptionDlg("ValueExistsWriteErrorException", null);
					((OiilExceptionDlg)handlers[3]).setRetry(true);
					((OiilExceptionDlg)handlers[3]).setContinue(true);
					handlers[4] =
						new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)handlers[4]).setRetry(true);
					((OiilExceptionDlg)handlers[4]).setContinue(true);
					handlers[5] =
						new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
					((OiilExceptionDlg)handlers[5]).setRetry(true);
					((OiilExceptionDlg)handlers[5]).setContinue(true);
					libID = new OiiiLibraryID("w32RegQueries",
										 new OiiiVersion("10.2.0.1.0"),
										 classIds,
										 new OiiiVersion("0.0"));
					// The fourth argument, true, matches the leading argument in the traced
					// RegValueExists expression. The Boolean result chooses between reading the
					// existing value and setting b_setICNLSLANG true outright.
					if((Boolean)m_oCompContext.doQuery( libID,
									"RegValueExists",
									inputs,
									true,
									handlers,
									true)){
						OiiolTextLogger.appendText("Expression: \t     \t\tcomment = \"OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly\";",
										OiiolTextLogger.LOG_TRACE);
						comment = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
						OiiolTextLogger.appendText("Expression: \t\tcurrent_nlslang = w32RegQueries.RegGetValue(\"NA\",\t\t    \"HKEY_LOCAL_MACHINE\",\t\t    \"SOFTWARE\\ORACLE\",\t\t    \"NLS_LANG\",\t\t     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: IGNORE()]);",
										OiiolTextLogger.LOG_TRACE);
							 // The read targets the same key, subkey and value name as the
							 // existence check just made.
							 Vector<Integer> getValueClassIds = new Vector<>(5);
							getValueClassIds.addElement(new Integer(0x00000390));
							getValueClassIds.addElement(new Integer(0x00000267));
							getValueClassIds.addElement(new Integer(0x00000032));
							getValueClassIds.addElement(new Integer(0x000000e9));
							getValueClassIds.addElement(new Integer(0x000000d0));
							 Vector<OiilActionInputElement> getValueInputs = new Vector<>(3);
							getValueInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false) );
							getValueInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE",false) );
							getValueInputs.addElement(new OiilActionInputElement("Value", "NLS_LANG",false) );
							// Read failures use plain continue handlers with no dialog, so an
							// error here lets the method go on to the comparison.
							OiilExceptionHandler[] getValueHandlers = new OiilExceptionHandler[6];
							getValueHandlers[0] =
							  new OiilExceptionContinue("GetValuePermissionDeniedException");
							getValueHandlers[1] =
							  new OiilExceptionContinue("GetValueSharingViolationException");
							getValueHandlers[2] =
							  new OiilExceptionContinue("GetValueKeyNotFoundException");
							getValueHandlers[3] =
							  new OiilExceptionContinue("GetValueWriteErrorException");
							getValueHandlers[4] =
							  new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
							getValueHandlers[5] =
							  new OiilExceptionContinue("GetValueInvalidKeyException");
							libID = new OiiiLibraryID("w32RegQueries",
												 new OiiiVersion("10.2.0.1.0"),
												 getValueClassIds,
												 new OiiiVersion("0.0"));
							// "NA" sits where the traced RegGetValue expression has its leading
							// argument, and the result is compared with "NA" just below, so a read
							// that yields this placeholder counts as unset.
							current_nlslang = (String)m_oCompContext.doQuery( libID,
									"RegGetValue",
									getValueInputs,
									"NA",
									getValueHandlers,
									true);
						OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(current_nlslang,    \"NA\") ){",
										OiiolTextLogger.LOG_TRACE);
						// Example: a stored na or NA sets the flag so that a computed value
						// replaces it. A real setting such as AMERICAN_AMERICA.AL32UTF8 clears the
						// flag and leaves the existing value in place.
						if( OiixFunctionOps.strEqualsIgnoreCase(current_nlslang,    "NA") ){
							OiiolTextLogger.appendText("Expression: \t\t    b_setICNLSLANG = true;",
										OiiolTextLogger.LOG_TRACE);
							b_setICNLSLANG .setValue( true );
						}else{
							OiiolTextLogger.appendText("Expression: \t\t    b_setICNLSLANG = false;",
										OiiolTextLogger.LOG_TRACE);
							b_setICNLSLANG .setValue( false );
						}
					}else{
						OiiolTextLogger.appendText("Expression: \t     \tb_setICNLSLANG = true;",
										OiiolTextLogger.LOG_TRACE);
						// No NLS_LANG value exists under the fixed subkey, so one must be written.
						b_setICNLSLANG .setValue( true );
					}
			}else{
				// Repeats the check, read and compare sequence of the InstantClient branch, but
				// against the subkey in ORACLE_HOME_KEY, and the result goes to b_setNLSLANG.
				// b_setICNLSLANG is not touched on this path.
				OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( w32RegQueries.RegValueExists(true,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"NLS_LANG\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){",
										OiiolTextLogger.LOG_TRACE);
					int count = 1;
					Vector<Integer> classIds = new Vector<>(5);
					classIds.addElement(new Integer(0x00000390));
					classIds.addElement(new Integer(0x00000267));
					classIds.addElement(new Integer(0x00000032));
					classIds.addElement(new Integer(0x000000e9));
					classIds.addElement(new Integer(0x000000d0));
					Vector<OiilActionInputElement> inputs = new Vector<>(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false) );
					// The path comes from the context variable rather than a literal, and the same
					// variable supplies the subkey for the read below and for the later write.
					inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY .getValue(),false) );
					inputs.addElement(new OiilActionInputElement("Value", "NLS_LANG",false) );
					OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
					handlers[0] =
						new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
					((OiilExceptionDlg)handlers[0]).setRetry(true);
					((OiilExceptionDlg)handlers[0]).setContinue(true);
					handlers[1] =
						new OiilExceptionDlg("ValueExistsSharingViolationException", null);
					((OiilExceptionDlg)handlers[1]).setRetry(true);
					((OiilExceptionDlg)handlers[1]).setContinue(true);
					handlers[2] =
						new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
					((OiilExceptionDlg)handlers[2]).setRetry(true);
					((OiilExceptionDlg)handlers[2]).setContinue(true);
					handlers[3] =
						new OiilExceptionDlg("ValueExistsWriteErrorException", null);
					((OiilExceptionDlg)handlers[3]).setRetry(true);
					((OiilExceptionDlg)handlers[3]).setContinue(true);
					handlers[4] =
						new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)handlers[4]).setRetry(true);
					((OiilExceptionDlg)handlers[4]).setContinue(true);
					handlers[5] =
						new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
					((OiilExceptionDlg)handlers[5]).setRetry(true);
					((OiilExceptionDlg)handlers[5]).setContinue(true);
					libID = new OiiiLibraryID("w32RegQueries",
										 new OiiiVersion("10.2.0.1.0"),
										 classIds,
										 new OiiiVersion("0.0"));
					// Same existence query and dialog handlers as the InstantClient branch; only
					// the subkey differs.
					if((Boolean)m_oCompContext.doQuery( libID,
									"RegValueExists",
									inputs,
									true,
									handlers,
									true)){
						OiiolTextLogger.appendText("Expression: \t\tcomment = \"OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly\";",
										OiiolTextLogger.LOG_TRACE);
						comment = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
						OiiolTextLogger.appendText("Expression: \t\tcurrent_nlslang = w32RegQueries.RegGetValue(\"NA\",\t\t    \"HKEY_LOCAL_MACHINE\",\t\t    ORACLE_HOME_KEY,\t\t    \"NLS_LANG\",\t\t     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: IGNORE()]);",
										OiiolTextLogger.LOG_TRACE);
							 Vector<Integer> getValueClassIds = new Vector<>(5);
							getValueClassIds.addElement(new Integer(0x00000390));
							getValueClassIds.addElement(new Integer(0x00000267));
							getValueClassIds.addElement(new Integer(0x00000032));
							getValueClassIds.addElement(new Integer(0x000000e9));
							getValueClassIds.addElement(new Integer(0x000000d0));
							 Vector<OiilActionInputElement> getValueInputs = new Vector<>(3);
							getValueInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",false) );
							getValueInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY .getValue(),false) );
							getValueInputs.addElement(new OiilActionInputElement("Value", "NLS_LANG",false) );
							OiilExceptionHandler[] getValueHandlers = new OiilExceptionHandler[6];
							getValueHandlers[0] =
							  new OiilExceptionContinue("GetValuePermissionDeniedException");
							getValueHandlers[1] =
							  new OiilExceptionContinue("GetValueSharingViolationException");
							getValueHandlers[2] =
							  new OiilExceptionContinue("GetValueKeyNotFoundException");
							getValueHandlers[3] =
							  new OiilExceptionContinue("GetValueWriteErrorException");
							getValueHandlers[4] =
							  new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
							getValueHandlers[5] =
							  new OiilExceptionContinue("GetValueInvalidKeyException");
							libID = new OiiiLibraryID("w32RegQueries",
												 new OiiiVersion("10.2.0.1.0"),
												 getValueClassIds,
												 new OiiiVersion("0.0"));
							// As in the other branch, "NA" is passed in the traced default
							// position and then compared with the result.
							current_nlslang = (String)m_oCompContext.doQuery( libID,
									"RegGetValue",
									getValueInputs,
									"NA",
									getValueHandlers,
									true);
						OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(current_nlslang,    \"NA\") ){",
										OiiolTextLogger.LOG_TRACE);
						// The same placeholder test as for the fixed subkey: a value equal to NA,
						// ignoring case, means the home-key value must be rewritten.
						if( OiixFunctionOps.strEqualsIgnoreCase(current_nlslang,    "NA") ){
							OiiolTextLogger.appendText("Expression: \t\t    b_setNLSLANG = true;",
										OiiolTextLogger.LOG_TRACE);
							b_setNLSLANG .setValue( true );
						}else{
							OiiolTextLogger.appendText("Expression: \t\t    b_setNLSLANG = false;",
										OiiolTextLogger.LOG_TRACE);
							// An existing real value under the home key is left untouched by the
							// later write step.
							b_setNLSLANG .setValue( false );
						}
					}else{
						OiiolTextLogger.appendText("Expression: \t\tb_setNLSLANG = true;",
										OiiolTextLogger.LOG_TRACE);
						// A missing value under the home key means one must be written.
						b_setNLSLANG .setValue( true );
					}
			}
			OiiolTextLogger.appendText("Expression:     comment = \"Now, if we are going to set NLSLANG we need to call our query to calculate it.\";",
										OiiolTextLogger.LOG_TRACE);
			comment = "Now, if we are going to set NLSLANG we need to call our query to calculate it.";
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_setNLSLANG || b_setICNLSLANG ){",
										OiiolTextLogger.LOG_TRACE);
			// The NLS value is computed only when at least one write will follow; otherwise
			// s_NLSLANG keeps its earlier context value. Example: a real value already under the
			// home key makes b_setNLSLANG false. If b_setICNLSLANG is also false, this query is
			// skipped and stateChangeActions writes nothing.
			if( (Boolean)b_setNLSLANG .getValue() || (Boolean)b_setICNLSLANG .getValue() ){
				OiiolTextLogger.appendText("Expression:         s_NLSLANG = NLSQueries.GetOSNlsLang(\"\");",
										OiiolTextLogger.LOG_TRACE);
				 Vector<Integer> classIds = new Vector<>(14);
				classIds.addElement(new Integer(0x00000390));
				classIds.addElement(new Integer(0x00000267));
				classIds.addElement(new Integer(0x00000032));
				classIds.addElement(new Integer(0x000000d0));
				classIds.addElement(new Integer(0x000000e9));
				classIds.addElement(new Integer(0x000001c5));
				classIds.addElement(new Integer(0x00000002));
				classIds.addElement(new Integer(0x000000c5));
				classIds.addElement(new Integer(0x00000057));
				classIds.addElement(new Integer(0x0000002e));
				classIds.addElement(new Integer(0x000000d3));
				classIds.addElement(new Integer(0x0000006e));
				classIds.addElement(new Integer(0x000000ad));
				classIds.addElement(new Integer(0x00000262));
				 // The query takes no inputs and no handlers, and the empty string is passed in
				 // the default position. The String result replaces s_NLSLANG for both writes.
				 Vector<OiilActionInputElement> inputs = new Vector<>(0);
				OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("NLSQueries",
												 new OiiiVersion("12.2.0.1.0"),
												 classIds,
												 new OiiiVersion("1.3.6"));
				// The new value is in place before stateChangeActions reaches the registry writes,
				// which read s_NLSLANG when they build their inputs.
				s_NLSLANG .setValue( (String)m_oCompContext.doQuery( libID,
									"GetOSNlsLang",
									inputs,
									"",
									handlers,
									true));
			}
		}
		// Reached on every normal return, including the UNIX path where nothing else ran.
		logger.exiting(getClass().getName(), methodName);
	}
}
