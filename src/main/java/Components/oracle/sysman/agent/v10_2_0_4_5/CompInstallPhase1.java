/*
 * Runs the first install phase of one component. It sends a fixed series of file-copy,
 * directory-creation and file-instantiation requests to a shared CompActions object, plus one
 * global-variable query. The constructor stores the component context and the action runner, gets
 * a logger, and binds three OiisVariable fields from the context; later steps read those fields,
 * so construction must finish before stateChangeActions runs. stateChangeActions is the entry
 * point. It calls forty-three copyGroup methods, then the query block, then seven directory
 * creations, then an instantiation step that runs only when b_UNIX is true, then a final directory
 * creation. Each action method builds its own inputs and exception handlers, overwrites the shared
 * libID field, and calls doAction; nothing catches exceptions, so any failure stops the remaining
 * steps.
 */
package Components.oracle.sysman.agent.v10_2_0_4_5;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Sets up the install phase 1 state and runs the file copy and directory
 * actions of this phase.
 */
public class CompInstallPhase1 {
    /**
     * Component context stored by the constructor. initVariables reads its three variables from
     * it, and doCodeP1Block48 sends its global-variable query through its doQuery method. No
     * method in the class reassigns this field after construction.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner for every file step in the class. Each copyGroup, createDirRecurse and
     * instantiateFileEx method ends by passing a library ID, an action name, inputs and handlers
     * to its doAction method. It is set once in the constructor and never replaced.
     */
    private CompActions m_oCompActions;
    /**
     * Shared slot for the library ID of the current step. Each action method and the query block
     * build a new OiiiLibraryID and store it here just before using it, so no step depends on what
     * an earlier step left behind. After a full stateChangeActions run it holds the ID built by
     * doActionP1createDirRecurse60.
     */
    private OiiiLibraryID libID = null;
    /**
     * Assigned in the constructor before either init method runs. Those methods and
     * doCodeP1Block48 call entering and exiting on it, so using the object before the assignment
     * would throw NullPointerException.
     */
    private Logger logger = null;

    /**
     * Stores the context and the action runner, gets the logger, then binds variables; this order
     * lets the init methods run without null references. Neither argument is checked for null. A
     * null context fails inside initVariables at its first getVariable call. A null action runner
     * goes unnoticed until the first doAction call in stateChangeActions.
     */
    public CompInstallPhase1(OiisCompContext _oiisCompContext,
                             CompActions _CompActions) {
        // Must be assigned before the initVariables call below, which calls getVariable on this
        // field.
        m_oCompContext = _oiisCompContext;
        // Only the copy, directory and instantiation methods use this field; no init step touches
        // it.
        m_oCompActions = _CompActions;
        // Gets the logger named OUI, passing null as the second argument. It is set before the two
        // init calls because both log their entry and exit.
        this.logger = OiiolLogger.getOiiolLogger("OUI", (String) null);
        // initVariables fills ORACLE_HOME, b_UNIX and s_schedulerDBAgent, and initConstants
        // changes no state. After these two calls the object is ready for stateChangeActions.
        this.initVariables();
        this.initConstants();
    }

