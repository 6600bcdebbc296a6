/*
 * Runs the second install phase for a component. stateChangeActions instantiates the dbca launch
 * file from its source and deletes that source, sets permissions on UNIX, and on the listed
 * Windows systems does the same instantiate-then-delete pair for dbca.cl and dbua.bat. It then
 * either points s_oratabLocation at a new or existing oratab file (normal mode) or removes a
 * cloned oratab and sets the variable to "NO_VALUE" (clone mode). The constructor resolves the
 * variables and constants once. Each step reads current values from those fields, packs inputs and
 * exception handlers, and passes them with the shared libID to CompActions.doAction or
 * OiisCompContext.doQuery.
 */
package Components.oracle.assistants.server.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*
 * CompInstallPhase2 class
 * This class should contain all actions and codeblocks for stateChangeActions() event.
 */
public class CompInstallPhase2{
    /**
     * Source of the named variables and constants read in the init methods, and the target of the
     * file-existence queries in stateChangeActions.
     */
    private OiisCompContext     m_oCompContext         = null;
    /**
     * Executes every action step. Each doActionP3 method calls its doAction with a library ID,
     * action name, inputs and handlers.
     */
    private CompActions         m_oCompActions         = null;

    /**
     * Shared scratch field: each step or query overwrites it just before its own call, so it only
     * ever holds the ID of the most recent library used.
     */
    private OiiiLibraryID       libID                  = null;

    /**
     * Must be set before initVariables and initConstants run, because both log their entry and
     * exit through it.
     */
    private Logger  logger;

    // Variables/Constants
    private OiisVariable    ORACLE_BASE;
    /**
     * These fields are fetched once and kept as live OiisVariable objects, so each getValue call
     * later returns the value current at that moment. stateChangeActions dereferences b_isUNIX,
     * s_operatingSystem, ORACLE_HOME and the path variables without null checks, so those names
     * must be defined in the component context.
     */
    private OiisVariable    ORACLE_HOME;
    private OiisVariable    ORACLE_HOME_FOLDER;
    private OiisVariable    ORACLE_HOME_KEY;
    private OiisVariable    b_isUNIX;
    private OiisVariable    s_OracleBinLocation;
    private OiisVariable    s_dbcaInstLaunchFile;
    private OiisVariable    s_dbcaLaunchFile;
    private OiisVariable    s_dbcaLocation;
    private OiisVariable    s_dbuaLocation;
    private OiisVariable    s_operatingSystem;
    private OiisVariable    s_oratabLocation;
    private OiisVariable    sl_dbcaParameterListForIcon;
    private OiisVariable    sl_dbmaParameterListForIcon;
    /**
     * Shortcut constants resolved by initConstants.
     */
    private OiisGenericConstant     cs_shortcut_dbca;
    private OiisGenericConstant     cs_shortcut_dbua;
    private OiisGenericConstant     cs_shortcut_folder_config;

    /**
     * Ties this phase to one component context and one action executor. All variable lookups
     * happen here, before any step can run.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Assigned first because the two init calls below log through this logger and would fail
        // on a null field.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are resolved before constants. Neither init method reads what the other sets,
        // so the order only affects the sequence of log lines.
        initVariables();
        initConstants();
    }

    /*
     * Method to initialize Constants
     * Invoked from CompInstallPhase2 Constructor. Should NOT be exposed to the user
     */
    public void initConstants(){
        String strLoc = "initConstants";
        logger.entering(this.getClass().getName(), strLoc);

        // Each constant is looked up by its exact name. A name the component does not define
        // leaves the matching field as whatever getConstant returns for it.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        cs_shortcut_dbca = oCompConstants.getConstant("cs_shortcut_dbca");
        cs_shortcut_dbua = oCompConstants.getConstant("cs_shortcut_dbua");
        cs_shortcut_folder_config = oCompConstants.getConstant("cs_shortcut_folder_config");

        logger.exiting(this.getClass().getName(), strLoc);
    }

