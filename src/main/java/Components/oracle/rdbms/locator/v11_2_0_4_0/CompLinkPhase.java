/*
 * Registers three make-driven link steps with the installer's action library when the component
 * changes state. The constructor fetches four variables and two constants from the component
 * context into fields. stateChangeActions then runs three builder methods in a fixed order. Each
 * builder reads those fields' current values into a list of named input elements: make path, the
 * rdbms/lib/ins_rdbms.mk makefile, install and undo targets, an ORACLE_HOME argument, a log file
 * and a progress message. It passes that list to CompActions.doAction under a "unixActions"
 * library ID tied to phase 46. The only state the builders share, besides the fields read at
 * construction, is libID, which each one overwrites.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0;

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

public class CompLinkPhase{
    /**
     * Context supplied by the caller; both init methods resolve every variable and constant
     * through it, so it must be non-null before they run.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Receives every registerForMake request; the three builder methods only assemble arguments
     * and delegate the action itself to it.
     */
    private CompActions m_oCompActions = null;
    /**
     * Reassigned by each builder just before its doAction call, so after stateChangeActions it
     * holds the ID built by the third builder.
     */
    private OiiiLibraryID libID = null ;
    private Logger logger;
																				          
    /**
     * Supplies the progress message for the two ioracle registrations.
     */
    private OiisGenericConstant cs_linkOracle ;
    /**
     * Supplies the progress message for the sdo_on registration only.
     */
    private OiisGenericConstant cs_linkSdoOptions ;
      
    
    /**
     * Only the variable handles are stored here; getValue is called each time a builder runs, not
     * at construction.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

    /**
     * Class constructor
     */
    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions){
        m_oCompContext =  oCompContext;
        m_oCompActions = oCompActions;
        // Must be assigned before initVariables and initConstants, because both call
        // logger.entering and would fail on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
    }


    /**
     * Looks up both constants by name from the context's constant set; it is public, so calling it
     * again simply re-fetches the same names.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
																								 		cs_linkOracle = oCompConstants.getConstant("cs_linkOracle");
																								 		cs_linkSdoOptions = oCompConstants.getConstant("cs_linkSdoOptions");
																				        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Resolves the four variables by name; the builders later cast their values to String, so each
     * must hold a String or null.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Calls the builders in sequence with no catch, so an exception from one skips the
     * registrations after it.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake2();
        doActionP2registerForMake3();
        doActionP2registerForMake4();
    }


    void doActionP2registerForMake2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-element phase list (46) that goes into the library ID, not into the action
        // inputs.
        Vector phaseIDs = new Vector(1);
        phaseIDs.addElement(new Integer(46));
        // Exactly ten elements are added below, matching the initial capacity.
        Vector inputElements = new Vector(10);
        // Each element carries a name, the resolved value, a false flag and a %variable% template
        // that mirrors how the value was built.
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        // With ORACLE_HOME "/opt/db" this yields "/opt/db/rdbms/lib/ins_rdbms.mk"; install and
        // undo use the same makefile.
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] arguments = new String[1];
        // One-element make argument list, e.g. "ORACLE_HOME=/opt/db"; argument elements pass null
        // instead of a template.
        arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputElements.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Undo runs the same ioracle target as install, unlike the sdo builder.
        inputElements.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] arguments0 = new String[1];
        arguments0[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputElements.addElement(new OiilActionInputElement("undoArguments", arguments0, false, null));
        // The directory and file name are joined with no separator: "/tmp/logs/" plus "make.log"
        // gives "/tmp/logs/make.log", but "/tmp/logs" would give "/tmp/logsmake.log".
        inputElements.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg", (String) cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
        // Added by name only, with no value or template.
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
        // This builder alone uses a continue handler for WrongPhaseException; the other two use a
        // dialog.
        exceptions[0] = new OiilExceptionContinue ("WrongPhaseException");
        // Library "unixActions" at version 10.2.0.3.0, bound to the phase list above, with "0.0"
        // as the second version.
        libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), phaseIDs , new OiiiVersion ("0.0"));
        // Flags false, true, false; the other builders pass true, true, true and true, false,
        // true.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptions, false, true, false);
    }

    /**
     * Same inputs as the first builder except the targets and progress message.
     */
    void doActionP2registerForMake3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector phaseIDs = new Vector(1);
        phaseIDs.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        // Install target is sdo_on while the undo target below is sdo_off, so undo reverses this
        // step rather than repeating it.
        inputElements.addElement(new OiilActionInputElement("installTarget", "sdo_on", false, "sdo_on"));
        String[] arguments = new String[1];
        arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputElements.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget", "sdo_off", false, "sdo_off"));
        String[] arguments0 = new String[1];
        arguments0[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputElements.addElement(new OiilActionInputElement("undoArguments", arguments0, false, null));
        inputElements.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg", (String) cs_linkSdoOptions.getValue(), false, "%cs_linkSdoOptions%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
        // Dialog handler with a null second argument, then retry and continue both enabled before
        // the action is sent.
        exceptions[0] = new OiilExceptionDlg ("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), phaseIDs , new OiiiVersion ("0.0"));
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptions, true, true, true);
    }

    /**
     * Repeats the first builder's ioracle inputs, so the linking runs again after the sdo_on step;
     * it differs in using the dialog handler and in its flags.
     */
    void doActionP2registerForMake4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector phaseIDs = new Vector(1);
        phaseIDs.addElement(new Integer(46));
        Vector inputElements = new Vector(10);
        inputElements.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
        inputElements.addElement(new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("installTarget", "ioracle", false, "ioracle"));
        String[] arguments = new String[1];
        arguments[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputElements.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
        inputElements.addElement(new OiilActionInputElement("undoMakeFileName", (String) ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        inputElements.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        String[] arguments0 = new String[1];
        arguments0[0] = "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
        inputElements.addElement(new OiilActionInputElement("undoArguments", arguments0, false, null));
        inputElements.addElement(new OiilActionInputElement("logFile", (String) s_installLogDir.getValue() + (String) s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
        inputElements.addElement(new OiilActionInputElement("progMsg", (String) cs_linkOracle.getValue(), false, "%cs_linkOracle%"));
        inputElements.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
        exceptions[0] = new OiilExceptionDlg ("WrongPhaseException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);
        libID = new OiiiLibraryID ("unixActions", new OiiiVersion ("10.2.0.3.0"), phaseIDs , new OiiiVersion ("0.0"));
        // Flags true, false, true, the only call whose second flag is false.
        m_oCompActions.doAction(libID, "registerForMake", inputElements, exceptions, true, false, true);
    }

}