    // this method is called only once when the object is constructed
    public void initConstants() {
        // Despite its name, this method sets no constants; it only writes an entering and an
        // exiting trace record and leaves every field as it was. getClass().getName() gives the
        // runtime class, so a subclass instance would log under the subclass name.
        String methodName;
        methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    // this method is called only once when the object is constructed
    public void initVariables() {
        // Binds the three OiisVariable fields by name from the component context, between trace
        // records. The fields hold the variable objects, not copies of their values.
        // stateChangeActions and the action methods therefore read current values through getValue
        // when they run, and doCodeP1Block48 writes back through setValue on the same object.
        String methodName;
        methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Every createDirRecurse method and doActionP1instantiateFileEx57 cast this value to
        // String and append a subpath. For example, a home of /opt/home gives /opt/home/config for
        // doActionP1createDirRecurse49 before pathify is applied.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // stateChangeActions reads this value, cast to Boolean, to decide whether
        // doActionP1instantiateFileEx57 runs.
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        // doCodeP1Block48 fills this variable later from a global-variable query; here only the
        // variable object is fetched.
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

        // Steps run one after another on the calling thread, and none is wrapped in try/catch, so
        // an exception from any step ends the method and skips all later steps. The copy methods
        // walk the file groups downward: doActionP1copyGroupN copies filegroup(48 − N). For
        // example, copyGroup5 handles filegroup43 and copyGroup47 handles filegroup1.
        doActionP1copyGroup5();

        // copyGroup6 is the only copy step that uses mode 0744; the steps on either side of it use
        // 0755.
        doActionP1copyGroup6();

        doActionP1copyGroup7();

        // copyGroup8 through copyGroup11, covering filegroup40 down to filegroup37, pass null as
        // the permissions value.
        doActionP1copyGroup8();

        doActionP1copyGroup9();

        doActionP1copyGroup10();

        doActionP1copyGroup11();

        // copyGroup12 goes back to mode 0755, for filegroup36.
        doActionP1copyGroup12();

        // copyGroup13 is the only step that uses mode 0640, for filegroup35: read-write for the
        // owner, read-only for the group, nothing for others.
        doActionP1copyGroup13();

        doActionP1copyGroup14();

        doActionP1copyGroup15();

        doActionP1copyGroup16();

        // copyGroup17 sets 0755 on filegroup31. copyGroup14 to copyGroup16 before it and
        // copyGroup18 to copyGroup33 after it all pass null permissions.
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

        // copyGroup34 is the only step that uses mode 0750, for filegroup14: full access for the
        // owner, read and execute for the group, none for others.
        doActionP1copyGroup34();

        doActionP1copyGroup35();

        // copyGroup36 and copyGroup37 both set 0755, on filegroup12 and filegroup11.
        doActionP1copyGroup36();

        doActionP1copyGroup37();

        doActionP1copyGroup38();

        doActionP1copyGroup39();

        doActionP1copyGroup40();

        doActionP1copyGroup41();

        doActionP1copyGroup42();

        // copyGroup43 sets 0755 on filegroup5. copyGroup44 to copyGroup46 pass null, and
        // copyGroup47, the last copy, sets 0755 on filegroup1.
        doActionP1copyGroup43();

        doActionP1copyGroup44();

        doActionP1copyGroup45();

        doActionP1copyGroup46();

        doActionP1copyGroup47();

        // Runs after all forty-three copies and before any directory is created. Unlike its
        // neighbours, it sends a query through the component context rather than a doAction call.
        // Its only effect on this object is the value it writes into s_schedulerDBAgent and the
        // libID it leaves behind.
        doCodeP1Block48();

        // Seven directory steps follow, each creating one path under ORACLE_HOME: config,
        // sysman/log, sysman/emd/collection, sysman/emd/recv, sysman/emd/state, sysman/emd/upload
        // and sysman/j2ee/log.
        doActionP1createDirRecurse49();

        doActionP1createDirRecurse50();

        doActionP1createDirRecurse51();

        doActionP1createDirRecurse52();

        doActionP1createDirRecurse53();

        doActionP1createDirRecurse54();

        doActionP1createDirRecurse55();

        // Reads b_UNIX when this line runs, not at construction. The value must be a Boolean: null
        // makes booleanValue throw NullPointerException and any other type throws
        // ClassCastException, and either ends the method before the final directory step. When the
        // value is false, only the instantiation step is skipped.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
            doActionP1instantiateFileEx57();

        // Runs whatever the platform flag says, once the earlier steps succeed, and creates
        // ORACLE_HOME/EMStage/PAF with mode 775.
        doActionP1createDirRecurse60();

        return;
    }

    /**
     * call copyGroup action for state P1copyGroup5
     */
    void doActionP1copyGroup5() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        // Copies filegroup43 with mode 0755, the first step of stateChangeActions. It builds three
        // things for doAction: a one-element Vector used as the third argument of the library ID,
        // six named inputs, and eight exception handlers. It then stores a new ID in libID and
        // runs the copyGroup action. Every other copyGroup method repeats this pattern and differs
        // only in the file group name and the permissions value.
        Vector vec = new Vector(1);
        // The only entry of the library-ID vector. Every fileActions call in the class puts the
        // same Integer value in this position, and the Vector(1) capacity matches the single
        // element.
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        // Inputs are identified by name. selectedNodes, owner, group and copyAsText get a null
        // value; only copyGroup and permissions carry data.
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy; filegroup43 is the highest group number used in this
        // phase, which is why it comes first in the downward walk.
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup43", false, null));
        // Octal mode 0755: the digits 7, 5, 5 give the owner read-write-execute (4+2+1) and the
        // group and others read-execute (4+1). The same string is passed again as the fourth
        // argument.
        extraInputVec.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        // One handler per named failure. Each entry is an OiilExceptionDlg with both retry and
        // continue turned on. The casts are needed because the array is declared with the
        // OiilExceptionHandler supertype, while setRetry and setContinue are called on the dialog
        // subtype.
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
        // Overwrites the shared libID with library fileActions at version 11.2.0.2.0, the
        // one-element vector, and 0.0 as the fourth argument. Every fileActions step in the class
        // uses these same values.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        // Passes the inputs and handlers to the action runner with all three trailing flags set to
        // true, as every doAction call in the class does. Nothing here catches exceptions, so
        // anything doAction throws goes straight up to stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup6
     */
    void doActionP1copyGroup6() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        // Copies filegroup42 with mode 0744, the second step. It follows the same pattern as
        // doActionP1copyGroup5: a one-element ID vector, six inputs, eight dialog handlers, a new
        // libID, then doAction.
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name follows the filegroup(48 − N) rule: 48 − 6 = 42, one below the group
        // copied by the previous step.
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup42", false, null));
        // Octal 0744: the owner gets 7 (read, write, execute), and the group and others get 4
        // (read only). This is the only copy step that keeps execute for the owner while giving it
        // to neither the group nor others.
        extraInputVec.addElement(new OiilActionInputElement("permissions", "0744", false, "0744"));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight failure names as in copyGroup5, each a dialog that allows retry and continue.
        // Each method builds its own array, so editing one method's handler list does not affect
        // the others.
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
        // Replaces the libID left by copyGroup5 with an ID built from identical arguments.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        // Runs the copy. If copyGroup6 throws, copyGroup7 and every later step in
        // stateChangeActions are skipped.
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup7
     */
    void doActionP1copyGroup7() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        // Copies filegroup41 with mode 0755, the third step of the phase.
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 7 = 41, continuing the downward walk through the file groups.
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup41", false, null));
        // Same 0755 mode that copyGroup5 applies to filegroup43.
        extraInputVec.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length of 8 matches the eight indices, 0 to 7, filled below; a longer array
        // would hand doAction trailing null entries.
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
        // Fresh library ID for this step; only the copyGroup input differs from the previous
        // request.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        // Third copyGroup request of the phase.
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup8
     */
    void doActionP1copyGroup8() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        // Copies filegroup40, the fourth step, and is the first copy method that supplies no
        // permission value.
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 8 = 40.
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
        // The two-argument form with null supplies no mode string, unlike the 0755 and 0744 steps
        // before it; the copyGroup action receives only the name.
        extraInputVec.addElement(new OiilActionInputElement("permissions", null));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight dialog handlers as the earlier copy steps, built fresh for this call.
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
        // Overwrites libID again; the values match every other fileActions step.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        // Runs the copy for filegroup40.
        m_oCompActions.doAction(libID, "copyGroup", extraInputVec, excepHandler, true, true, true);

        return;
    }


