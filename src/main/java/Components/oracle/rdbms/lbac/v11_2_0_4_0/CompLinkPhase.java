/*
 * Issues registerForMake actions that describe make runs of ins_rdbms.mk during the link phase.
 * The inputs come from context variables and constants that the constructor looks up once.
 * stateChangeActions uses the install edition, clone mode and the component's selection flag to
 * decide which of up to three actions to issue. Each action goes back through the owning
 * CompActions.doAction. The three builders share one ten-element input layout and differ only in
 * make targets, progress message, exception handler and the three trailing flags.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase {
    /**
     * Both are set once in the constructor; every lookup and every action goes through them.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each builder overwrites this before its doAction call, so after stateChangeActions it holds
     * the ID of the last action issued; it stays null if nothing was issued.
     */
    private OiiiLibraryID libID = null;
    /**
     * OUI's log file mechanism.
     */
    private Logger logger;
    
    /*
     * Generic Constants
     */
    
    private OiisGenericConstant cs_linkLabelSecOpt;
    /**
     * Both constants serve only as progress messages: cs_linkLabelSecOpt for the lbac_on step, and
     * this one for both ioracle steps.
     */
    private OiisGenericConstant cs_unlinkOracle;
    
    /*
     * Generic Variables
     */
    
    private OiisVariable ORACLE_HOME;
    /**
     * Passed as installMakePath in every action.
     */
    private OiisVariable oracle_install_UnixMakePath;
    /**
     * Read only outside clone mode, and only when the edition is not STD.
     */
    private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    /**
     * Compared with "STD" ignoring case to decide whether any action is issued at all.
     */
    private OiisVariable oracle_install_db_InstallEdition;
    /**
     * Joined to s_makeLogFile with no separator in between to form each action's logFile.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    
    /**
     * The logger must be assigned before initVariables and initConstants, because both log their
     * entry and exit; those two lookups do not depend on each other.
     */
    public CompLinkPhase(OiisCompContext context,CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }
    
    /**
     * Looks up the two progress-message constants by name in the context's constant table.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_linkLabelSecOpt = compConstants.getConstant("cs_linkLabelSecOpt");
        cs_unlinkOracle = compConstants.getConstant("cs_unlinkOracle");
        logger.exiting(getClass().getName(), methodName);
    }
    
    /**
     * Keeps only OiisVariable handles; the builders read the values through getValue when each
     * action is built, not here.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        oracle_install_comp_rdbms_lbac_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(getClass().getName(), methodName);
    }

    
    /**
     * Example: edition "std" matches "STD" ignoring case, so nothing is issued. Edition "EE", not
     * cloning, component selected: builders 29, 31 and 34 run in that order. An exception from any
     * builder stops the ones after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue() , "STD" ))
        {
            doActionP2registerForMake29();
            // isCloneMode is tested first, so the selection flag is not read when cloning; outside
            // clone mode it must hold a non-null Boolean, or unboxing throws NullPointerException.
            if(!OiixFunctionOps.isCloneMode() && (Boolean)oracle_install_comp_rdbms_lbac_Selected.getValue())
            {
                doActionP2registerForMake31();
            }
            // Runs whether or not the lbac step ran; its inputs match builder 29, but its flags
            // differ.
            doActionP2registerForMake34();
        }
    }
    
    /**
     * Install and undo target are both ioracle; WrongPhaseException is handled by continuing;
     * flags are force=false, undoDone=true, includeErrorInUndo=false.
     */
    void doActionP2registerForMake29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs = new Vector(1);
        // The single library input 46 goes unchanged into OiiiLibraryID; all three builders use
        // the same value.
        inputs.addElement(new Integer(46));
        // Capacity 10 equals the number of elements added below.
        Vector vInputElements = new Vector(10);
        vInputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // With ORACLE_HOME "/u01/db" this gives "/u01/db/rdbms/lib/ins_rdbms.mk"; the fourth
        // argument keeps the unexpanded %ORACLE_HOME% form.
        vInputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vInputElements.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        // Passed to make as, for example, "ORACLE_HOME=/u01/db"; string-array elements carry null
        // instead of a %...% form.
        String[] installArgs = { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vInputElements.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        vInputElements.addElement(new OiilActionInputElement("undoMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vInputElements.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] undoArgs = { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vInputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
        // No separator is added, so s_installLogDir must end in one: "/tmp/logs/" plus "make.log"
        // gives "/tmp/logs/make.log".
        vInputElements.addElement(new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        vInputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_unlinkOracle.getValue(), false, "%cs_unlinkOracle%"));
        // This element is given by name only, with no value.
        vInputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = {new OiilExceptionContinue("WrongPhaseException")};
        // All three builders use the same library ID arguments; assigning to libID replaces the
        // previous ID.
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), inputs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", vInputElements, exceptionHandlers, false, true, false);
    }

    /**
     * Builds the lbac step, with install target lbac_on, undo target lbac_off and progress text
     * from cs_linkLabelSecOpt.
     */
    void doActionP2registerForMake31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs = new Vector(1);
        inputs.addElement(new Integer(46));
        Vector vInputElements = new Vector(10);
        vInputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        vInputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vInputElements.addElement(new OiilActionInputElement("installTarget", "lbac_on", false, "lbac_on"));
        String[] installArgs = { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vInputElements.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        vInputElements.addElement(new OiilActionInputElement("undoMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vInputElements.addElement(new OiilActionInputElement("undoTarget", "lbac_off", false, "lbac_off"));
        String[] undoArgs = { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vInputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
        vInputElements.addElement(new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        vInputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_linkLabelSecOpt.getValue(), false, "%cs_linkLabelSecOpt%"));
        vInputElements.addElement(new OiilActionInputElement("installSession"));
        // Unlike the ioracle steps, WrongPhaseException gets a dialog handler here, with retry and
        // continue both enabled on the next two lines before the call.
        OiilExceptionHandler exceptionHandlers[] = {new OiilExceptionDlg("WrongPhaseException", null)};
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), inputs, new OiiiVersion("0.0"));
        // All three flags are true here: force, undoDone and includeErrorInUndo.
        m_oCompActions.doAction(libID, "registerForMake", vInputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Same inputs and handler as builder 29; only the flags differ: force=true, undoDone=false,
     * includeErrorInUndo=true.
     */
    void doActionP2registerForMake34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputs = new Vector(1);
        inputs.addElement(new Integer(46));
        Vector vInputElements = new Vector(10);
        vInputElements.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        vInputElements.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vInputElements.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] installArgs = { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vInputElements.addElement(new OiilActionInputElement("installArguments", installArgs, false, null));
        vInputElements.addElement(new OiilActionInputElement("undoMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vInputElements.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] undoArgs = { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vInputElements.addElement(new OiilActionInputElement("undoArguments", undoArgs, false, null));
        vInputElements.addElement(new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue()) + (String)s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        vInputElements.addElement(new OiilActionInputElement("progMsg", (String)cs_unlinkOracle.getValue(), false, "%cs_unlinkOracle%"));
        vInputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = {new OiilExceptionContinue("WrongPhaseException")};
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), inputs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", vInputElements, exceptionHandlers, true, false, true);
    }

    
    
}
