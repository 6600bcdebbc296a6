/*
 * Runs the component's first install phase as two library actions in a fixed order: copying a file
 * group, then applying ACLs. Each step builds a Vector of named input elements, an array of
 * exception dialogs and an OiiiLibraryID naming the library and its version, then calls doAction
 * on the shared CompActions. The libID field is overwritten by each step, so after a run it holds
 * the ACL library. The constructor sets up logging, then runs the two init methods, which only log
 * entry and exit.
 */
package Components.oracle.ovm.v12_2_0_1_0;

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
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    private Logger logger;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Fetched from OiiolLogger under the name OUI, so these entry and exit records go wherever
        // that logger is configured to write.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are initialised before constants; because both methods only log, swapping them
        // would change nothing but the log order.
        initVariables();
        initConstants();
    }

    /**
     * Logs entry and exit only; there are no constants to initialize
     */
    public void initConstants() {
        String loggerLabel = "initConstants";
        logger.entering(getClass().getName(), loggerLabel);
        logger.exiting(getClass().getName(), loggerLabel);
    }

    /**
     * Logs entry and exit only; there are no variables to initialize
     */
    public void initVariables() {
        String loggerLabel = "initVariables";
        logger.entering(getClass().getName(), loggerLabel);
        logger.exiting(getClass().getName(), loggerLabel);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The copy runs first; an exception thrown from it propagates out of this method and the
        // ACL step never runs.
        doActionP1copyGroup0();
        doActionP1setACLs2();
    }    // stateChangeActions - END


    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Declare Library Constructor Argument
        int libArgsSize = 1;
        Vector libConstructorArguments = new Vector(libArgsSize);

        // The library is built with this single argument, and the ACL step below passes the same
        // value.
        libConstructorArguments.addElement(new Integer(233));

        // Define parameters for actions
        int vecSize = 6;
        // The capacity matches the six inputs added below; it is only an initial size and the
        // Vector would grow if more were added.
        Vector vec = new Vector(vecSize);

        vec.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup is given a value, filegroup1; the other five inputs pass null as their
        // second argument.
        vec.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vec.addElement(new OiilActionInputElement("permissions", null));
        vec.addElement(new OiilActionInputElement("owner", null));
        vec.addElement(new OiilActionInputElement("group", null));
        vec.addElement(new OiilActionInputElement("copyAsText", null));

        // Define exception handling dialogs
        OiilExceptionHandler[] dlgsToBeUsed = new OiilExceptionHandler[8];
        dlgsToBeUsed[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) dlgsToBeUsed[0]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[0]).setContinue(true);
        dlgsToBeUsed[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) dlgsToBeUsed[1]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[1]).setContinue(true);
        dlgsToBeUsed[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) dlgsToBeUsed[2]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[2]).setContinue(true);
        dlgsToBeUsed[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) dlgsToBeUsed[3]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[3]).setContinue(true);
        dlgsToBeUsed[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) dlgsToBeUsed[4]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[4]).setContinue(true);
        dlgsToBeUsed[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) dlgsToBeUsed[5]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[5]).setContinue(true);
        dlgsToBeUsed[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) dlgsToBeUsed[6]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[6]).setContinue(true);
        dlgsToBeUsed[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) dlgsToBeUsed[7]).setRetry(true);
        ((OiilExceptionDlg) dlgsToBeUsed[7]).setContinue(true);

        // The copy library is requested at version 12.2.0.1.1, while the ACL step below asks for
        // 12.2.0.1.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libConstructorArguments, new OiiiVersion("0.0"));
        // Passes true for newlineFlag, rc and reverse; the ACL step differs only in passing false
        // for rc.
        m_oCompActions.doAction(libID, "copyGroup", vec, dlgsToBeUsed, true, true, true);
    }    // doActionP1copyGroup0() - End

  void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Declare Library Constructor Argument
    int libArgsSize = 1;
    Vector libConstructorArguments = new Vector(libArgsSize);

    libConstructorArguments.addElement(new Integer(233));

    // Define parameters for actions
    int vecSize = 1;
    Vector vec = new Vector(vecSize);

    // The single input, aclFile, is given null as its second argument.
    vec.addElement(new OiilActionInputElement("aclFile", null));

    // No exception handling dialogs for this action
    OiilExceptionHandler[] dlgsToBeUsed = new OiilExceptionHandler[0];


    // Same constructor argument as the copy step, but the second version is given as "0" where the
    // copy step gives "0.0".
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libConstructorArguments, new OiiiVersion("0"));
    m_oCompActions.doAction(libID, "setACLs", vec, dlgsToBeUsed, true, false, true);
  }    // doActionP1setACLs2() - End

}
