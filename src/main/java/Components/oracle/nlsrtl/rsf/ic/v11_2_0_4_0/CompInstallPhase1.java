/*
 * Runs the first install phase of a component: it copies a file group, then, on non-UNIX hosts,
 * inspects the Windows registry to decide whether NLS_LANG should be set and, if so, computes the
 * value. The constructor binds six named OiisVariable handles from the component context.
 * doCodeP1Block1 writes the shared flags b_setNLSLANG and b_setICNLSLANG and the value s_NLSLANG,
 * and stateChangeActions reads those flags afterwards to choose which follow-up methods to call.
 * The order matters because the flags are tested only after doCodeP1Block1 has set them. Each
 * registry query and the copy action go through the context or CompActions with an OiiiLibraryID
 * and an array of named exception handlers.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0;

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
 * Holds the context, the action runner and the variable handles that every phase method shares, so
 * all methods read and write the same installer variables.
 */
public class	CompInstallPhase1	// Class for Phase1 actions
{
    /**
     * Used both to look up variables by name and to run registry and NLS queries via doQuery.
     */
    private  OiisCompContext           m_oCompContext;
    /**
     * Runs the file-copy action through doAction; queries go through m_oCompContext instead.
     */
    private  CompActions               m_oCompActions;
    /**
     * Reassigned before every action or query call, so after a run it holds whichever library ID
     * was built last.
     */
    private  OiiiLibraryID             libID = null;
    private  Logger                    logger;
    /**
     * Its value is cast to String and used as the registry subkey in the branch that is not
     * InstantClient.
     */
    private  OiisVariable  ORACLE_HOME_KEY;
    /**
     * Its value is cast to Boolean wherever it is read, so a non-Boolean value would throw
     * ClassCastException and a null value a NullPointerException.
     */
    private  OiisVariable  b_isUNIX;
    /**
     * Written by doCodeP1Block1 only in the InstantClient branch, and read by stateChangeActions
     * and by the final check in doCodeP1Block1.
     */
    private  OiisVariable  b_setICNLSLANG;
    /**
     * Forced to false for InstantClient, otherwise decided from the registry under
     * ORACLE_HOME_KEY.
     */
    private  OiisVariable  b_setNLSLANG;
    /**
     * Compared case-insensitively with "InstantClient" to choose which registry location is
     * inspected.
     */
    private  OiisVariable  oracle_install_client_internalInstallType;
    /**
     * Receives the result of GetOSNlsLang, and only when one of the two flags ends up true.
     */
    private  OiisVariable  s_NLSLANG;    


