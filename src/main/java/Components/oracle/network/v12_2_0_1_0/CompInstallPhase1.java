/*
 * Copies two file groups and then applies ACL settings, with each step run as a library action
 * through the CompActions instance; that instance creates this class inside its own
 * stateChangeActions. The constructor stores the context and that instance and creates the logger,
 * while initVariables and initConstants only log their entry and exit. stateChangeActions runs
 * copyGroup for filegroup2, then copyGroup for filegroup1, then setACLs, so the ACLs are applied
 * only after both copies return. Each action builds its area list, inputs and handlers locally but
 * stores its library ID in the shared libID field before calling doAction, which passes everything
 * unchanged to OiisCompActions.doAction.
 */
package Components.oracle.network.v12_2_0_1_0;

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

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;

    /**
     * The CompActions object that created this one; all three actions go through its doAction,
     * which forwards to the base class unchanged.
     */
    private CompActions m_oCompActions;

    // Declare library ID
    private OiiiLibraryID libID = null;

    // Declare Logger
    private Logger logger;

    /**
     * @param oCompContext : Global Context Object set by the caller.
     * @param oCompActions : CompActions class object set by the caller.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must be set before initVariables and initConstants, because both call
        // entering and exiting on it.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Method to initialize Constants.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Method to initialize Variables.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * Method emitted to the compiled component class, This method will execute
     * all state change action actions registered for the current version of
     * this component.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // filegroup2 is copied before filegroup1; an exception escaping doAction in either copy
        // stops the rest, so setACLs does not run after a failed copy.
        this.doActionP1copyGroup0();
        this.doActionP1copyGroup1();
        this.doActionP1setACLs3();
    }

    /**
     * Method to execute registered action "copyGroup_0"
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP1copyGroup0()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        // Single-element area list holding the integer 233; all three actions pass this same value
        // into their library ID.
        Vector areaVector = new Vector(1);
        areaVector.addElement(new Integer(233));

        // Six inputs, of which only copyGroup has a value, filegroup2; selectedNodes, permissions,
        // owner, group and copyAsText are passed as null.
        Vector oArgs = new Vector(6);
        oArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        oArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        oArgs.addElement(new OiilActionInputElement("permissions", null));
        oArgs.addElement(new OiilActionInputElement("owner", null));
        oArgs.addElement(new OiilActionInputElement("group", null));
        oArgs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, each with retry and continue set to true, cover file deletion, two
        // IOException kinds, a missing file, setting permissions and the three owner or group
        // change failures.
        OiilExceptionDlg retryCont0 = new OiilExceptionDlg(
        "FileDeleteException", null);

        retryCont0.setRetry(true);
        retryCont0.setContinue(true);
        OiilExceptionDlg retryCont1 = new OiilExceptionDlg(
        "IOException2", null);

        retryCont1.setRetry(true);
        retryCont1.setContinue(true);
        OiilExceptionDlg retryCont2 = new OiilExceptionDlg(
        "IOException3", null);

        retryCont2.setRetry(true);
        retryCont2.setContinue(true);
        OiilExceptionDlg retryCont3 = new OiilExceptionDlg(
        "FileNotFoundException", null);

        retryCont3.setRetry(true);
        retryCont3.setContinue(true);
        OiilExceptionDlg retryCont4 = new OiilExceptionDlg(
        "SetFilePermissionException", null);

        retryCont4.setRetry(true);
        retryCont4.setContinue(true);
        OiilExceptionDlg retryCont5 = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);

        retryCont5.setRetry(true);
        retryCont5.setContinue(true);
        OiilExceptionDlg retryCont6 = new OiilExceptionDlg(
        "ChangeOwnerException", null);

        retryCont6.setRetry(true);
        retryCont6.setContinue(true);
        OiilExceptionDlg retryCont7 = new OiilExceptionDlg(
        "ChangeGroupException", null);

        retryCont7.setRetry(true);
        retryCont7.setContinue(true);
        // The array holds retryCont0 through retryCont7 in order, and it is the only handler list
        // this copy passes to doAction.
        OiilExceptionHandler[] oExcDlgs = new OiilExceptionHandler[]{
        retryCont0, retryCont1, retryCont2, retryCont3,
        retryCont4, retryCont5, retryCont6, retryCont7};

        // The library ID is rebuilt for each action and stored in the shared field, replacing the
        // value left by the previous action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                areaVector, new OiiiVersion("0.0"));
        // The three true booleans match the doAction parameters throwsException, log and
        // applyChanges, so this copy asks for all three.
        m_oCompActions.doAction(libID, "copyGroup", oArgs, oExcDlgs,
                    true, true, true);
    }


    /**
     * Method to execute registered action "copyGroup_1"
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP1copyGroup1()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        Vector areaVector = new Vector(1);
        areaVector.addElement(new Integer(233));

        Vector oArgs = new Vector(6);
        oArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this value, filegroup1, differs from the filegroup2 copy; the inputs, handlers and
        // library ID are otherwise built the same way.
        oArgs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        oArgs.addElement(new OiilActionInputElement("permissions", null));
        oArgs.addElement(new OiilActionInputElement("owner", null));
        oArgs.addElement(new OiilActionInputElement("group", null));
        oArgs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionDlg retryCont0 = new OiilExceptionDlg(
        "FileDeleteException", null);

        retryCont0.setRetry(true);
        retryCont0.setContinue(true);
        OiilExceptionDlg retryCont1 = new OiilExceptionDlg(
        "IOException2", null);

        retryCont1.setRetry(true);
        retryCont1.setContinue(true);
        OiilExceptionDlg retryCont2 = new OiilExceptionDlg(
        "IOException3", null);

        retryCont2.setRetry(true);
        retryCont2.setContinue(true);
        OiilExceptionDlg retryCont3 = new OiilExceptionDlg(
        "FileNotFoundException", null);

        retryCont3.setRetry(true);
        retryCont3.setContinue(true);
        OiilExceptionDlg retryCont4 = new OiilExceptionDlg(
        "SetFilePermissionException", null);

        retryCont4.setRetry(true);
        retryCont4.setContinue(true);
        OiilExceptionDlg retryCont5 = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);

        retryCont5.setRetry(true);
        retryCont5.setContinue(true);
        OiilExceptionDlg retryCont6 = new OiilExceptionDlg(
        "ChangeOwnerException", null);

        retryCont6.setRetry(true);
        retryCont6.setContinue(true);
        OiilExceptionDlg retryCont7 = new OiilExceptionDlg(
        "ChangeGroupException", null);

        retryCont7.setRetry(true);
        retryCont7.setContinue(true);
        OiilExceptionHandler[] oExcDlgs = new OiilExceptionHandler[]{
        retryCont0, retryCont1, retryCont2, retryCont3,
        retryCont4, retryCont5, retryCont6, retryCont7};

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                areaVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oArgs, oExcDlgs,
                    true, true, true);
    }


    /**
     * Method to execute registered action "setACLs_3"
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP1setACLs3()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        Vector areaVector = new Vector(1);
        areaVector.addElement(new Integer(233));

        // One input, aclFile, given a null value.
        Vector oArgs = new Vector(1);
        oArgs.addElement(new OiilActionInputElement("aclFile", null));

        // Empty handler array, so no retry-or-continue handlers are registered for this action,
        // unlike the two copies.
        OiilExceptionHandler[] oExcDlgs = new OiilExceptionHandler[]{};

        // The library is aclActions with version string 12.2.0.1.0 and a final version of 0, where
        // the fileActions calls pass 0.0.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion(
                    "12.2.0.1.0"), areaVector, new OiiiVersion("0"));
        // log is passed as false, so unlike the two copies this action asks doAction not to log
        // it, while throwsException and applyChanges stay true.
        m_oCompActions.doAction(libID, "setACLs", oArgs, oExcDlgs, true,
                    false, true);
    }

}