    /**
     * call copyGroup action for state P1copyGroup9
     */
    void doActionP1copyGroup9() throws OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
        // Copies filegroup39 with no permission value, the fifth step.
        Vector vec = new Vector(1);
        vec.addElement(new Integer(46));
        Vector extraInputVec = new Vector(6);
        extraInputVec.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 9 = 39.
        extraInputVec.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
        // No mode string, as in copyGroup8.
        extraInputVec.addElement(new OiilActionInputElement("permissions", null));
        extraInputVec.addElement(new OiilActionInputElement("owner", null));
        extraInputVec.addElement(new OiilActionInputElement("group", null));
        extraInputVec.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, indices 0 to 7, each allowing retry and continue.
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
        // New library ID; the previous step's ID is dropped.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vec, new OiiiVersion("0.0"));
        // Runs the copy for filegroup39; the next step is copyGroup10.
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

    /**
     * Sends the same copyGroup request for filegroup38 with null permissions, written with named
     * locals. The action name and the library name are final Strings, and the three doAction flags
     * are named booleans, all true. The request has the same contents as the earlier copy methods;
     * only the local names differ.
     */
    void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same action name the other copy methods pass as a literal.
        final String actionName2 = "copyGroup";
        // Library name used for the OiiiLibraryID built at the end of the method.
        final String libPrefixID2 = "fileActions";
        // This and the next two locals start as null and are replaced before use, so the null
        // values are never passed anywhere.
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        // cancelOk2 and isRemote2, like addNode2 above, are true. They become the fifth to seventh
        // doAction arguments, matching the literal true values used elsewhere.
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        // The only ID-vector entry, the same value as in every file action.
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 10 = 38.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
        // No mode string for this group.
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers with the same names and settings as the other copy steps.
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // Unlike copyGroup5 to copyGroup9, the method ends without an explicit return; the effect
        // is the same.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup37 with null permissions, using the same named-local layout as
     * doActionP1copyGroup10.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Same action and library names as in copyGroup10, repeated as locals for this method.
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        // The one ID-vector entry.
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 11 = 37.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
        // No mode string; this is the last of the four null-permission steps that start at
        // copyGroup8.
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, the same set as the other copy methods.
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // Runs with addNode2, cancelOk2 and isRemote2 all true.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup36 with mode 0755, using the named-local layout.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 12 = 36.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
        // 0755 again: owner rwx, group and others r-x.
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers, each set to allow retry and continue.
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // Runs the copy for filegroup36.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup35 with mode 0640, the only copy step that uses this mode.
     */
    void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 13 = 35.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
        // Octal 0640: 6 = 4+2 gives the owner read and write, 4 gives the group read only, and 0
        // gives others nothing. No execute bit is set for anyone, unlike the 0755, 0744 and 0750
        // steps.
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", "0640", false, "0640"));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight failure names; file permission errors here go to handler index 4.
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // Runs the copy with the shared flags.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup34 with null permissions.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 14 = 34.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup34", false, null));
        // No mode string.
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // Runs the copy; the next step is copyGroup15.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup33 with null permissions.
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 15 = 33.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // Runs the copy for filegroup33.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }


    /**
     * Copies filegroup32 with null permissions, the last method in the named-local layout.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String actionName2 = "copyGroup";
        final String libPrefixID2 = "fileActions";
        Vector          inputElementDataTypes2 = null;                                // input element data types
        Vector             oiilAInputElements4    = null;                                // input elements
        OiilExceptionHandler[]    excHandlers3           = null;                                // exception handlers

        // other vars
        boolean     addNode2   = true;
        boolean     cancelOk2  = true;
        boolean     isRemote2  = true;
        // data types
        inputElementDataTypes2 = new Vector(1);
        inputElementDataTypes2.addElement(new Integer(46));
        // input elements
        oiilAInputElements4 = new Vector(6);
        oiilAInputElements4.addElement(new OiilActionInputElement("selectedNodes", null));
        // 48 − 16 = 32.
        oiilAInputElements4.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
        oiilAInputElements4.addElement(new OiilActionInputElement("permissions", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("owner", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("group", null));
        oiilAInputElements4.addElement(new OiilActionInputElement("copyAsText", null));
        excHandlers3 = new OiilExceptionHandler[8];
        excHandlers3[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)excHandlers3[0]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[0]).setContinue(true);
        excHandlers3[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)excHandlers3[1]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[1]).setContinue(true);
        excHandlers3[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)excHandlers3[2]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[2]).setContinue(true);
        excHandlers3[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)excHandlers3[3]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[3]).setContinue(true);
        excHandlers3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excHandlers3[4]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[4]).setContinue(true);
        excHandlers3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)excHandlers3[5]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[5]).setContinue(true);
        excHandlers3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)excHandlers3[6]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[6]).setContinue(true);
        excHandlers3[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)excHandlers3[7]).setRetry(true);
        ((OiilExceptionDlg)excHandlers3[7]).setContinue(true);
        // setup library id
        libID = new OiiiLibraryID(libPrefixID2, new OiiiVersion("11.2.0.2.0"), inputElementDataTypes2, new OiiiVersion("0.0"));
        // Runs the copy for filegroup32.
        m_oCompActions.doAction(libID, actionName2, oiilAInputElements4, excHandlers3, addNode2, cancelOk2, isRemote2);
    }

    /**
     * Copies filegroup31 with mode 0755. Each input gets its own named local, declared null and
     * then assigned, but the resulting request matches the other copy methods.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        // Integer.valueOf gives an Integer equal to the one new Integer(46) builds elsewhere, and
        // for values in −128..127 it returns a cached instance rather than a new object.
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        // These six locals start as null and are each assigned once below before being added to
        // the vector.
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 − 17 = 31.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup31", false, null);
        inputs.addElement(copyGroupInput);
        // 0755: owner rwx, group and others r-x.
        permissionsInput = new OiilActionInputElement("permissions", "0755", false, "0755");
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        // Eight dialog handlers with retry and continue on.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // Version locals also start as null and are set before the library ID is built; the values
        // are the same 11.2.0.2.0 and 0.0 used everywhere else.
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		// Builds the ID from the locals instead of inline objects; the result takes the same
		// arguments.
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // The this. qualifier makes no difference; it is the same action runner.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup30 with null permissions, in the same verbose layout as copyGroup17.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 − 18 = 30.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup30", false, null);
        inputs.addElement(copyGroupInput);
        // No mode string.
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // Runs the copy for filegroup30.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup29 with null permissions.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 − 19 = 29.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup29", false, null);
        inputs.addElement(copyGroupInput);
        // No mode string.
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // Runs the copy for filegroup29.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup28 with null permissions.
     */
    void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 − 20 = 28.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup28", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // Runs the copy for filegroup28.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup27 with null permissions.
     */
    void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 − 21 = 27.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup27", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // Runs the copy for filegroup27.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup26 with null permissions.
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 − 22 = 26.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup26", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // Runs the copy for filegroup26.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

    /**
     * Copies filegroup25 with null permissions, the last method in the verbose layout.
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector idVector = new Vector(1);
        Integer id = null;
        id = Integer.valueOf(46);
        idVector.addElement(id);
        Vector inputs = new Vector(6);
        OiilActionInputElement selectedNodesInput = null;
        OiilActionInputElement copyGroupInput = null;
        OiilActionInputElement permissionsInput = null;
        OiilActionInputElement ownerInput = null;
        OiilActionInputElement groupInput = null;
        OiilActionInputElement copyAsTextInput = null;
        selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputs.addElement(selectedNodesInput);
        // 48 − 23 = 25.
        copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup25", false, null);
        inputs.addElement(copyGroupInput);
        permissionsInput = new OiilActionInputElement("permissions", null);
        inputs.addElement(permissionsInput);
        ownerInput = new OiilActionInputElement("owner", null);
        inputs.addElement(ownerInput);
        groupInput = new OiilActionInputElement("group", null);
        inputs.addElement(groupInput);
        copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputs.addElement(copyAsTextInput);

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        OiiiVersion libraryVersion = null;
        OiiiVersion secondVersion = null;
        libraryVersion = new OiiiVersion("11.2.0.2.0");
        secondVersion = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", libraryVersion, idVector, secondVersion);
        // Runs the copy for filegroup25.
        this.m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true, true);
    }

/**
 * Copies filegroup24 with null permissions. Its comments label each handler; the request itself
 * matches the other copy steps.
 */
void doActionP1copyGroup24 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    // The one vector entry, the same value used by all fileActions IDs here.
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 48 − 24 = 24, the point where the method number and the group number match.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
    // No mode string.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // Runs the copy for filegroup24.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup24()


