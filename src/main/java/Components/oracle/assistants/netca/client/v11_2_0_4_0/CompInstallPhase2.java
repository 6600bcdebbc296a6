/*
 * Runs one installer phase for the NetCA client component. The constructor binds installer
 * variables and constants from the component context. stateChangeActions then runs ordered steps
 * that may set the launch flag, fill in a default response file, collect the installed network
 * protocols by probing files under ORACLE_HOME, and assemble the NetCA argument string. The steps
 * share state only through OiisVariable handles, read with getValue and written with setValue, and
 * each step reads what an earlier one wrote. Every library query first rebuilds its identifier in
 * the libID field.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0;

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

/**
 * Holds handles on the component's variables and constants, resolved once in the constructor, and
 * runs the phase steps against them.
 */
public class CompInstallPhase2 {
    /**
     * Source of every variable, constant and library query; it is set once by the constructor and
     * used by every step.
     */
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Library identifier for the next doQuery call. Each query site assigns a new value just
     * before it queries, so a value left over from an earlier query is never the one used.
     */
    private OiiiLibraryID libID = null;

    /**
     * Installer logger obtained in the constructor. The init methods and each step method call
     * entering and exiting on it, so it must be assigned before any of them run.
     */
    private Logger logger;

    /**
     * Resolved by literal name from the component constant table in initConstants.
     */
    private OiisGenericConstant cs_shortcut_folder_config;

    private OiisGenericConstant cs_shortcut_netca;

    /**
     * Its string value is prefixed directly to the response file directory and to every probed
     * file path, and it is passed after /orahome in the argument string.
     */
    private OiisVariable ORACLE_HOME;

    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable ORACLE_HOME_NAME;

    /**
     * Read as a Boolean in doCodeP3Block87 to choose the Unix or non-Unix set of protocol probes;
     * a null value makes the unboxing throw NullPointerException.
     */
    private OiisVariable b_isUNIX;

    /**
     * Written by doCodeP3Block77 (true) or doCodeP3Block81 (false), and only on the no-migration,
     * Custom path of stateChangeActions.
     */
    private OiisVariable oracle_install_LaunchNetCA;

    /**
     * Must hold a Boolean, because stateChangeActions casts and unboxes it as its first test.
     */
    private OiisVariable oracle_install_NoMigration;

    /**
     * doCodeP3Block89 rebuilds s_netCA_Args only when this value equals the empty string, compared
     * ignoring case; any other value leaves the arguments as they were.
     */
    private OiisVariable ps_netCA_Args_OverRide;

    private OiisVariable s_authAdaptors;

    private OiisVariable s_cfgMethod;

    /**
     * Compared with "Custom", ignoring case, to decide whether the launch flag is taken from the
     * global variable query.
     */
    private OiisVariable s_installTypeForLaunchNETCA;

    private OiisVariable s_installTypeForNetCA;

    /**
     * Searched for the substring "server" to choose the default response file, and passed after
     * /inscomp.
     */
    private OiisVariable s_netCAInstalledProducts;

    /**
     * Built by doCodeP3Block87, which appends to the current value, and read afterwards by
     * doCodeP3Block89 after /insprtcl.
     */
    private OiisVariable s_netCAInstalledProtocols;

    /**
     * Output of doCodeP3Block89: the full argument string, assembled from the other variables.
     */
    private OiisVariable s_netCA_Args;

    private OiisVariable s_netcaSilentFlag;

    private OiisVariable s_netcaUpgradeFlag;

    /**
     * Compared with five Windows-family names to decide whether stateChangeActions runs the
     * registry step.
     */
    private OiisVariable s_operatingSystem;

    /**
     * Kept as it is unless it equals "NO_VALUE", ignoring case; in that case doCodeP3Block86
     * replaces it with a default file under ORACLE_HOME.
     */
    private OiisVariable s_responseFileName;

    private OiisVariable s_skipharegistrationFlag;

    private OiisVariable s_srcOracleHome;