    /*
     * Method to initialize Variables
     * Invoked from CompInstallPhase2 Constructor. Should NOT be exposed to the user
     */
    public void initVariables(){
        String strLoc = "initVariables";
        logger.entering(this.getClass().getName(), strLoc);

        // Each lookup result is cast to OiisVariable. A context entry of another type would throw
        // ClassCastException here, during construction, rather than later during a step.
        this.ORACLE_BASE = (OiisVariable)  m_oCompContext.getVariable("ORACLE_BASE");
        this.ORACLE_HOME = (OiisVariable)  m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = (OiisVariable)  m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = (OiisVariable)  m_oCompContext.getVariable("ORACLE_HOME_KEY");
        this.b_isUNIX = (OiisVariable)  m_oCompContext.getVariable("b_isUNIX");
        this.s_OracleBinLocation = (OiisVariable)  m_oCompContext.getVariable("s_OracleBinLocation");
        this.s_dbcaInstLaunchFile = (OiisVariable)  m_oCompContext.getVariable("s_dbcaInstLaunchFile");
        this.s_dbcaLaunchFile = (OiisVariable)  m_oCompContext.getVariable("s_dbcaLaunchFile");
        this.s_dbcaLocation = (OiisVariable)  m_oCompContext.getVariable("s_dbcaLocation");
        this.s_dbuaLocation = (OiisVariable)  m_oCompContext.getVariable("s_dbuaLocation");
        this.s_operatingSystem = (OiisVariable)  m_oCompContext.getVariable("s_operatingSystem");
        this.s_oratabLocation = (OiisVariable)  m_oCompContext.getVariable("s_oratabLocation");
        this.sl_dbcaParameterListForIcon = (OiisVariable)  m_oCompContext.getVariable("sl_dbcaParameterListForIcon");
        this.sl_dbmaParameterListForIcon = (OiisVariable)  m_oCompContext.getVariable("sl_dbmaParameterListForIcon");

        logger.exiting(this.getClass().getName(), strLoc);
    }