  /**
   * Copies filegroup23 with null permissions.
   */
  void doActionP1copyGroup25 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 48 − 25 = 23.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // Runs the copy for filegroup23.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup25()


  /**
   * Copies filegroup22 with null permissions.
   */
  void doActionP1copyGroup26 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 48 − 26 = 22.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // Runs the copy for filegroup22.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup26()


  /**
   * Copies filegroup21 with null permissions.
   */
  void doActionP1copyGroup27 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 48 − 27 = 21.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // Runs the copy for filegroup21.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup27()


  /**
   * Copies filegroup20 with null permissions.
   */
  void doActionP1copyGroup28 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 48 − 28 = 20.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // Runs the copy for filegroup20.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup28()


  /**
   * Copies filegroup19 with null permissions.
   */
  void doActionP1copyGroup29 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 48 − 29 = 19.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // Runs the copy for filegroup19.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup29()


  /**
   * Copies filegroup18 with null permissions.
   */
  void doActionP1copyGroup30 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 48 − 30 = 18.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // Runs the copy for filegroup18.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup30()



    /**
     * Copies filegroup17 with null permissions. The doAction call is spread over several lines,
     * but the argument order is unchanged: library ID, action name, inputs, handlers, then three
     * true flags.
     */
    void doActionP1copyGroup31 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Despite the local name, this vector holds the same single Integer that other methods
        // pass as the library ID's third argument.
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // 48 − 31 = 17.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup17", false, null) );
        // No mode string.
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        // Eight handlers, one per failure name, each cast back to OiilExceptionDlg to set retry
        // and continue.
        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        // New library ID with the usual fileActions arguments.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        // Runs the copy for filegroup17.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * Copies filegroup16 with null permissions.
     */
    void doActionP1copyGroup32 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // 48 − 32 = 16.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup16", false, null) );
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        // Runs the copy for filegroup16.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * Copies filegroup15 with null permissions.
     */
    void doActionP1copyGroup33 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // 48 − 33 = 15; this ends the run of sixteen null-permission steps that began at
        // copyGroup18.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup15", false, null) );
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        // Runs the copy for filegroup15.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * Copies filegroup14 with mode 0750, the only copy step that uses this mode.
     */
    void doActionP1copyGroup34 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // 48 − 34 = 14.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup14", false, null) );
        // Octal 0750: 7 gives the owner read-write-execute, 5 = 4+1 gives the group read and
        // execute, and 0 gives others nothing.
        myActionInputs.addElement( new OiilActionInputElement("permissions", "0750", false, "0750") );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        // Same eight handlers; a permission-setting failure for the 0750 mode is caught by the
        // SetFilePermissionException entry at index 4.
        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        // Runs the copy for filegroup14.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * Copies filegroup13 with null permissions.
     */
    void doActionP1copyGroup35 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // 48 − 35 = 13.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup13", false, null) );
        // No mode string.
        myActionInputs.addElement( new OiilActionInputElement("permissions", null) );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        // Runs the copy for filegroup13.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

    /**
     * Copies filegroup12 with mode 0755.
     */
    void doActionP1copyGroup36 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libIDArgs = new Vector(1);
        libIDArgs.addElement( new Integer(46) );

        Vector myActionInputs = new Vector(6);
         // Variables action input elements to the action vector
        myActionInputs.addElement( new OiilActionInputElement("selectedNodes", null) );
        // 48 − 36 = 12.
        myActionInputs.addElement( new OiilActionInputElement("copyGroup", "filegroup12", false, null) );
        // 0755: owner rwx, group and others r-x.
        myActionInputs.addElement( new OiilActionInputElement("permissions", "0755", false, "0755") );
        myActionInputs.addElement( new OiilActionInputElement("owner", null) );
        myActionInputs.addElement( new OiilActionInputElement("group", null) );
        myActionInputs.addElement( new OiilActionInputElement("copyAsText", null) );

