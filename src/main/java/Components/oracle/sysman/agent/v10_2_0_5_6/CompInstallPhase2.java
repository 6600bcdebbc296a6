/*
 * Runs one install-time sequence for an agent component: it reads installer variables from a
 * component context, resolves a service-name global and the Windows Perl paths, then fills a
 * series of template files under ORACLE_HOME through a shared actions object. stateChangeActions
 * is the entry point and fixes the order: the two query blocks run first, and the second one sets
 * the Perl path variables that later file actions name for substitution. Platform-specific files
 * come next, then the files common to all platforms. Each instantiate method builds an input
 * vector, a handler array and a library ID, then hands them to CompActions.doAction. The libID
 * field is shared scratch state that each action or query overwrites just before its call.
 */
package Components.oracle.sysman.agent.v10_2_0_5_6;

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
 * One instance serves one component context; the constructor prepares the variable handles so that
 * stateChangeActions can be called afterwards.
 */
public class CompInstallPhase2
{
    /**
     * Source of the variable handles fetched in initVariables and the target of the doQuery calls
     * in the two block methods.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the file actions; each instantiate method ends with exactly one doAction call on it.
     */
    private CompActions m_oCompActions;

    /**
     * Scratch library ID reused by every action and query; each method assigns a fresh one right
     * before its call, so between calls it holds whatever the last call set.
     */
    private OiiiLibraryID libID = null;

    /**
     * Used here only for entering and exiting trace points; the expression traces go to
     * OiiolTextLogger instead.
     */
    private Logger logger;

    // Global Variable declarations

    private OiisVariable AGENT_SRVC_NAME;

    /**
     * Set only in doCodeP3Block70, on Windows and only when perl.exe exists, and named in the
     * commonenv.bat substitution list of doActionP3instantiateFileEx80.
     */
    private OiisVariable EMPERLOHBIN;

    /**
     * Read as the String base of every file path built in this class; if its value were null, Java
     * string concatenation would produce paths starting with "null".
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Holds the same value as PerlBin once doCodeP3Block70 sets both; they are two separate
     * context variables despite the similar names.
     */
    private OiisVariable PERL_BIN;

    /**
     * This is the Perl path variable that both emd.properties actions name for substitution.
     */
    private OiisVariable PerlBin;

    /**
     * Must hold a Boolean: stateChangeActions casts and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    private OiisVariable b_UNIX;

    /**
     * On UNIX, compared case-insensitively with the literal "false" to decide whether the rootadd
     * files are produced.
     */
    private OiisVariable s_schedulerDBAgent;

    // Constructor

    public CompInstallPhase2(OiisCompContext oCompCtx, CompActions oCompActions)
    {
        // Both collaborators must be stored before initVariables runs, because that method reads
        // every variable through m_oCompContext.
        this.m_oCompContext = oCompCtx;
        this.m_oCompActions = oCompActions;
        // Logger obtained under the "OUI" name; it must exist before the init calls below, since
        // both log entering and exiting traces.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Fetches handles only; their values are read later through getValue at each use, so they
        // reflect anything the query blocks have set by then.
        initVariables();
        initConstants();
    }

    /**
     * Logs only an entering and an exiting trace and changes no state.
     */
    public void initConstants()
    {
        String sTracePoint = "initConstants";
        logger.entering(this.getClass().getName(),sTracePoint);
        logger.exiting(this.getClass().getName(),sTracePoint);
    }

    /**
     * The lookup string, not the Java field name, selects the variable, so "PERL_BIN" and
     * "PerlBin" resolve to two distinct context variables.
     */
    public void initVariables()
    {
        String sTracePoint = "initVariables";
        logger.entering(this.getClass().getName(),sTracePoint);

        // Initialization of Global Variables

        AGENT_SRVC_NAME = m_oCompContext.getVariable("AGENT_SRVC_NAME");
        EMPERLOHBIN = m_oCompContext.getVariable("EMPERLOHBIN");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PERL_BIN = m_oCompContext.getVariable("PERL_BIN");
        PerlBin = m_oCompContext.getVariable("PerlBin");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        s_schedulerDBAgent = m_oCompContext.getVariable("s_schedulerDBAgent");

        logger.exiting(this.getClass().getName(),sTracePoint);
    }