    /**
     * Keeps the context and actions object, then binds the handles. The logger is assigned first
     * because both init methods log entering and exiting. A null compContext fails in
     * initVariables on its first lookup.
     */
    public CompInstallPhase2(OiisCompContext compContext,
            CompActions compActionsIntf) {
        m_oCompContext = compContext;
        m_oCompActions = compActionsIntf;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Fetches the constant table once and looks up the two shortcut constants by literal name.
     * Calling it again rebinds the same two fields.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        cs_shortcut_folder_config = constants
                .getConstant("cs_shortcut_folder_config");
        cs_shortcut_netca = constants.getConstant("cs_shortcut_netca");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Binds each field to the context variable with the same name. After this the steps work only
     * through these handles and never look a variable up again.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext
                .getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext
                .getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext
                .getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext
                .getVariable("ORACLE_HOME_NAME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        oracle_install_LaunchNetCA = m_oCompContext
                .getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = m_oCompContext
                .getVariable("oracle_install_NoMigration");
        ps_netCA_Args_OverRide = m_oCompContext
                .getVariable("ps_netCA_Args_OverRide");
        s_authAdaptors = m_oCompContext
                .getVariable("s_authAdaptors");
        s_cfgMethod = m_oCompContext
                .getVariable("s_cfgMethod");
        s_installTypeForLaunchNETCA = m_oCompContext
                .getVariable("s_installTypeForLaunchNETCA");
        s_installTypeForNetCA = m_oCompContext
                .getVariable("s_installTypeForNetCA");
        s_netCAInstalledProducts = m_oCompContext
                .getVariable("s_netCAInstalledProducts");
        s_netCAInstalledProtocols = m_oCompContext
                .getVariable("s_netCAInstalledProtocols");
        s_netCA_Args = m_oCompContext
                .getVariable("s_netCA_Args");
        s_netcaSilentFlag = m_oCompContext
                .getVariable("s_netcaSilentFlag");
        s_netcaUpgradeFlag = m_oCompContext
                .getVariable("s_netcaUpgradeFlag");
        s_operatingSystem = m_oCompContext
                .getVariable("s_operatingSystem");
        s_responseFileName = m_oCompContext
                .getVariable("s_responseFileName");
        s_skipharegistrationFlag = m_oCompContext
                .getVariable("s_skipharegistrationFlag");
        s_srcOracleHome = m_oCompContext
                .getVariable("s_srcOracleHome");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs the phase steps in a fixed order. First the optional launch-flag decision, then the
     * response file, protocol list, argument string and item step, and finally the registry step
     * on Windows-family systems. Any installer exception thrown by a step ends the sequence there,
     * and later steps do not run.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Rebuilt before each of the two global variable queries and passed to doQuery as its
        // library list, arguments and exception handlers.
        Vector ignoresMigDefaultInArg = null ;
        Vector ignoresMigDefaultArgs = null ;
        OiilExceptionHandler[] ignoresMigDefaultExceptions = null ;
        // Both conditions must hold: the no-migration flag is true and the install type for launch
        // is Custom. Otherwise the launch flag is left untouched and control goes straight to the
        // common steps.
        if (((Boolean) oracle_install_NoMigration.getValue())
                .booleanValue())
            if (OiixFunctionOps.strEqualsIgnoreCase(
                    (String) s_installTypeForLaunchNETCA.getValue(), "Custom")) {
                // Thirteen-entry list passed as the third argument of OiiiLibraryID for the
                // globalVarQueries library.
                ignoresMigDefaultInArg = new Vector(13);
                ignoresMigDefaultInArg.addElement(new Integer(912)) ;
                ignoresMigDefaultInArg.addElement(new Integer(208)) ;
                ignoresMigDefaultInArg.addElement(new Integer(233)) ;
                ignoresMigDefaultInArg.addElement(new Integer(453)) ;
                ignoresMigDefaultInArg.addElement(new Integer(610)) ;
                ignoresMigDefaultInArg.addElement(new Integer(2)) ;
                ignoresMigDefaultInArg.addElement(new Integer(87)) ;
                ignoresMigDefaultInArg.addElement(new Integer(46)) ;
                ignoresMigDefaultInArg.addElement(new Integer(173)) ;
                ignoresMigDefaultInArg.addElement(new Integer(110)) ;
                ignoresMigDefaultInArg.addElement(new Integer(197)) ;
                ignoresMigDefaultInArg.addElement(new Integer(30)) ;
                ignoresMigDefaultInArg.addElement(new Integer(211)) ;
                ignoresMigDefaultArgs = new Vector(1) ;
                // Single query argument, naming the global variable whose value is read.
                ignoresMigDefaultArgs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false)) ;
                ignoresMigDefaultExceptions = new OiilExceptionHandler[1] ;
                // A VariableNotFoundException raised while querying is given to a continue
                // handler, so the step goes on instead of failing.
                ignoresMigDefaultExceptions[0] = new OiilExceptionContinue("VariableNotFoundException") ;
                libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.4.0"), ignoresMigDefaultInArg, new OiiiVersion("0.0.0.0.0")) ;
                // The query result is cast to String and compared with "true", ignoring case. A
                // result that is neither "true" nor "false", such as the "default" string passed
                // as the fallback argument, runs neither block, and the flag keeps its earlier
                // value.
                if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "getGlobalVariable", ignoresMigDefaultArgs, "default", ignoresMigDefaultExceptions, true), "true"))
                    doCodeP3Block77();
                // Same query rebuilt and run again, this time tested for "false". For any single
                // result value at most one of the two comparisons succeeds, so only one block can
                // change the flag.
                ignoresMigDefaultInArg = new Vector(13);
                ignoresMigDefaultInArg.addElement(new Integer(912)) ;
                ignoresMigDefaultInArg.addElement(new Integer(208)) ;
                ignoresMigDefaultInArg.addElement(new Integer(233)) ;
                ignoresMigDefaultInArg.addElement(new Integer(453)) ;
                ignoresMigDefaultInArg.addElement(new Integer(610)) ;
                ignoresMigDefaultInArg.addElement(new Integer(2)) ;
                ignoresMigDefaultInArg.addElement(new Integer(87)) ;
                ignoresMigDefaultInArg.addElement(new Integer(46)) ;
                ignoresMigDefaultInArg.addElement(new Integer(173)) ;
                ignoresMigDefaultInArg.addElement(new Integer(110)) ;
                ignoresMigDefaultInArg.addElement(new Integer(197)) ;
                ignoresMigDefaultInArg.addElement(new Integer(30)) ;
                ignoresMigDefaultInArg.addElement(new Integer(211)) ;
                ignoresMigDefaultArgs = new Vector(1) ;
                ignoresMigDefaultArgs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false)) ;
                ignoresMigDefaultExceptions = new OiilExceptionHandler[1] ;
                ignoresMigDefaultExceptions[0] = new OiilExceptionContinue("VariableNotFoundException") ;
                libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.4.0"), ignoresMigDefaultInArg, new OiiiVersion("0.0.0.0.0")) ;
                if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(libID, "getGlobalVariable", ignoresMigDefaultArgs, "default", ignoresMigDefaultExceptions, true), "false"))
                    doCodeP3Block81();
            }
        // The order is required. Block86 settles s_responseFileName and Block87 fills
        // s_netCAInstalledProtocols, and Block89 reads both into s_netCA_Args. Running Block89
        // earlier would build the arguments from the values as they stood before.
        doCodeP3Block86();
        doCodeP3Block87();
        doCodeP3Block89();
        // Runs on every platform, after the argument string has been assembled.
        doActionP3ntCreateItem90();
        // String comparisons ignoring case against five names. Any other s_operatingSystem value,
        // including a null one, skips the registry step, because none of the comparisons matches.
        if (OiixFunctionOps.strEqualsIgnoreCase(
                (String) s_operatingSystem.getValue(), "NT_X86")
                || OiixFunctionOps.strEqualsIgnoreCase(
                        (String) s_operatingSystem.getValue(), "NT_IA64")
                || OiixFunctionOps.strEqualsIgnoreCase(
                        (String) s_operatingSystem.getValue(), "NT_AMD64")
                || OiixFunctionOps.strEqualsIgnoreCase(
                        (String) s_operatingSystem.getValue(), "W95")
                || OiixFunctionOps.strEqualsIgnoreCase(
                        (String) s_operatingSystem.getValue(), "W98"))
            doActionP3RegSetValue92();
    }

    /**
     * Called from stateChangeActions on every platform, just after doCodeP3Block89.
     */
    void doActionP3ntCreateItem90() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
    }

    /**
     * Called only when s_operatingSystem matches one of the five Windows-family names.
     */
    void doActionP3RegSetValue92() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
    }

    /**
     * Sets oracle_install_LaunchNetCA to true after the global variable query returned "true".
     */
    void doCodeP3Block77() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        String methodName = "doCodeP3Block77";
        logger.entering(getClass().getName(), methodName);
        // Writes the source expression to the trace log before applying it, so the log shows each
        // assignment as it happens.
        OiiolTextLogger.appendText(
                "Expression: \t    oracle_install_LaunchNetCA=true;",
                OiiolTextLogger.LOG_TRACE);
        oracle_install_LaunchNetCA.setValue(Boolean.TRUE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Sets oracle_install_LaunchNetCA to false after the global variable query returned "false".
     */
    void doCodeP3Block81() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        String methodName = "doCodeP3Block81";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText(
                "Expression: \t    oracle_install_LaunchNetCA=false;",
                OiiolTextLogger.LOG_TRACE);
        oracle_install_LaunchNetCA.setValue(Boolean.FALSE);
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Fills in s_responseFileName only when it still holds "NO_VALUE". It chooses netca_typ.rsp
     * when the installed products mention "server" and netca_clt.rsp otherwise, both under
     * ORACLE_HOME/network/install. A name already supplied is kept.
     */
    void doCodeP3Block86() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        String methodName = "doCodeP3Block86";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText(
                "Expression:    string responseFileDir = ORACLE_HOME + pathify(\"/network/install\");",
                OiiolTextLogger.LOG_TRACE);
        // Plain string concatenation: with ORACLE_HOME "/u01/oh" this gives "/u01/oh" followed by
        // the pathified "/network/install". No separator is added between the two parts.
        String responseFileDir = (String) ORACLE_HOME.getValue()
                + OiixFunctionOps.pathify("/network/install");
        OiiolTextLogger
                .appendText(
                        "Expression:    boolean b_serverInstall = strContains(s_netCAInstalledProducts, \"server\");",
                        OiiolTextLogger.LOG_TRACE);
        // Substring test on the products list, so a value such as "client,server" counts as a
        // server install.
        boolean b_serverInstall = OiixFunctionOps.strContains(
                (String) s_netCAInstalledProducts.getValue(), "server");
        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){",
                OiiolTextLogger.LOG_TRACE);
        // Only the "NO_VALUE" value, compared ignoring case, triggers the default; any other
        // value, including an empty one, is kept.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_responseFileName
                .getValue(), "NO_VALUE")) {
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT7if( b_serverInstall ){",
                            OiiolTextLogger.LOG_TRACE);
            // Example: products "client,server" with ORACLE_HOME "/u01/oh" gives the pathified
            // "/u01/oh/network/install/netca_typ.rsp"; products "client" gives netca_clt.rsp in
            // the same directory.
            if (b_serverInstall) {
                OiiolTextLogger
                        .appendText(
                                "Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_typ.rsp\");",
                                OiiolTextLogger.LOG_TRACE);
                s_responseFileName.setValue(OiixFunctionOps
                        .pathify(responseFileDir + "/netca_typ.rsp"));
            } else {
                OiiolTextLogger
                        .appendText(
                                "Expression:       s_responseFileName = pathify(responseFileDir + \"/netca_clt.rsp\");",
                                OiiolTextLogger.LOG_TRACE);
                s_responseFileName.setValue(OiixFunctionOps
                        .pathify(responseFileDir + "/netca_clt.rsp"));
            }
        }
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Appends the installed protocols to s_netCAInstalledProtocols. On Unix it adds "tcp" and then
     * ",spx", ",lu62" and ",tcps" for each of three files under ORACLE_HOME that exists. Otherwise
     * it adds "tcp,nmp" and the same three suffixes for three DLLs. The checks run in that fixed
     * order, which fixes the order of the list.
     */
    void doCodeP3Block87() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        String methodName = "doCodeP3Block87";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText(
                "Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){",
                OiiolTextLogger.LOG_TRACE);
        // Unix branch; the probed paths are joined with literal forward slashes and are not passed
        // through pathify.
        if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
            OiiolTextLogger
                    .appendText(
                            "Expression:       s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"tcp\";",
                            OiiolTextLogger.LOG_TRACE);
            // No separator is put before "tcp", so any earlier content is joined directly: an
            // empty value becomes "tcp".
            s_netCAInstalledProtocols
                    .setValue(((String) s_netCAInstalledProtocols.getValue()) + "tcp");
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT6if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntspxctl\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                            OiiolTextLogger.LOG_TRACE);
            // Each existence check builds its own library list, filename argument and handler
            // array before calling doQuery.
            Vector fileQueries;
            OiilExceptionHandler[] spxHandlers;
            fileQueries = new Vector(36);
            fileQueries.addElement(new Integer(912));
            fileQueries.addElement(new Integer(208));
            fileQueries.addElement(new Integer(233));
            fileQueries.addElement(new Integer(615));
            fileQueries.addElement(new Integer(50));
            fileQueries.addElement(new Integer(453));
            fileQueries.addElement(new Integer(23));
            fileQueries.addElement(new Integer(601));
            fileQueries.addElement(new Integer(173));
            fileQueries.addElement(new Integer(467));
            fileQueries.addElement(new Integer(295));
            fileQueries.addElement(new Integer(87));
            fileQueries.addElement(new Integer(610));
            fileQueries.addElement(new Integer(212));
            fileQueries.addElement(new Integer(198));
            fileQueries.addElement(new Integer(918));
            fileQueries.addElement(new Integer(913));
            fileQueries.addElement(new Integer(162));
            fileQueries.addElement(new Integer(2));
            fileQueries.addElement(new Integer(59));
            fileQueries.addElement(new Integer(46));
            fileQueries.addElement(new Integer(226));
            fileQueries.addElement(new Integer(211));
            fileQueries.addElement(new Integer(227));
            fileQueries.addElement(new Integer(249));
            fileQueries.addElement(new Integer(197));
            fileQueries.addElement(new Integer(421));
            fileQueries.addElement(new Integer(110));
            fileQueries.addElement(new Integer(214));
            fileQueries.addElement(new Integer(30));
            fileQueries.addElement(new Integer(21));
            fileQueries.addElement(new Integer(10021));
            fileQueries.addElement(new Integer(111));
            fileQueries.addElement(new Integer(90));
            fileQueries.addElement(new Integer(168));
            fileQueries.addElement(new Integer(888));
            // spxLibIds keeps the 36-entry list, and fileQueries is then reused for the
            // one-element argument vector, so the two names refer to different vectors from here
            // on.
            Vector spxLibIds = fileQueries;
            fileQueries = new Vector(1);
            fileQueries.addElement(new OiilActionInputElement("filename",
                    ((String) ORACLE_HOME.getValue()) + "/bin/ntspxctl", false));
            // An InvalidInputException is handled by a dialog handler with retry and continue both
            // enabled, matching the RETRY | IGNORE shown in the trace text.
            spxHandlers = new OiilExceptionHandler[1];
            spxHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) spxHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) spxHandlers[0]).setContinue(true);
            // Library fileQueries at version 10.1.0.3.0; the identifier is stored in the shared
            // libID field, replacing the previous query's.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), spxLibIds, new OiiiVersion("0.0"));
            // Boolean.FALSE is passed as the fallback argument, and the result is cast to Boolean
            // and unboxed; a true result adds the protocol.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists",
                    fileQueries, Boolean.FALSE, spxHandlers, true))
                    .booleanValue()) {
                OiiolTextLogger
                        .appendText(
                                "Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";",
                                OiiolTextLogger.LOG_TRACE);
                // Leading comma because "tcp" already precedes it: "tcp" becomes "tcp,spx".
                s_netCAInstalledProtocols
                        .setValue(((String) s_netCAInstalledProtocols.getValue())
                                + ",spx");
            }
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT7if( fileQueries.exists(false,    ORACLE_HOME + \"/bin/ntllsnr\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                            OiiolTextLogger.LOG_TRACE);
            // Same pattern for the ntllsnr binary; here fileQueries is reused only for the
            // filename argument, and lu62LibIds holds the list.
            Vector lu62LibIds;
            OiilExceptionHandler[] lu62Handlers;
            lu62LibIds = new Vector(36);
            lu62LibIds.addElement(new Integer(912));
            lu62LibIds.addElement(new Integer(208));
            lu62LibIds.addElement(new Integer(233));
            lu62LibIds.addElement(new Integer(615));
            lu62LibIds.addElement(new Integer(50));
            lu62LibIds.addElement(new Integer(453));
            lu62LibIds.addElement(new Integer(23));
            lu62LibIds.addElement(new Integer(601));
            lu62LibIds.addElement(new Integer(173));
            lu62LibIds.addElement(new Integer(467));
            lu62LibIds.addElement(new Integer(295));
            lu62LibIds.addElement(new Integer(87));
            lu62LibIds.addElement(new Integer(610));
            lu62LibIds.addElement(new Integer(212));
            lu62LibIds.addElement(new Integer(198));
            lu62LibIds.addElement(new Integer(918));
            lu62LibIds.addElement(new Integer(913));
            lu62LibIds.addElement(new Integer(162));
            lu62LibIds.addElement(new Integer(2));
            lu62LibIds.addElement(new Integer(59));
            lu62LibIds.addElement(new Integer(46));
            lu62LibIds.addElement(new Integer(226));
            lu62LibIds.addElement(new Integer(211));
            lu62LibIds.addElement(new Integer(227));
            lu62LibIds.addElement(new Integer(249));
            lu62LibIds.addElement(new Integer(197));
            lu62LibIds.addElement(new Integer(421));
            lu62LibIds.addElement(new Integer(110));
            lu62LibIds.addElement(new Integer(214));
            lu62LibIds.addElement(new Integer(30));
            lu62LibIds.addElement(new Integer(21));
            lu62LibIds.addElement(new Integer(10021));
            lu62LibIds.addElement(new Integer(111));
            lu62LibIds.addElement(new Integer(90));
            lu62LibIds.addElement(new Integer(168));
            lu62LibIds.addElement(new Integer(888));
            // One-element argument vector naming ORACLE_HOME + "/bin/ntllsnr".
            fileQueries = new Vector(1);
            fileQueries.addElement(new OiilActionInputElement("filename",
                    ((String) ORACLE_HOME.getValue()) + "/bin/ntllsnr", false));
            lu62Handlers = new OiilExceptionHandler[1];
            lu62Handlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) lu62Handlers[0]).setRetry(true);
            ((OiilExceptionDlg) lu62Handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), lu62LibIds, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists",
                    fileQueries, Boolean.FALSE, lu62Handlers, true))
                    .booleanValue()) {
                OiiolTextLogger
                        .appendText(
                                "Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";",
                                OiiolTextLogger.LOG_TRACE);
                s_netCAInstalledProtocols
                        .setValue(((String) s_netCAInstalledProtocols.getValue())
                                + ",lu62");
            }
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    ORACLE_HOME + \"/lib/libntcps9.a\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                            OiiolTextLogger.LOG_TRACE);
            // Same pattern for the library file under ORACLE_HOME/lib, with tcpsLibIds keeping the
            // list once tcpsValues is reused for the argument.
            Vector tcpsValues;
            OiilExceptionHandler[] tcpsHandlers;
            tcpsValues = new Vector(36);
            tcpsValues.addElement(new Integer(912));
            tcpsValues.addElement(new Integer(208));
            tcpsValues.addElement(new Integer(233));
            tcpsValues.addElement(new Integer(615));
            tcpsValues.addElement(new Integer(50));
            tcpsValues.addElement(new Integer(453));
            tcpsValues.addElement(new Integer(23));
            tcpsValues.addElement(new Integer(601));
            tcpsValues.addElement(new Integer(173));
            tcpsValues.addElement(new Integer(467));
            tcpsValues.addElement(new Integer(295));
            tcpsValues.addElement(new Integer(87));
            tcpsValues.addElement(new Integer(610));
            tcpsValues.addElement(new Integer(212));
            tcpsValues.addElement(new Integer(198));
            tcpsValues.addElement(new Integer(918));
            tcpsValues.addElement(new Integer(913));
            tcpsValues.addElement(new Integer(162));
            tcpsValues.addElement(new Integer(2));
            tcpsValues.addElement(new Integer(59));
            tcpsValues.addElement(new Integer(46));
            tcpsValues.addElement(new Integer(226));
            tcpsValues.addElement(new Integer(211));
            tcpsValues.addElement(new Integer(227));
            tcpsValues.addElement(new Integer(249));
            tcpsValues.addElement(new Integer(197));
            tcpsValues.addElement(new Integer(421));
            tcpsValues.addElement(new Integer(110));
            tcpsValues.addElement(new Integer(214));
            tcpsValues.addElement(new Integer(30));
            tcpsValues.addElement(new Integer(21));
            tcpsValues.addElement(new Integer(10021));
            tcpsValues.addElement(new Integer(111));
            tcpsValues.addElement(new Integer(90));
            tcpsValues.addElement(new Integer(168));
            tcpsValues.addElement(new Integer(888));
            // After this line tcpsLibIds refers to the 36-entry list and tcpsValues to the new
            // argument vector.
            Vector tcpsLibIds = tcpsValues;
            tcpsValues = new Vector(1);
            tcpsValues.addElement(new OiilActionInputElement("filename",
                    ((String) ORACLE_HOME.getValue()) + "/lib/libntcps9.a",
                    false));
            tcpsHandlers = new OiilExceptionHandler[1];
            tcpsHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) tcpsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) tcpsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), tcpsLibIds, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists",
                    tcpsValues, Boolean.FALSE, tcpsHandlers, true))
                    .booleanValue()) {
                OiiolTextLogger
                        .appendText(
                                "Expression:          s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";",
                                OiiolTextLogger.LOG_TRACE);
                // Example: with only ntllsnr and the lib file present, an empty start gives
                // "tcp,lu62,tcps".
                s_netCAInstalledProtocols
                        .setValue(((String) s_netCAInstalledProtocols.getValue())
                                + ",tcps");
            }
        } else {
            // Non-Unix branch; its probed paths are built from ORACLE_HOME plus a pathified
            // relative path.
            OiiolTextLogger
                    .appendText(
                            "Expression:      s_netCAInstalledProtocols = s_netCAInstalledProtocols + \"tcp,nmp\";",
                            OiiolTextLogger.LOG_TRACE);
            // An empty start becomes "tcp,nmp", so every later suffix needs its leading comma.
            s_netCAInstalledProtocols
                    .setValue(((String) s_netCAInstalledProtocols.getValue())
                            + "tcp,nmp");
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT9if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANSPX9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                            OiiolTextLogger.LOG_TRACE);
            // Same existence-check pattern as the Unix branch, with separate vectors for the
            // library list and the filename argument.
            Vector fileQueries;
            Vector spxLibIds;
            OiilExceptionHandler[] spxHandlers;
            spxLibIds = new Vector(36);
            spxLibIds.addElement(new Integer(912));
            spxLibIds.addElement(new Integer(208));
            spxLibIds.addElement(new Integer(233));
            spxLibIds.addElement(new Integer(615));
            spxLibIds.addElement(new Integer(50));
            spxLibIds.addElement(new Integer(453));
            spxLibIds.addElement(new Integer(23));
            spxLibIds.addElement(new Integer(601));
            spxLibIds.addElement(new Integer(173));
            spxLibIds.addElement(new Integer(467));
            spxLibIds.addElement(new Integer(295));
            spxLibIds.addElement(new Integer(87));
            spxLibIds.addElement(new Integer(610));
            spxLibIds.addElement(new Integer(212));
            spxLibIds.addElement(new Integer(198));
            spxLibIds.addElement(new Integer(918));
            spxLibIds.addElement(new Integer(913));
            spxLibIds.addElement(new Integer(162));
            spxLibIds.addElement(new Integer(2));
            spxLibIds.addElement(new Integer(59));
            spxLibIds.addElement(new Integer(46));
            spxLibIds.addElement(new Integer(226));
            spxLibIds.addElement(new Integer(211));
            spxLibIds.addElement(new Integer(227));
            spxLibIds.addElement(new Integer(249));
            spxLibIds.addElement(new Integer(197));
            spxLibIds.addElement(new Integer(421));
            spxLibIds.addElement(new Integer(110));
            spxLibIds.addElement(new Integer(214));
            spxLibIds.addElement(new Integer(30));
            spxLibIds.addElement(new Integer(21));
            spxLibIds.addElement(new Integer(10021));
            spxLibIds.addElement(new Integer(111));
            spxLibIds.addElement(new Integer(90));
            spxLibIds.addElement(new Integer(168));
            spxLibIds.addElement(new Integer(888));
            fileQueries = new Vector(1);
            // pathify is applied only to the relative part, and the result is appended to
            // ORACLE_HOME with no separator added.
            fileQueries.addElement(new OiilActionInputElement("filename",
                    ((String) ORACLE_HOME.getValue())
                            + OiixFunctionOps.pathify("/bin/ORANSPX9.DLL"),
                    false));
            spxHandlers = new OiilExceptionHandler[1];
            spxHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) spxHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) spxHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), spxLibIds, new OiiiVersion("0.0"));
            // A true result appends ",spx"; false, including the Boolean.FALSE fallback, leaves
            // the list as it is.
            if (((Boolean) m_oCompContext.doQuery(libID, "exists",
                    fileQueries, Boolean.FALSE, spxHandlers, true))
                    .booleanValue()) {
                OiiolTextLogger
                        .appendText(
                                "Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",spx\";",
                                OiiolTextLogger.LOG_TRACE);
                s_netCAInstalledProtocols
                        .setValue(((String) s_netCAInstalledProtocols.getValue())
                                + ",spx");
            }
            // Second DLL check, adding ",lu62" when the file exists.
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT10if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/bin/ORANLU629.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                            OiiolTextLogger.LOG_TRACE);
            Vector lu62LibIds;
            OiilExceptionHandler[] lu62Handlers;
            lu62LibIds = new Vector(36);
            lu62LibIds.addElement(new Integer(912));
            lu62LibIds.addElement(new Integer(208));
            lu62LibIds.addElement(new Integer(233));
            lu62LibIds.addElement(new Integer(615));
            lu62LibIds.addElement(new Integer(50));
            lu62LibIds.addElement(new Integer(453));
            lu62LibIds.addElement(new Integer(23));
            lu62LibIds.addElement(new Integer(601));
            lu62LibIds.addElement(new Integer(173));
            lu62LibIds.addElement(new Integer(467));
            lu62LibIds.addElement(new Integer(295));
            lu62LibIds.addElement(new Integer(87));
            lu62LibIds.addElement(new Integer(610));
            lu62LibIds.addElement(new Integer(212));
            lu62LibIds.addElement(new Integer(198));
            lu62LibIds.addElement(new Integer(918));
            lu62LibIds.addElement(new Integer(913));
            lu62LibIds.addElement(new Integer(162));
            lu62LibIds.addElement(new Integer(2));
            lu62LibIds.addElement(new Integer(59));
            lu62LibIds.addElement(new Integer(46));
            lu62LibIds.addElement(new Integer(226));
            lu62LibIds.addElement(new Integer(211));
            lu62LibIds.addElement(new Integer(227));
            lu62LibIds.addElement(new Integer(249));
            lu62LibIds.addElement(new Integer(197));
            lu62LibIds.addElement(new Integer(421));
            lu62LibIds.addElement(new Integer(110));
            lu62LibIds.addElement(new Integer(214));
            lu62LibIds.addElement(new Integer(30));
            lu62LibIds.addElement(new Integer(21));
            lu62LibIds.addElement(new Integer(10021));
            lu62LibIds.addElement(new Integer(111));
            lu62LibIds.addElement(new Integer(90));
            lu62LibIds.addElement(new Integer(168));
            lu62LibIds.addElement(new Integer(888));
            fileQueries = new Vector(1);
            fileQueries.addElement(new OiilActionInputElement("filename",
                    ((String) ORACLE_HOME.getValue())
                            + OiixFunctionOps.pathify("/bin/ORANLU629.DLL"),
                    false));
            lu62Handlers = new OiilExceptionHandler[1];
            lu62Handlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) lu62Handlers[0]).setRetry(true);
            ((OiilExceptionDlg) lu62Handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), lu62LibIds, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists",
                    fileQueries, Boolean.FALSE, lu62Handlers, true))
                    .booleanValue()) {
                OiiolTextLogger
                        .appendText(
                                "Expression:           s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",lu62\";",
                                OiiolTextLogger.LOG_TRACE);
                s_netCAInstalledProtocols
                        .setValue(((String) s_netCAInstalledProtocols.getValue())
                                + ",lu62");
            }
            // Third DLL check, adding ",tcps" when the file exists.
            OiiolTextLogger
                    .appendText(
                            "Expression: //condition:FLOW_OBJECT11if( fileQueries.exists(false,    ORACLE_HOME + pathify(\"/BIN/ORANTCPS9.DLL\"),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                            OiiolTextLogger.LOG_TRACE);
            Vector tcpsLibIds;
            OiilExceptionHandler[] tcpsHandlers;
            tcpsLibIds = new Vector(36);
            tcpsLibIds.addElement(new Integer(912));
            tcpsLibIds.addElement(new Integer(208));
            tcpsLibIds.addElement(new Integer(233));
            tcpsLibIds.addElement(new Integer(615));
            tcpsLibIds.addElement(new Integer(50));
            tcpsLibIds.addElement(new Integer(453));
            tcpsLibIds.addElement(new Integer(23));
            tcpsLibIds.addElement(new Integer(601));
            tcpsLibIds.addElement(new Integer(173));
            tcpsLibIds.addElement(new Integer(467));
            tcpsLibIds.addElement(new Integer(295));
            tcpsLibIds.addElement(new Integer(87));
            tcpsLibIds.addElement(new Integer(610));
            tcpsLibIds.addElement(new Integer(212));
            tcpsLibIds.addElement(new Integer(198));
            tcpsLibIds.addElement(new Integer(918));
            tcpsLibIds.addElement(new Integer(913));
            tcpsLibIds.addElement(new Integer(162));
            tcpsLibIds.addElement(new Integer(2));
            tcpsLibIds.addElement(new Integer(59));
            tcpsLibIds.addElement(new Integer(46));
            tcpsLibIds.addElement(new Integer(226));
            tcpsLibIds.addElement(new Integer(211));
            tcpsLibIds.addElement(new Integer(227));
            tcpsLibIds.addElement(new Integer(249));
            tcpsLibIds.addElement(new Integer(197));
            tcpsLibIds.addElement(new Integer(421));
            tcpsLibIds.addElement(new Integer(110));
            tcpsLibIds.addElement(new Integer(214));
            tcpsLibIds.addElement(new Integer(30));
            tcpsLibIds.addElement(new Integer(21));
            tcpsLibIds.addElement(new Integer(10021));
            tcpsLibIds.addElement(new Integer(111));
            tcpsLibIds.addElement(new Integer(90));
            tcpsLibIds.addElement(new Integer(168));
            tcpsLibIds.addElement(new Integer(888));
            fileQueries = new Vector(1);
            fileQueries.addElement(new OiilActionInputElement("filename",
                    ((String) ORACLE_HOME.getValue())
                            + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL"),
                    false));
            tcpsHandlers = new OiilExceptionHandler[1];
            tcpsHandlers[0] = new OiilExceptionDlg(
                    "InvalidInputException", null);
            ((OiilExceptionDlg) tcpsHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) tcpsHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion(
                    "10.1.0.3.0"), tcpsLibIds, new OiiiVersion("0.0"));
            if (((Boolean) m_oCompContext.doQuery(libID, "exists",
                    fileQueries, Boolean.FALSE, tcpsHandlers, true))
                    .booleanValue()) {
                OiiolTextLogger
                        .appendText(
                                "Expression:            s_netCAInstalledProtocols = s_netCAInstalledProtocols + \",tcps\";",
                                OiiolTextLogger.LOG_TRACE);
                // Example: with all three DLLs present, an empty start ends as
                // "tcp,nmp,spx,lu62,tcps".
                s_netCAInstalledProtocols
                        .setValue(((String) s_netCAInstalledProtocols.getValue())
                                + ",tcps");
            }
        }
        logger.exiting(getClass().getName(), methodName);
        return;
    }

    /**
     * Assembles s_netCA_Args from the home, name, install type, products, protocols, configuration
     * method, authentication adaptors and response file, followed by four flag variables. It does
     * this only when ps_netCA_Args_OverRide equals the empty string; otherwise the existing
     * s_netCA_Args value is left unchanged.
     */
    void doCodeP3Block89() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        String methodName = "doCodeP3Block89";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger
                .appendText(
                        "Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(ps_netCA_Args_OverRide,    \"\") ){",
                        OiiolTextLogger.LOG_TRACE);
        // Empty string compared ignoring case; a null override value matches nothing here, so the
        // arguments are left unchanged.
        if (OiixFunctionOps.strEqualsIgnoreCase(
                (String) ps_netCA_Args_OverRide.getValue(), ""))
        {
            OiiolTextLogger
                    .appendText(
                            "Expression:       s_netCA_Args =  \"/orahome \" + ORACLE_HOME + \" \" + \"/orahnam \" + ORACLE_HOME_NAME + \" \" + \"/instype \" + s_installTypeForNetCA + \" \" + \"/inscomp \" + s_netCAInstalledProducts + \" \" + \"/insprtcl \" + s_netCAInstalledProtocols + \" \" + \"/cfg \" + s_cfgMethod + \" \" + \"/authadp \" + s_authAdaptors + \" \" + \"/responseFile \" + s_responseFileName + s_netcaSilentFlag + s_netcaUpgradeFlag + s_skipharegistrationFlag + s_srcOracleHome ;",
                            OiiolTextLogger.LOG_TRACE);
            // Each keyword and its value are separated by single spaces, but the four trailing
            // flag variables and the source home are appended with no separator, so any spacing
            // between them has to come from their own values. A null value becomes the text "null"
            // under Java string concatenation. Example: home "/u01/oh", name "OH1" and protocols
            // "tcp" give "/orahome /u01/oh /orahnam OH1 ... /insprtcl tcp ...".
            s_netCA_Args.setValue("/orahome "
                    + (String) ORACLE_HOME.getValue() + " " + "/orahnam "
                    + (String) ORACLE_HOME_NAME.getValue() + " " + "/instype "
                    + (String) s_installTypeForNetCA.getValue() + " "
                    + "/inscomp "
                    + (String) s_netCAInstalledProducts.getValue() + " "
                    + "/insprtcl "
                    + (String) s_netCAInstalledProtocols.getValue() + " "
                    + "/cfg " + (String) s_cfgMethod.getValue() + " "
                    + "/authadp " + (String) s_authAdaptors.getValue() + " "
                    + "/responseFile "
                    + (String) s_responseFileName.getValue()
                    + (String) s_netcaSilentFlag.getValue()
                    + (String) s_netcaUpgradeFlag.getValue()
                    + (String) s_skipharegistrationFlag.getValue()
                    + (String) s_srcOracleHome.getValue());
        }
        logger.exiting(getClass().getName(), methodName);
    }
}