        OiilExceptionHandler[] myExceptionHandlers = new OiilExceptionHandler[8];
        myExceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
        ((OiilExceptionDlg)myExceptionHandlers[0]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[0]).setContinue  (true);
        myExceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
        ((OiilExceptionDlg)myExceptionHandlers[1]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[1]).setContinue  (true);
        myExceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
        ((OiilExceptionDlg)myExceptionHandlers[2]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[2]).setContinue  (true);
        myExceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
        ((OiilExceptionDlg)myExceptionHandlers[3]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[3]).setContinue  (true);
        myExceptionHandlers[4] = new OiilExceptionDlg( "SetFilePermissionException", null );
        ((OiilExceptionDlg)myExceptionHandlers[4]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[4]).setContinue  (true);
        myExceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[5]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[5]).setContinue  (true);
        myExceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
        ((OiilExceptionDlg)myExceptionHandlers[6]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[6]).setContinue  (true);
        myExceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
        ((OiilExceptionDlg)myExceptionHandlers[7]).setRetry  (true);
        ((OiilExceptionDlg)myExceptionHandlers[7]).setContinue  (true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libIDArgs, new OiiiVersion("0.0"));

        // Runs the copy for filegroup12.
        m_oCompActions.doAction( libID,
                                 "copyGroup",
                                 myActionInputs,
                                 myExceptionHandlers,
                                 true,
                                 true,
                                 true );
    }

	//########################################################################
	//#
	//# Section: installActions
	//# 
	//# This section contains methods that perform install actions
	//# required to install the component.
	//#  
	//########################################################################

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup37
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The only entry of the library-ID vector for filegroup11, the copy made by this step with
		// mode 0755.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// 48 − 37 = 11.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		// 0755, the same mode as the step before.
		actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Handler index 0 of 8; the remaining indices follow in the same order as in every other
		// copy step.
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Builds the usual fileActions library ID just before the action call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup38
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The one ID-vector entry for the filegroup10 copy.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// 48 − 38 = 10.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		// No mode string for this or the next four groups.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Replaces libID before the filegroup10 copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup39
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The one ID-vector entry for the filegroup9 copy.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// 48 − 39 = 9.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Library ID for the filegroup9 copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup40
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The one ID-vector entry for the filegroup8 copy.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// 48 − 40 = 8.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Library ID for the filegroup8 copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup41
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The one ID-vector entry for the filegroup7 copy.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// 48 − 41 = 7.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Library ID for the filegroup7 copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup42
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The one ID-vector entry for the filegroup6 copy.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// 48 − 42 = 6.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Library ID for the filegroup6 copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup43
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The one ID-vector entry for the filegroup5 copy, made with mode 0755.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// 48 − 43 = 5.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		// 0755: owner rwx, group and others r-x.
		actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Library ID for the filegroup5 copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	/**
	 * Copies filegroup4 with null permissions. A single local, addElm, is reused for each input
	 * before it is added.
	 */
	void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The one ID-vector entry; the local name does not change its role as the library ID's
		// third argument.
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		// Reused for every input; each addElement call stores the object current at that moment,
		// so reassigning the local afterwards does not change entries already in the vector.
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup4", false, null) ;
		// 48 − 44 = 4.
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		// No mode string.
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

		// Eight dialog handlers, filled at indices 0 to 7.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

		// New fileActions library ID for this copy.
		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// Runs the copy for filegroup4.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup3 with null permissions, reusing addElm for each input.
	 */
	void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup3", false, null) ;
		// 48 − 45 = 3.
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		// No mode string.
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// Runs the copy for filegroup3.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup2 with null permissions.
	 */
	void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup2", false, null) ;
		// 48 − 46 = 2.
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// Runs the copy for filegroup2.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup1 with mode 0755, the last of the forty-three copy steps. After it,
	 * stateChangeActions moves on to doCodeP1Block48.
	 */
	void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(6);
		OiilActionInputElement addElm 	= null;

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyGroup)
		addElm = new OiilActionInputElement("copyGroup", "filegroup1", false, null) ;
		// 48 − 47 = 1, the lowest group number in the phase.
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", "0755", false, "0755") ;
		// 0755: owner rwx, group and others r-x.
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (copyAsText)
		addElm = new OiilActionInputElement("copyAsText", null) ;
		actionInputs.addElement(addElm) ;	

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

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

		// Library ID for the final copy.
		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// Runs the last copyGroup request.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME/config through the createDirRecurse action. The inputs number five and
	 * there is no copyGroup or copyAsText entry; a destination is given instead. The handler set
	 * of six uses directory-specific names.
	 */
	void doActionP1createDirRecurse49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The one ID-vector entry, the same value the copy steps use.
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(5);
		OiilActionInputElement addElm 	= null;

		// elm (destination) (variables used here)
		addElm = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/config"), false, null) ;
		actionInputs.addElement(addElm) ;	

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		// The remaining four inputs are named but carry null.
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		// No mode string for this directory.
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// Six handlers, not eight. They cover directory deletion, an I/O failure, permission
		// setting, and three ownership changes.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

		// The directory variant of the copy steps' FileDeleteException entry.
		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// The I/O failure name differs from the IOException2 and IOException3 names used by the
		// copy steps.
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// Same library ID values as the copy steps, but with the createDirRecurse action name.
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME/sysman/log with the same inputs and handlers as
	 * doActionP1createDirRecurse49.
	 */
	void doActionP1createDirRecurse50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(5);
		OiilActionInputElement addElm 	= null;

		// elm (destination) (variables used here)
		addElm = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/log"), false, null) ;
		actionInputs.addElement(addElm) ;	

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		// Six directory handlers, each allowing retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// Second of the seven directory steps in the main run.
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);
	}

	/**
	 * Creates ORACLE_HOME/sysman/emd/collection.
	 */
	void doActionP1createDirRecurse51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(46));

		// input params
		Vector actionInputs = new Vector(5);
		OiilActionInputElement addElm 	= null;

		// elm (destination) (variables used here)
		addElm = new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/sysman/emd/collection"), false, null) ;
		actionInputs.addElement(addElm) ;	

		// elm (selectedNodes)
		addElm = new OiilActionInputElement("selectedNodes", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (permissions)
		addElm = new OiilActionInputElement("permissions", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (owner)
		addElm = new OiilActionInputElement("owner", null) ;
		actionInputs.addElement(addElm) ;	

		// elm (group)
		addElm = new OiilActionInputElement("group", null) ;
		actionInputs.addElement(addElm) ;	

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

		handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",  new OiiiVersion("11.2.0.2.0"), actionIds, new OiiiVersion("0.0"));
		// Third directory step.
		m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, handlers, true, true, true);
	}
    
    /**
     * Creates ORACLE_HOME/sysman/emd/recv. It builds the path with a StringBuffer and passes
     * inputs inline instead of through a reused local; the request is otherwise the same as the
     * earlier directory steps.
     */
    void doActionP1createDirRecurse52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Despite the local name, this is the usual single-entry vector for the library ID's third
        // argument.
        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // StringBuffer.append with a String cast gives the same text as concatenation: the
        // ORACLE_HOME value followed by /sysman/emd/recv.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/emd/recv").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers, in the same order as in createDirRecurse49.
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        // Library ID with the same values as the other fileActions steps.
        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        // Fourth directory step.
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Creates ORACLE_HOME/sysman/emd/state.
     */
    void doActionP1createDirRecurse53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // ORACLE_HOME followed by /sysman/emd/state, passed through pathify.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/emd/state").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        // Fifth directory step.
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Creates ORACLE_HOME/sysman/emd/upload.
     */
    void doActionP1createDirRecurse54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // ORACLE_HOME followed by /sysman/emd/upload.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/emd/upload").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        // Sixth directory step.
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Creates ORACLE_HOME/sysman/j2ee/log, the last of the seven directory steps that run before
     * the platform check.
     */
    void doActionP1createDirRecurse55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // ORACLE_HOME followed by /sysman/j2ee/log.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/j2ee/log").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        // After this call, stateChangeActions reads b_UNIX.
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Runs the instantiateFileEx action on ORACLE_HOME/sysman/lib/env_emagent.mk, using that file
     * as both source and destination. stateChangeActions calls it only when b_UNIX is true. The
     * six inputs name the file, the variable to substitute, and three entries left null or in
     * their one-argument form. The handler set differs from both the copy and the directory steps.
     */
    void doActionP1instantiateFileEx57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The usual single-entry vector for the library ID.
        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        // Six inputs, so the initial capacity matches.
        Vector actionInputs = new Vector(6);
        // Source path: ORACLE_HOME followed by /sysman/lib/env_emagent.mk, passed through pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/lib/env_emagent.mk").toString()), false, null));
        // The destination is built from the same expression as the source, so the action writes
        // back to the file it reads.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/sysman/lib/env_emagent.mk").toString()), false, null));
        // The only variable named for instantiation; the array has one element.
        String m_VariableLU[] = {"JRE_HOME"};
        // Passes the String array as the value and the text {JRE_HOME} as the fourth argument.
        actionInputs.addElement(new OiilActionInputElement("variables", m_VariableLU, false, "{JRE_HOME}"));
        // Delimiter and encoding are passed as null.
        actionInputs.addElement(new OiilActionInputElement("delimiter", null));
        // The only input in the class built with the one-argument constructor; it carries a name
        // and no value.
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));
        actionInputs.addElement(new OiilActionInputElement("encoding", null));
        // Six handlers for file-level failures: general I/O, a missing file, invalid input, an
        // unwritable destination, and setting or reading permissions.
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        // Plain IOException here, unlike the numbered IOException names in the copy and directory
        // steps.
        otherExceptions[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        // InvalidInputException and UnableToWriteDestinationException appear only in this method.
        otherExceptions[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        // GetFilePermissionException appears only here; the other steps only set permissions.
        otherExceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        // Same library ID values as the other fileActions steps.
        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        // Action name instantiateFileEx, with the three true flags.
        m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs, otherExceptions, true, true, true);

       
    }
    
    /**
     * Creates ORACLE_HOME/EMStage/PAF with mode 775, the only directory step that sets a mode.
     * stateChangeActions runs it last, on every platform.
     */
    void doActionP1createDirRecurse60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The usual single-entry vector for the library ID.
        Vector errorCodes = new Vector(1);

        errorCodes.addElement(new Integer(46));

        Vector actionInputs = new Vector(5);
        // ORACLE_HOME followed by /EMStage/PAF, passed through pathify.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/EMStage/PAF").toString()), false, null));
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Mode 775 is written with three digits, unlike the four-digit copy modes. Read as octal,
        // 7 = 4+2+1 gives the owner and group read-write-execute, and 5 = 4+1 gives others read
        // and execute.
        actionInputs.addElement(new OiilActionInputElement("permissions", "775", false, "775"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        // Same six directory handlers as createDirRecurse49 to createDirRecurse55.
        OiilExceptionHandler otherExceptions[] = new OiilExceptionHandler[6];
        otherExceptions[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) otherExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[0]).setContinue(true);
        otherExceptions[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) otherExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[1]).setContinue(true);
        otherExceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) otherExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[2]).setContinue(true);
        otherExceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) otherExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[3]).setContinue(true);
        otherExceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) otherExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[4]).setContinue(true);
        otherExceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) otherExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) otherExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                        new OiiiVersion("11.2.0.2.0"),          // version
                        errorCodes,
                        new OiiiVersion("0.0"));        // minimum version allowed
        // Last doAction call of the phase; after it, libID holds this step's ID.
        m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, otherExceptions, true, true, true);

      
    }
    
    /**
     * Fills s_schedulerDBAgent from the global variable oracle.scheduler.toplevel. It logs the
     * expression being evaluated, builds a globalVarQueries library ID, runs getGlobalVariable
     * through the context's doQuery, and writes the String result into the variable. It is the
     * only step that uses doQuery instead of doAction, and the only one whose ID vector has more
     * than one entry.
     */
    void doCodeP1Block48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Method name for the entering and exiting trace records that bracket the query.
        final String methodName = "doCodeP1Block48";
        logger.entering(this.getClass().getName(), methodName);

            
        //---------------------------------------------------------------------
        OiiolTextLogger.appendText("Expression:   s_schedulerDBAgent=globalVarQueries.getGlobalVariable(\"false\",\t                \"oracle.scheduler.toplevel\",        \t        [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // Receives the query result; it stays null only until the doQuery assignment below.
        String	value	=	null;

        // Capacity 13 matches the thirteen Integer entries added next. The vector is passed as the
        // library ID's third argument, in the position where the file actions pass their single
        // value.
        Vector errorCodes	= new Vector(13);
        
        errorCodes.addElement(new Integer(912));    
        errorCodes.addElement(new Integer(208));    
        errorCodes.addElement(new Integer(233));    
        errorCodes.addElement(new Integer(453));    
        errorCodes.addElement(new Integer(610));    
        errorCodes.addElement(new Integer(2));    
        errorCodes.addElement(new Integer(87));    
        // The value used in every fileActions ID in this class appears here as one of the thirteen
        // entries.
        errorCodes.addElement(new Integer(46));    
        errorCodes.addElement(new Integer(173));    
        errorCodes.addElement(new Integer(110));    
        errorCodes.addElement(new Integer(197));    
        errorCodes.addElement(new Integer(30));    
        errorCodes.addElement(new Integer(211));    

        // A single input: the name of the global variable to read.
        Vector	actionInputs	= new Vector(1);
        // Three-argument form, with no fourth argument, unlike the copyGroup input in the file
        // steps.
        actionInputs.addElement(new OiilActionInputElement("variable", "oracle.scheduler.toplevel", false));
    
            
        // Only one handler is needed, because only one failure name is listed.
        OiilExceptionHandler[]	otherExceptions	= new OiilExceptionHandler[1];
        
        // An OiilExceptionContinue rather than a dialog. This matches the IGNORE rule for
        // VariableNotFoundException in the logged expression.
        otherExceptions[0]	=	new OiilExceptionContinue("VariableNotFoundException");
    
        // Library globalVarQueries with version 11.2.0.4.0 and 0.0.0.0.0, different from the
        // fileActions values used everywhere else.
        libID	= new OiiiLibraryID("globalVarQueries",
                                    new OiiiVersion("11.2.0.4.0"),
                                    errorCodes,
                                    new OiiiVersion("0.0.0.0.0"));
    
        // The query arguments match the logged expression: the false argument corresponds to its
        // first parameter, the variable name to its second, and the handler to its IGNORE rule. A
        // result that is not a String throws ClassCastException at the cast, before the variable
        // is touched.
        value = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", actionInputs, "false", otherExceptions, true);
    
        // Writes through the variable object bound in initVariables, so other holders of that
        // object see the new value. setValue runs only if doQuery returned without throwing.
        s_schedulerDBAgent.setValue(value);
            
        // Skipped if doQuery or setValue throws, so an exiting record appears only after a
        // successful write.
        logger.exiting(this.getClass().getName(), methodName);
            
    }
}
