/*
 * Registers a make invocation for the idg4odbc target of the rdbms makefile under ORACLE_HOME, the
 * only action of this component's link phase. The constructor reads four install variables and one
 * component constant from the context. stateChangeActions then calls doActionP2registerForMake5,
 * which turns their current values into ten action inputs and hands them to the unixActions
 * library's registerForMake action through CompActions.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0;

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

public class CompLinkPhase
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompLinkPhase(
        OiisCompContext  compContext_p,
        CompActions compActions_p)
    {
        m_oCompContext = compContext_p;
        m_oCompActions = compActions_p;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Both init methods must run before stateChangeActions, since the action method reads the
        // four variables and the cs_linkDg4odbcExecs constant through getValue.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String method = "initConstants";
        logger.entering(getClass().getName(), method);

        // Its value becomes the progMsg input of the make registration.
        cs_linkDg4odbcExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4odbcExecs");

        logger.exiting(getClass().getName(), method);
    }

    public void initVariables()
    {
        String method = "initVariables";
        logger.entering(getClass().getName(), method);

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

        logger.exiting(getClass().getName(), method);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake5();
    }

    /**
     * Register a session for make
     */
    void doActionP2registerForMake5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVersions = new Vector(1);
        libVersions.addElement(new Integer(46));

        // Ten inputs, matching the initial capacity: seven settings or undo entries, the log file,
        // the progress message and the installSession element.
        Vector inputs = new Vector(10);
        // Each element carries the resolved value and, as its last argument, the matching
        // %variable% template string.
        inputs.addElement(new OiilActionInputElement(
            "installMakePath",(String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%"));
        // With ORACLE_HOME set to /opt/oh, this gives /opt/oh/rdbms/lib/ins_rdbms.mk and, in
        // installArguments below, the single make argument ORACLE_HOME=/opt/oh.
        inputs.addElement(new OiilActionInputElement(
            "installMakeFileName",(String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget","idg4odbc", false, "idg4odbc"));
        String[] installArguments = {"ORACLE_HOME=" + (String)ORACLE_HOME.getValue()};
        inputs.addElement(new OiilActionInputElement("installArguments",installArguments, false, null));
        // The undo makefile, target and arguments are all null, so this registration supplies no
        // undo make step.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // Directory and file name are joined with no separator: /tmp/logs/ plus make.log gives
        // /tmp/logs/make.log, while /tmp/logs gives /tmp/logsmake.log.
        inputs.addElement(new OiilActionInputElement(
            "logFile",(String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement(
            "progMsg",(String)cs_linkDg4odbcExecs.getValue(), false,"%cs_linkDg4odbcExecs%"));
        inputs.addElement(new OiilActionInputElement("installSession"));

        // Only WrongPhaseException gets a handler, with retry and continue enabled.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        libID = new OiiiLibraryID("unixActions"
              , new OiiiVersion("10.2.0.3.0")
              , libVersions, new OiiiVersion("0.0"));

        // Unlike the file actions in CompInstallPhase2, this call passes false as its second
        // boolean flag; libID is first replaced with the unixActions ID.
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }

    private OiisGenericConstant cs_linkDg4odbcExecs;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

}