    /**
     * Block68 resolves AGENT_SRVC_NAME and Block70 sets the Perl variables before any template is
     * filled, because the Windows commonenv.bat action and both emd.properties actions name those
     * variables. On UNIX the rootadd files are produced only when s_schedulerDBAgent equals
     * "false" ignoring case: "FALSE" qualifies, while "true" or any other text skips them. On
     * non-UNIX platforms the two .bat templates are filled instead. The last four actions run on
     * every platform. Nothing here catches the declared exceptions, so one thrown by any step
     * skips all the steps after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        //  Block-68

             doCodeP3Block68();


        //  Block-70

             doCodeP3Block70();

        // If-Else

        if(((Boolean)b_UNIX.getValue()).booleanValue()) {

            // If-Else

            if(OiixFunctionOps.strEqualsIgnoreCase((String)s_schedulerDBAgent.getValue(),"false")) {

                // Action-73

                     doActionP3instantiateFileEx73();


                // Action-74

                     doActionP3instantiateFileEx74();


                // Action-75

                     doActionP3appendStringToRootSh75();

            }
        }
        else {

            // Action-79

                 doActionP3instantiateFileEx79();


            // Action-80

                 doActionP3instantiateFileEx80();

        }

        // Action-82

             doActionP3instantiateFile82();


        // Action-84

             doActionP3instantiateFileEx84();


        // Action-85

             doActionP3instantiateFileEx85();


        // Action-87

             doActionP3instantiateFile87();

    }

    /**
     * Fills rootadd.orc with ORACLE_HOME and ORACLE_OWNER, passing the same path as both source
     * and destination. It runs before doActionP3instantiateFileEx74, which reads this same file.
     */
    void doActionP3instantiateFileEx73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        // The integer codes go unchanged into the OiiiLibraryID below; every instantiate method in
        // this class passes this same single code.
        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        // Capacity hint only; a Vector grows automatically if more inputs are added.
        Vector vecInputs = new Vector(6); // Allocate memory


        // Example: with ORACLE_HOME "/u01/agent", the string handed to pathify is
        // "/u01/agent/install/unix/rootadd.orc".
        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/install/unix/rootadd.orc"), false, (String) null));


        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/install/unix/rootadd.orc"), false, (String) null));

        // The array and the brace-delimited string on the next line describe the same two names;
        // change both together so they stay in step.
        String[] strsvariables = { "ORACLE_HOME", "ORACLE_OWNER" };
		vecInputs.addElement(new OiilActionInputElement("variables", strsvariables, false,"{ORACLE_HOME,ORACLE_OWNER}"));

