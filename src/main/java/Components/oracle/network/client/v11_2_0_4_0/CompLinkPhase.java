/*
 * Link phase of the network client component: it registers three make targets from one client
 * makefile with the installer's unixActions library. The constructor caches three path variables,
 * the log file name variable and the progress-message constant from the shared context.
 * stateChangeActions then calls the three registration methods in a fixed order: preinstall,
 * itrcroute, itnsping. Each method builds the same ten-entry input vector except for the target
 * name and passes it through CompActions.doAction, so an exception from one registration stops the
 * ones after it.
 */
package Components.oracle.network.client.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    private Logger logger;
    /**
     * Constant whose value is sent as the progress message with every registration in this phase.
     */
    private OiisGenericConstant cs_linkNetclientExecs;
    private OiisVariable ORACLE_HOME;
    /**
     * Its value is cast to String when a registration builds its inputs, so a non-String value
     * fails there with ClassCastException.
     */
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * Log directory prefix, joined to s_makeLogFile with no separator, so it must end in one:
     * "/var/log/inst/" plus "make.log" gives "/var/log/inst/make.log", while "/var/log/inst" would
     * give "/var/log/instmake.log".
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * Both init methods need the context set first; the variable values themselves are read later,
     * when each registration method runs.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }


    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_linkNetclientExecs = compConstants.getConstant("cs_linkNetclientExecs");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * There is no error handling here, so a cancel or action exception from an earlier
     * registration means the later targets are never registered.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP2registerForMake93();
        doActionP2registerForMake94();
        doActionP2registerForMake95();
    }

    void doActionP2registerForMake93()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));

        Vector inputs = new Vector(10);
        // Each input element pairs a resolved value with the same setting written with %variable%
        // placeholders; every element in this file passes false as the third argument.
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));

        // With ORACLE_HOME set to "/opt/home" this gives
        // "/opt/home/network/lib/ins_net_client.mk"; a null value would give
        // "null/network/lib/ins_net_client.mk", because string concatenation renders null as text.
        String str = (String) ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk";
        inputs.addElement(new OiilActionInputElement("installMakeFileName", str, false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "preinstall", false, "preinstall"));

        // The makefile receives the home directory as one argument, for example
        // ORACLE_HOME=/opt/home; this element has no placeholder form.
        String args[] = {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("installArguments", args, false, null));

        // The undo entries get only a name and a null value, so no undo makefile, target or
        // arguments are supplied with this registration.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));

        str = (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue();
        inputs.addElement(new OiilActionInputElement("logFile", str, false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler handler[] = new OiilExceptionHandler[1];
        // One handler covers WrongPhaseException, with retry and continue both enabled; this
        // method supplies no handler for other exception types.
        handler[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handler[0]).setRetry(true);
        ((OiilExceptionDlg) handler[0]).setContinue(true);

        OiiiVersion version = new OiiiVersion("10.2.0.3.0");
        // Builds the unixActions library ID from the one-element Integer vector and two version
        // objects and stores it in libID, which each registration overwrites. The ID then goes to
        // doAction with the flags true, false, true.
        libID = new OiiiLibraryID("unixActions", version, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handler, true, false, true);
    }

    /**
     * Uses the same inputs as the preinstall registration except that installTarget is itrcroute.
     * Filling the handler array through an Object[] cast stores the same element a direct
     * assignment would.
     */
    void doActionP2registerForMake94()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));

        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        String str = (String) ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk";

        inputs.addElement(new OiilActionInputElement("installMakeFileName", str, false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "itrcroute", false, "itrcroute"));
        String[] args = {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        str = (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue();
        inputs.addElement(new OiilActionInputElement("logFile", str, false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        ((Object[]) handlers)[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        OiiiVersion version = new OiiiVersion("10.2.0.3.0");
        libID = new OiiiLibraryID("unixActions", version, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

    /**
     * Differs from the other two registrations only in its itnsping target; it runs last, so it is
     * reached only when both earlier doAction calls return normally.
     */
    void doActionP2registerForMake95()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(46));

        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        String str = (String) ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk";

        inputs.addElement(new OiilActionInputElement("installMakeFileName", str, false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "itnsping", false, "itnsping"));
        String[] args = {"ORACLE_HOME=" + (String) ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("installArguments", args, false, null));
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        str = (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue();
        inputs.addElement(new OiilActionInputElement("logFile", str, false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        ((Object[]) handlers)[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        OiiiVersion version = new OiiiVersion("10.2.0.3.0");

        libID = new OiiiLibraryID("unixActions", version, vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

    /**
     * Holds the library ID built by the registration that ran most recently.
     */
    private OiiiLibraryID libID = null;
}
