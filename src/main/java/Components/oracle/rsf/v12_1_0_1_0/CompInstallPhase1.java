/*
 * Performs this component's one install step, copying the file group filegroup1 through the
 * installer's fileActions library. The constructor keeps the context and the CompActions that will
 * run the action, obtains a logger, then runs the two init hooks, which only log.
 * stateChangeActions delegates to doActionP1copyGroup0, which assembles the inputs and error
 * handlers and hands them to CompActions.doAction.
 */
package Components.oracle.rsf.v12_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions  m_oCompActions;
    /**
     * Replaced on every doActionP1copyGroup0 call, so it only ever holds the descriptor of the
     * last requested copy.
     */
    private OiiiLibraryID libID = null;

    private java.util.logging.Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions =  oCompActions;

        // Has to be set before initVariables and initConstants run, because both log through it
        // and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);

        initVariables();
        initConstants();
    }

    public void initConstants() {
        String sMethod = "initConstants";
        logger.entering(this.getClass().getName(), sMethod);

        logger.exiting(this.getClass().getName(), sMethod);
    }

    public void initVariables() {
        String sMethod = "initVariables";
        logger.entering(this.getClass().getName(), sMethod);

        logger.exiting(this.getClass().getName(), sMethod);
    }

    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0()
          throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

    Vector m_actionIDs = new Vector(1);
    m_actionIDs.addElement(new Integer(46));

    Vector m_vInputs;
    // Six named inputs for copyGroup, in the order the elements are added; only copyGroup and
    // permissions carry values, and the other four are given null.
    m_vInputs = new Vector(6);
    m_vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    m_vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    m_vInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    m_vInputs.addElement(new OiilActionInputElement("owner", null));
    m_vInputs.addElement(new OiilActionInputElement("group", null));
    m_vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler aoExpHs[];
    OiilExceptionDlg oExpD;
    // The length must equal the number of handlers stored below: all eight slots are used, and
    // storing a ninth without enlarging the array throws ArrayIndexOutOfBoundsException.
    aoExpHs = new OiilExceptionHandler[8];

    // Each of the eight file errors gets an identical dialog with retry and continue both enabled.
    oExpD = new OiilExceptionDlg("FileDeleteException", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[0] = oExpD;

    oExpD = new OiilExceptionDlg("IOException2", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[1] = oExpD;

    oExpD = new OiilExceptionDlg("IOException3", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[2] = oExpD;

    oExpD = new OiilExceptionDlg("FileNotFoundException", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[3] = oExpD;

    oExpD = new OiilExceptionDlg("SetFilePermissionException", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[4] = oExpD;

    oExpD = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[5] = oExpD;

    oExpD = new OiilExceptionDlg("ChangeOwnerException", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[6] = oExpD;

    oExpD = new OiilExceptionDlg("ChangeGroupException", null);
    oExpD.setRetry(true);
    oExpD.setContinue(true);
    aoExpHs[7] = oExpD;

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), m_actionIDs, new OiiiVersion("0.0"));
    // The three true flags arrive in CompActions.doAction as bDual, m_bDoneUpdateDoneState and
    // m_bRollingBackState and are forwarded unchanged to the superclass.
    m_oCompActions.doAction(libID, "copyGroup", m_vInputs, aoExpHs, true, true, true);
    }
}
