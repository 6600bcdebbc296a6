/*
 * Creates two directories under the ORACLE_HOME location, network/log and then network/trace, by
 * handing createDir requests to the CompActions instance given to the constructor. The constructor
 * stores the context and that instance, creates the logger, and reads the ORACLE_HOME variable in
 * initVariables before stateChangeActions can use it. Both action methods build the same argument
 * list and the same six retry-or-continue handlers, and differ only in the destination suffix.
 * Each one writes the shared libID field just before its doAction call, and an exception thrown by
 * the first action keeps the second from running.
 */
package Components.oracle.network.rsf.v12_2_0_1_0;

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

public class CompInstallPhase2 {
    /**
     * Context supplied by the caller; initVariables reads ORACLE_HOME from it, so it has to be set
     * before that call, which the constructor does.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Receiver of every action request; both action methods hand their createDir work to its
     * doAction.
     */
    private CompActions m_oCompActions;

    // Declare library ID
    private OiiiLibraryID libID = null;

    // Declare Logger
    private Logger logger;

    // Declare Variables
    private OiisVariable ORACLE_HOME;

    /**
     * @param oCompContext : Global Context Object set by the caller.
     * @param oCompActions : CompActions class object set by the caller.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger has to exist before initVariables and initConstants run, because both call
        // entering and exiting on it and would hit a null field otherwise.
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
        // Only the variable handle is kept here; its string value is read later, when each action
        // calls getValue to build the destination path.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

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
        // The log directory is requested before the trace directory; if the first doAction throws,
        // the second request is never made.
        this.doActionP3createDir24();
        this.doActionP3createDir25();
    }

    /**
     * Method to execute registered action "createDir_24"
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP3createDir24()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        // Single-element area list holding the integer 233, passed into the library ID below; both
        // actions use the same value.
        Vector areaVector = new Vector(1);
        areaVector.addElement(new Integer(233));

        // Five inputs in a fixed order: selectedNodes, destination, permissions, owner, group;
        // selectedNodes, owner and group are given null values.
        Vector oArgs = new Vector(5);
        oArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Destination is ORACLE_HOME's value cast to String with the pathify result of
        // /network/log appended; for a home value of /u01/app the request targets /u01/app
        // followed by that suffix.
        oArgs.addElement(new OiilActionInputElement("destination",
             ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/log"), false, null));
        // Permission string 770, repeated as the last argument, which in Unix mode notation gives
        // owner and group full access and others none.
        oArgs.addElement(new OiilActionInputElement("permissions",
             "770", false, "770"));
        oArgs.addElement(new OiilActionInputElement("owner", null));
        oArgs.addElement(new OiilActionInputElement("group", null));

        // Each of the six handlers names one failure kind and sets both retry and continue to true
        // for it.
        OiilExceptionDlg retryCont0 = new OiilExceptionDlg(
        "DirDeleteException", null);

        retryCont0.setRetry(true);
        retryCont0.setContinue(true);
        OiilExceptionDlg retryCont1 = new OiilExceptionDlg(
        "IOException5", null);

        retryCont1.setRetry(true);
        retryCont1.setContinue(true);
        OiilExceptionDlg retryCont2 = new OiilExceptionDlg(
        "SetFilePermissionException", null);

        retryCont2.setRetry(true);
        retryCont2.setContinue(true);
        OiilExceptionDlg retryCont3 = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);

        retryCont3.setRetry(true);
        retryCont3.setContinue(true);
        OiilExceptionDlg retryCont4 = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);

        retryCont4.setRetry(true);
        retryCont4.setContinue(true);
        OiilExceptionDlg retryCont5 = new OiilExceptionDlg(
        "ChangeDirGroupException", null);

        retryCont5.setRetry(true);
        retryCont5.setContinue(true);
        // The array holds retryCont0 through retryCont5 in order; a failure kind not named here
        // has no handler in this list.
        OiilExceptionHandler[] oExcDlgs = new OiilExceptionHandler[]{
        retryCont0, retryCont1, retryCont2,
        retryCont3, retryCont4, retryCont5};

        // libID is an instance field, overwritten by each action just before use, so after
        // stateChangeActions it holds the trace directory action's value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                areaVector, new OiiiVersion("0.0"));
        // Requests the createDir action of the fileActions library, passing three true flags after
        // the handler array.
        m_oCompActions.doAction(libID, "createDir", oArgs, oExcDlgs,
                    true, true, true);
    }


    /**
     * Method to execute registered action "createDir_25"
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    void doActionP3createDir25()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        Vector areaVector = new Vector(1);
        areaVector.addElement(new Integer(233));

        Vector oArgs = new Vector(5);
        oArgs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this suffix, /network/trace, differs from the log directory action; the inputs,
        // handlers and library ID are built the same way.
        oArgs.addElement(new OiilActionInputElement("destination",
             ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/trace"), false, null));
        oArgs.addElement(new OiilActionInputElement("permissions",
             "770", false, "770"));
        oArgs.addElement(new OiilActionInputElement("owner", null));
        oArgs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionDlg retryCont0 = new OiilExceptionDlg(
        "DirDeleteException", null);

        retryCont0.setRetry(true);
        retryCont0.setContinue(true);
        OiilExceptionDlg retryCont1 = new OiilExceptionDlg(
        "IOException5", null);

        retryCont1.setRetry(true);
        retryCont1.setContinue(true);
        OiilExceptionDlg retryCont2 = new OiilExceptionDlg(
        "SetFilePermissionException", null);

        retryCont2.setRetry(true);
        retryCont2.setContinue(true);
        OiilExceptionDlg retryCont3 = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);

        retryCont3.setRetry(true);
        retryCont3.setContinue(true);
        OiilExceptionDlg retryCont4 = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);

        retryCont4.setRetry(true);
        retryCont4.setContinue(true);
        OiilExceptionDlg retryCont5 = new OiilExceptionDlg(
        "ChangeDirGroupException", null);

        retryCont5.setRetry(true);
        retryCont5.setContinue(true);
        OiilExceptionHandler[] oExcDlgs = new OiilExceptionHandler[]{
        retryCont0, retryCont1, retryCont2,
        retryCont3, retryCont4, retryCont5};

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                areaVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDir", oArgs, oExcDlgs,
                    true, true, true);
    }

}
