package Components.oracle.sysman.agent.v10_2_0_4_5;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Sets up the install phase 1 state and runs the file copy and directory
 * actions of this phase.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Shared by every action method and replaced on each call, so after a run it holds the
     * identifier of whichever action ran last.
     */
    private OiiiLibraryID libID = null;
    private Logger logger = null;

    /**
     * Takes the component context and the action runner, resolves the install variables once, and
     * keeps both references for every later action call.
     */
    public CompInstallPhase1(OiisCompContext _oiisCompContext,
                             CompActions _CompActions) {
        m_oCompContext = _oiisCompContext;
        m_oCompActions = _CompActions;
        // The logger must be set before the two init calls below, because both log on entry and
        // exit and would throw a NullPointerException on a null logger.
        this.logger = OiiolLogger.getOiiolLogger("OUI", (String) null);
        // Must run before stateChangeActions, which reads b_UNIX; without it that field stays null
        // and the UNIX check fails.
        this.initVariables();
        this.initConstants();
    }

    // this method is called only once when the object is constructed
    public void initConstants() {
        String methodName;
        methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    // this method is called only once when the object is constructed
    public void initVariables() {
        String methodName;
        methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Each variable is looked up by name in the component context once, here, and the same
        // handle is reused for later value reads.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        s_schedulerDBAgent = m_oCompContext.getVariable("s_schedulerDBAgent");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs the phase 1 actions in order; the file instantiation step runs
     * only on UNIX.
     */
    public void stateChangeActions()
            throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {

        // Steps run strictly in this order and each must return before the next starts; a cancel
        // or action exception stops the rest of the phase, so all copy groups are done before the
        // directory steps begin.
        doActionP1copyGroup5();

        doActionP1copyGroup6();

        doActionP1copyGroup7();

        doActionP1copyGroup8();

        doActionP1copyGroup9();

        doActionP1copyGroup10();

        doActionP1copyGroup11();

        doActionP1copyGroup12();

        doActionP1copyGroup13();

        doActionP1copyGroup14();

        doActionP1copyGroup15();

        doActionP1copyGroup16();

        doActionP1copyGroup17();

        doActionP1copyGroup18();

        doActionP1copyGroup19();

        doActionP1copyGroup20();

        doActionP1copyGroup21();

        doActionP1copyGroup22();

        doActionP1copyGroup23();

        doActionP1copyGroup24();

        doActionP1copyGroup25();

        doActionP1copyGroup26();

        doActionP1copyGroup27();

        doActionP1copyGroup28();

        doActionP1copyGroup29();

        doActionP1copyGroup30();

        doActionP1copyGroup31();

        doActionP1copyGroup32();

        doActionP1copyGroup33();

        doActionP1copyGroup34();

        doActionP1copyGroup35();

        doActionP1copyGroup36();

        doActionP1copyGroup37();

        doActionP1copyGroup38();

        doActionP1copyGroup39();

        doActionP1copyGroup40();

        doActionP1copyGroup41();

        doActionP1copyGroup42();

        doActionP1copyGroup43();

        doActionP1copyGroup44();

        doActionP1copyGroup45();

        doActionP1copyGroup46();

        doActionP1copyGroup47();

        // This block sits between the last copy group and the first directory creation, so it sees
        // every copied file but none of the directories created below.
        doCodeP1Block48();

        doActionP1createDirRecurse49();

        doActionP1createDirRecurse50();

        doActionP1createDirRecurse51();

        doActionP1createDirRecurse52();

        doActionP1createDirRecurse53();

        doActionP1createDirRecurse54();

        doActionP1createDirRecurse55();

        // The variable must hold a Boolean: any other value type throws a ClassCastException, and
        // a null value throws a NullPointerException, before the remaining steps run.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
            doActionP1instantiateFileEx57();

        // Runs on every platform, after the UNIX-only step when that step applies.
        doActionP1createDirRecurse60();

        return;
    }

    /**
     * call copyGroup action for state P1copyGroup5
     */
    void doActionP1copyGroup5() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        // A one-element list passed to the library identifier below; each action method builds its
        // own copy rather than sharing one.
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        // The six inputs are always added in the same order and with the same names; only the file
        // group and the permissions differ between the copy methods.
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        // In these methods the state number and the file group number add up to 48, so state 5
        // copies filegroup43 and state 9 copies filegroup39.
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
        // The mode is given both as the value and as the default, so 0755 applies to this group
        // (read, write and execute for the owner, read and execute for group and others).
        extraInputVec.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        // Owner, group and text mode are passed with no value, so the copy does not set them here.
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one for each exception name the copy can raise; each dialog lets the
        // user retry the failed step or continue past it.
        OiilExceptionHandler excepHandler[] = new OiilExceptionHandler[8];
        excepHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)excepHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[0]).setContinue(true);
        excepHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)excepHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[1]).setContinue(true);
        excepHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)excepHandler[2]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[2]).setContinue(true);
        excepHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excepHandler[3]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[3]).setContinue(true);
        excepHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excepHandler[4]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[4]).setContinue(true);
        excepHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)excepHandler[5]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[5]).setContinue(true);
        excepHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)excepHandler[6]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[6]).setContinue(true);
        excepHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)excepHandler[7]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[7]).setContinue(true);
        // A new identifier is built on every call and stored in the shared field before doAction
        // reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        // Runs the named action with the inputs and handlers above; cancel, action and
        // variable-setting failures propagate to stateChangeActions and stop the phase there.
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup6
     */
    void doActionP1copyGroup6() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        // This group gets 0744, so only the owner can execute, while group and others can only
        // read.
        extraInputVec.addElement(new OiilActionInputElement("permissions", "0744", false, "0744"));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler excepHandler[] = new OiilExceptionHandler[8];
        excepHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)excepHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[0]).setContinue(true);
        excepHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)excepHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[1]).setContinue(true);
        excepHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)excepHandler[2]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[2]).setContinue(true);
        excepHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excepHandler[3]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[3]).setContinue(true);
        excepHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excepHandler[4]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[4]).setContinue(true);
        excepHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)excepHandler[5]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[5]).setContinue(true);
        excepHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)excepHandler[6]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[6]).setContinue(true);
        excepHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)excepHandler[7]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup7
     */
    void doActionP1copyGroup7() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        extraInputVec.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler excepHandler[] = new OiilExceptionHandler[8];
        excepHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)excepHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[0]).setContinue(true);
        excepHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)excepHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[1]).setContinue(true);
        excepHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)excepHandler[2]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[2]).setContinue(true);
        excepHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excepHandler[3]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[3]).setContinue(true);
        excepHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excepHandler[4]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[4]).setContinue(true);
        excepHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)excepHandler[5]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[5]).setContinue(true);
        excepHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)excepHandler[6]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[6]).setContinue(true);
        excepHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)excepHandler[7]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup8
     */
    void doActionP1copyGroup8() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
        // With no permissions value this group gets no explicit mode, unlike the groups copied
        // with 0755 or 0744.
        extraInputVec.addElement(new OiilActionInputElement("permissions", null));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler excepHandler[] = new OiilExceptionHandler[8];
        excepHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)excepHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[0]).setContinue(true);
        excepHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)excepHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[1]).setContinue(true);
        excepHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)excepHandler[2]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[2]).setContinue(true);
        excepHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excepHandler[3]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[3]).setContinue(true);
        excepHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excepHandler[4]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[4]).setContinue(true);
        excepHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)excepHandler[5]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[5]).setContinue(true);
        excepHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)excepHandler[6]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[6]).setContinue(true);
        excepHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)excepHandler[7]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup9
     */
    void doActionP1copyGroup9() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
        extraInputVec.addElement(new OiilActionInputElement("permissions", null));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler excepHandler[] = new OiilExceptionHandler[8];
        excepHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)excepHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[0]).setContinue(true);
        excepHandler[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)excepHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[1]).setContinue(true);
        excepHandler[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)excepHandler[2]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[2]).setContinue(true);
        excepHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excepHandler[3]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[3]).setContinue(true);
        excepHandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excepHandler[4]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[4]).setContinue(true);
        excepHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)excepHandler[5]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[5]).setContinue(true);
        excepHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)excepHandler[6]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[6]).setContinue(true);
        excepHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)excepHandler[7]).setRetry(true);
        ((OiilExceptionDlg)excepHandler[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * local definition for variable ORACLE_HOME
     */
    private OiisVariable ORACLE_HOME;

    /**
     * local definition for variable b_UNIX
     */
    private OiisVariable b_UNIX;

    /**
     * local definition for variable s_schedulerDBAgent
     */
    private OiisVariable s_schedulerDBAgent;
}
