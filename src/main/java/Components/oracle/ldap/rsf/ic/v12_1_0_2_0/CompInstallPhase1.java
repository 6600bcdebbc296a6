package Components.oracle.ldap.rsf.ic.v12_1_0_2_0;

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

/**
 * Runs this component's install steps in a fixed order: copy the file group first, then the
 * cluster setup that works on the copied files.
 */
public class CompInstallPhase1 {

    /** Handler for communicating with the interface manager. */
    private OiisCompContext    m_oCompContext;

    /** This field grants the access to this component's OiisCompActions file object. */
    private CompActions        m_oCompActions;

    /** Declare the library ID that will be used for calling any actions. */
    private OiiiLibraryID           libID = null;

    /** Logger object to be used to log segment details */
    private Logger logger;

    /** Declaration for all variables */
    /* Name: CLUSTER_NODES */
    private OiisVariable CLUSTER_NODES;


    /**
     * Variables must be read before constants and before any action, because the actions use
     * CLUSTER_NODES.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger named "OUI" is shared with the installer, so the entry and exit traces land
        // in its log.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /** This method initializes all component's constants. */
    public void initConstants() {
        // Kept even with no constants, so the log still shows the entry and exit pairs.
        String FN = "initConstants";
        logger.entering(getClass().getName(), FN);

        logger.exiting(getClass().getName(), FN);
    }

    /** This method initializes all component's variables. */
    public void initVariables() {
        String FN = "initVariables";
        logger.entering(getClass().getName(), FN);

        // Looked up once here; a later change to the variable in the context is seen because the
        // value is read at action time, not here.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting(getClass().getName(), FN);
    }

    /** The action that will be performed when this state gets changed to ACTIVE.
    *
    * @exception        OiifbCancelException      Thrown if the activation is cancelled
    * @exception        OiilActionException      Thrown if there is an error while running an action
    * @exception        OiisVarSettingException  Thrown if there is any error while changing the value
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Perform the first action "copyGroup"
        doActionP1copyGroup0();
        // Perform the second action "finalClusterSetup"
        doActionP1finalClusterSetup1();
    }

    /** Runs the "copyGroup" action of the "fileActions" library for "filegroup1". */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        /** Vector that will maintain the library parameters. This will be used as the last parameter for OiiiLibraryID object's input
        *
        *   Type: Vector of Integer objects
         */
        // Variable declaration and initialization
        Vector libArgs = new Vector(1);
        // The same single Integer library argument is used by both actions; keep both in step if
        // it changes.
        libArgs.addElement(new Integer(233));

        /** Action input vector to hold the action inputs. */
        // Variable declaration
        Vector actionInputs = new Vector(6);
        // Initialization of actionInputs
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",  null ));
        // The false flag and null default mark this as a fixed value; the other inputs with a null
        // value are left for the library to handle.
        actionInputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup1" , false, null ));
        // The value and its default are both the string "0755", an octal Unix mode: owner read,
        // write and execute; group and others read and execute.
        actionInputs.addElement(new OiilActionInputElement("permissions",  "0755" , false, "0755" ));
        // Owner and group stay null here, so this step sets no owner or group of its own.
        actionInputs.addElement(new OiilActionInputElement("owner",  null ));
        actionInputs.addElement(new OiilActionInputElement("group",  null ));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",  null ));


        /** This declares and initializes the OiilExceptionHandler array that will be passed in the library call */
        // Variable declaration
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        // Initialization of exceptionHandlers

        // Init the error handler for exception "FileDeleteException"
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null );
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // Init the error handler for exception "IOException2"
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null );
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        // Init the error handler for exception "IOException3"
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null );
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        // Init the error handler for exception "FileNotFoundException"
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null );
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        // Init the error handler for exception "SetFilePermissionException"
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        // Init the error handler for exception "ChangeOwnerGroupException"
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        // Init the error handler for exception "ChangeOwnerException"
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null );
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        // Init the error handler for exception "ChangeGroupException"
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null );
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


        // Initializing the libID variable for the library "fileActions"
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
            new OiiiVersion("0.0") );

        // Calling the action
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);

    }

    /** Runs the "finalClusterSetup" action of the "fileActions" library on the cluster nodes. */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        /** Vector that will maintain the library parameters. This will be used as the last parameter for OiiiLibraryID object's input
        *
        *   Type: Vector of Integer objects
         */
        // Variable declaration and initialization
        Vector libArgs = new Vector(1);
        // Matches the argument in doActionP1copyGroup0, so both calls name the same library build.
        libArgs.addElement(new Integer(233));

        /** Action input vector to hold the action inputs. */
        // Variable declaration
        Vector actionInputs = new Vector(4);
        // Initialization of actionInputs
        String[] selectedNodesAr = (String[])CLUSTER_NODES.getValue();
        // getValue must return a String array or the cast fails; the node names are joined with
        // "|", for example {"n1","n2"} becomes "n1|n2".
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNodesAr, "|"), false, null ));
        // Each number is given both as an Integer and as its string default, and the two must
        // match.
        actionInputs.addElement(new OiilActionInputElement("threadsActive",  new Integer(2) , false, "2" ));
        // Initial capacity of 50 with growth steps of 25, as passed to the library.
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",  new Integer(50) , false, "50" ));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",  new Integer(25) , false, "25" ));


        /** This declares and initializes the OiilExceptionHandler array that will be passed in the library call */
        // Variable declaration
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];


        // Initializing the libID variable for the library "fileActions"
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
            new OiiiVersion("0.0") );

        // Calling the action
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exceptionHandlers, false, true, false);

    }

} // end of class CompInstallPhase1