    /*
     * Method stateChangeActions
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // RegSetValue step (Windows only)
        if(!((Boolean) b_isUNIX.getValue()).booleanValue()){
            // b_isUNIX is unboxed directly, so its value must be a non-null Boolean or this line
            // throws.
            doActionP3RegSetValue37();
        }
        // dbca launch file
        doActionP3instantiateFile41();
        // dbca template launch file
        doActionP3removeFile42();
        // changePermissions step for the dbca launch file (UNIX only)
        if(((Boolean) b_isUNIX.getValue()).booleanValue()){
            // Must come after doActionP3instantiateFile41, because it changes permissions on
            // s_dbcaLaunchFile, the destination that step writes.
            doActionP3changePermissions45();
        }
        // Compares the OS name case-insensitively against five names. For example, "nt_amd64"
        // matches the third test, while "SOLARIS" matches none and skips the whole Windows block.
        if(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") ||
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") ||
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") ||
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") ||
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")){
            // ntCreateItem step for dbca (Windows only)
            doActionP3ntCreateItem49();
            // dbca.cl
            doActionP3instantiateFile50();
            // instdbca.cl
            doActionP3removeFile51();
            // ntCreateItem step for dbua (Windows only)
            doActionP3ntCreateItem52();
            // dbua.bat
            doActionP3instantiateFile53();
            // dbua.sbs
            doActionP3removeFile54();
        }
        // The normal-mode and clone-mode blocks test opposite results of isCloneMode. Each then
        // repeats the UNIX check because oratab handling is skipped on Windows.
        if(OiixFunctionOps.isCloneMode() == false){
            if(((Boolean) b_isUNIX.getValue()).booleanValue()){
                // Runs before the query so that s_oratabLocation already names
                // ORACLE_HOME/install/oratab when it is read into the query input and later by
                // doActionP3createFile60.
                doCodeP3Block58();
                Integer Int1 = new Integer(1);
                // Fills v2 with a fixed sequence of 36 integers that becomes the third argument of
                // the fileQueries library ID below. The clone-mode block repeats the identical
                // sequence.
                Vector v2 = new Vector(36);
                Integer Int2 = new Integer(912);
                v2.addElement(Int2);
                Int2 = new Integer(208);
                v2.addElement(Int2);
                Int2 = new Integer(233);
                v2.addElement(Int2);
                Int2 = new Integer(615);
                v2.addElement(Int2);
                Int2 = new Integer(50);
                v2.addElement(Int2);
                Int2 = new Integer(453);
                v2.addElement(Int2);
                Int2 = new Integer(23);
                v2.addElement(Int2);
                Int2 = new Integer(601);
                v2.addElement(Int2);
                Int2 = new Integer(173);
                v2.addElement(Int2);
                Int2 = new Integer(467);
                v2.addElement(Int2);
                Int2 = new Integer(295);
                v2.addElement(Int2);
                Int2 = new Integer(87);
                v2.addElement(Int2);
                Int2 = new Integer(610);
                v2.addElement(Int2);
                Int2 = new Integer(212);
                v2.addElement(Int2);
                Int2 = new Integer(198);
                v2.addElement(Int2);
                Int2 = new Integer(918);
                v2.addElement(Int2);
                Int2 = new Integer(913);
                v2.addElement(Int2);
                Int2 = new Integer(162);
                v2.addElement(Int2);
                Int2 = new Integer(2);
                v2.addElement(Int2);
                Int2 = new Integer(59);
                v2.addElement(Int2);
                Int2 = new Integer(46);
                v2.addElement(Int2);
                Int2 = new Integer(226);
                v2.addElement(Int2);
                Int2 = new Integer(211);
                v2.addElement(Int2);
                Int2 = new Integer(227);
                v2.addElement(Int2);
                Int2 = new Integer(249);
                v2.addElement(Int2);
                Int2 = new Integer(197);
                v2.addElement(Int2);
                Int2 = new Integer(421);
                v2.addElement(Int2);
                Int2 = new Integer(110);
                v2.addElement(Int2);
                Int2 = new Integer(214);
                v2.addElement(Int2);
                Int2 = new Integer(30);
                v2.addElement(Int2);
                Int2 = new Integer(21);
                v2.addElement(Int2);
                Int2 = new Integer(10021);
                v2.addElement(Int2);
                Int2 = new Integer(111);
                v2.addElement(Int2);
                Int2 = new Integer(90);
                v2.addElement(Int2);
                Int2 = new Integer(168);
                v2.addElement(Int2);
                Int2 = new Integer(888);
                v2.addElement(Int2);
                // Single input for the "exists" query: the file name taken from s_oratabLocation
                // after doCodeP3Block58 has updated it.
                Vector v3 = new Vector(1);
                // Reads the variable at this point, so the path is the one doCodeP3Block58 just
                // set, not the value it held at construction.
                OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("filename", (String) s_oratabLocation.getValue(), false);
                v3.addElement(ACTINPEL1);
                OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[1];
                // An InvalidInputException from the query is routed to a dialog built with both
                // retry and continue enabled.
                ehArray1[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) ehArray1[0]).setRetry(true);
                ((OiilExceptionDlg) ehArray1[0]).setContinue(true);
                // Replaces libID with the fileQueries library ID, so any earlier action's ID is no
                // longer held.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v2, new OiiiVersion("0.0"));
                // The result is cast and unboxed directly, so doQuery must return a non-null
                // Boolean here or the next line throws.
                Boolean  Bool1 = (Boolean)m_oCompContext.doQuery(libID, "exists", v3, Boolean.FALSE, ehArray1, true);
                // Creates the file only when the query reports it missing, so an existing oratab
                // is never recreated.
                if(!Bool1.booleanValue()){
                    // Create oratab if it does not exists
                    doActionP3createFile60();
                }
            }
        }
        // Clone mode on UNIX: the query checks ORACLE_HOME/install/oratab directly, without first
        // going through s_oratabLocation.
        if(OiixFunctionOps.isCloneMode() == true){
            if(((Boolean) b_isUNIX.getValue()).booleanValue()){
                // In clone mode, remove an existing oratab under ORACLE_HOME
                Integer Int1 = new Integer(1);
                // Same 36-integer sequence as the normal-mode query, giving an identical
                // fileQueries library ID.
                Vector           v2        = new Vector(36);
                Integer          Int2      = new Integer(912);
                v2.addElement(Int2);
                Int2 = new Integer(208);
                v2.addElement(Int2);
                Int2 = new Integer(233);
                v2.addElement(Int2);
                Int2 = new Integer(615);
                v2.addElement(Int2);
                Int2 = new Integer(50);
                v2.addElement(Int2);
                Int2 = new Integer(453);
                v2.addElement(Int2);
                Int2 = new Integer(23);
                v2.addElement(Int2);
                Int2 = new Integer(601);
                v2.addElement(Int2);
                Int2 = new Integer(173);
                v2.addElement(Int2);
                Int2 = new Integer(467);
                v2.addElement(Int2);
                Int2 = new Integer(295);
                v2.addElement(Int2);
                Int2 = new Integer(87);
                v2.addElement(Int2);
                Int2 = new Integer(610);
                v2.addElement(Int2);
                Int2 = new Integer(212);
                v2.addElement(Int2);
                Int2 = new Integer(198);
                v2.addElement(Int2);
                Int2 = new Integer(918);
                v2.addElement(Int2);
                Int2 = new Integer(913);
                v2.addElement(Int2);
                Int2 = new Integer(162);
                v2.addElement(Int2);
                Int2 = new Integer(2);
                v2.addElement(Int2);
                Int2 = new Integer(59);
                v2.addElement(Int2);
                Int2 = new Integer(46);
                v2.addElement(Int2);
                Int2 = new Integer(226);
                v2.addElement(Int2);
                Int2 = new Integer(211);
                v2.addElement(Int2);
                Int2 = new Integer(227);
                v2.addElement(Int2);
                Int2 = new Integer(249);
                v2.addElement(Int2);
                Int2 = new Integer(197);
                v2.addElement(Int2);
                Int2 = new Integer(421);
                v2.addElement(Int2);
                Int2 = new Integer(110);
                v2.addElement(Int2);
                Int2 = new Integer(214);
                v2.addElement(Int2);
                Int2 = new Integer(30);
                v2.addElement(Int2);
                Int2 = new Integer(21);
                v2.addElement(Int2);
                Int2 = new Integer(10021);
                v2.addElement(Int2);
                Int2 = new Integer(111);
                v2.addElement(Int2);
                Int2 = new Integer(90);
                v2.addElement(Int2);
                Int2 = new Integer(168);
                v2.addElement(Int2);
                Int2 = new Integer(888);
                v2.addElement(Int2);
                Vector v3 = new Vector(1);
                // The path is built the same way as in doCodeP3Block58. With ORACLE_HOME set to
                // "/u01/db", the string "/u01/db/install/oratab" is passed through pathify before
                // the query sees it.
                OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/oratab"), false);
                v3.addElement(ACTINPEL1);
                OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[1];
                ehArray1[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) ehArray1[0]).setRetry(true) ;
                ((OiilExceptionDlg) ehArray1[0]).setContinue(true) ;
                // Overwrites libID with the fileQueries ID, the same as the normal-mode branch.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v2, new OiiiVersion("0.0"));
                // As in normal mode, the Boolean is unboxed without a null check on the next line.
                Boolean  Bool1 = (Boolean)  m_oCompContext.doQuery(libID, "exists", v3, Boolean.FALSE, ehArray1, true);
                // Deletes the cloned oratab only if the query found it.
                if(Bool1.booleanValue()){
                    doActionP3removeFile68();
                }
                // Runs whether or not a file was found, so in clone mode on UNIX s_oratabLocation
                // always ends up as "NO_VALUE".
                doCodeP3Block71();
            }
        }
    }

    // RegSetValue step; does nothing
    void doActionP3RegSetValue37() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    }

    // instantiateFile step for the dbca launch file
    void doActionP3instantiateFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Every action step uses the same single-element Vector holding 46 as the third argument
        // of its library ID.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector v2 = new Vector(6);
        // Inputs are added by name in a fixed order: selectedNodes, source, destination,
        // variables, compInstallation, encoding. Only source and destination carry values.
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(ACTINPEL1);
        // The fourth argument is the same path written with %name% placeholders, next to the value
        // resolved at call time.
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("source", (String) s_dbcaInstLaunchFile.getValue(), false, "%s_dbcaInstLaunchFile%");
        v2.addElement(ACTINPEL2);
        // The destination is the launch file that doActionP3changePermissions45 later updates on
        // UNIX.
        OiilActionInputElement ACTINPEL3 = new OiilActionInputElement("destination", (String) s_dbcaLaunchFile.getValue(), false, "%s_dbcaLaunchFile%");
        v2.addElement(ACTINPEL3);
        OiilActionInputElement ACTINPEL4 = new OiilActionInputElement("variables", null);
        v2.addElement(ACTINPEL4);
        // Built with the name only, unlike the other inputs, which pass a value (possibly null) as
        // well.
        OiilActionInputElement ACTINPEL5 = new OiilActionInputElement("compInstallation");
        v2.addElement(ACTINPEL5);
        OiilActionInputElement ACTINPEL6 = new OiilActionInputElement("encoding", null);
        v2.addElement(ACTINPEL6);
        // Six handlers, one per exception name. Every dialog allows retry.
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[6];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ehArray1[0]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[0]).setContinue(true) ;
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        ehArray1[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ehArray1[2]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[2]).setContinue(true) ;
        // The only handler in this step built with continue disabled, so a failure to write the
        // destination cannot be passed over from its dialog.
        ehArray1[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ehArray1[3]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[3]).setContinue(false);
        ehArray1[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[4]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[4]).setContinue(true);
        ehArray1[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[5]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[5]).setContinue(true);
        // fileActions at 11.2.0.2.0 is the library ID used by every instantiate, remove and create
        // step in this class.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        // Must run before doActionP3removeFile42, which deletes this step's source file.
        m_oCompActions.doAction(libID, "instantiateFile", v2, ehArray1, true, true, true);
    }

    // removeFile step for the dbca template launch file
    void doActionP3removeFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Removes the same s_dbcaInstLaunchFile that doActionP3instantiateFile41 used as its
        // source. Running this first would leave that step without a source.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector v2 = new Vector(2);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(ACTINPEL1);
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("source", (String) s_dbcaInstLaunchFile.getValue(), false, "%s_dbcaInstLaunchFile%");
        v2.addElement(ACTINPEL2);
        OiilExceptionHandler[] ehArray1  = new OiilExceptionHandler[2];
        // A FileNotFoundException goes to an OiilExceptionContinue handler instead of a dialog.
        // Only a FileDeleteException raises a dialog.
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionContinue("FileNotFoundException");
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v2, ehArray1, true, true, true);
    }

    // changePermissions step for the dbca launch file
    void doActionP3changePermissions45() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // The only step that uses the unixActions library. stateChangeActions calls it only when
        // b_isUNIX is true.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector  v2 = new Vector(2);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("source", (String) s_dbcaLaunchFile.getValue(), false, "%s_dbcaLaunchFile%");
        v2.addElement(ACTINPEL1);
        // The permission value is the literal string "755", given both as the value and as its
        // unresolved form.
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("permissions", "755", false, "755");
        v2.addElement(ACTINPEL2);
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[2];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehArray1[0]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[0]).setContinue(true) ;
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        // unixActions at 10.2.0.3.0 replaces the fileActions ID left in libID by the previous
        // step.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", v2, ehArray1, true, true, true);
    }

    // ntCreateItem step for dbca; does nothing
    void doActionP3ntCreateItem49() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    }

    // instantiateFile step for dbca.cl
    void doActionP3instantiateFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Same input layout and handler set as doActionP3instantiateFile41, but with
        // backslash-joined Windows paths.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector v2 = new Vector(6);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(ACTINPEL1);
        // The source is built by appending "\\instdbca.cl". For example, s_dbcaLocation
        // "C:\app\dbca" gives "C:\app\dbca\instdbca.cl".
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("source", (String) s_dbcaLocation.getValue() + "\\instdbca.cl", false, "%s_dbcaLocation%\\instdbca.cl");
        v2.addElement(ACTINPEL2);
        // Written into the directory named by s_OracleBinLocation as dbca.cl.
        OiilActionInputElement ACTINPEL3 = new OiilActionInputElement("destination", (String) s_OracleBinLocation.getValue() + "\\dbca.cl", false, "%s_OracleBinLocation%\\dbca.cl");
        v2.addElement(ACTINPEL3);
        OiilActionInputElement ACTINPEL4 = new OiilActionInputElement("variables", null);
        v2.addElement(ACTINPEL4);
        OiilActionInputElement ACTINPEL5 = new OiilActionInputElement("compInstallation");
        v2.addElement(ACTINPEL5);
        OiilActionInputElement ACTINPEL6 = new OiilActionInputElement("encoding", null);
        v2.addElement(ACTINPEL6);
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[6];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ehArray1[0]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[0]).setContinue(true) ;
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        ehArray1[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ehArray1[2]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[2]).setContinue(true) ;
        ehArray1[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ehArray1[3]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[3]).setContinue(false) ;
        ehArray1[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[4]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[4]).setContinue(true) ;
        ehArray1[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[5]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[5]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", v2, ehArray1, true, true, true);
    }

    // removeFile step for instdbca.cl
    void doActionP3removeFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Deletes instdbca.cl, the source doActionP3instantiateFile50 just read, so it must run
        // after that step.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector v2 = new Vector(2);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(ACTINPEL1);
        // Must match the source path in doActionP3instantiateFile50 character for character, or a
        // different file is targeted.
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("source", (String) s_dbcaLocation.getValue() + "\\instdbca.cl", false, "%s_dbcaLocation%\\instdbca.cl");
        v2.addElement(ACTINPEL2);
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[2];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionContinue("FileNotFoundException");
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v2, ehArray1, true, true, true);
    }

    // ntCreateItem step for dbua; does nothing
    void doActionP3ntCreateItem52() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    }

    // instantiateFile step for dbua.bat
    void doActionP3instantiateFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Creates dbua.bat under ORACLE_HOME\bin from dbua.sbs, using the same input layout and
        // handlers as the other instantiate steps.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector v2 = new Vector(6);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(ACTINPEL1);
        // The source path is repeated in doActionP3removeFile54, which deletes it afterwards.
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("source", (String) s_dbuaLocation.getValue() + "\\dbua.sbs", false, "%s_dbuaLocation%\\dbua.sbs");
        v2.addElement(ACTINPEL2);
        // The destination is built from ORACLE_HOME with literal backslashes and no pathify call,
        // unlike the oratab paths.
        OiilActionInputElement ACTINPEL3 = new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\dbua.bat", false, "%ORACLE_HOME%\\bin\\dbua.bat");
        v2.addElement(ACTINPEL3);
        OiilActionInputElement ACTINPEL4 = new OiilActionInputElement("variables", null);
        v2.addElement(ACTINPEL4);
        OiilActionInputElement ACTINPEL5 = new OiilActionInputElement("compInstallation");
        v2.addElement(ACTINPEL5);
        OiilActionInputElement ACTINPEL6 = new OiilActionInputElement("encoding", null);
        v2.addElement(ACTINPEL6);
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[6];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) ehArray1[0]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[0]).setContinue(true) ;
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        ehArray1[2] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) ehArray1[2]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[2]).setContinue(true) ;
        ehArray1[3] = (OiilExceptionHandler) new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) ehArray1[3]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[3]).setContinue(false) ;
        ehArray1[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[4]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[4]).setContinue(true) ;
        ehArray1[5] = (OiilExceptionHandler) new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[5]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[5]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", v2, ehArray1, true, true, true);
    }

    // removeFile step for dbua.sbs
    void doActionP3removeFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Deletes dbua.sbs after doActionP3instantiateFile53 has used it. A missing file goes to
        // the continue handler.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector v2 = new Vector(2);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(ACTINPEL1);
        // Must stay identical to the source in doActionP3instantiateFile53.
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("source", (String) s_dbuaLocation.getValue() + "\\dbua.sbs", false, "%s_dbuaLocation%\\dbua.sbs");
        v2.addElement(ACTINPEL2);
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[2];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionContinue("FileNotFoundException");
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v2, ehArray1, true, true, true);
    }

    // createFile step for oratab if it does not exists
    void doActionP3createFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Called only in normal mode on UNIX, after doCodeP3Block58, so s_oratabLocation already
        // holds the ORACLE_HOME/install/oratab path.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        // Four inputs, with no selectedNodes entry, unlike the other fileActions steps.
        Vector v2 = new Vector(4);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("source", (String) s_oratabLocation.getValue(), false, "%s_oratabLocation%");
        v2.addElement(ACTINPEL1);
        // The new file gets mode 755, passed as a string.
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("permissions", "755", false, "755");
        v2.addElement(ACTINPEL2);
        // Owner and group are passed as null values.
        OiilActionInputElement ACTINPEL3 = new OiilActionInputElement("owner", null);
        v2.addElement(ACTINPEL3);
        OiilActionInputElement ACTINPEL4 = new OiilActionInputElement("group", null);
        v2.addElement(ACTINPEL4);
        // All six handlers are dialogs with both retry and continue enabled.
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[6];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) ehArray1[0]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[0]).setContinue(true) ;
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        ehArray1[2] = (OiilExceptionHandler) new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) ehArray1[2]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[2]).setContinue(true) ;
        ehArray1[3] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehArray1[3]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[3]).setContinue(true) ;
        ehArray1[4] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehArray1[4]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[4]).setContinue(true) ;
        ehArray1[5] = (OiilExceptionHandler) new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehArray1[5]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[5]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        // The only doAction call here whose fifth argument is false. Every other step passes true
        // for all three flags.
        m_oCompActions.doAction(libID, "createFile", v2, ehArray1, true, false, true);
    }

    // removeFile step for the clone oratab
    void doActionP3removeFile68() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Called only in clone mode on UNIX, after the existence query reported the file present.
        Integer Int1 = new Integer(46);
        Vector v1 = new Vector(1);
        v1.addElement(Int1);
        Vector v2 = new Vector(2);
        OiilActionInputElement ACTINPEL1 = new OiilActionInputElement("selectedNodes", null);
        v2.addElement(ACTINPEL1);
        // Rebuilds the same pathified ORACLE_HOME/install/oratab path as the clone-mode query, but
        // passes null as the unresolved form instead of a %name% placeholder.
        OiilActionInputElement ACTINPEL2 = new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/oratab"), false, null);
        v2.addElement(ACTINPEL2);
        OiilExceptionHandler[] ehArray1 = new OiilExceptionHandler[2];
        ehArray1[0] = (OiilExceptionHandler) new OiilExceptionContinue("FileNotFoundException");
        ehArray1[1] = (OiilExceptionHandler) new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehArray1[1]).setRetry(true) ;
        ((OiilExceptionDlg) ehArray1[1]).setContinue(true) ;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v1, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v2, ehArray1, true, true, true);
    }

    // doCodeP3Block58
    void doCodeP3Block58() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Logs the expression text at trace level before applying it, so the trace log shows the
        // assignment even if setValue then throws.
        String strLoc = "doCodeP3Block58";
        logger.entering(this.getClass().getName(), strLoc);
        // s_oratabLocation = pathify(ORACLE_HOME + "/install/oratab");
        OiiolTextLogger.appendText("Expression:             s_oratabLocation = pathify(ORACLE_HOME + \"/install/oratab\");", OiiolTextLogger.LOG_TRACE);
        // Overwrites the shared variable, which the following existence query and
        // doActionP3createFile60 both read. With ORACLE_HOME "/u01/db", the value becomes
        // pathify("/u01/db/install/oratab").
        s_oratabLocation.setValue(OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/oratab"));
        logger.exiting(this.getClass().getName(), strLoc);
    }

    // doCodeP3Block71
    void doCodeP3Block71() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Runs as the last clone-mode step, after the optional removal.
        String strLoc = "doCodeP3Block71";
        logger.entering(this.getClass().getName(), strLoc);
        // s_oratabLocation = "NO_VALUE";
        OiiolTextLogger.appendText("Expression:             s_oratabLocation = \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
        // Sets the literal marker "NO_VALUE", so anything that reads s_oratabLocation after clone
        // mode gets this string rather than a path.
        s_oratabLocation.setValue("NO_VALUE");
        logger.exiting(this.getClass().getName(), strLoc);
    }
}