        // Null-valued inputs are still added; each Ex method adds the same six input names in the
        // same order: source, destination, variables, delimiter, compInstallation, encoding.
        vecInputs.addElement(new OiilActionInputElement("delimiter", (String) null));
        // Element built from its name alone, with no value argument.
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        // Six handlers, one per named exception; in this method all six allow both retry and
        // continue.
        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(true);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        // Overwrites the shared libID; doAction on the next line is its only reader in this
        // method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        // The Ex variant is given a delimiter entry in its inputs, while the instantiateFile calls
        // elsewhere in this class pass a selectedNodes entry instead.
        m_oCompActions.doAction(libID, "instantiateFileEx", vecInputs, eHandler, true, true, true);
    }

    /**
     * Copies rootadd.orc, which doActionP3instantiateFileEx73 has already filled, to rootadd.sh
     * with no variable list, so the .sh content comes from what that earlier step wrote.
     */
    void doActionP3instantiateFileEx74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        Vector vecInputs = new Vector(6); // Allocate memory


        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/install/unix/rootadd.orc"), false, (String) null));


        // Only the extension differs from the source path: .orc in, .sh out.
        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/install/unix/rootadd.sh"), false, (String) null));


        // Null variables entry: this step gives no names for substitution.
        vecInputs.addElement(new OiilActionInputElement("variables", (String) null));
        vecInputs.addElement(new OiilActionInputElement("delimiter", (String) null));
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(true);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFileEx", vecInputs, eHandler, true, true, true);
    }

    void doActionP3appendStringToRootSh75() throws OiifbCancelException, OiilActionException, OiisVarSettingException {



    }

    /**
     * Windows branch: fills emtgtctl.bat from its .template with EMDROOT and ORACLE_HOME, using
     * "#" as the delimiter where the rootadd and emd.properties actions pass a null delimiter.
     */
    void doActionP3instantiateFileEx79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        Vector vecInputs = new Vector(6); // Allocate memory


        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/emtgtctl.bat.template"), false, (String) null));


        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/emtgtctl.bat"), false, (String) null));

        // Keep this array and the brace string on the next line identical, in the same order.
        String[] strsvariables = { "EMDROOT", "ORACLE_HOME" };
		vecInputs.addElement(new OiilActionInputElement("variables", strsvariables, false,"{EMDROOT,ORACLE_HOME}"));

        // Both the value and its display form are "#"; the same pair appears in
        // doActionP3instantiateFileEx80.
        vecInputs.addElement(new OiilActionInputElement("delimiter", "#", false,"#"));
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            // Same six retry-and-continue handlers as the rootadd actions.
            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(true);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFileEx", vecInputs, eHandler, true, true, true);
    }

    /**
     * Windows branch: fills commonenv.bat with EMPERLVER and EMPERLOHBIN. EMPERLOHBIN gets its
     * value in doCodeP3Block70, which stateChangeActions runs first, but only when perl.exe exists
     * under ORACLE_HOME.
     */
    void doActionP3instantiateFileEx80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        Vector vecInputs = new Vector(6); // Allocate memory


        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/commonenv.bat.template"), false, (String) null));


        // Source and destination differ only by the .template suffix.
        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/commonenv.bat"), false, (String) null));

        String[] strsvariables = { "EMPERLVER", "EMPERLOHBIN" };
		vecInputs.addElement(new OiilActionInputElement("variables", strsvariables, false,"{EMPERLVER,EMPERLOHBIN}"));

        vecInputs.addElement(new OiilActionInputElement("delimiter", "#", false,"#"));
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(true);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFileEx", vecInputs, eHandler, true, true, true);
    }

    /**
     * Calls instantiateFile, not the Ex variant, on bin/emtgtctl, with the same path as source and
     * destination and no variables list. Its inputs begin with a null selectedNodes entry and
     * carry no delimiter.
     */
    void doActionP3instantiateFile82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        Vector vecInputs = new Vector(6); // Allocate memory


        // Added first; doActionP3instantiateFile87 uses the same input order.
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));


        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/emtgtctl"), false, (String) null));


        // Same path as the source on the line above, so the result is written to the source's own
        // location.
        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/emtgtctl"), false, (String) null));


        vecInputs.addElement(new OiilActionInputElement("variables", (String) null));
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            // Unlike the Ex actions, a write-destination failure here allows retry but not
            // continue; doActionP3instantiateFile87 is configured the same way.
            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(false);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vecInputs, eHandler, true, true, true);
    }

    /**
     * Builds the main emd.properties from emd.properties.template with 25 substitution names,
     * including PerlBin, which doCodeP3Block70 sets on Windows.
     */
    void doActionP3instantiateFileEx84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        Vector vecInputs = new Vector(6); // Allocate memory


        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/config/emd.properties.template"), false, (String) null));


        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/config/emd.properties"), false, (String) null));

        // Twenty-five names. doActionP3instantiateFileEx85 fills the same template but leaves out
        // EM_HTTP_PORT, EM_REPOS_HOST, EM_SERVLET_PORT, EM_UPLOAD_PORT and HOSTNAME.
        String[] strsvariables = { "AGENT_SEED", "CONTEXT_PATH", "EMDROOT", "EMD_EMAIL_ADDRESS", "EMD_EMAIL_GATEWAY", "EMD_FROM_EMAIL_ADDRESS", "EMD_TRUSTCERTS_DIR", "EM_HTTP_PORT", "EM_REPOS_HOST", "EM_REPOS_PROXYHOST", "EM_REPOS_PROXYPORT", "EM_SERVLET_PORT", "EM_UPLOAD_DISABLE", "EM_UPLOAD_PORT", "HOSTNAME", "JAVA_HOME", "JRE_HOME", "OC4JLOC", "ORACLE_HOME", "OUILOC", "PSEP", "PerlBin", "n_uploadInterval", "s_javapOracleHome", "EM_PROTOCOL" };
		// Keep this brace list identical to the array above, in the same order.
		vecInputs.addElement(new OiilActionInputElement("variables", strsvariables, false,"{AGENT_SEED,CONTEXT_PATH,EMDROOT,EMD_EMAIL_ADDRESS,EMD_EMAIL_GATEWAY,EMD_FROM_EMAIL_ADDRESS,EMD_TRUSTCERTS_DIR,EM_HTTP_PORT,EM_REPOS_HOST,EM_REPOS_PROXYHOST,EM_REPOS_PROXYPORT,EM_SERVLET_PORT,EM_UPLOAD_DISABLE,EM_UPLOAD_PORT,HOSTNAME,JAVA_HOME,JRE_HOME,OC4JLOC,ORACLE_HOME,OUILOC,PSEP,PerlBin,n_uploadInterval,s_javapOracleHome,EM_PROTOCOL}"));

        vecInputs.addElement(new OiilActionInputElement("delimiter", (String) null));
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(true);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFileEx", vecInputs, eHandler, true, true, true);
    }

    /**
     * Writes a second file from the same template as doActionP3instantiateFileEx84, this time with
     * a 20-name list; the five port and host names left out here are not passed for substitution
     * in this copy.
     */
    void doActionP3instantiateFileEx85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        Vector vecInputs = new Vector(6); // Allocate memory


        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/config/emd.properties.template"), false, (String) null));


        // The .emca suffix keeps this output apart from the emd.properties written by
        // doActionP3instantiateFileEx84, so neither file overwrites the other.
        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/config/emd.properties.emca"), false, (String) null));

        String[] strsvariables = { "AGENT_SEED", "CONTEXT_PATH", "EMDROOT", "EMD_EMAIL_ADDRESS", "EMD_EMAIL_GATEWAY", "EMD_FROM_EMAIL_ADDRESS", "EMD_TRUSTCERTS_DIR", "EM_REPOS_PROXYHOST", "EM_REPOS_PROXYPORT", "EM_UPLOAD_DISABLE", "JAVA_HOME", "JRE_HOME", "OC4JLOC", "ORACLE_HOME", "OUILOC", "PSEP", "PerlBin", "n_uploadInterval", "s_javapOracleHome", "EM_PROTOCOL" };
		vecInputs.addElement(new OiilActionInputElement("variables", strsvariables, false,"{AGENT_SEED,CONTEXT_PATH,EMDROOT,EMD_EMAIL_ADDRESS,EMD_EMAIL_GATEWAY,EMD_FROM_EMAIL_ADDRESS,EMD_TRUSTCERTS_DIR,EM_REPOS_PROXYHOST,EM_REPOS_PROXYPORT,EM_UPLOAD_DISABLE,JAVA_HOME,JRE_HOME,OC4JLOC,ORACLE_HOME,OUILOC,PSEP,PerlBin,n_uploadInterval,s_javapOracleHome,EM_PROTOCOL}"));

        vecInputs.addElement(new OiilActionInputElement("delimiter", (String) null));
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(true);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFileEx", vecInputs, eHandler, true, true, true);
    }

    /**
     * Fills emagentlogging.properties from its template through instantiateFile, with the same
     * input layout and write-failure handling as doActionP3instantiateFile82 but with distinct
     * source and destination paths.
     */
    void doActionP3instantiateFile87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector vecErrorCodes = new Vector(1); // Allocate memory
        vecErrorCodes.addElement(new Integer(233));


        Vector vecInputs = new Vector(6); // Allocate memory


        vecInputs.addElement(new OiilActionInputElement("selectedNodes", (String) null));


        vecInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/config/emagentlogging.properties.template"), false, (String) null));


        // Differs from the source path only by dropping the .template suffix.
        vecInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/sysman/config/emagentlogging.properties"), false, (String) null));


        vecInputs.addElement(new OiilActionInputElement("variables", (String) null));
        vecInputs.addElement(new OiilActionInputElement("compInstallation"));
        vecInputs.addElement(new OiilActionInputElement("encoding", (String) null));



        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[6];

            eHandler[0] = new OiilExceptionDlg("IOException" , null);
                    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[0]).setContinue(true);

            eHandler[1] = new OiilExceptionDlg("FileNotFoundException" , null);
                    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[1]).setContinue(true);

            eHandler[2] = new OiilExceptionDlg("InvalidInputException" , null);
                    ((OiilExceptionDlg) eHandler[2]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[2]).setContinue(true);

            // A write failure on the logging properties file allows retry but not continue.
            eHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) eHandler[3]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[3]).setContinue(false);

            eHandler[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[4]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[4]).setContinue(true);

            eHandler[5] = new OiilExceptionDlg("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) eHandler[5]).setRetry(true);
                    ((OiilExceptionDlg) eHandler[5]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecErrorCodes, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", vecInputs, eHandler, true, true, true);
    }


    /**
     * Reads the global oracle.sysman.top.agent.s_agentSrvcName through the globalVarQueries
     * library and stores the result in AGENT_SRVC_NAME.
     */
    void doCodeP3Block68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String sTracePoint = "doCodeP3Block68";
        logger.entering(this.getClass().getName(),sTracePoint);


        Object obj;

        // Trace text only: this string is logged, not evaluated, and the query below does the real
        // work, so edit both together.
        String expr = "AGENT_SRVC_NAME = globalVarQueries.getGlobalVariable(\"\",                     \"oracle.sysman.top.agent.s_agentSrvcName\",                      [\"VariableNotFoundException\": IGNORE()]);";

        OiiolTextLogger.appendText("Expression:    "+expr, OiiolTextLogger.LOG_TRACE);


        // Two codes, passed unchanged to the library ID.
        Vector vecErrorCodes = new Vector(2); // Allocate memory
        vecErrorCodes.addElement(new Integer(912));
        vecErrorCodes.addElement(new Integer(453));


        Vector vecInputs = new Vector(1); // Allocate memory


        // The only input: the fully qualified name of the global to read.
        vecInputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.top.agent.s_agentSrvcName", false));


        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[1];

            // A VariableNotFoundException is handled with OiilExceptionContinue, not the
            // OiilExceptionDlg handlers used by the file actions.
            eHandler[0] = new OiilExceptionContinue("VariableNotFoundException");



        // globalVarQueries at version 2.1.0.4.0; this overwrites the shared libID.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), vecErrorCodes, new OiiiVersion("0.0"));

        // The fourth argument "" is the default passed to doQuery; the next line casts the result
        // to String, so a non-String return would throw ClassCastException.
        obj = m_oCompContext.doQuery(libID,"getGlobalVariable",vecInputs,"", eHandler, true);
        // Stored through the context variable handle, so later getValue calls on AGENT_SRVC_NAME
        // return this value.
        AGENT_SRVC_NAME.setValue((String)obj);
        logger.exiting(this.getClass().getName(),sTracePoint);
    }


    /**
     * On Windows only, checks for ORACLE_HOME/perl/bin/perl.exe and, if it exists, sets
     * EMPERLOHBIN, PERL_BIN and PerlBin. On other platforms, or when the file is missing, all
     * three keep the values they already had.
     */
    void doCodeP3Block70() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String sTracePoint = "doCodeP3Block70";
        logger.entering(this.getClass().getName(),sTracePoint);


        Object obj;


        // Logged trace text only; the condition it describes is computed by the doQuery call
        // below.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8"+
                             "if( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") ){",
                OiiolTextLogger.LOG_TRACE);


        // Thirty-six codes, passed unchanged to the generalQueries library ID; the same list is
        // rebuilt separately for the fileQueries call.
        Vector vecErrorCodes = new Vector(36); // Allocate memory
        vecErrorCodes.addElement(new Integer(912));
        vecErrorCodes.addElement(new Integer(208));
        vecErrorCodes.addElement(new Integer(233));
        vecErrorCodes.addElement(new Integer(615));
        vecErrorCodes.addElement(new Integer(50));
        vecErrorCodes.addElement(new Integer(453));
        vecErrorCodes.addElement(new Integer(23));
        vecErrorCodes.addElement(new Integer(601));
        vecErrorCodes.addElement(new Integer(173));
        vecErrorCodes.addElement(new Integer(467));
        vecErrorCodes.addElement(new Integer(295));
        vecErrorCodes.addElement(new Integer(87));
        vecErrorCodes.addElement(new Integer(610));
        vecErrorCodes.addElement(new Integer(212));
        vecErrorCodes.addElement(new Integer(198));
        vecErrorCodes.addElement(new Integer(918));
        vecErrorCodes.addElement(new Integer(913));
        vecErrorCodes.addElement(new Integer(162));
        vecErrorCodes.addElement(new Integer(2));
        vecErrorCodes.addElement(new Integer(59));
        vecErrorCodes.addElement(new Integer(46));
        vecErrorCodes.addElement(new Integer(226));
        vecErrorCodes.addElement(new Integer(211));
        vecErrorCodes.addElement(new Integer(227));
        vecErrorCodes.addElement(new Integer(249));
        vecErrorCodes.addElement(new Integer(197));
        vecErrorCodes.addElement(new Integer(421));
        vecErrorCodes.addElement(new Integer(110));
        vecErrorCodes.addElement(new Integer(214));
        vecErrorCodes.addElement(new Integer(30));
        vecErrorCodes.addElement(new Integer(21));
        vecErrorCodes.addElement(new Integer(10021));
        vecErrorCodes.addElement(new Integer(111));
        vecErrorCodes.addElement(new Integer(90));
        vecErrorCodes.addElement(new Integer(168));
        vecErrorCodes.addElement(new Integer(888));


        Vector vecInputs = new Vector(1); // Allocate memory


        // The platform group tested by isCurrentPlatformInGroup.
        vecInputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));


        // Zero-length handler array: this query registers no exception handlers.
        OiilExceptionHandler[] eHandler = new OiilExceptionHandler[0];



        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vecErrorCodes, new OiiiVersion("0.0"));

        // Boolean.FALSE is the default argument passed to doQuery. The next line casts and unboxes
        // the result, so a null return would throw NullPointerException and a non-Boolean one
        // ClassCastException.
        obj = m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vecInputs,Boolean.FALSE, eHandler, true);
        if(((Boolean)obj).booleanValue()) {


            // Trace text for the nested existence check; it is logged, not evaluated.
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9"+
                    "if( fileQueries.exists(false,    "+
                    "pathify(ORACLE_HOME + \"/perl/bin/perl.exe\"),     "+
                    "[\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                    OiiolTextLogger.LOG_TRACE);


            // A separate vector holding the same 36 codes as vecErrorCodes.
            Vector vecErrorCodes1 = new Vector(36); // Allocate memory
            vecErrorCodes1.addElement(new Integer(912));
            vecErrorCodes1.addElement(new Integer(208));
            vecErrorCodes1.addElement(new Integer(233));
            vecErrorCodes1.addElement(new Integer(615));
            vecErrorCodes1.addElement(new Integer(50));
            vecErrorCodes1.addElement(new Integer(453));
            vecErrorCodes1.addElement(new Integer(23));
            vecErrorCodes1.addElement(new Integer(601));
            vecErrorCodes1.addElement(new Integer(173));
            vecErrorCodes1.addElement(new Integer(467));
            vecErrorCodes1.addElement(new Integer(295));
            vecErrorCodes1.addElement(new Integer(87));
            vecErrorCodes1.addElement(new Integer(610));
            vecErrorCodes1.addElement(new Integer(212));
            vecErrorCodes1.addElement(new Integer(198));
            vecErrorCodes1.addElement(new Integer(918));
            vecErrorCodes1.addElement(new Integer(913));
            vecErrorCodes1.addElement(new Integer(162));
            vecErrorCodes1.addElement(new Integer(2));
            vecErrorCodes1.addElement(new Integer(59));
            vecErrorCodes1.addElement(new Integer(46));
            vecErrorCodes1.addElement(new Integer(226));
            vecErrorCodes1.addElement(new Integer(211));
            vecErrorCodes1.addElement(new Integer(227));
            vecErrorCodes1.addElement(new Integer(249));
            vecErrorCodes1.addElement(new Integer(197));
            vecErrorCodes1.addElement(new Integer(421));
            vecErrorCodes1.addElement(new Integer(110));
            vecErrorCodes1.addElement(new Integer(214));
            vecErrorCodes1.addElement(new Integer(30));
            vecErrorCodes1.addElement(new Integer(21));
            vecErrorCodes1.addElement(new Integer(10021));
            vecErrorCodes1.addElement(new Integer(111));
            vecErrorCodes1.addElement(new Integer(90));
            vecErrorCodes1.addElement(new Integer(168));
            vecErrorCodes1.addElement(new Integer(888));


            Vector vecInputs1 = new Vector(1); // Allocate memory


            // Example: with ORACLE_HOME "C:\oracle\agent", the concatenation handed to pathify is
            // "C:\oracle\agent/perl/bin/perl.exe".
            vecInputs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/perl/bin/perl.exe"), false));


            OiilExceptionHandler[] eHandler1 = new OiilExceptionHandler[1];

                // Only InvalidInputException has a handler, and it allows both retry and continue.
                eHandler1[0] = new OiilExceptionDlg("InvalidInputException" , null);
                        ((OiilExceptionDlg) eHandler1[0]).setRetry(true);
                        ((OiilExceptionDlg) eHandler1[0]).setContinue(true);



            // fileQueries at version 10.1.0.3.0, with its own copy of the error-code list.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vecErrorCodes1, new OiiiVersion("0.0"));

            obj = m_oCompContext.doQuery(libID,"exists",vecInputs1,Boolean.FALSE, eHandler1, true);
            // True only when perl.exe was found; otherwise the three assignments below are
            // skipped.
            if(((Boolean)obj).booleanValue()) {


                String expr = "EMPERLOHBIN =  pathify(\"/perl/bin\");";

                OiiolTextLogger.appendText("Expression:           "+expr, OiiolTextLogger.LOG_TRACE);


                // EMPERLOHBIN gets only the relative "/perl/bin" with no ORACLE_HOME prefix,
                // unlike PERL_BIN and PerlBin below.
                EMPERLOHBIN.setValue(OiixFunctionOps.pathify("/perl/bin"));



                String expr1 = "PERL_BIN =  pathify(ORACLE_HOME + \"/perl/bin\");";

                OiiolTextLogger.appendText("Expression:           "+expr1, OiiolTextLogger.LOG_TRACE);


                // Example: ORACLE_HOME "C:\oracle\agent" gives
                // pathify("C:\oracle\agent/perl/bin").
                PERL_BIN.setValue(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/perl/bin"));



                String expr2 = "PerlBin =  pathify(ORACLE_HOME + \"/perl/bin\");";

                OiiolTextLogger.appendText("Expression:           "+expr2, OiiolTextLogger.LOG_TRACE);


                // PerlBin gets the same value as PERL_BIN; PerlBin is the name the emd.properties
                // actions list for substitution.
                PerlBin.setValue(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/perl/bin"));
            }

        }
        logger.exiting(this.getClass().getName(),sTracePoint);
    }
}
