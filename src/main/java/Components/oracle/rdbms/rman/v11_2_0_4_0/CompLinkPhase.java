/*
 * Runs the link phase as one action, which registers a make invocation with the unixActions
 * library to build target irman from ORACLE_HOME's rdbms/lib/ins_rdbms.mk. The constructor looks
 * up four context variables and then the cs_linkRMANUtil component constant, whose value becomes
 * the progress message. Their values are read when doActionP2registerForMake4 builds its inputs,
 * not at construction. The registration is dispatched through the CompActions object that created
 * this worker.
 */
package Components.oracle.rdbms.rman.v11_2_0_4_0;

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
    private OiisGenericConstant cs_linkRMANUtil;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        cs_linkRMANUtil = m_oCompContext.getCompConstants().getConstant("cs_linkRMANUtil");
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake4();
    }

    void doActionP2registerForMake4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // The makefile path is ORACLE_HOME plus a fixed suffix, so /opt/db becomes
        // /opt/db/rdbms/lib/ins_rdbms.mk. A null ORACLE_HOME yields the text null in place of the
        // directory, because String.valueOf and StringBuffer.append both render null that way.
        inputs.addElement(new OiilActionInputElement("installMakeFileName", (new StringBuffer(String.valueOf((String)ORACLE_HOME
.getValue()))).append("/rdbms/lib/ins_rdbms.mk").toString(), false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputs.addElement(new OiilActionInputElement("installTarget", "irman", false, "irman"));
        // A single make argument of the form ORACLE_HOME=value, for example ORACLE_HOME=/opt/db.
        String installArgs[] = {
            (new StringBuffer("ORACLE_HOME=")).append((String)ORACLE_HOME.getValue()).toString()
        };
        inputs.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        // No undo makefile, target or arguments are registered.
        inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
        inputs.addElement(new OiilActionInputElement("undoTarget", null));
        inputs.addElement(new OiilActionInputElement("undoArguments", null));
        // The log path is plain concatenation with no separator inserted, so s_installLogDir must
        // end with one: /tmp/logs/ plus make.log gives /tmp/logs/make.log.
        inputs.addElement(new OiilActionInputElement("logFile", (new StringBuffer(String.valueOf((String)s_installLogDir.getValue
()))).append((String)s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkRMANUtil.getValue(), false, "%cs_linkRMANUtil%"));
        // installSession is added by name only, with no value supplied here.
        inputs.addElement(new OiilActionInputElement("installSession"));
        // One handler, for WrongPhaseException, set to allow retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // This action uses unixActions at 10.2.0.3.0, unlike the fileActions library used by the
        // copy phase.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
    }
}
