/*
 * Runs one install phase for a component as a fixed script of installer framework actions:
 * thirty-one file-group copies, one cluster setup step and two registry value writes.
 * stateChangeActions is the single entry point and calls every doActionP1 method in numeric order,
 * so all copies finish before the cluster step and the registry writes come last. Each action
 * method builds a Vector of named inputs, an array of exception dialogs that offer retry and
 * continue, and a library identifier, then hands all three to CompActions.doAction. The
 * constructor binds three installer variables from the component context, and their values are
 * read only when an action that needs them runs. The libID field is shared scratch state that
 * every action overwrites just before its own call.
 */
package Components.oracle.ntoledb.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Only the constructor, initConstants, initVariables and stateChangeActions are public; the action
 * methods have package access, and of the public methods only stateChangeActions starts any
 * install work.
 */
public class CompInstallPhase1
{

    /**
     * The constructor parameters carry the m_ prefix of the fields they fill, so the assignments
     * use this. to reach the fields. The order inside is fixed by a dependency: the context must
     * be stored before initVariables reads it, and initConstants runs last so that it sees the
     * bound variables.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        // Starts empty; every action method assigns a fresh identifier before calling doAction, so
        // no method reads this null value.
        libID = null;
        // Must be stored before initVariables runs, because initVariables calls getVariable on
        // this field; moving the assignment below that call would make it throw
        // NullPointerException.
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Binds CLUSTER_NODES, ORACLE_HOME_KEY and s_oledbLocation here, once per instance; the
        // action methods dereference these fields and would fail if this call were skipped.
        initVariables();
        // Runs after the variables are bound; its body is empty, so at present this call changes
        // nothing.
        initConstants();
    }

    /**
     * Writes a registry value named OLEDB under HKEY_LOCAL_MACHINE at the subkey held in
     * ORACLE_HOME_KEY, with data made of the s_oledbLocation value followed by \mesg.
     * stateChangeActions calls it second to last, so it runs only if all thirty-one copies and the
     * cluster setup returned without throwing.
     */
    void doActionP1RegSetValue32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The platform list holds one code, 912, the same single code every action in this class
        // passes; it is boxed in an Integer because a Vector stores objects.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Capacity 6 matches the six inputs added below; a Vector grows past its capacity on its
        // own, so this number is only a sizing hint.
        Vector actionInputs = new Vector(6);
        // The two-argument form is used for inputs given no value; selectedNodes stays null for
        // both registry writes, while the cluster setup is the one action that passes a node list
        // here.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form carries the value actually used and, last, a text form of it; for
        // a constant such as this root key both are the same string.
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The value is resolved now from ORACLE_HOME_KEY, while the text form keeps the
        // %ORACLE_HOME_KEY% reference; the cast throws ClassCastException at this line if the
        // variable holds anything other than a String.
        actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        actionInputs.addElement(new OiilActionInputElement("value", "OLEDB", false, "OLEDB"));
        // The data is built by concatenation: a location of C:\oh\oledb becomes C:\oh\oledb\mesg,
        // because the Java literal \\mesg is one backslash followed by mesg. String.valueOf on a
        // null location gives the text null, so the data would then be null\mesg instead of an
        // exception being raised.
        actionInputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)s_oledbLocation.getValue()))).append("\\mesg").toString(), false, "%s_oledbLocation%\\mesg"));
        // updateType is supplied with no value, matching the other inputs this class leaves unset.
        actionInputs.addElement(new OiilActionInputElement("updateType", null));
        // Six handlers, one for each named failure of this registry write; each is an exception
        // dialog with both retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // The array is typed with the OiilExceptionHandler base type, so each entry is cast back
        // to OiilExceptionDlg to reach setRetry and setContinue.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // The sixth and last slot; the array size of 6 must equal the number of slots filled,
        // since any slot left unset would reach doAction as null.
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Registry writes use the w32RegActions library; the version strings 10.2.0.0.0 and 0.0
        // are the same in every identifier this class builds. The result goes into the shared
        // field, so libID afterwards refers to this call.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // RegSetValue selects the operation within the library; all three trailing flags are true
        // here, as for every copy, while the cluster setup passes false, true, false. An exception
        // thrown here propagates out of stateChangeActions and RegSetValue33 is not run.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, handlers, true, true, true);
    }

    /**
     * Writes a value named StmtCacheSize with data 0 under the same ORACLE_HOME_KEY subkey as the
     * OLEDB write. It differs from doActionP1RegSetValue32 only in the value name and the fixed
     * data, and it is the last step stateChangeActions runs.
     */
    void doActionP1RegSetValue33()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The subkey is read again here instead of being shared with the earlier write, so if
        // ORACLE_HOME_KEY changed between the two calls the writes would go to different subkeys.
        actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        actionInputs.addElement(new OiilActionInputElement("value", "StmtCacheSize", false, "StmtCacheSize"));
        // The data is the string 0 in both the value and its text form, unlike the cluster setup,
        // which passes its numbers as Integer objects.
        actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
        actionInputs.addElement(new OiilActionInputElement("updateType", null));
        // The same six failure names and settings as the OLEDB write, built again as new objects
        // for this call.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Same registry library identifier as the OLEDB write, rebuilt and stored over the
        // previous one.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // After this call returns, the phase is complete and libID holds this last registry
        // identifier.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies file group filegroup31 with mode 0755. The method suffix and the group number run in
     * opposite directions, copyGroupN copying filegroup(31 - N): copyGroup0 takes filegroup31 and
     * copyGroup30 takes filegroup1, so each of the thirty-one groups is copied exactly once per
     * run. It is the first action stateChangeActions runs.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same platform code as the registry writes, but the library built below is fileActions.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Six inputs are added below, always in the order selectedNodes, copyGroup, permissions,
        // owner, group, copyAsText, in every copy method.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is a fixed string and its text form is null, as there is no variable
        // reference to record; no copy method reads any of the three bound variables.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
        // 0755 is the octal file mode giving the owner read, write and execute and everyone else
        // read and execute. Only five of the thirty-one copies set it, for filegroups 31, 29, 28,
        // 2 and 1; the other twenty-six leave permissions null.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        // No copy in this class sets owner, group or copyAsText; all three are passed with no
        // value.
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named failure of a copy; every copy method builds this same list
        // in the same order.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Index 0 is FileDeleteException; the indexes only fix the position in the array and are
        // not read anywhere else in this class.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // IOException2 and IOException3 are failure names passed as plain strings, not Java
        // exception classes.
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        // Permission and ownership failures get handlers whether or not a mode or owner is set;
        // the list is identical across all copies.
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
        // fileActions serves both the copyGroup and finalClusterSetup actions in this class.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // An exception thrown here leaves this method and stops stateChangeActions before
        // copyGroup1 runs.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup30 (31 - 1) with permissions left null, the pattern followed by twenty-six
     * of the thirty-one copies; it is the second action run.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 30 follows group 31 copied just before, keeping the descending group order of the
        // sequence.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
        // Null here, unlike the 0755 of its neighbours copyGroup0 and copyGroup2, so no mode is
        // passed to the action for this group.
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        // Built again even though it equals the identifier the previous copy stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Same action and flags as every other copy; only the group name and permissions vary
        // between copy methods.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup21 (31 - 10). It is declared third in this class, between copyGroup1 and
     * copyGroup11, because of the string order of the names, yet stateChangeActions calls it
     * eleventh, after copyGroup9; the declaration order has no effect on execution.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Nothing in the code checks the 31 - N pairing between method and group; it holds only
        // because each name is written out by hand.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Reached only if the ten earlier copies returned without throwing.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup20 (31 - 11) with no mode set; stateChangeActions calls it twelfth, right
     * after copyGroup10.
     */
    void doActionP1copyGroup11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // A plain string fixed at compile time, so the group copied never depends on installer
        // variables.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Replaces libID, which still held the identical identifier from copyGroup10.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup19 (31 - 12); thirteenth in the call sequence, between copyGroup11 and
     * copyGroup13.
     */
    void doActionP1copyGroup12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Moving this name to another method would change which group is copied at that point in
        // the sequence, since the sequence is fixed by stateChangeActions.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Returns to stateChangeActions, which goes on to copyGroup13.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup18 (31 - 13); fourteenth in the sequence.
     */
    void doActionP1copyGroup13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        // No node list for the copies: selectedNodes is null here as in every copy and registry
        // write, and only the cluster setup fills it from CLUSTER_NODES.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 18 for suffix 13: 31 - 13 = 18.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Any of the three declared exception types leaving doAction ends the phase here.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup17 (31 - 14); fifteenth in the sequence.
     */
    void doActionP1copyGroup14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 17 for suffix 14: 31 - 14 = 17.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Handlers are new objects on every call; besides libID, nothing built here outlives the
        // method.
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Same call shape as every copy; the copy runs with null permissions.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup16 (31 - 15); sixteenth in the sequence, the middle of the thirty-one
     * copies.
     */
    void doActionP1copyGroup15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 16 for suffix 15: 31 - 15 = 16.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // If the user cancels through a dialog, an OiifbCancelException from this call stops the
        // phase before copyGroup16.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup15 (31 - 16); seventeenth in the sequence, just past the middle.
     */
    void doActionP1copyGroup16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 15 for suffix 16: 31 - 16 = 15.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Stores the same fileActions identifier into libID again before use.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup14 (31 - 17); eighteenth in the sequence.
     */
    void doActionP1copyGroup17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 14 for suffix 17: 31 - 17 = 14.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Returns to stateChangeActions, which continues with copyGroup18.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup13 (31 - 18); nineteenth in the sequence.
     */
    void doActionP1copyGroup18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 13 for suffix 18: 31 - 18 = 13.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // The same trailing flags true, true, true as every other copy.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup12 (31 - 19); twentieth in the sequence. It is declared just before
     * copyGroup2, again a result of string order, not call order.
     */
    void doActionP1copyGroup19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 12 for suffix 19: 31 - 19 = 12.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // After this call, copies of groups 31 down to 12 have been issued.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup29 (31 - 2) with mode 0755; third in the sequence, after copyGroup1, the one
     * copy between two 0755 copies that sets no mode.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 29 for suffix 2: 31 - 2 = 29.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
        // One of the five copies that set a mode; to give another group a mode, use this
        // four-argument form with the mode as both value and text.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Returns to stateChangeActions, which goes on to copyGroup3.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup11 (31 - 20); twenty-first in the sequence.
     */
    void doActionP1copyGroup20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 11 for suffix 20: 31 - 20 = 11.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Same fileActions copy action as the rest, with no mode set.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup10 (31 - 21); twenty-second in the sequence, after copyGroup20.
     */
    void doActionP1copyGroup21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 10 for suffix 21: 31 - 21 = 10.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup9 (31 - 22); twenty-third in the sequence.
     */
    void doActionP1copyGroup22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 9 for suffix 22: 31 - 22 = 9; from here on the group names have a single digit.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup8 (31 - 23); twenty-fourth in the sequence.
     */
    void doActionP1copyGroup23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 8 for suffix 23: 31 - 23 = 8.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup7 (31 - 24); twenty-fifth in the sequence.
     */
    void doActionP1copyGroup24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 7 for suffix 24: 31 - 24 = 7.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup6 (31 - 25); twenty-sixth in the sequence.
     */
    void doActionP1copyGroup25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 6 for suffix 25: 31 - 25 = 6.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup5 (31 - 26); twenty-seventh in the sequence.
     */
    void doActionP1copyGroup26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 5 for suffix 26: 31 - 26 = 5.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup4 (31 - 27); twenty-eighth in the sequence.
     */
    void doActionP1copyGroup27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 4 for suffix 27: 31 - 27 = 4.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup3 (31 - 28); twenty-ninth in the sequence and the last copy that leaves
     * permissions null.
     */
    void doActionP1copyGroup28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 3 for suffix 28: 31 - 28 = 3.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup2 (31 - 29) with mode 0755; thirtieth in the sequence, so the two
     * lowest-numbered groups are both copied with that mode.
     */
    void doActionP1copyGroup29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 2 for suffix 29: 31 - 29 = 2.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // Mode 0755 given both as value and as text, as in the other four copies that set one.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup28 (31 - 3) with mode 0755; fourth in the sequence, so groups 29 and 28 are
     * both copied with that mode in consecutive steps.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 28 for suffix 3: 31 - 3 = 28.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
        // 0755 here, while the next copy, copyGroup4, leaves permissions null.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup1 (31 - 30) with mode 0755. It is the thirty-first and last copy; the
     * cluster setup runs directly after it.
     */
    void doActionP1copyGroup30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 1 for suffix 30: 31 - 30 = 1, the lowest group number.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // The last of the five copies that set a mode.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Once this returns, every group from 1 to 31 has been handed to the copy action exactly
        // once.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup27 (31 - 4) with no mode; fifth in the sequence, following the run of 0755
     * copies for groups 29 and 28.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 27 for suffix 4: 31 - 4 = 27.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup26 (31 - 5); sixth in the sequence.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 26 for suffix 5: 31 - 5 = 26.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup25 (31 - 6); seventh in the sequence.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 25 for suffix 6: 31 - 6 = 25.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup24 (31 - 7); eighth in the sequence.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 24 for suffix 7: 31 - 7 = 24.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup23 (31 - 8); ninth in the sequence.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 23 for suffix 8: 31 - 8 = 23.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup22 (31 - 9); tenth in the sequence, declared last among the copies because
     * of string order but followed at run time by copyGroup10.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group 22 for suffix 9: 31 - 9 = 22.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // Returns to stateChangeActions, which continues with copyGroup10.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true, true);
    }

    /**
     * Runs the finalClusterSetup action of fileActions across the nodes in CLUSTER_NODES, passing
     * the numbers 2, 50 and 25. It is called after all thirty-one copies and before the registry
     * writes, and unlike every other action here it names its nodes explicitly and registers no
     * exception dialogs.
     */
    void doActionP1finalClusterSetup31()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Capacity 4 for the four inputs added below: the node list and three numbers.
        Vector actionInputs = new Vector(4);
        // The variable must hold a String array; anything else fails the cast with
        // ClassCastException at this line, before any input is added.
        String clusterNodes[] = (String[])CLUSTER_NODES.getValue();
        // Node names are joined into one string with | between them, so nodes n1 and n2 give
        // n1|n2. The text form is null because the value is computed, not written as a reference.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
        // Numbers go in as Integer objects with their decimal text beside them, here 2 and the
        // string 2.
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        // 50 as an Integer, with text 50.
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        // 25 as an Integer, with text 25.
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length array, not null, so doAction receives an empty handler list and no failure
        // of this step gets a retry or continue dialog from this class.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Same fileActions identifier as the copies, stored over the one left by copyGroup30.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // The flags false, true, false differ from the true, true, true of the copies and registry
        // writes in the first and third positions.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, handlers, false, true, false);
    }

    /**
     * Has no body; the constructor calls it after initVariables, so any constant placed here could
     * already read the bound variables.
     */
    public void initConstants()
    {
    }

    /**
     * Binds the three fields to the context's variables by name. It stores the variable objects,
     * not their values, so each action reads the value current at the moment it runs; calling it
     * again rebinds the fields to whatever the context then returns.
     */
    public void initVariables()
    {
        // Read only by the cluster setup, which expects a String array.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        // Read by both registry writes, each time as a String.
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        // Read only by the OLEDB registry write.
        s_oledbLocation = m_oCompContext.getVariable("s_oledbLocation");
    }

    /**
     * Runs the whole phase: copies 0 to 30, cluster setup 31, then registry writes 32 and 33,
     * strictly in that order. No step catches anything, so the first OiifbCancelException,
     * OiilActionException or OiisVarSettingException to leave any doAction ends the phase with the
     * later steps not run, and calling this method again starts over from copyGroup0.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Calls follow numeric order, not the string order in which the methods are declared.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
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
        // The last copy; every file group has been issued by the time the cluster step starts.
        doActionP1copyGroup30();
        // Sits between the copies and the registry writes; its suffix 31 continues the numbering
        // of the copies.
        doActionP1finalClusterSetup31();
        // The registry writes come after every file step.
        doActionP1RegSetValue32();
        // Final step; the phase ends here if nothing earlier threw.
        doActionP1RegSetValue33();
    }

    /**
     * Source of the three variables; only initVariables reads it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Every action method hands its inputs, handlers and library identifier to this object's
     * doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch field shared by all action methods; each overwrites it just before its doAction
     * call, so after a full run it holds the identifier of the last registry write.
     */
    private OiiiLibraryID libID;
    /**
     * Bound by initVariables; its value must be a String array when the cluster setup runs.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Bound by initVariables; its value must be a String when either registry write runs.
     */
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Bound by initVariables; its value supplies the start of the OLEDB registry data.
     */
    private OiisVariable s_oledbLocation;
}
