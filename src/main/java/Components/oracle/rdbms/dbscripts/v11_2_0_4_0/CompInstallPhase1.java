/*
 * Runs the first install phase for this component by sending five library actions, in a fixed
 * order, through the shared CompActions object. stateChangeActions requests four copyGroup
 * actions, for filegroup4, filegroup3, filegroup2 and filegroup1, and then a finalClusterSetup
 * action whose selectedNodes input is built from the CLUSTER_NODES variable. The constructor must
 * run first: it stores the context and the action runner, and it fetches the CLUSTER_NODES handle
 * that the last action reads. Each action method rebuilds its library ID into the shared libID
 * field before calling doAction. Any exception thrown by an action skips every later call.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0;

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
 * Contains no logic beyond building action inputs: each action is handed to CompActions.doAction,
 * so the order of calls in stateChangeActions is the order in which the actions are requested.
 */
public class CompInstallPhase1 {
    /**
     * Component context supplied by the caller; it is used only in initVariables, to look up a
     * named install variable.
     */
    private  OiisCompContext       m_oCompContext;
    /**
     * Runner that receives every action request; each of the five action methods ends by passing
     * its library ID, inputs and handlers to its doAction.
     */
    private  CompActions           m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so it holds the ID of the
     * most recent action; it stays null until the first action runs.
     */
    private  OiiiLibraryID         libID = null;
    /**
     * Logger named "OUI"; it is used only for the entering and exiting traces of the two init
     * methods.
     */
    private  Logger                logger;

    /**
     * Handle fetched once in initVariables and read only in doActionP1finalClusterSetup4, where
     * its value must be a String array or the cast there throws ClassCastException.
     */
    private  OiisVariable          CLUSTER_NODES;

    /**
     * Constructor
     */
    public  CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {

        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        logger = OiiolLogger.getOiiolLogger("OUI",  null);

        // Must come after m_oCompContext is assigned, because initVariables calls getVariable on
        // it; calling it earlier would throw NullPointerException.
        initVariables();
        initConstants();
    }

    /**
     * Method initConstants
     */
    public void initConstants()
    {
        final String methodName = "initConstants";

        logger.entering(getClass().getName(),  methodName);


        logger.exiting ( getClass().getName() , methodName );
    }

    /**
     * Method initVariables
     */
    public void initVariables()
    {
        final String methodName = "initVariables";

        logger.entering(getClass().getName(), methodName);

        // The handle is stored, not its value; the value is read only when
        // doActionP1finalClusterSetup4 builds its inputs.
        CLUSTER_NODES   = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting ( getClass().getName() , methodName );
    }

//------------------------------------------------------------------------------
//
//    State Change Action Methods
//
//------------------------------------------------------------------------------

    /**
     * Calls action methods on a state change
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // OUI Phase 1
        doActionP1copyGroup0();
        // The copy actions run one after another, before the cluster setup; because each one can
        // throw, a failure in an earlier copy skips every later call, including finalClusterSetup.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        // Runs last, after all four copyGroup requests; it is the only action here that takes its
        // node list from CLUSTER_NODES.
        doActionP1finalClusterSetup4();
        
    }

    /**
     * Method doActionP1copyGroup0
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     *
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        // The platform list holds a single entry, which is combined with the library name and two
        // versions to build the library ID.
        Vector platforms = new Vector(1);
        platforms.addElement(new java.lang.Integer(46));
        // The same library ID values are rebuilt in each of the five action methods, so changing
        // the library version or the platform means editing all five.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        // Six inputs in a fixed order; only copyGroup gets a value, filegroup4, and the others are
        // passed with null.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one for each named exception; each is a dialog handler with both retry
        // and continue switched on, and every copy method builds the same set.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // The three trailing flags are all true here, while finalClusterSetup passes false, true,
        // false; keep them matched when adding another copy action.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Method doActionP1copyGroup1
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     *
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector platforms = new Vector(1);
        platforms.addElement(new java.lang.Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This value, filegroup3, is the only difference from doActionP1copyGroup0.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Method doActionP1copyGroup2
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     *
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector platforms = new Vector(1);
        platforms.addElement(new java.lang.Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name changes here: filegroup2, the third copy requested.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Method doActionP1copyGroup3
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     *
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        Vector platforms = new Vector(1);
        platforms.addElement(new java.lang.Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is copied last of the four, so the groups are requested in descending number
        // order.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // Completes the last copy before stateChangeActions moves on to finalClusterSetup.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }
    
    /**
     * Method doActionP1finalClusterSetup4
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     *
     */
    void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


        // Uses the same library ID as the copy actions but requests a different action,
        // finalClusterSetup.
        Vector platforms = new Vector(1);
        platforms.addElement(new java.lang.Integer(46));
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));

        // Four inputs, each given an explicit value, unlike the copy actions, where most inputs
        // are null.
        Vector inputs = new Vector(4);
        // The cast throws ClassCastException if the variable holds anything other than a String
        // array; a null value passes the cast and is handed on to implodeList.
        String[] CLUSTER_NODES_VALUE = (String[]) CLUSTER_NODES.getValue();
        // implodeList is given "|" as the separator, which turns the node names into one string
        // for the selectedNodes input.
        String CLUSTER_NODES_STRING = OiixFunctionOps.implodeList(CLUSTER_NODES_VALUE, "|");
        inputs.addElement(new OiilActionInputElement("selectedNodes", CLUSTER_NODES_STRING, false, null));
        // Each numeric input carries both the Integer value and its string form: threadsActive is
        // 2, vectorInitialSize is 50 and vectorFactorSize is 25.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // An empty array, not null, so no named exception gets a retry-and-continue dialog handler
        // as in the copy actions.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        // The flags false, true, false differ from the all-true set used by the copy actions.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }
    
}