	/**
	 * The context must be stored before initVariables runs, because that method reads
	 * m_oCompContext to fetch every handle.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

        // Add this to enable logging
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

   
	/**
	 * Only brackets itself with entering and exiting trace records, and sets nothing.
	 */
	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);
		
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * Fetches each handle once by name; later methods call getValue and setValue on these handles,
	 * so they see values current at call time, not at construction.
	 */
	public void initVariables() {				
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");            
        b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");        
        b_setICNLSLANG  = m_oCompContext.getVariable("b_setICNLSLANG");
        b_setNLSLANG    = m_oCompContext.getVariable("b_setNLSLANG");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        s_NLSLANG       = m_oCompContext.getVariable("s_NLSLANG");       
        
		logger.exiting(this.getClass().getName(), methodName);
	}

    /**
     * Entry point for the phase. It copies files first, then computes the NLS flags, then acts on
     * them. Any cancel, action or variable-setting exception propagates to the caller.
     */
    public void stateChangeActions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        doActionP1copyGroup0();
        // Must precede the flag tests below, because this call decides b_setNLSLANG and
        // b_setICNLSLANG for the current run.
        doCodeP1Block1();
        // On UNIX neither follow-up runs, whatever the flags hold.
        if ( ! ((Boolean)b_isUNIX.getValue()).booleanValue() ) {
            // The two checks are independent, so both follow-ups run when both flags are true.
            if ( ((Boolean)b_setNLSLANG.getValue()).booleanValue() ) {
                doActionP1RegSetValue4();            
            }
            if ( ((Boolean)b_setICNLSLANG.getValue()).booleanValue() ) {
                doActionP1RegSetValue8();            
            }
        }
        return;
    } // public void stateChangeActions()

    /**
     * Copies the file group named "filegroup1" through the fileActions library. Every other input
     * is passed as null.
     */
    void doActionP1copyGroup0()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // A one-entry version list passed into the OiiiLibraryID built below.
        Vector versions = new Vector(1);
        versions.addElement(new Integer(46));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Of the six inputs only copyGroup carries a value; selectedNodes, permissions, owner,
        // group and copyAsText are all null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // One handler for each of the eight named failure types. Every handler is flagged with
        // setRetry(true) and setContinue(true), so all eight are treated the same way.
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

        // Identifies the fileActions library by name, version, the version list above and a "0.0"
        // bound.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));
        // The three trailing true arguments turn on logging of execution, inputs and outputs, as
        // marked.
        m_oCompActions.doAction(libID,
                "copyGroup",
                inputs,
                handlers,
                true,     // log execute
                true,     // log the inputs
                true);     // log the outputs
        return;
    } // void doActionP1copyGroup0()

    void doActionP1RegSetValue4()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        return;
    } // void doActionP1RegSetValue4()

    void doActionP1RegSetValue8()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        return;
    } // void doActionP1RegSetValue8()

    /**
     * Decides whether NLS_LANG should be written. On non-UNIX hosts it reads the registry value
     * NLS_LANG: under SOFTWARE\ORACLE for InstantClient, or under the ORACLE_HOME_KEY subkey
     * otherwise. A flag is set to true when the value is missing or equals "NA", and to false
     * otherwise. If either flag is true, s_NLSLANG is then computed. Each step is first written as
     * a trace line that echoes the script expression it runs, so the trace log mirrors the
     * branches taken.
     */
    void doCodeP1Block1()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
		final String methodName = "doCodeP1Block1";
		logger.entering(this.getClass().getName(), methodName);
        // Each appendText call at LOG_TRACE records the expression that the next statement carries
        // out.
        OiiolTextLogger.appendText(
            "Expression: string comment;",                OiiolTextLogger.LOG_TRACE);
        java.lang.String comment = "";
        OiiolTextLogger.appendText(
            "Expression: string current_nlslang;",                OiiolTextLogger.LOG_TRACE);
        java.lang.String current_nlslang = "";
        OiiolTextLogger.appendText(
            "Expression: comment = \"This was moved to install phase 1 to work around bug 773268 in which NLS_LANG\";",                OiiolTextLogger.LOG_TRACE);
        comment = "This was moved to install phase 1 to work around bug 773268 in which NLS_LANG";
        OiiolTextLogger.appendText(
            "Expression: comment = \"gets removed in an upgrade install due to the sequence of deinstall and install phases.\";",                OiiolTextLogger.LOG_TRACE);
        comment = "gets removed in an upgrade install due to the sequence of deinstall and install phases.";
        OiiolTextLogger.appendText(
            "Expression: //condition:FLOW_OBJECT1" +
            "if(  ! b_isUNIX ){",            OiiolTextLogger.LOG_TRACE);

        // The whole registry inspection is skipped on UNIX, and the flags then keep whatever
        // values the context already held.
        if ( ! ((Boolean)b_isUNIX.getValue()).booleanValue() ) {
            OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT2" +
                "if( strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){",                OiiolTextLogger.LOG_TRACE);

            // The match ignores case, so "instantclient" also takes this branch.
            if ( OiixFunctionOps.strEqualsIgnoreCase( (String)oracle_install_client_internalInstallType.getValue(), "InstantClient" ) ) {
                OiiolTextLogger.appendText(
                    "Expression: \tb_setNLSLANG = false;",                    OiiolTextLogger.LOG_TRACE);
                // In the InstantClient case only b_setICNLSLANG is decided; b_setNLSLANG is always
                // false here.
                b_setNLSLANG.setValue(Boolean.FALSE);
                OiiolTextLogger.appendText(
                    "Expression: //condition:FLOW_OBJECT3" +
                    "if( w32RegQueries.RegValueExists(true,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\ORACLE\",    \"NLS_LANG\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){",                    OiiolTextLogger.LOG_TRACE);
                Boolean               ob1 = null;

                int libVersionIndex = 1;
                // The same five-entry version list is rebuilt for each w32RegQueries call below.
                Vector versions = new Vector(5);
                versions.addElement( new Integer(912) );
                versions.addElement( new Integer(615) );
                versions.addElement( new Integer(50) );
                versions.addElement( new Integer(233) );
                versions.addElement( new Integer(208) );
                Vector inputs = new Vector(3);
                // Fixed registry location: HKEY_LOCAL_MACHINE, subkey SOFTWARE\ORACLE, value
                // NLS_LANG.
                inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE", false));
                inputs.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));

                // Six handlers for the ValueExists failure types, each with retry and continue
                // enabled, matching the userProcess(RETRY | IGNORE) shown in the traced
                // expression.
                OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);


                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), versions, new OiiiVersion("0.0"));
                // The result is cast to Boolean and unboxed below, so a null result would throw a
                // NullPointerException there.
                ob1 = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "RegValueExists",
                        inputs,
                        Boolean.TRUE,
                        handlers,
                        true);

                // The value is read only when it exists. A missing value goes to the else branch
                // and sets the flag to true.
                if ( ((Boolean)ob1).booleanValue() ) {
                    OiiolTextLogger.appendText(
                        "Expression: \t     \t\tcomment = \"OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly\";",                        OiiolTextLogger.LOG_TRACE);
                    comment = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
                    OiiolTextLogger.appendText(
                        "Expression: \t\tcurrent_nlslang = w32RegQueries.RegGetValue(\"NA\",\t\t    \"HKEY_LOCAL_MACHINE\",\t\t    \"SOFTWARE\\ORACLE\",\t\t    \"NLS_LANG\",\t\t     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: IGNORE()]);",                        OiiolTextLogger.LOG_TRACE);
                    String                ob3 = null;

                    Vector versions4 = new Vector(5);
                    versions4.addElement( new Integer(912) );
                    versions4.addElement( new Integer(615) );
                    versions4.addElement( new Integer(50) );
                    versions4.addElement( new Integer(233) );
                    versions4.addElement( new Integer(208) );
                    Vector inputs5 = new Vector(3);
                    inputs5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    inputs5.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE", false));
                    inputs5.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));

                    // Unlike the existence check, these handlers are OiilExceptionContinue with no
                    // retry, matching the IGNORE() in the traced expression.
                    OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[6];
                    handlers6[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
                    handlers6[1] = new OiilExceptionContinue("GetValueSharingViolationException");
                    handlers6[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
                    handlers6[3] = new OiilExceptionContinue("GetValueWriteErrorException");
                    handlers6[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
                    handlers6[5] = new OiilExceptionContinue("GetValueInvalidKeyException");


                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), versions4, new OiiiVersion("0.0"));
                    // "NA" sits in the same position as the leading "NA" argument of the traced
                    // RegGetValue expression.
                    ob3 = (String)m_oCompContext.doQuery(
                            libID,
                            "RegGetValue",
                            inputs5,
                            "NA",
                            handlers6,
                            true);

                    OiiolTextLogger.appendText(
                        "Expression: //condition:FLOW_OBJECT4" +
                        "if( strEqualsIgnoreCase(current_nlslang,    \"NA\") ){",                        OiiolTextLogger.LOG_TRACE);

                    // Case-insensitive. For example, a stored "na" sets the flag to true, while a
                    // stored value such as AMERICAN_AMERICA.AL32UTF8 sets it to false, which
                    // leaves the existing setting alone.
                    if ( OiixFunctionOps.strEqualsIgnoreCase( (String)ob3, "NA" ) ) {
                        OiiolTextLogger.appendText(
                            "Expression: \t\t    b_setICNLSLANG = true;",                            OiiolTextLogger.LOG_TRACE);
                        b_setICNLSLANG.setValue(Boolean.TRUE);
                    }
                    else {
                        OiiolTextLogger.appendText(
                            "Expression: \t\t    b_setICNLSLANG = false;",                            OiiolTextLogger.LOG_TRACE);
                        b_setICNLSLANG.setValue(Boolean.FALSE);
                    } // if else
                } // if
                else {
                    OiiolTextLogger.appendText(
                        "Expression: \t     \tb_setICNLSLANG = true;",                        OiiolTextLogger.LOG_TRACE);
                    // The value does not exist under SOFTWARE\ORACLE, so it has to be set.
                    b_setICNLSLANG.setValue(Boolean.TRUE);
                } // if else
            } // if
            else {
                // Branch for any install type other than InstantClient. It mirrors the logic above
                // but reads under ORACLE_HOME_KEY and sets b_setNLSLANG, and it never touches
                // b_setICNLSLANG.
                OiiolTextLogger.appendText(
                    "Expression: //condition:FLOW_OBJECT5" +
                    "if( w32RegQueries.RegValueExists(true,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"NLS_LANG\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){",                    OiiolTextLogger.LOG_TRACE);
                Boolean               ob8 = null;

                int libVersionIndex10 = 1;
                Vector versions11 = new Vector(5);
                versions11.addElement( new Integer(912) );
                versions11.addElement( new Integer(615) );
                versions11.addElement( new Integer(50) );
                versions11.addElement( new Integer(233) );
                versions11.addElement( new Integer(208) );
                Vector inputs12 = new Vector(3);
                inputs12.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                // The subkey comes from ORACLE_HOME_KEY's current value, cast to String.
                inputs12.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
                inputs12.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));

                OiilExceptionHandler[] handlers13 = new OiilExceptionHandler[6];
                // Same six ValueExists handlers as in the InstantClient branch, each with retry
                // and continue.
                handlers13[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlers13[0]).setRetry(true);
                ((OiilExceptionDlg)handlers13[0]).setContinue(true);
                handlers13[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlers13[1]).setRetry(true);
                ((OiilExceptionDlg)handlers13[1]).setContinue(true);
                handlers13[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers13[2]).setRetry(true);
                ((OiilExceptionDlg)handlers13[2]).setContinue(true);
                handlers13[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlers13[3]).setRetry(true);
                ((OiilExceptionDlg)handlers13[3]).setContinue(true);
                handlers13[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers13[4]).setRetry(true);
                ((OiilExceptionDlg)handlers13[4]).setContinue(true);
                handlers13[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlers13[5]).setRetry(true);
                ((OiilExceptionDlg)handlers13[5]).setContinue(true);


                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), versions11, new OiiiVersion("0.0"));
                // Same existence query as the InstantClient branch except for the subkey. The
                // Boolean cast and unboxing carry the same null risk.
                ob8 = (Boolean)m_oCompContext.doQuery(
                        libID,
                        "RegValueExists",
                        inputs12,
                        Boolean.TRUE,
                        handlers13,
                        true);

                // The value is read only when it exists; a missing value sets b_setNLSLANG to true
                // in the else branch.
                if ( ((Boolean)ob8).booleanValue() ) {
                    OiiolTextLogger.appendText(
                        "Expression: \t\tcomment = \"OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly\";",                        OiiolTextLogger.LOG_TRACE);
                    comment = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
                    OiiolTextLogger.appendText(
                        "Expression: \t\tcurrent_nlslang = w32RegQueries.RegGetValue(\"NA\",\t\t    \"HKEY_LOCAL_MACHINE\",\t\t    ORACLE_HOME_KEY,\t\t    \"NLS_LANG\",\t\t     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: IGNORE()]);",                        OiiolTextLogger.LOG_TRACE);
                    String                ob14 = null;

                    Vector versions15 = new Vector(5);
                    versions15.addElement( new Integer(912) );
                    versions15.addElement( new Integer(615) );
                    versions15.addElement( new Integer(50) );
                    versions15.addElement( new Integer(233) );
                    versions15.addElement( new Integer(208) );
                    Vector inputs16 = new Vector(3);
                    inputs16.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    inputs16.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false));
                    inputs16.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));

                    // Read failures are ignored without retry, as in the other branch.
                    OiilExceptionHandler[] handlers17 = new OiilExceptionHandler[6];
                    handlers17[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
                    handlers17[1] = new OiilExceptionContinue("GetValueSharingViolationException");
                    handlers17[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
                    handlers17[3] = new OiilExceptionContinue("GetValueWriteErrorException");
                    handlers17[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
                    handlers17[5] = new OiilExceptionContinue("GetValueInvalidKeyException");


                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), versions15, new OiiiVersion("0.0"));
                    // Reads the NLS_LANG value under ORACLE_HOME_KEY, with "NA" in the position of
                    // the traced default argument.
                    ob14 = (String)m_oCompContext.doQuery(
                            libID,
                            "RegGetValue",
                            inputs16,
                            "NA",
                            handlers17,
                            true);

                    OiiolTextLogger.appendText(
                        "Expression: //condition:FLOW_OBJECT6" +
                        "if( strEqualsIgnoreCase(current_nlslang,    \"NA\") ){",                        OiiolTextLogger.LOG_TRACE);

                    // Only a stored "NA", compared without case, leads to b_setNLSLANG being true;
                    // any other existing value keeps it false.
                    if ( OiixFunctionOps.strEqualsIgnoreCase( (String)ob14, "NA" ) ) {
                        OiiolTextLogger.appendText(
                            "Expression: \t\t    b_setNLSLANG = true;",                            OiiolTextLogger.LOG_TRACE);
                        b_setNLSLANG.setValue(Boolean.TRUE);
                    }
                    else {
                        OiiolTextLogger.appendText(
                            "Expression: \t\t    b_setNLSLANG = false;",                            OiiolTextLogger.LOG_TRACE);
                        b_setNLSLANG.setValue(Boolean.FALSE);
                    } // if else
                } // if
                else {
                    OiiolTextLogger.appendText(
                        "Expression: \t\tb_setNLSLANG = true;",                        OiiolTextLogger.LOG_TRACE);
                    // No NLS_LANG value exists under ORACLE_HOME_KEY, so it is marked to be set.
                    b_setNLSLANG.setValue(Boolean.TRUE);
                } // if else
            } // if else
            OiiolTextLogger.appendText(
                "Expression:     comment = \"Now, if we are going to set NLSLANG we need to call our query to calculate it.\";",                OiiolTextLogger.LOG_TRACE);
            comment = "Now, if we are going to set NLSLANG we need to call our query to calculate it.";
            OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT7" +
                "if( b_setNLSLANG || b_setICNLSLANG ){",            OiiolTextLogger.LOG_TRACE);

            // Reads both flags back from the context. For example, InstantClient with no value
            // under SOFTWARE\ORACLE gives b_setICNLSLANG true, so the query runs even though
            // b_setNLSLANG is false.
            if ( ((Boolean)b_setNLSLANG.getValue()).booleanValue() || ((Boolean)b_setICNLSLANG.getValue()).booleanValue() ) {
                OiiolTextLogger.appendText(
                    "Expression:         s_NLSLANG = NLSQueries.GetOSNlsLang(\"\");",                    OiiolTextLogger.LOG_TRACE);
                String                ob18 = null;

                // A fourteen-entry version list for the NLSQueries library. The query takes no
                // inputs.
                Vector versions19 = new Vector(14);
                versions19.addElement( new Integer(912) );
                versions19.addElement( new Integer(615) );
                versions19.addElement( new Integer(50) );
                versions19.addElement( new Integer(208) );
                versions19.addElement( new Integer(233) );
                versions19.addElement( new Integer(453) );
                versions19.addElement( new Integer(2) );
                versions19.addElement( new Integer(197) );
                versions19.addElement( new Integer(87) );
                versions19.addElement( new Integer(46) );
                versions19.addElement( new Integer(211) );
                versions19.addElement( new Integer(110) );
                versions19.addElement( new Integer(173) );
                versions19.addElement( new Integer(610) );
                Vector inputs20 = new Vector(0);

                // An empty handler array, so no failure type of this query is mapped to retry or
                // continue.
                OiilExceptionHandler[] handlers21 = new OiilExceptionHandler[0];


                libID = new OiiiLibraryID("NLSQueries", new OiiiVersion("11.2.0.4.0"), versions19, new OiiiVersion("1.3.6"));
                // "" sits in the position of the empty-string argument in the traced GetOSNlsLang
                // expression.
                ob18 = (String)m_oCompContext.doQuery(
                        libID,
                        "GetOSNlsLang",
                        inputs20,
                        "",
                        handlers21,
                        true);

                // Runs only inside the flag check, so when both flags are false s_NLSLANG keeps
                // its previous value.
                s_NLSLANG.setValue(ob18);
            } // if
        } // if
        
        // Reached only on normal completion; if a query throws, no exiting record is logged.
        logger.exiting(this.getClass().getName(), methodName);        
    } // void doCodeP1Block1()
    
}
