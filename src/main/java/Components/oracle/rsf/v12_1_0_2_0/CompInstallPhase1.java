/*
 * Runs the component's first install phase by building action requests and passing each one to
 * CompActions.doAction. The constructor stores the context and the actions object, gets the
 * logger, and then looks up the ORACLE_HOME variable, so that variable is set before any action
 * runs. stateChangeActions first copies "filegroup2" and then "filegroup1". After that, on Unix
 * only, it spawns a permissions script if that script exists under ORACLE_HOME. Each action method
 * builds new inputs, a new platform list and new exception handlers, then writes its library ID
 * into the shared libID field just before calling doAction.
 */
package Components.oracle.rsf.v12_1_0_2_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
    /**
     * Context passed in by CompActions; initVariables uses it only to look up ORACLE_HOME.
     */
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions; // Necessary to access the
                                        // doAction() method
                                        // provided.

    private OiiiLibraryID libID = null;

    /**
     * Assigned in the constructor before either init method runs, because both methods write entry
     * and exit traces through it.
     */
    private Logger logger;

    /**
     * The logger must be assigned before initVariables and initConstants, because both call
     * logger.entering and a null logger would throw NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext poCompContext, CompActions actions) {
        m_oCompContext = poCompContext;
        m_oCompActions = actions;

        // Get the logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initVariables runs here so that ORACLE_HOME is set before stateChangeActions or any
        // action method reads it.
        initVariables();
        initConstants();
    }// end of constructor

    /**
     * Writes only the entering and exiting traces; no constants are set between them.
     */
    public void initConstants() {
        final String METHOD_NAME = "initConstants";
        logger.entering(getClass().getName(), METHOD_NAME);

        logger.exiting(getClass().getName(), METHOD_NAME);
    }// end of initConstants()

    /**
     * Installer variable handle assigned by initVariables. Its value is cast to String each time a
     * script path or command line is built.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Looks ORACLE_HOME up by name in the component context; the constructor calls this once.
     */
    public void initVariables() {
        final String METHOD_NAME = "initVariables";
        logger.entering(getClass().getName(), METHOD_NAME);

        // Initialize variables from context here

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        logger.exiting(getClass().getName(), METHOD_NAME);
    }// end of initVariables()

    /**
     * The steps run one after another. If either copy throws, the later steps are skipped, and the
     * script check only runs after both copies have returned.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();

        // only for UNIX systems execute oracle.rsf.sh ( may not exists)
        if (OiixFunctionOps.isPlatformUnix()
                && OiixFunctionOps.existsFile((String) ORACLE_HOME.getValue() + "/install/permissions/oracle.rsf.sh")) {
            // The condition tests the same path, ORACLE_HOME +
            // "/install/permissions/oracle.rsf.sh", that doActionP1Spawn4 runs, so the two strings
            // must stay identical. On non-Unix platforms the && stops before the file check.
            doActionP1Spawn4();
        }

    }// end of stateChangeActions
    
    /**
     * Copies file group "filegroup2" through the copyGroup action of the fileActions library.
     * Every input other than copyGroup is passed with a null value.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The platform list holds a single entry and goes into the library ID below.
        Vector vPlatforms = new Vector(1);
        vPlatforms.addElement(new Integer(233));
        // The capacity is 6, matching the six inputs added next.
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name, at indexes 0 to 7. The array's element type is
        // OiilExceptionHandler, so each entry is cast back to OiilExceptionDlg to set retry and
        // continue, which are true for all eight.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        // This overwrites the shared libID field. The doAction flags map by position to allOrNone,
        // privAware and doRollback, and all three are true.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vPlatforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, exceptions, true, true, true);
    }// end of doActionP1copyGroup
    
    /**
     * Same as doActionP1copyGroup0 except that it copies "filegroup1". stateChangeActions calls it
     * second.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vPlatforms = new Vector(1);
        vPlatforms.addElement(new Integer(233));
        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exceptions[2]).setContinue(true);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exceptions[3]).setContinue(true);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exceptions[4]).setContinue(true);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exceptions[5]).setContinue(true);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptions[6]).setRetry(true);
        ((OiilExceptionDlg) exceptions[6]).setContinue(true);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptions[7]).setRetry(true);
        ((OiilExceptionDlg) exceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vPlatforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vInputs, exceptions, true, true, true);
    }// end of doActionP1copyGroup

    // Runs the permissions script with ORACLE_HOME and the platform directory name
    void doActionP1Spawn4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A one-entry platform list like the one the copy actions use.
        Vector vPlatforms = new Vector(1);
        vPlatforms.addElement(new Integer(233));
        Vector vInputs = new Vector(3);
        // ORACLE_HOME is read twice, once for the script path and once as the first argument. For
        // example, with ORACLE_HOME "/u01/app" and platform directory name P the command is
        // "/bin/sh /u01/app/install/permissions/oracle.rsf.sh /u01/app P".
        vInputs.addElement(new OiilActionInputElement("installcommand",
                "/bin/sh " + (String) ORACLE_HOME.getValue() + "/install/permissions/oracle.rsf.sh "
                        + (String) ORACLE_HOME.getValue() + " " + OiixFunctionOps.getPlatformDirectoryName(),
                false, null));
        // No deinstall command is given; the value is null.
        vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        // Passes Boolean.TRUE, with the string form "true", so the action waits for the script to
        // finish.
        vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Two handlers; both allow retry and continue.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);

        // Uses the SpawnActions library rather than fileActions, and replaces the libID left by
        // the copy actions.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vPlatforms, new OiiiVersion("0.0"));
        // Unlike the copy actions, privAware is false here; allOrNone and doRollback stay true.
        m_oCompActions.doAction(libID, "Spawn", vInputs, exceptions, true, false, true);
    }// end of doActionP1Spawn

}
