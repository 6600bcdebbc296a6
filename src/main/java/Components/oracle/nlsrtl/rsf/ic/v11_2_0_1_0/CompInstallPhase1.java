/*
 * Runs the first install phase for this component. It copies a file group, then on non-UNIX hosts
 * decides whether NLS_LANG under the home key in HKEY_LOCAL_MACHINE must be written, and writes it
 * if so. The constructor looks up four installer variables in the context. stateChangeActions then
 * runs the copy, the decision block and the guarded registry write, in that order. The decision
 * block writes b_setNLSLANG and s_NLSLANG, and the registry write reads both, so the order
 * matters. Actions go through CompActions.doAction and queries through the context's doQuery, each
 * with its own array of per-error handlers.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;

	/**
	 * Runs every library action for this class; queries go through the context instead.
	 */
	private CompActions m_oCompActions;

	/**
	 * Overwritten with a new descriptor before each action or query, so it only ever holds the one
	 * built for the latest call.
	 */
	private OiiiLibraryID libID = null;

	private Logger logger;

	// Variables
	
	private OiisVariable ORACLE_HOME_KEY;
    
    /**
     * Each of these is read with getValue and cast to Boolean or String, so a variable whose value
     * is null or of another type fails at that cast or unboxing.
     */
    private OiisVariable b_isUNIX;
    
    private OiisVariable b_setNLSLANG;
    
    private OiisVariable s_NLSLANG;

	/**
	 * The variables must be looked up here, before stateChangeActions runs, because every later
	 * step dereferences them.
	 */
	public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;

		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();

	}

	/**
	 * Only traces entry and exit; the constants used below are written inline at each call.
	 */
	public void initConstants()
	{
		String METHOD = "initConstants";
		logger.entering(getClass().getName(), METHOD);
		// no constants to init
		logger.exiting(getClass().getName(), METHOD);
	}

	public void initVariables()
	{
		String METHOD = "initVariables";
		logger.entering(getClass().getName(), METHOD);
		
		// Looked up by the names the traced expressions use, so those names must match the
		// variables defined for the component.
		ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
        
        b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        
        b_setNLSLANG = this.m_oCompContext.getVariable("b_setNLSLANG");
        
        s_NLSLANG = this.m_oCompContext.getVariable("s_NLSLANG");
		
		logger.exiting(getClass().getName(), METHOD);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		doActionP1copyGroup0();
		doCodeP1Block1();
		// This test runs after doCodeP1Block1, so it sees the flag that block has just written.
		// Example: on a Windows host where the registry value reads NA, the block sets
		// b_setNLSLANG to true, b_isUNIX is false, and RegSetValue runs. On UNIX the registry
		// write is skipped whatever the flag holds.
		if (!((Boolean)(this.b_isUNIX.getValue())).booleanValue() && ((Boolean)(this.b_setNLSLANG.getValue())).booleanValue())
		{
			doActionP1RegSetValue4();
		}
	}

	/**
	 * Copies the file group filegroup1 through the fileActions copyGroup action. Only copyGroup
	 * carries a value; selectedNodes, permissions, owner, group and copyAsText are passed as null.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare/initialize variables
		Vector tempNodeSubsetArray;
		Vector parms;
		OiilExceptionHandler eHandlers[];

		// One-element node list that becomes the third argument of the library descriptor;
		// doActionP1RegSetValue4 builds the same list.
		tempNodeSubsetArray = new Vector(1);
		tempNodeSubsetArray.addElement(new Integer(233));

		/*********
		** 		create input array :
		*********/
		parms = new Vector(6);
		parms.addElement(new OiilActionInputElement("selectedNodes", null));
		parms.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		parms.addElement(new OiilActionInputElement("permissions", null));
		parms.addElement(new OiilActionInputElement("owner", null));
		parms.addElement(new OiilActionInputElement("group", null));
		parms.addElement(new OiilActionInputElement("copyAsText", null));

		/*********
		** 		create exception handler array :
		*********/

		eHandlers = new OiilExceptionHandler[8];

		// All eight file errors get a dialog with both retry and continue enabled.
		eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry(true);
		((OiilExceptionDlg) eHandlers[0]).setContinue(true);

		eHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry(true);
		((OiilExceptionDlg) eHandlers[1]).setContinue(true);

		eHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry(true);
		((OiilExceptionDlg) eHandlers[2]).setContinue(true);

		eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry(true);
		((OiilExceptionDlg) eHandlers[3]).setContinue(true);

		eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry(true);
		((OiilExceptionDlg) eHandlers[4]).setContinue(true);

		eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry(true);
		((OiilExceptionDlg) eHandlers[5]).setContinue(true);

		eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) eHandlers[6]).setRetry(true);
		((OiilExceptionDlg) eHandlers[6]).setContinue(true);

		eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) eHandlers[7]).setRetry(true);
		((OiilExceptionDlg) eHandlers[7]).setContinue(true);

		/*********
		** 		call the copyGroup method:
		*********/
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), tempNodeSubsetArray,
				new OiiiVersion("0.0"));
		// The three trailing true values fill doAction's hideRetryButton, hideAbortButton and
		// hideContinueButton parameters, in that order.
		m_oCompActions.doAction(libID, "copyGroup", parms, eHandlers, true, true, true);
	}

	/**
	 * Writes NLS_LANG under HKEY_LOCAL_MACHINE and the home key through the w32RegActions
	 * RegSetValue action. stateChangeActions calls it only on non-UNIX hosts with b_setNLSLANG
	 * true.
	 */
	void doActionP1RegSetValue4() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// declare/initialize variables
		Vector tempNodeSubsetArray;
		Vector parms;
		OiilExceptionHandler eHandlers[];

		tempNodeSubsetArray = new Vector(1);
		tempNodeSubsetArray.addElement(new Integer(233));

		/*********
		** 		create input array :
		*********/
		parms = new Vector(6);
		parms.addElement(new OiilActionInputElement("selectedNodes", null));
		parms.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// SubKey and data take the current values of ORACLE_HOME_KEY and s_NLSLANG. The fourth
		// argument gives the %name% form the value came from, and Key and value pair their literal
		// with itself.
		parms.addElement(new OiilActionInputElement("SubKey", (String)this.ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
		parms.addElement(new OiilActionInputElement("value", "NLS_LANG", false, "NLS_LANG"));
		parms.addElement(new OiilActionInputElement("data", (String)this.s_NLSLANG.getValue(), false, "%s_NLSLANG%"));
		parms.addElement(new OiilActionInputElement("updateType", null));

		/*********
		** 		create exception handler array :
		*********/

		eHandlers = new OiilExceptionHandler[6];

		// An unreachable node is the only error here with continue turned off; the other five
		// allow both retry and continue.
		eHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) eHandlers[0]).setRetry(true);
		((OiilExceptionDlg) eHandlers[0]).setContinue(false);

		eHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) eHandlers[1]).setRetry(true);
		((OiilExceptionDlg) eHandlers[1]).setContinue(true);

		eHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) eHandlers[2]).setRetry(true);
		((OiilExceptionDlg) eHandlers[2]).setContinue(true);

		eHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) eHandlers[3]).setRetry(true);
		((OiilExceptionDlg) eHandlers[3]).setContinue(true);

		eHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) eHandlers[4]).setRetry(true);
		((OiilExceptionDlg) eHandlers[4]).setContinue(true);

		eHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) eHandlers[5]).setRetry(true);
		((OiilExceptionDlg) eHandlers[5]).setContinue(true);

		/*********
		** 		call the RegSetValue method:
		*********/
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), tempNodeSubsetArray, new OiiiVersion(
				"0.0"));
		// Same three hide flags as the copy action.
		m_oCompActions.doAction(libID, "RegSetValue", parms, eHandlers, true, true, true);
	}

	/**
	 * Decides b_setNLSLANG and, when it is set, fills s_NLSLANG. A trace line with the source
	 * expression is written before each statement. On UNIX only entry and exit are logged, and
	 * both variables keep their values. On other hosts there are three outcomes. If the value is
	 * absent, the flag is set. If the value is present and reads NA in any case, the flag is set.
	 * If it holds anything else, for example a real language string, the flag is cleared and
	 * s_NLSLANG is not recomputed.
	 */
	void doCodeP1Block1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
        String METHOD = "doCodeP1Block1";
        logger.entering(getClass().getName(), METHOD);
        // Each trace text matches the statement that follows it, so a changed statement needs its
        // trace line changed too.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: string comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
        String comment = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: string current_nlslang;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
        String current_nlslang = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: comment = \"This was moved to install phase 1 to work around bug 773268 in which NLS_LANG\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
        comment = "This was moved to install phase 1 to work around bug 773268 in which NLS_LANG";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: comment = \"gets removed in an upgrade install due to the sequence of deinstall and install phases.\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
        comment = "gets removed in an upgrade install due to the sequence of deinstall and install phases.";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if(  ! b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
        if( !((Boolean)(b_isUNIX.getValue())).booleanValue() ) {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT2if( w32RegQueries.RegValueExists(true,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"NLS_LANG\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
            int i = 1;
            // Passed as the third argument of the library descriptor, where the action methods
            // pass their node list; it is rebuilt identically for the value read below.
            Vector proceedList = new Vector(5);
            proceedList.addElement( new Integer(0x390) );
            proceedList.addElement( new Integer(0x267) );
            proceedList.addElement( new Integer(0x32) );
            proceedList.addElement( new Integer(0xE9) );
            proceedList.addElement( new Integer(0xD0) );
            Vector parms = new Vector(3);
            // The query names the same key, subkey and value that RegSetValue later writes, so the
            // check and the write refer to the same registry entry.
            parms.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
            parms.addElement( new OiilActionInputElement( "SubKey", (String)ORACLE_HOME_KEY.getValue(), false ) );
            parms.addElement( new OiilActionInputElement( "Value", "NLS_LANG", false ) );
            OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
            eHandlers[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null );
            ((OiilExceptionDlg)(eHandlers[0])).setRetry( true );
            ((OiilExceptionDlg)(eHandlers[0])).setContinue( true );
            eHandlers[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null );
            ((OiilExceptionDlg)(eHandlers[1])).setRetry( true );
            ((OiilExceptionDlg)(eHandlers[1])).setContinue( true );
            eHandlers[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null );
            ((OiilExceptionDlg)(eHandlers[2])).setRetry( true );
            ((OiilExceptionDlg)(eHandlers[2])).setContinue( true );
            eHandlers[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null );
            ((OiilExceptionDlg)(eHandlers[3])).setRetry( true );
            ((OiilExceptionDlg)(eHandlers[3])).setContinue( true );
            eHandlers[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null );
            ((OiilExceptionDlg)(eHandlers[4])).setRetry( true );
            ((OiilExceptionDlg)(eHandlers[4])).setContinue( true );
            eHandlers[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null );
            ((OiilExceptionDlg)(eHandlers[5])).setRetry( true );
            ((OiilExceptionDlg)(eHandlers[5])).setContinue( true );
            libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),proceedList,new OiiiVersion("0.0"));
            // The fourth argument, Boolean.TRUE, matches the leading true in the traced
            // RegValueExists expression. Errors here get dialogs with retry and continue, matching
            // RETRY and IGNORE in that trace.
            if( ((Boolean)(m_oCompContext.doQuery( libID, "RegValueExists", parms, Boolean.TRUE, eHandlers, true ))).booleanValue() ) {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression:         comment = \"OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
                comment = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression:         current_nlslang = w32RegQueries.RegGetValue(\"NA\",            \"HKEY_LOCAL_MACHINE\",            ORACLE_HOME_KEY,            \"NLS_LANG\",             [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
                proceedList = new Vector(5);
                proceedList.addElement( new Integer(0x390) );
                proceedList.addElement( new Integer(0x267) );
                proceedList.addElement( new Integer(0x32) );
                proceedList.addElement( new Integer(0xE9) );
                proceedList.addElement( new Integer(0xD0) );
                parms = new Vector(3);
                parms.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
                parms.addElement( new OiilActionInputElement( "SubKey", (String)ORACLE_HOME_KEY.getValue(), false ) );
                parms.addElement( new OiilActionInputElement( "Value", "NLS_LANG", false ) );
                OiilExceptionHandler eHandlers2[] = new OiilExceptionHandler[6];
                // Read errors are mapped to OiilExceptionContinue rather than a dialog, matching
                // the IGNORE() in the traced RegGetValue expression.
                eHandlers2[0] = new OiilExceptionContinue( "GetValuePermissionDeniedException" );
                eHandlers2[1] = new OiilExceptionContinue( "GetValueSharingViolationException" );
                eHandlers2[2] = new OiilExceptionContinue( "GetValueKeyNotFoundException" );
                eHandlers2[3] = new OiilExceptionContinue( "GetValueWriteErrorException" );
                eHandlers2[4] = new OiilExceptionContinue( "GetValueIndeterminate_OS_ErrorException" );
                eHandlers2[5] = new OiilExceptionContinue( "GetValueInvalidKeyException" );
                libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),proceedList,new OiiiVersion("0.0"));
                // "NA" is passed in the same position as Boolean.TRUE in the existence query,
                // matching the first argument of the traced RegGetValue expression.
                current_nlslang = ((String)(m_oCompContext.doQuery( libID, "RegGetValue", parms, "NA", eHandlers2, true )));
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(current_nlslang,    \"NA\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
                // Compared ignoring case, so na or Na also cause the value to be recomputed and
                // rewritten.
                if( OiixFunctionOps.strEqualsIgnoreCase( current_nlslang, "NA" ) ) {
                    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression:             b_setNLSLANG = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
                    b_setNLSLANG.setValue( Boolean.TRUE );
                } else {
                    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression:             b_setNLSLANG = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
                    b_setNLSLANG.setValue( Boolean.FALSE );
                }
            } else {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression:         b_setNLSLANG = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
                // No NLS_LANG value under the home key, so one will be computed and written.
                b_setNLSLANG.setValue( Boolean.TRUE );
            }
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression:     comment = \"Now, if we are going to set NLSLANG we need to call our query to calculate it.\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
            comment = "Now, if we are going to set NLSLANG we need to call our query to calculate it.";
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT4if( b_setNLSLANG ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
            // Rereads the flag just written in either branch above, so this test is true in two of
            // the three outcomes.
            if( ((Boolean)(b_setNLSLANG.getValue())).booleanValue() ) {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText( "Expression:         s_NLSLANG = NLSQueries.GetOSNlsLang(\"\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE );
                // A longer list than the registry queries use, passed in the same descriptor
                // position; it is built fresh because the earlier list is not reused.
                proceedList = new Vector(14);
                proceedList.addElement( new Integer(0x390) );
                proceedList.addElement( new Integer(0x267) );
                proceedList.addElement( new Integer(0x32) );
                proceedList.addElement( new Integer(0xD0) );
                proceedList.addElement( new Integer(0xE9) );
                proceedList.addElement( new Integer(0x1C5) );
                proceedList.addElement( new Integer(0x2) );
                proceedList.addElement( new Integer(0xC5) );
                proceedList.addElement( new Integer(0x57) );
                proceedList.addElement( new Integer(0x2E) );
                proceedList.addElement( new Integer(0xD3) );
                proceedList.addElement( new Integer(0x6E) );
                proceedList.addElement( new Integer(0xAD) );
                proceedList.addElement( new Integer(0x262) );
                // GetOSNlsLang takes no inputs and gets no error handlers here. The fourth
                // argument "" matches the empty argument in the traced expression.
                parms = new Vector(0);
                OiilExceptionHandler eHandlers2[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("NLSQueries",new OiiiVersion("11.2.0.1.0"),proceedList,new OiiiVersion("1.3.6"));
                // The string stored here is what doActionP1RegSetValue4 writes as the registry
                // data, once stateChangeActions sees the flag set.
                s_NLSLANG.setValue( ((String)(m_oCompContext.doQuery( libID, "GetOSNlsLang", parms, "", eHandlers2, true ))) );
            }
        }
        // Reached on both the UNIX and non-UNIX paths, so entry and exit trace lines always appear
        // in pairs unless a query throws.
        logger.exiting(getClass().getName(), METHOD);
	}
}
