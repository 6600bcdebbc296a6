/*
 * Runs the second install phase for the component. The constructor binds five installer variables
 * from the shared context before anything else runs. stateChangeActions first runs a Windows
 * registry query that sets b_recodCrtSvc from whether the service key exists. Only when that flag
 * is true does it register a spawn action whose deinstall command deletes the service. That
 * command is built from ORACLE_HOME and s_mts_hostList. Both steps run through installer library
 * IDs and exception-handler arrays. The spawn step goes through CompActions.doAction, and the
 * query goes through the context's doQuery.
 */
package Components.oracle.ntoramts.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {

    /**
     * Shared by both action methods and replaced on each call, so it only holds the library of the
     * most recent query or action.
     */
    private OiiiLibraryID libID = null;

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * java.util.logging logger from the installer's "OUI" channel; used only for entering/exiting
     * trace records.
     */
    private Logger logger;

    /**
     * Handles to installer variables, looked up once by name in initVariables; reads and writes go
     * through getValue/setValue on the shared context.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_recodCrtSvc;
    private OiisVariable s_mts_hostList;
    private OiisVariable s_recodServiceRegKey1;
    private OiisVariable s_recodServiceRegKey2;

    /**
     * initVariables must run after m_oCompContext is set and before any action method, because
     * every action reads these variable handles.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Has no body beyond entry and exit trace records.
     */
    public void initConstants() {
        String sMethodName = "initConstants";

        logger.entering(this.getClass().getName(), sMethodName);

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public void initVariables() {
        String sMethodName = "initVariables";

        logger.entering(this.getClass().getName(), sMethodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_recodCrtSvc = m_oCompContext.getVariable("b_recodCrtSvc");
        s_mts_hostList = m_oCompContext.getVariable("s_mts_hostList");
        s_recodServiceRegKey1 = m_oCompContext.getVariable("s_recodServiceRegKey1");
        s_recodServiceRegKey2 = m_oCompContext.getVariable("s_recodServiceRegKey2");

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    /**
     * Order matters: doCodeP3Block23 always sets b_recodCrtSvc to FALSE or TRUE, so the unboxing
     * cast that follows cannot meet a null value left over from earlier.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        doCodeP3Block23();

        if ((Boolean) b_recodCrtSvc.getValue()) {
            doActionP3Spawn25();
        }
    }


    /**
     * Registers a spawn with an empty install command and a deinstall command. Its outputs vector
     * and library version follow the same pattern as the registry query.
     */
    void doActionP3Spawn25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector outputs;
        Vector inputs;
        OiilExceptionHandler[] handlers;
        outputs = new Vector(1);
        outputs.addElement(new Integer(233));
        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", "", false, ""));
        // Resolved form first, then the same command with %ORACLE_HOME% and %s_mts_hostList%
        // references. Example: ORACLE_HOME C:\oh with host list h1 gives C:\oh\bin\oramtsctl.exe
        // -delete h1. A null value would be concatenated as the text "null".
        inputs.addElement(new OiilActionInputElement("deinstallcommand", ( (String) ORACLE_HOME.getValue()) +
                                                     "\\bin\\oramtsctl.exe -delete " +
                                                     ( (String) s_mts_hostList.getValue()), false, "%ORACLE_HOME%\\bin\\oramtsctl.exe -delete %s_mts_hostList%"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        // Both handlers are dialogs with retry and continue enabled, covering
        // InvalidInputException and RuntimeException from the spawn.
        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ( (OiilExceptionDlg) handlers[0]).setRetry(true);
        ( (OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ( (OiilExceptionDlg) handlers[1]).setRetry(true);
        ( (OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), outputs,
                                  new OiiiVersion("0.0"));

        // Runs through CompActions, which forwards unchanged to the framework's doAction.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, false, true, false);
    }

    /**
     * Sets b_recodCrtSvc to whether the registry subkey named by s_recodServiceRegKey2 exists
     * under HKEY_LOCAL_MACHINE. The trace lines record each scripted expression as it runs.
     */
    void doCodeP3Block23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String sMethodName = "doCodeP3Block23";

        logger.entering(this.getClass().getName(), sMethodName);
        OiiolTextLogger.appendText("Expression: \tboolean serviceExists = false;", OiiolTextLogger.LOG_TRACE);
        boolean serviceExists = false;
        OiiolTextLogger.appendText("Expression: \tb_recodCrtSvc = false;", OiiolTextLogger.LOG_TRACE);
        // Reset first, so a query that ends through a continue handler leaves the flag false
        // rather than any earlier value.
        b_recodCrtSvc.setValue(Boolean.FALSE);
        // The logged text only records the scripted call; the handler array built below is what
        // the query actually uses.
        OiiolTextLogger.appendText("Expression: \tserviceExists = w32RegQueries.RegKeyExists(\t\t\t                           false,\t\t\t                           \"HKEY_LOCAL_MACHINE\",\t\t\t                           s_recodServiceRegKey2,\t\t\t                           [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry key \" + s_recodServiceRegKey1),\t\t\t                            {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);",
                                   OiiolTextLogger.LOG_TRACE);
        Vector outputs;
        Vector inputs;
        OiilExceptionHandler[] handlers;
        outputs = new Vector(5);
        outputs.addElement(new Integer(912));
        outputs.addElement(new Integer(615));
        outputs.addElement(new Integer(50));
        outputs.addElement(new Integer(233));
        outputs.addElement(new Integer(208));

        inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     (String) s_recodServiceRegKey2.getValue(), false));
        // Five key-query exceptions let the install continue. Only the indeterminate OS error
        // fails it, with a message built from the value of s_recodServiceRegKey1.
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
        handlers[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
        handlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
        handlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
        handlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException",
                                               "Error querying registry key " +
                                               ( (String) s_recodServiceRegKey1.getValue()));
        handlers[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), outputs,
                                  new OiiiVersion("0.0"));

        // Boolean.FALSE is passed alongside the handlers; the result is cast to Boolean and
        // unboxed.
        serviceExists = ( (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE,
                                                           handlers, true)).booleanValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( serviceExists ){", OiiolTextLogger.LOG_TRACE);
        // The flag turns true only here, when the key exists; stateChangeActions then registers
        // the spawn.
        if (serviceExists) {
            OiiolTextLogger.appendText("Expression: \t\tb_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE);
            b_recodCrtSvc.setValue(Boolean.TRUE);
        }
        logger.exiting(this.getClass().getName(), sMethodName);
    }

}
