/*
 * Runs the first install phase of a component: copies three file groups, applies ACLs, then
 * performs file instantiation, removal, appending and diagsetup script setup driven by installer
 * variables. The constructor resolves the variable handles from the component context once.
 * stateChangeActions is the single entry point and calls the doActionP1 methods in a fixed order.
 * Each of those methods builds an input vector, an exception-handler array and a library id, then
 * passes them to CompActions.doAction. Existence checks go through OiisCompContext.doQuery against
 * the "fileQueries" library and decide which actions run, and every outgoing query or action first
 * overwrites the shared libID field.
 */
package Components.oracle.rdbms.util.v12_2_0_1_0;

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

/**
 * Besides the variable handles, an instance keeps the context, the action runner, a logger and the
 * reused libID. After stateChangeActions returns, libID holds whatever the last query or action
 * made set it to.
 */
public class CompInstallPhase1 {
    /**
     * Used both to look up variables in initVariables and to run the "exists" queries; it must be
     * assigned before initVariables runs, which the constructor ensures by storing it first.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receiver of every doAction call; this class only assembles arguments and never performs the
     * file operations itself.
     */
    private CompActions m_oCompActions;
    /**
     * Each doActionP1 method that calls out, and each existence check in stateChangeActions,
     * replaces this with a fresh OiiiLibraryID just before its call, so no earlier value is read
     * by a later call; only the library name, versions and id list vary between uses.
     */
    private OiiiLibraryID libID = null;    // library of the query or action being called
    /**
     * Obtained under the "OUI" name and used only for entering/exiting traces in the init methods.
     */
    private Logger logger;

    // variables
    private OiisVariable  ORACLE_HOME;
    /**
     * Must hold a Boolean: stateChangeActions casts and unboxes its value to decide whether
     * doActionP1createLink17 is called.
     */
    private OiisVariable  b_linkLibagtsh;
    /**
     * Its String value becomes the selectedNodes input of doActionP1instantiateFile11, the only
     * action here that passes a non-null selectedNodes.
     */
    private OiisVariable  s_OPSSelectedNodes;
    private OiisVariable  s_OSDSharelibExt;
    /**
     * Its value is the string appended to the file named by s_aqxmlConf in
     * doActionP1appendStringToFile15.
     */
    private OiisVariable  s_apJservStatement;
    private OiisVariable  s_aqxmlConf;
    /**
     * Destination path for the file instantiated from s_aqxmlctlSrc.
     */
    private OiisVariable  s_aqxmlctlDest;
    /**
     * Source path that is checked for existence, instantiated into s_aqxmlctlDest and then
     * removed, in that order.
     */
    private OiisVariable  s_aqxmlctlSrc;
    /**
     * Compared case-insensitively against five platform names to choose between the .sbs and .bat
     * diagsetup files.
     */
    private OiisVariable  s_operatingSystem;

