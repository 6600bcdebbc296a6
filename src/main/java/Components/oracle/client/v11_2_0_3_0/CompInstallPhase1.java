/*
 * Runs the first install phase of a client component by handing a fixed series of installer
 * actions to CompActions, each described by a library ID, an action name, an input vector and a
 * set of exception handlers. The constructor looks up handles to the component's variables and one
 * constant in the OiisCompContext, and the action methods read their values when they build
 * inputs. stateChangeActions is the single entry point that decides which actions run. It branches
 * on the operating system string, the internal install type and several Boolean flags. Every
 * action method writes its library ID into the shared libID field before calling doAction.
 */
package Components.oracle.client.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each doAction... method builds a one-element platform vector, fills an ordered input vector, and
 * passes both to m_oCompActions.doAction. Calling it again repeats the action.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Shared scratch field that every action method overwrites just before its doAction call, so
     * it only holds the ID of the most recent action.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Holds the cs_rebootMsgWin constant, which doActionP1appendStringToEndMsgs22 reads when it
     * runs.
     */
    private OiisGenericConstant cs_rebootMsgWin;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_BASE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isDG;
    private OiisVariable b_isUXW;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_removeNTenvOH;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_operatingSystem;

    /**
     * Both collaborators are stored before initVariables and initConstants run, because those
     * methods read m_oCompContext; the logger is also created first because both of them log entry
     * and exit.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Looks up the constant by name in the context's constant table; the value itself is read
     * later, inside the action method.
     */
    public void initConstants() {
        String s = "initConstants";
        logger.entering(getClass().getName(), s);
        cs_rebootMsgWin = m_oCompContext.getCompConstants().getConstant("cs_rebootMsgWin");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Only the variable handles are fetched here; each action reads their values with getValue and
     * casts them to String, String[] or Boolean at the moment it builds its inputs.
     */
    public void initVariables() {
        String s = "initVariables";
        logger.entering(getClass().getName(), s);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isDG = m_oCompContext.getVariable("b_isDG");
        b_isUXW = m_oCompContext.getVariable("b_isUXW");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        logger.exiting(getClass().getName(), s);
    }

    /**
     * Order is fixed: files are copied and cluster setup finishes before any environment variable
     * is set. Any checked exception from an action propagates out and stops the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup9();
        doActionP1finalClusterSetup10();
        // The cast unboxes the value, so a null b_removeNTenvOH throws NullPointerException here,
        // and a non-Boolean value throws ClassCastException.
        if ((Boolean) b_removeNTenvOH.getValue()) {
            doActionP1setenv12();
        }

        // The same variable is compared with strEqualsIgnoreCase against five literals. For
        // example "nt_amd64" takes this branch, while any string not in the list takes the else
        // branch.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
            // With the Windows-family branch taken, "InstantClient" puts ORACLE_HOME itself on
            // Path. Any other install type puts ORACLE_HOME plus "\bin" on Path.
            if (OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_client_internalInstallType.getValue(), "InstantClient")) {
                doActionP1setenv17();
            } else {
                doActionP1setenv19();
            }

            // Only the two W95/W98 values of the five add the reboot message; the NT values skip
            // it.
            if (OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W95") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "W98")) {
                doActionP1appendStringToEndMsgs22();
            }
        } else {
            // Non-Windows order matters: ORACLE_HOME is set, then LD_LIBRARY_PATH is given lib
            // with the replace flag, then network/lib with the append flag. Running the appending
            // call first would leave its value to be replaced by the next call.
            doActionP1setenv26();
            doActionP1setenv27();
            doActionP1setenv28();
        }
        // Short-circuit evaluation means b_isUXW is read and unboxed only when b_isDG is false. A
        // null in whichever flag is read throws NullPointerException.
        if ((Boolean) b_isDG.getValue() || (Boolean) b_isUXW.getValue()) {
            doActionP1make31();
        }
        // Installs other than InstantClient also get ORACLE_BASE set. This step depends on
        // b_isWINDOWS rather than on the s_operatingSystem string tested above.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_client_internalInstallType.getValue(), "InstantClient")) {
            if (!(Boolean) b_isWINDOWS.getValue()) {
                doActionP1setenv36();
            } else {
                doActionP1SetEnv38();
            }

        }
    }


    /**
     * Copies the file group named "filegroup1". Every input except copyGroup is passed with a null
     * value.
     */
    void doActionP1copyGroup9()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per named exception, and each is a dialog with both retry and
        // continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Both copy steps use the fileActions library ID; the setenv steps use generalActions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup on the nodes in CLUSTER_NODES. No exception handlers are passed, so
     * failures are left to doAction and its throws clause.
     */
    void doActionP1finalClusterSetup10()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(4);
        // The value must be a String array; any other type fails this cast with
        // ClassCastException.
        String[] clusterNodes = (String[]) CLUSTER_NODES.getValue();
        // The node names are joined with "|". For example, {"node1","node2"} becomes
        // "node1|node2".
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
        // Each numeric input gets an Integer value and the matching template text: 2 and "2" here,
        // then 50 and 25 below.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // A zero-length array rather than null, so doAction gets no handlers to apply.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     * Runs setenv on ORACLE_HOME across s_OPSSelectedNodes with the replace flag on and the append
     * flag off. It is reached only when b_removeNTenvOH is true.
     */
    void doActionP1setenv12() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
        // The value input and its template text are both the empty string, unlike the other setenv
        // steps, which pass a path.
        inputs.addElement(new OiilActionInputElement("value", "", false, ""));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // Every setenv step that goes through generalActions is built with this same library ID
        // and the same two retry/continue handlers.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }


    /**
     * InstantClient variant for the Windows family: puts the bare ORACLE_HOME on Path. Append and
     * replace are passed null instead of Booleans.
     */
    void doActionP1setenv17()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
        // Each input element carries both the resolved value and its template text. Here the value
        // is whatever ORACLE_HOME holds and the template is "%ORACLE_HOME%".
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Full-client variant for the Windows family: puts the ORACLE_HOME bin directory on Path,
     * again with null append and replace inputs.
     */
    void doActionP1setenv19()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", "Path", false, "Path"));
        // The Java literal "\\bin" is a backslash plus "bin". For example, C:\client becomes
        // C:\client\bin.
        inputs.addElement(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Adds the reboot message to the installer's end messages. It runs only for the W95 or W98
     * operating-system values.
     */
    void doActionP1appendStringToEndMsgs22()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(2);
        // cs_rebootMsgWin must have been set by initConstants, which the constructor guarantees.
        inputs.addElement(new OiilActionInputElement("stringToAppend", (String)cs_rebootMsgWin.getValue(), false, "%cs_rebootMsgWin%"));
        // The installSession element is built with only its name, with no value or template
        // arguments.
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Unlike the other actions, the second Boolean flag is passed as false here.
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, handlers, true, false, true);

    }

    /**
     * First of the three non-Windows steps: sets ORACLE_HOME to the value of the ORACLE_HOME
     * variable, with replace on and append off.
     */
    void doActionP1setenv26()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);

    }

    /**
     * Gives LD_LIBRARY_PATH the lib directory with replace on, so it runs before the appending
     * step in doActionP1setenv28.
     */
    void doActionP1setenv27()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        // A forward slash joins the path here, unlike the backslash in the Windows branch. For
        // example, /u01/client becomes /u01/client/lib.
        inputs.addElement(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue() + "/lib", false, "%ORACLE_HOME%/lib"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * Adds network/lib with append on and replace off, after doActionP1setenv27 has set lib. With
     * ORACLE_HOME /u01/client, the two calls send /u01/client/lib and then
     * /u01/client/network/lib.
     */
    void doActionP1setenv28()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH", false, "LD_LIBRARY_PATH"));
        inputs.addElement(new OiilActionInputElement("value", (String) ORACLE_HOME.getValue() + "/network/lib", false, "%ORACLE_HOME%/network/lib"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    void doActionP1make31()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{}

    /**
     * ORACLE_BASE step for systems where b_isWINDOWS is false. It uses generalActions setenv with
     * replace on.
     */
    void doActionP1setenv36()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(6);
        // selectedNodes is null here, whereas the other setenv steps pass s_OPSSelectedNodes.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_BASE", false, "ORACLE_BASE"));
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));
        inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        inputs.addElement(new OiilActionInputElement("doNotPersistEnv", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true, true);
    }

    /**
     * ORACLE_BASE step for systems where b_isWINDOWS is true. It uses a different action, SetEnv,
     * whose three inputs are named VarName, Value and Scope.
     */
    void doActionP1SetEnv38()  throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));

        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("VarName", "ORACLE_BASE", false, "ORACLE_BASE"));
        inputs.addElement(new OiilActionInputElement("Value", (String)ORACLE_BASE.getValue(), false, "%ORACLE_BASE%"));
        // Scope is the literal "session", with matching template text.
        inputs.addElement(new OiilActionInputElement("Scope", "session", false, "session"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // The ntActionLib ID passes 11.1.0.0.0 as both of its versions, while the other library
        // IDs pass 0.0 as the second version.
        libID = new OiiiLibraryID("ntActionLib", new OiiiVersion("11.1.0.0.0"), platforms, new OiiiVersion("11.1.0.0.0"));
        m_oCompActions.doAction(libID, "SetEnv", inputs, handlers, true, true, true);
    }

}