    /**
     * Stores both collaborators before calling initVariables, because initVariables reads
     * m_oCompContext; a null context throws NullPointerException at the first getVariable call.
     */
    public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions ) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Looks up each variable handle by its exact name in the component context. Only the handles
     * are stored here; their values are read later with getValue at the point where each query or
     * action is built.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.b_linkLibagtsh = this.m_oCompContext.getVariable("b_linkLibagtsh");
        this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");
        this.s_OSDSharelibExt = this.m_oCompContext.getVariable("s_OSDSharelibExt");
        this.s_apJservStatement = this.m_oCompContext.getVariable("s_apJservStatement");
        this.s_aqxmlConf = this.m_oCompContext.getVariable("s_aqxmlConf");
        this.s_aqxmlctlDest = this.m_oCompContext.getVariable("s_aqxmlctlDest");
        this.s_aqxmlctlSrc = this.m_oCompContext.getVariable("s_aqxmlctlSrc");
        this.s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
        logger.exiting(this.getClass().getName(), methodName);
    } 
    /* This is the State Change functions*/
    public void stateChangeActions ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids, inputs;
        int diagindex;
        OiilExceptionHandler[] handlers;


        /* start actions of state 'P1' */
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1setACLs8();

        int ifDec = 1;

        // The 37 ids are handed unchanged to OiiiLibraryID. The same list is built again in each
        // of the two platform branches below, so an edit to it has to be repeated in all three
        // places.
        ids = new Vector( 37 );
        ids.addElement( new Integer (912) );
        ids.addElement( new Integer (208) );
        ids.addElement( new Integer (233) );
        ids.addElement( new Integer (615) );
        ids.addElement( new Integer (50) );
        ids.addElement( new Integer (453) );
        ids.addElement( new Integer (23) );
        ids.addElement( new Integer (601) );
        ids.addElement( new Integer (173) );
        ids.addElement( new Integer (467) );
        ids.addElement( new Integer (295) );
        ids.addElement( new Integer (87) );
        ids.addElement( new Integer (610) );
        ids.addElement( new Integer (212) );
        ids.addElement( new Integer (198) );
        ids.addElement( new Integer (918) );
        ids.addElement( new Integer (913) );
        ids.addElement( new Integer (162) );
        ids.addElement( new Integer (2) );
        ids.addElement( new Integer (59) );
        ids.addElement( new Integer (46) );
        ids.addElement( new Integer (226) );
        ids.addElement( new Integer (211) );
        ids.addElement( new Integer (227) );
        ids.addElement( new Integer (249) );
        ids.addElement( new Integer (197) );
        ids.addElement( new Integer (421) );
        ids.addElement( new Integer (110) );
        ids.addElement( new Integer (214) );
        ids.addElement( new Integer (30) );
        ids.addElement( new Integer (21) );
        ids.addElement( new Integer (10021) );
        ids.addElement( new Integer (111) );
        ids.addElement( new Integer (90) );
        ids.addElement( new Integer (168) );
        ids.addElement( new Integer (888) );
        ids.addElement( new Integer (525) );

        // The query receives a single "filename" input: the s_aqxmlctlSrc value passed through
        // OiixFunctionOps.pathify, whereas the instantiate and remove actions later receive the
        // value without pathify.
        inputs = new Vector( 1 );
        inputs.addElement (new OiilActionInputElement ("filename", OiixFunctionOps.pathify((String) this.s_aqxmlctlSrc.getValue()), false));

        // Only InvalidInputException is named in this handler array, with a dialog that has retry
        // and continue enabled.
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );

        // The query library is "fileQueries" at version 10.1.0.3.0, separate from the
        // "fileActions" library that the action methods use.
        this.libID   = new OiiiLibraryID( "fileQueries", new OiiiVersion(
                "10.1.0.3.0" ), ids, new OiiiVersion( "0.0" ) );

        // only when the source file exists
        Boolean ret = (Boolean) m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true);

        // The cast and booleanValue require doQuery to return a non-null Boolean. When it returns
        // true, instantiation runs before removal: the source is written into s_aqxmlctlDest
        // first, and swapping the two calls would delete the source before it is read.
        if (ret.booleanValue()) {
            doActionP1instantiateFile11();
            doActionP1removeFile12();
        }
        // Runs regardless of the existence result, appending s_apJservStatement to the file named
        // by s_aqxmlConf, and it runs again on each call of stateChangeActions.
        doActionP1appendStringToFile15();
        // A null value here throws at unboxing; Boolean.FALSE skips the link step and goes
        // straight to the platform check.
        if (((Boolean) this.b_linkLibagtsh.getValue()).booleanValue()) {
            doActionP1createLink17();
        }
        // non-Windows platforms get the shell script, Windows the batch file
        if (!(OiixFunctionOps.strEqualsIgnoreCase((String ) this.s_operatingSystem.getValue(), "NT_X86")) && 
            !(OiixFunctionOps.strEqualsIgnoreCase((String ) this.s_operatingSystem.getValue(), "NT_IA64")) &&
            !(OiixFunctionOps.strEqualsIgnoreCase((String ) this.s_operatingSystem.getValue(), "NT_AMD64")) &&
            !(OiixFunctionOps.strEqualsIgnoreCase((String ) this.s_operatingSystem.getValue(), "W95")) &&
            !(OiixFunctionOps.strEqualsIgnoreCase((String ) this.s_operatingSystem.getValue(), "W98"))) {

            // Example: an s_operatingSystem value of "Linux" matches none of the five names, so
            // this branch checks diagsetup.sbs; "nt_amd64" matches NT_AMD64 when case is ignored
            // and takes the else branch.
            diagindex = 1;
            ids = new Vector( 37 );
            ids.addElement( new Integer (912) );
            ids.addElement( new Integer (208) );
            ids.addElement( new Integer (233) );
            ids.addElement( new Integer (615) );
            ids.addElement( new Integer (50) );
            ids.addElement( new Integer (453) );
            ids.addElement( new Integer (23) );
            ids.addElement( new Integer (601) );
            ids.addElement( new Integer (173) );
            ids.addElement( new Integer (467) );
            ids.addElement( new Integer (295) );
            ids.addElement( new Integer (87) );
            ids.addElement( new Integer (610) );
            ids.addElement( new Integer (212) );
            ids.addElement( new Integer (198) );
            ids.addElement( new Integer (918) );
            ids.addElement( new Integer (913) );
            ids.addElement( new Integer (162) );
            ids.addElement( new Integer (2) );
            ids.addElement( new Integer (59) );
            ids.addElement( new Integer (46) );
            ids.addElement( new Integer (226) );
            ids.addElement( new Integer (211) );
            ids.addElement( new Integer (227) );
            ids.addElement( new Integer (249) );
            ids.addElement( new Integer (197) );
            ids.addElement( new Integer (421) );
            ids.addElement( new Integer (110) );
            ids.addElement( new Integer (214) );
            ids.addElement( new Integer (30) );
            ids.addElement( new Integer (21) );
            ids.addElement( new Integer (10021) );
            ids.addElement( new Integer (111) );
            ids.addElement( new Integer (90) );
            ids.addElement( new Integer (168) );
            ids.addElement( new Integer (888) );
            ids.addElement( new Integer (525) );

            inputs = new Vector( 1 );
            // The checked path is ORACLE_HOME's value plus "/rdbms/install/sbs/diagsetup.sbs",
            // passed through pathify; a null ORACLE_HOME value is concatenated as the text "null"
            // rather than throwing.
            inputs.addElement (new OiilActionInputElement ("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/diagsetup.sbs"), false));

            handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
            ((OiilExceptionDlg) handlers[0]).setRetry( true );
            ((OiilExceptionDlg) handlers[0]).setContinue( true );

            this.libID   = new OiiiLibraryID( "fileQueries", new OiiiVersion(
                    "10.1.0.3.0" ), ids, new OiiiVersion( "0.0" ) );
            final Boolean eIf2Ret = (Boolean) this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true);
            // Only when the .sbs file exists is it instantiated to ORACLE_HOME/bin/diagsetup,
            // followed by doActionP1changePermissions28; otherwise neither is called.
            if (eIf2Ret.booleanValue()) {
                doActionP1instantiateFile27();
                doActionP1changePermissions28();
            }
        } else {

            diagindex = 1;
            ids = new Vector( 37 );
            ids.addElement( new Integer (912) );
            ids.addElement( new Integer (208) );
            ids.addElement( new Integer (233) );
            ids.addElement( new Integer (615) );
            ids.addElement( new Integer (50) );
            ids.addElement( new Integer (453) );
            ids.addElement( new Integer (23) );
            ids.addElement( new Integer (601) );
            ids.addElement( new Integer (173) );
            ids.addElement( new Integer (467) );
            ids.addElement( new Integer (295) );
            ids.addElement( new Integer (87) );
            ids.addElement( new Integer (610) );
            ids.addElement( new Integer (212) );
            ids.addElement( new Integer (198) );
            ids.addElement( new Integer (918) );
            ids.addElement( new Integer (913) );
            ids.addElement( new Integer (162) );
            ids.addElement( new Integer (2) );
            ids.addElement( new Integer (59) );
            ids.addElement( new Integer (46) );
            ids.addElement( new Integer (226) );
            ids.addElement( new Integer (211) );
            ids.addElement( new Integer (227) );
            ids.addElement( new Integer (249) );
            ids.addElement( new Integer (197) );
            ids.addElement( new Integer (421) );
            ids.addElement( new Integer (110) );
            ids.addElement( new Integer (214) );
            ids.addElement( new Integer (30) );
            ids.addElement( new Integer (21) );
            ids.addElement( new Integer (10021) );
            ids.addElement( new Integer (111) );
            ids.addElement( new Integer (90) );
            ids.addElement( new Integer (168) );
            ids.addElement( new Integer (888) );
            ids.addElement( new Integer (525) );

            inputs = new Vector( 1 );
            // Same existence check, but for diagsetup.bat; when it exists, only instantiation
            // follows and no permissions call is made.
            inputs.addElement (new OiilActionInputElement ("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/diagsetup.bat"), false));

            handlers = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg( "InvalidInputException", null );
            ((OiilExceptionDlg) handlers[0]).setRetry( true );
            ((OiilExceptionDlg) handlers[0]).setContinue( true );

            this.libID   = new OiiiLibraryID( "fileQueries", new OiiiVersion(
                    "10.1.0.3.0" ), ids, new OiiiVersion( "0.0" ) );

            final Boolean elseIf3Ret = (Boolean) m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true);
            if (elseIf3Ret.booleanValue()) {
                doActionP1instantiateFile22();
            }
        }
    }
    /**
     * Copies the file group "filegroup3" through the "fileActions" library at version 12.2.0.1.1.
     * Only the copyGroup input carries a value; selectedNodes, permissions, owner, group and
     * copyAsText are passed with null values. The three copyGroup methods differ only in the group
     * name, and this one runs first.
     */
    void doActionP1copyGroup4 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The action id list holds the single id 233, unlike the 37-id list used by the existence
        // queries.
        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 6 );
        inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup3", false, null));
        inputs.addElement (new OiilActionInputElement ("permissions", null));
        inputs.addElement (new OiilActionInputElement ("owner", null));
        inputs.addElement (new OiilActionInputElement ("group", null));
        inputs.addElement (new OiilActionInputElement ("copyAsText", null));

        // Each of the eight handlers names one exception and enables both retry and continue; the
        // array position has no meaning of its own. For example, handlers[3] covers
        // FileNotFoundException.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        handlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );
        handlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) handlers[2]).setRetry( true );
        ((OiilExceptionDlg) handlers[2]).setContinue( true );
        handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) handlers[3]).setRetry( true );
        ((OiilExceptionDlg) handlers[3]).setContinue( true );
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[4]).setRetry( true );
        ((OiilExceptionDlg) handlers[4]).setContinue( true );
        handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) handlers[5]).setRetry( true );
        ((OiilExceptionDlg) handlers[5]).setContinue( true );
        handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) handlers[6]).setRetry( true );
        ((OiilExceptionDlg) handlers[6]).setContinue( true );
        handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) handlers[7]).setRetry( true );
        ((OiilExceptionDlg) handlers[7]).setContinue( true );

        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        // The three trailing flags are all true for most actions in this class; only setACLs and
        // doActionP1instantiateFile22 pass false as the second flag.
        this.m_oCompActions.doAction( this.libID, "copyGroup", inputs, handlers, true, true, true );
        return;
    }
    /**
     * Same call as doActionP1copyGroup4 but for "filegroup2"; it runs second.
     */
    void doActionP1copyGroup5 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 6 );
        inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup2", false, null));
        inputs.addElement (new OiilActionInputElement ("permissions", null));
        inputs.addElement (new OiilActionInputElement ("owner", null));
        inputs.addElement (new OiilActionInputElement ("group", null));
        inputs.addElement (new OiilActionInputElement ("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        handlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );
        handlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) handlers[2]).setRetry( true );
        ((OiilExceptionDlg) handlers[2]).setContinue( true );
        handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) handlers[3]).setRetry( true );
        ((OiilExceptionDlg) handlers[3]).setContinue( true );
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[4]).setRetry( true );
        ((OiilExceptionDlg) handlers[4]).setContinue( true );
        handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) handlers[5]).setRetry( true );
        ((OiilExceptionDlg) handlers[5]).setContinue( true );
        handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) handlers[6]).setRetry( true );
        ((OiilExceptionDlg) handlers[6]).setContinue( true );
        handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) handlers[7]).setRetry( true );
        ((OiilExceptionDlg) handlers[7]).setContinue( true );

        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        this.m_oCompActions.doAction( this.libID, "copyGroup", inputs, handlers, true, true, true );
        return;
    }
    /**
     * Same call as doActionP1copyGroup4 but for "filegroup1"; it runs third, just before setACLs.
     */
    void doActionP1copyGroup6 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 6 );
        inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
        inputs.addElement (new OiilActionInputElement ("permissions", null));
        inputs.addElement (new OiilActionInputElement ("owner", null));
        inputs.addElement (new OiilActionInputElement ("group", null));
        inputs.addElement (new OiilActionInputElement ("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        handlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );
        handlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg) handlers[2]).setRetry( true );
        ((OiilExceptionDlg) handlers[2]).setContinue( true );
        handlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) handlers[3]).setRetry( true );
        ((OiilExceptionDlg) handlers[3]).setContinue( true );
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[4]).setRetry( true );
        ((OiilExceptionDlg) handlers[4]).setContinue( true );
        handlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg) handlers[5]).setRetry( true );
        ((OiilExceptionDlg) handlers[5]).setContinue( true );
        handlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg) handlers[6]).setRetry( true );
        ((OiilExceptionDlg) handlers[6]).setContinue( true );
        handlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg) handlers[7]).setRetry( true );
        ((OiilExceptionDlg) handlers[7]).setContinue( true );

        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        this.m_oCompActions.doAction( this.libID, "copyGroup", inputs, handlers, true, true, true );
        return;
    }
    /**
     * Calls "setACLs" in the "aclActions" library at version 12.2.0.1.0, with a null aclFile and
     * an empty handler array, so no exception name is given a dialog. Unlike the file actions, the
     * minimum version is "0" rather than "0.0", and the second doAction flag is false.
     */
    void doActionP1setACLs8 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 1 );
        inputs.addElement (new OiilActionInputElement ("aclFile", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

        this.libID   = new OiiiLibraryID( "aclActions", new OiiiVersion("12.2.0.1.0"), ids, new OiiiVersion( "0" ) );
        this.m_oCompActions.doAction( this.libID, "setACLs", inputs, handlers, true, false, true );
        return;
    }
    /**
     * Instantiates the file at s_aqxmlctlSrc into s_aqxmlctlDest on the nodes named by
     * s_OPSSelectedNodes. Each of these three inputs carries its current value plus its %name%
     * form as the fourth argument, while "compInstallation" uses the one-argument constructor. It
     * is reached only after the existence query for s_aqxmlctlSrc returned true, and it always
     * runs before doActionP1removeFile12.
     */
    void doActionP1instantiateFile11 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 6 );
        // The String casts require these variables to hold a String or null; any other type throws
        // ClassCastException here, before doAction is reached.
        inputs.addElement (new OiilActionInputElement ("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement (new OiilActionInputElement ("source", (String)s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%"));
        inputs.addElement (new OiilActionInputElement ("destination", (String)s_aqxmlctlDest.getValue(), false, "%s_aqxmlctlDest%"));
        inputs.addElement (new OiilActionInputElement ("variables", null));
        inputs.addElement (new OiilActionInputElement ("compInstallation"));
        inputs.addElement (new OiilActionInputElement ("encoding", null));

        // All six handlers enable continue. In doActionP1instantiateFile22 and
        // doActionP1instantiateFile27, by contrast, UnableToWriteDestinationException has continue
        // disabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry( true );
        ((OiilExceptionDlg) handlers[2]).setContinue( true );
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) handlers[3]).setRetry( true );
        ((OiilExceptionDlg) handlers[3]).setContinue( true );
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[4]).setRetry( true );
        ((OiilExceptionDlg) handlers[4]).setContinue( true );
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[5]).setRetry( true );
        ((OiilExceptionDlg) handlers[5]).setContinue( true );
        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        this.m_oCompActions.doAction( this.libID, "instantiateFile", inputs, handlers, true, true, true );
        return;
    }
    /**
     * Removes the file at s_aqxmlctlSrc after its contents were instantiated.
     * FileNotFoundException gets an OiilExceptionContinue handler instead of a dialog, while
     * FileDeleteException gets a dialog with retry and continue enabled. The selectedNodes input
     * is null here, even though the instantiation step passed s_OPSSelectedNodes.
     */
    void doActionP1removeFile12 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 2 );
        inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement ("source", (String)s_aqxmlctlSrc.getValue(), false, "%s_aqxmlctlSrc%"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue ("FileNotFoundException" );
        handlers[1] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );

        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        this.m_oCompActions.doAction( this.libID, "removeFile", inputs, handlers, true, true, true );
        return;
    }
    /**
     * Appends the s_apJservStatement value to the file named by s_aqxmlConf, with both inputs also
     * given in %name% form. Only IOException4 has a handler, a dialog with retry and continue
     * enabled.
     */
    void doActionP1appendStringToFile15 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 2 );
        inputs.addElement (new OiilActionInputElement ("source", (String)s_aqxmlConf.getValue(), false, "%s_aqxmlConf%"));
        inputs.addElement (new OiilActionInputElement ("stringToAppend", (String)s_apJservStatement.getValue(), false, "%s_apJservStatement%"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg( "IOException4", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );

        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        this.m_oCompActions.doAction( this.libID, "appendStringToFile", inputs, handlers, true, true, true );
        return;
    }
    void doActionP1createLink17 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
    /**
     * Copies ORACLE_HOME/rdbms/install/sbs/diagsetup.bat to ORACLE_HOME/bin/diagsetup.bat. It is
     * reached only on the five Windows-family platform names, and only when the .bat source passed
     * the existence check. These paths are built with "/" separators and are not passed through
     * pathify, unlike the path the query checked.
     */
    void doActionP1instantiateFile22 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 6 );
        inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement ("source", (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/diagsetup.bat", false, "%ORACLE_HOME%/rdbms/install/sbs/diagsetup.bat"));
        inputs.addElement (new OiilActionInputElement ("destination", (String) ORACLE_HOME.getValue() + "/bin/diagsetup.bat", false, "%ORACLE_HOME%/bin/diagsetup.bat"));
        inputs.addElement (new OiilActionInputElement ("variables", null));
        inputs.addElement (new OiilActionInputElement ("compInstallation"));
        inputs.addElement (new OiilActionInputElement ("encoding", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry( true );
        ((OiilExceptionDlg) handlers[2]).setContinue( true );
        // Retry is allowed but continue is disabled for this exception, which sets it apart from
        // the same handler in doActionP1instantiateFile11.
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) handlers[3]).setRetry( true );
        ((OiilExceptionDlg) handlers[3]).setContinue( false );
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[4]).setRetry( true );
        ((OiilExceptionDlg) handlers[4]).setContinue( true );
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[5]).setRetry( true );
        ((OiilExceptionDlg) handlers[5]).setContinue( true );
        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        // The second flag is false here, whereas the otherwise matching call in
        // doActionP1instantiateFile27 passes true.
        this.m_oCompActions.doAction( this.libID, "instantiateFile", inputs, handlers, true, false, true );
        return;
    }
    /**
     * Copies ORACLE_HOME/rdbms/install/sbs/diagsetup.sbs to ORACLE_HOME/bin/diagsetup, with no
     * extension, on non-Windows platform names. Example: an ORACLE_HOME value of "/opt/home" gives
     * the source "/opt/home/rdbms/install/sbs/diagsetup.sbs" and the destination
     * "/opt/home/bin/diagsetup". It is called just before doActionP1changePermissions28.
     */
    void doActionP1instantiateFile27 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector( 1 );
        ids.addElement( new Integer (233) );

        Vector inputs = new Vector( 6 );
        inputs.addElement (new OiilActionInputElement ("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement ("source", (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/diagsetup.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/diagsetup.sbs"));
        inputs.addElement (new OiilActionInputElement ("destination", (String) ORACLE_HOME.getValue() + "/bin/diagsetup", false, "%ORACLE_HOME%/bin/diagsetup"));
        inputs.addElement (new OiilActionInputElement ("variables", null));
        inputs.addElement (new OiilActionInputElement ("compInstallation"));
        inputs.addElement (new OiilActionInputElement ("encoding", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg( "IOException", null );
        ((OiilExceptionDlg) handlers[0]).setRetry( true );
        ((OiilExceptionDlg) handlers[0]).setContinue( true );
        handlers[1] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg) handlers[1]).setRetry( true );
        ((OiilExceptionDlg) handlers[1]).setContinue( true );
        handlers[2] = new OiilExceptionDlg( "InvalidInputException", null );
        ((OiilExceptionDlg) handlers[2]).setRetry( true );
        ((OiilExceptionDlg) handlers[2]).setContinue( true );
        // Continue is disabled for this exception, as in doActionP1instantiateFile22, so only
        // retry is offered.
        handlers[3] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
        ((OiilExceptionDlg) handlers[3]).setRetry( true );
        ((OiilExceptionDlg) handlers[3]).setContinue( false );
        handlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[4]).setRetry( true );
        ((OiilExceptionDlg) handlers[4]).setContinue( true );
        handlers[5] = new OiilExceptionDlg( "GetFilePermissionException", null );
        ((OiilExceptionDlg) handlers[5]).setRetry( true );
        ((OiilExceptionDlg) handlers[5]).setContinue( true );
        this.libID   = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion( "0.0" ) );
        this.m_oCompActions.doAction( this.libID, "instantiateFile", inputs, handlers, true, true, true );
        return;
    }
    void doActionP1changePermissions28 ( )
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        return;
    }
}
