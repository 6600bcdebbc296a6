/*
 * Runs the first install phase of a component. It copies eleven file groups into place, resolves
 * where the JRE lives, and then branches on whether the platform group is Windows. On Windows it
 * creates two folder items and runs instantiateFileEx on four .bat scripts; otherwise it runs
 * instantiateFileEx on five .sh scripts. It finishes with oraparam.ini on both paths.
 * stateChangeActions drives the whole sequence. Each helper builds an input vector, an
 * exception-handler array and a library id, then passes them to CompActions.doAction, or to the
 * component context's doQuery for the JRE lookup. Installer variables are fetched from the context
 * in the constructor and read or written through those shared handles.
 */
package Components.oracle.swd.oui.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no logic of its own beyond sequencing and input building. The component context supplies
 * variables, constants and queries, and CompActions executes each named library action. The
 * constructor must finish before any helper runs, because the helpers use m_oCompActions and the
 * variable and constant handles that the constructor fills.
 */
public class CompInstallPhase1
{

    /**
     * Variables.
     */
    private OiisCompContext                m_oCompContext       = null;
    /**
     * Executor for every doAction call in this class. It is stored from the constructor argument
     * without a check, so a null value only surfaces as a NullPointerException at the first
     * action, not at construction.
     */
    private CompActions                    m_oCompActions       = null;
    /**
     * Scratch library id shared by all helpers. Each helper overwrites it immediately before its
     * own doAction or doQuery call. Its value after a call is simply the id of the last action
     * run, so nothing should read it between calls expecting a particular library.
     */
    private OiiiLibraryID                  libID                = null;

    /**
     * Constants.
     */
    // constants
    private OiisGenericConstant           GUIDE_ITEM_NAME;
    // variables
    private OiisVariable                   ABSOLUTE_JRE_LOCATION;
    /**
     * Relative JRE path computed by doCodeP1Block11. Outside the external-JRE case it ends up
     * prefixed with ../../ and pathified, while ABSOLUTE_JRE_LOCATION keeps the unprefixed full
     * path.
     */
    private OiisVariable                   JRE_LOCATION;
    /**
     * Read only in doCodeP1Block11. There it is tested as a string prefix of the resolved JRE
     * home, and its length decides how many leading characters are cut off.
     */
    private OiisVariable                   ORACLE_HOME;
    /**
     * Folder group name passed to both ntCreateItem actions as their groupName input, together
     * with the literal %OUIFolder% text as the fourth argument.
     */
    private OiisVariable                   OUIFolder;
    /**
     * Base directory from which every instantiateFileEx path and both ntCreateItem paths are built
     * by string concatenation. If its value were null, StringBuilder.append of a null String
     * writes the four characters null, so the resulting paths would begin with that text.
     */
    private OiisVariable                   PROD_HOME;
    /**
     * Chooses between the Windows branch and the shell-script branch in stateChangeActions. Its
     * value is cast to Boolean and unboxed there. A null value therefore throws
     * NullPointerException, and a non-Boolean value throws ClassCastException, after the copies
     * and JRE resolution have already run.
     */
    private OiisVariable                   isPlatGroupWindows;

    /**
     * Stores both collaborators and then resolves the variable and constant handles by name. No
     * doAction or doQuery call is issued during construction.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // initVariables and initConstants both dereference m_oCompContext, so the two assignments
        // above must come first; calling them earlier would dereference a null context. Neither
        // init method reads anything the other sets, so their relative order does not matter to
        // the shown code.
        initVariables();
        initConstants();
    }

    /**
     * Copies filegroup11 with mode 0775 through the fileActions library's copyGroup action. The
     * eleven copyGroup helpers pair their numeric suffix with filegroup numbers in reverse:
     * copyGroup0 handles filegroup11 and copyGroup10 handles filegroup1. Anyone adding or
     * renumbering a group has to keep that mapping and the call list in stateChangeActions
     * consistent.
     */
    void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The action is declared for platform id 912 alone. The Vector constructor argument is
        // only an initial capacity hint and does not cap how many ids could be added.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        // Six inputs with a fixed set of names. selectedNodes, owner, group and copyAsText are
        // passed with null values, while copyGroup and permissions carry literal strings.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The copyGroup input names the group to copy. Its third argument false and fourth
        // argument null are repeated unchanged in every copyGroup helper; only the group name
        // varies.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
        // Permissions are an octal mode string, given again as the fourth argument. 0775 differs
        // from the 0755 used by some other groups only in the group write bit.
        inputs.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        // Eight handlers, one per exception name. Each is an OiilExceptionDlg set with
        // setRetry(true) and setContinue(true). The same eight names and flags recur in every
        // copyGroup helper, so changing one group's handling means editing only that helper's
        // array.
        handlers = new OiilExceptionHandler[8];
        // The casts on the following lines are needed because the array is typed as the
        // OiilExceptionHandler supertype, while setRetry and setContinue are called on the
        // OiilExceptionDlg subtype.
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
        // Targets fileActions at version 10.2.0.0.0, with a second OiiiVersion of 0.0 and the
        // single platform id above. The same library id shape recurs in every copyGroup and
        // instantiateFileEx helper.
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        // Runs copyGroup with the inputs and handlers; the three trailing true flags are identical
        // in every doAction call in this class. OiifbCancelException, OiilActionException and
        // OiisVarSettingException propagate unchanged to stateChangeActions, which then skips
        // every step after this one.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup10. Unlike its siblings it passes no permissions value, so the mode applied
     * is whatever the copyGroup action does when permissions is null.
     */
    void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        // selectedNodes is null in each copyGroup helper and in both ntCreateItem helpers.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
        // A null permissions element, where the other groups pass 0775, 0755 or 0664. Giving
        // filegroup10 an explicit mode means replacing this element with the four-argument form
        // used in the other copyGroup helpers.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup1 with mode 0664. Although it is declared right after copyGroup1 in source
     * order, stateChangeActions calls it eleventh and last among the copies, just before
     * doCodeP1Block11.
     */
    void doActionP1copyGroup10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        // 0664 grants read and write but no execute bits, unlike the 0755 and 0775 groups. Files
        // in filegroup1 are therefore copied non-executable wherever the mode is honoured.
        inputs.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup9 with mode 0755, third in the copy sequence. Apart from the group name and
     * mode, its inputs and handlers match the other copyGroup helpers.
     */
    void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        // 0755 withholds group write permission, in contrast with the 0775 used for filegroup11,
        // filegroup3 and filegroup2.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup8 with mode 0755, fourth in the copy sequence.
     */
    void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup7 with mode 0755, fifth in the copy sequence.
     */
    void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup6 with mode 0755. It is sixth in the copy sequence and the last of the four
     * 0755 groups, which are filegroup9 down to filegroup6.
     */
    void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup5 with mode 0664, seventh in the copy sequence and one of the three 0664
     * groups together with filegroup4 and filegroup1.
     */
    void doActionP1copyGroup6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup4 with mode 0664, eighth in the copy sequence.
     */
    void doActionP1copyGroup7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup3 with mode 0775, ninth in the copy sequence.
     */
    void doActionP1copyGroup8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup2 with mode 0775, tenth in the copy sequence, right before copyGroup10
     * finishes with filegroup1.
     */
    void doActionP1copyGroup9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[8];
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
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/addNode.bat, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/bin/addNode.bat. It belongs to the Windows branch of
        // stateChangeActions and is declared for platform id 912 only.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        // Five inputs: source and destination paths, null variables and delimiter, and a name-only
        // compInstallation element.
        Vector inputs = new Vector(5);
        // Source is built by appending the relative path to PROD_HOME's value at the moment this
        // helper runs. The fourth argument keeps the %PROD_HOME% form of the same path. With
        // PROD_HOME set to C:/app, source becomes C:/app/bin/addNode.bat.
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addNode.bat").toString(),
        false, "%PROD_HOME%/bin/addNode.bat"));
        // Destination is the same string as source, so the action reads and writes a single file
        // in place. Sending the output elsewhere would mean changing only this element.
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addNode.bat").toString(),
        false, "%PROD_HOME%/bin/addNode.bat"));
        // variables and delimiter are passed as null in every instantiateFileEx helper in this
        // class.
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        // compInstallation is built with the one-argument constructor, so it carries a name and no
        // value.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        // Six handlers. The first four cover I/O, missing-file, invalid-input and
        // unwritable-destination failures and are dialogs set with setContinue(false). The last
        // two cover permission failures and allow continuing. This split holds in every
        // instantiateFileEx helper except instantiateFileEx20.
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        // SetFilePermissionException and GetFilePermissionException are the two handlers here set
        // with setContinue(true), next to setRetry(true).
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // Same fileActions library id as the copy helpers, rebuilt for this call into the shared
        // libID field.
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        // Executes instantiateFileEx. An exception that escapes here skips the remaining .bat
        // helpers and the oraparam.ini step.
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/runConfig.bat, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same instantiateFileEx setup as the addNode.bat helper, applied to
        // PROD_HOME/bin/runConfig.bat; only the relative path differs. It is the second .bat
        // helper called in the Windows branch.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/runConfig.bat").toString(),
        false, "%PROD_HOME%/bin/runConfig.bat"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/runConfig.bat")
        .toString(), false, "%PROD_HOME%/bin/runConfig.bat"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        // Handler set identical to the other .bat helpers: continuing is disallowed for the four
        // read and write failures and allowed for the two permission failures.
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/addLangs.bat, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addLangs.bat").toString(),
        false, "%PROD_HOME%/bin/addLangs.bat"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addLangs.bat")
        .toString(), false, "%PROD_HOME%/bin/addLangs.bat"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/ouica.bat, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/bin/ouica.bat. It is the last .bat helper and the
        // final Windows-only step before oraparam.ini.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/ouica.bat").toString(), false,
        "%PROD_HOME%/bin/ouica.bat"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/ouica.bat").toString(),
        false, "%PROD_HOME%/bin/ouica.bat"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/runInstaller.sh, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/bin/runInstaller.sh, first in the non-Windows
        // branch. Its handler set differs from every other instantiateFileEx helper.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/runInstaller.sh").toString(),
        false, "%PROD_HOME%/bin/runInstaller.sh"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/runInstaller.sh")
        .toString(), false, "%PROD_HOME%/bin/runInstaller.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        // All five dialog handlers here are set with setContinue(true), including the I/O,
        // missing-file, invalid-input and unwritable-destination ones. The other instantiateFileEx
        // helpers set those four to false.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // The sixth handler is an OiilExceptionContinue built from the exception name alone, with
        // no retry setting. The other helpers use an OiilExceptionDlg for
        // GetFilePermissionException instead.
        handlers[5] = new OiilExceptionContinue("GetFilePermissionException");
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/addNode.sh, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/bin/addNode.sh. It uses the standard split of four
        // handlers with setContinue(false) and two with setContinue(true).
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addNode.sh").toString(), false,
        "%PROD_HOME%/bin/addNode.sh"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addNode.sh").toString(),
        false, "%PROD_HOME%/bin/addNode.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/addLangs.sh, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/bin/addLangs.sh, third in the non-Windows branch, in
        // place on the same source and destination path.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addLangs.sh").toString(),
        false, "%PROD_HOME%/bin/addLangs.sh"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/addLangs.sh").toString(),
        false, "%PROD_HOME%/bin/addLangs.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/runConfig.sh, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/bin/runConfig.sh, fourth in the non-Windows branch.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/runConfig.sh").toString(),
        false, "%PROD_HOME%/bin/runConfig.sh"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/runConfig.sh")
        .toString(), false, "%PROD_HOME%/bin/runConfig.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/bin/ouica.sh, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx24()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/bin/ouica.sh, the last .sh helper before the shared
        // oraparam.ini step.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/ouica.sh").toString(), false,
        "%PROD_HOME%/bin/ouica.sh"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/bin/ouica.sh").toString(),
        false, "%PROD_HOME%/bin/ouica.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    //Upon successful installation, $PROD_HOME/oraparam.ini, will be overwritten with PROD_HOME value

    void doActionP1instantiateFileEx26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs instantiateFileEx on PROD_HOME/oraparam.ini. stateChangeActions calls it after
        // either branch, so it is the final action on Windows and on other platforms alike.
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // oraparam.ini sits directly under PROD_HOME rather than under bin. With PROD_HOME set to
        // /u01/app, both source and destination are /u01/app/oraparam.ini.
        inputs.addElement(
        new OiilActionInputElement(
        "source", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/oraparam.ini").toString(), false,
        "%PROD_HOME%/oraparam.ini"));
        inputs.addElement(
        new OiilActionInputElement(
        "destination", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("/oraparam.ini").toString(),
        false, "%PROD_HOME%/oraparam.ini"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true);
    }

    /**
     * Creates a folder item named Universal Installer through the ntw32FoldersActions library's
     * ntCreateItem action. It is called only when isPlatGroupWindows is true, before any .bat
     * helper.
     */
    void doActionP1ntCreateItem13()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // groupName takes OUIFolder's value as read at call time, with the %OUIFolder% text as its
        // fourth argument.
        inputs.addElement(new OiilActionInputElement("groupName", (String)OUIFolder.getValue(), false, "%OUIFolder%"));
        // The item name is a fixed literal here, while the second item takes its name from the
        // GUIDE_ITEM_NAME constant.
        inputs.addElement(
        new OiilActionInputElement("itemName", "Universal Installer", false, "Universal Installer"));
        // Each doubled backslash in the Java literal is one backslash in the string. With
        // PROD_HOME set to C:\app, exeName becomes C:\app\bin\setup.exe.
        inputs.addElement(
        new OiilActionInputElement(
        "exeName", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("\\bin\\setup.exe").toString(),
        false, "%PROD_HOME%\\bin\\setup.exe"));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        // Working directory is PROD_HOME itself; the second item passes null instead.
        inputs.addElement(new OiilActionInputElement("workingDir", (String)PROD_HOME.getValue(), false, "%PROD_HOME%"));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        // icon is the Integer 0 with text form 0. paramName, iconFileName, cmdType and
        // multiparamName are passed as null.
        inputs.addElement(new OiilActionInputElement("icon", new Integer(0), false, "0"));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[];
        // A single handler, for AddItemException, configured with setRetry(true) and
        // setContinue(true), the same flags as the copyGroup handlers.
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // ntw32FoldersActions at version 10.2.0.0.0, with the same single platform id 912 as the
        // file actions.
        libID =
        new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds,
        new OiiiVersion("0.0"));
        // Runs ntCreateItem with the same three true flags as the other doAction calls.
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true, true);
    }

    /**
     * Creates a second folder item in the same OUIFolder group. It points at
     * PROD_HOME\guide\toc.htm and is named by a component constant.
     */
    void doActionP1ntCreateItem14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector supportedPlatformIds = new Vector(1);
        supportedPlatformIds.addElement(new Integer(912));
        Vector inputs = new Vector(10);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("groupName", (String)OUIFolder.getValue(), false, "%OUIFolder%"));
        // GUIDE_ITEM_NAME is the only component constant this class reads. initConstants must have
        // run, or this getValue call dereferences null.
        inputs.addElement(
        new OiilActionInputElement("itemName", (String)GUIDE_ITEM_NAME.getValue(), false, "%GUIDE_ITEM_NAME%"));
        // With PROD_HOME set to C:\app, exeName becomes C:\app\guide\toc.htm; the fourth argument
        // keeps the %PROD_HOME% form.
        inputs.addElement(
        new OiilActionInputElement(
        "exeName", (new StringBuilder()).append((String)PROD_HOME.getValue()).append("\\guide\\toc.htm").toString(),
        false, "%PROD_HOME%\\guide\\toc.htm"));
        inputs.addElement(new OiilActionInputElement("paramName", null));
        // workingDir and icon are null here, where the first item passes PROD_HOME and 0.
        inputs.addElement(new OiilActionInputElement("workingDir", null));
        inputs.addElement(new OiilActionInputElement("iconFileName", null));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[];
        handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID =
        new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), supportedPlatformIds,
        new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true, true);
    }

    /**
     * Resolves the JRE home into two variables. ABSOLUTE_JRE_LOCATION receives a pathified full
     * path, and JRE_LOCATION a ../../-prefixed form trimmed of any leading ORACLE_HOME. Sources
     * are tried in order: an external JRE named by system properties, then the jre subdirectory of
     * an installed oracle.jdk product, then an installed oracle.swd.jre product home. It runs
     * after the copies and before the platform branch.
     */
    void doCodeP1Block11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        byte Result = 1;
        {
            int i = 0;
            String j = "";
            // The external-JRE branch is taken when the system property oracle.installer.extjre
            // equals true, ignoring case. A missing property defaults to false, which sends
            // control to the product queries.
            if(OiixFunctionOps.strEqualsIgnoreCase(
            OiixFunctionOps.getSystemProperty("oracle.installer.extjre", "false"), "true"))
            {
                // Reads oracle.installer.jre_loc, defaulting to the empty string when unset, and
                // normalises it with pathify on the next step.
                JRE_LOCATION.setValue(OiixFunctionOps.getSystemProperty("oracle.installer.jre_loc", ""));
                JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)JRE_LOCATION.getValue()));
                // In this branch both variables end up holding the same pathified value. No
                // ORACLE_HOME trimming and no ../../ prefix are applied.
                ABSOLUTE_JRE_LOCATION.setValue((String)JRE_LOCATION.getValue());
            }else
            {
                // This query is declared for 28 platform ids, unlike the single id on the file and
                // folder actions. The list is repeated verbatim for the fallback query below, so
                // any change has to be made in both places.
                Vector supportedPlatformIds = new Vector(28);
                supportedPlatformIds.addElement(new Integer(912));
                supportedPlatformIds.addElement(new Integer(208));
                supportedPlatformIds.addElement(new Integer(233));
                supportedPlatformIds.addElement(new Integer(615));
                supportedPlatformIds.addElement(new Integer(50));
                supportedPlatformIds.addElement(new Integer(453));
                supportedPlatformIds.addElement(new Integer(601));
                supportedPlatformIds.addElement(new Integer(173));
                supportedPlatformIds.addElement(new Integer(467));
                supportedPlatformIds.addElement(new Integer(295));
                supportedPlatformIds.addElement(new Integer(87));
                supportedPlatformIds.addElement(new Integer(610));
                supportedPlatformIds.addElement(new Integer(198));
                supportedPlatformIds.addElement(new Integer(918));
                supportedPlatformIds.addElement(new Integer(913));
                supportedPlatformIds.addElement(new Integer(162));
                supportedPlatformIds.addElement(new Integer(2));
                supportedPlatformIds.addElement(new Integer(46));
                supportedPlatformIds.addElement(new Integer(211));
                supportedPlatformIds.addElement(new Integer(197));
                supportedPlatformIds.addElement(new Integer(110));
                supportedPlatformIds.addElement(new Integer(30));
                supportedPlatformIds.addElement(new Integer(21));
                supportedPlatformIds.addElement(new Integer(10021));
                supportedPlatformIds.addElement(new Integer(111));
                supportedPlatformIds.addElement(new Integer(90));
                supportedPlatformIds.addElement(new Integer(168));
                supportedPlatformIds.addElement(new Integer(888));
                // Asks for an installed product named oracle.jdk, with start and end version both
                // 1.4. acceptCompatible is null.
                Vector inputs = new Vector(5);
                inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
                inputs.addElement(new OiilActionInputElement("startVersion", "1.4", false));
                inputs.addElement(new OiilActionInputElement("endVersion", "1.4", false));
                inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
                // installSession, like compInstallation in the file actions, is a name-only
                // element.
                inputs.addElement(new OiilActionInputElement("installSession"));
                OiilExceptionHandler handlers[];
                // Both handlers are OiilExceptionContinue, for InvalidInputException and
                // ProductNotFoundException, with no dialog. The query is given Not found as its
                // default value, and the check below treats that text as a miss.
                handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionContinue("InvalidInputException");
                handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
                // areasQueries at version 10.2.0.1.0, a different library and version from the
                // action helpers.
                libID =
                new OiiiLibraryID(
                "areasQueries", new OiiiVersion("10.2.0.1.0"), supportedPlatformIds, new OiiiVersion("0.0"));
                // getProductHome's result is cast to String and stored before it is tested. A
                // non-String result would throw ClassCastException here.
                JRE_LOCATION.setValue(
                (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "Not found", handlers, true));
                // A case-insensitive match on Not found selects the fallback lookup. Any other
                // value is taken as the JDK home and gets jre appended.
                if(OiixFunctionOps.strEqualsIgnoreCase((String)JRE_LOCATION.getValue(), "Not found"))
                {
                    supportedPlatformIds = new Vector(28);
                    supportedPlatformIds.addElement(new Integer(912));
                    supportedPlatformIds.addElement(new Integer(208));
                    supportedPlatformIds.addElement(new Integer(233));
                    supportedPlatformIds.addElement(new Integer(615));
                    supportedPlatformIds.addElement(new Integer(50));
                    supportedPlatformIds.addElement(new Integer(453));
                    supportedPlatformIds.addElement(new Integer(601));
                    supportedPlatformIds.addElement(new Integer(173));
                    supportedPlatformIds.addElement(new Integer(467));
                    supportedPlatformIds.addElement(new Integer(295));
                    supportedPlatformIds.addElement(new Integer(87));
                    supportedPlatformIds.addElement(new Integer(610));
                    supportedPlatformIds.addElement(new Integer(198));
                    supportedPlatformIds.addElement(new Integer(918));
                    supportedPlatformIds.addElement(new Integer(913));
                    supportedPlatformIds.addElement(new Integer(162));
                    supportedPlatformIds.addElement(new Integer(2));
                    supportedPlatformIds.addElement(new Integer(46));
                    supportedPlatformIds.addElement(new Integer(211));
                    supportedPlatformIds.addElement(new Integer(197));
                    supportedPlatformIds.addElement(new Integer(110));
                    supportedPlatformIds.addElement(new Integer(30));
                    supportedPlatformIds.addElement(new Integer(21));
                    supportedPlatformIds.addElement(new Integer(10021));
                    supportedPlatformIds.addElement(new Integer(111));
                    supportedPlatformIds.addElement(new Integer(90));
                    supportedPlatformIds.addElement(new Integer(168));
                    supportedPlatformIds.addElement(new Integer(888));
                    inputs = new Vector(5);
                    // The fallback asks for oracle.swd.jre in the version range 1.3.1 to 1.4.2,
                    // with . as the default result passed to doQuery.
                    inputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
                    inputs.addElement(new OiilActionInputElement("startVersion", "1.3.1", false));
                    inputs.addElement(new OiilActionInputElement("endVersion", "1.4.2", false));
                    inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
                    inputs.addElement(new OiilActionInputElement("installSession"));
                    handlers = new OiilExceptionHandler[2];
                    handlers[0] = new OiilExceptionContinue("InvalidInputException");
                    // Unlike the first lookup, ProductNotFoundException is handled by an
                    // OiilExceptionDlg with setRetry(true) and setContinue(true), not by an
                    // OiilExceptionContinue.
                    handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
                    ((OiilExceptionDlg)handlers[1]).setRetry(true);
                    ((OiilExceptionDlg)handlers[1]).setContinue(true);
                    libID =
                    new OiiiLibraryID(
                    "areasQueries", new OiiiVersion("10.2.0.1.0"), supportedPlatformIds, new OiiiVersion("0.0"));
                    // The product home is used as returned, without appending jre. If the default
                    // . comes back, the prefix test below compares . against ORACLE_HOME, and
                    // JRE_LOCATION becomes ../../. before pathify.
                    JRE_LOCATION.setValue(
                    (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, ".", handlers, true));
                }else
                {
                    // concatPath joins the JDK home with jre. For example, a JDK home of
                    // /u01/oh/jdk yields a path such as /u01/oh/jdk/jre.
                    JRE_LOCATION.setValue(OiixFunctionOps.concatPath((String)JRE_LOCATION.getValue(), "jre"));
                }
                // The absolute form is captured before JRE_LOCATION is trimmed, so
                // ABSOLUTE_JRE_LOCATION keeps the full path. Moving this step below the trimming
                // would store the relative form instead.
                ABSOLUTE_JRE_LOCATION.setValue((String)JRE_LOCATION.getValue());
                // Make JRE_LOCATION relative to ORACLE_HOME when it lies inside it
                if(OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(), (String)ORACLE_HOME.getValue()))
                {
                    // Both lengths are taken before trimming. oracleHomeLength becomes the start
                    // index and jreLocationLength the end index, so the substring runs to the end
                    // of the JRE path.
                    int oracleHomeLength = OiixFunctionOps.strLength((String)ORACLE_HOME.getValue());
                    int jreLocationLength = OiixFunctionOps.strLength((String)JRE_LOCATION.getValue());
                    // Keeps the characters after the ORACLE_HOME prefix. Example: ORACLE_HOME
                    // /u01/oh has length 7 and JRE_LOCATION /u01/oh/jdk/jre has length 15, which
                    // leaves /jdk/jre.
                    JRE_LOCATION.setValue(
                    OiixFunctionOps.substring(
                    (String)JRE_LOCATION.getValue(), new Integer(oracleHomeLength), new Integer(jreLocationLength)));
                    // The length of the trimmed path is recomputed, because the separator strip
                    // below needs the new end index; for /jdk/jre it is 8.
                    int relativeLength = OiixFunctionOps.strLength((String)JRE_LOCATION.getValue());
                    // Both / and \ are checked, so a leading separator left after the prefix is
                    // removed on either style of path.
                    if(OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(), "/") ||
                    OiixFunctionOps.startsWith((String)JRE_LOCATION.getValue(), "\\"))
                    {
                        // Drops the single leading separator: /jdk/jre with length 8 becomes
                        // jdk/jre. A JRE path that does not start with ORACLE_HOME skips this
                        // whole block.
                        JRE_LOCATION.setValue(
                        OiixFunctionOps.substring(
                        (String)JRE_LOCATION.getValue(), new Integer(1), new Integer(relativeLength)));
                    }
                }
                // Prefixes ../../ to whatever JRE_LOCATION holds at this point. Continuing the
                // example, jdk/jre becomes ../../jdk/jre.
                JRE_LOCATION.setValue((new StringBuilder()).append("../../").append((String)JRE_LOCATION.getValue()).toString());
                // pathify runs after the prefix is joined, so the combined string is normalised in
                // one step.
                JRE_LOCATION.setValue(OiixFunctionOps.pathify((String)JRE_LOCATION.getValue()));
                // ABSOLUTE_JRE_LOCATION is pathified here for the query branch, matching the
                // normalisation the external-JRE branch applied earlier.
                ABSOLUTE_JRE_LOCATION.setValue(
                OiixFunctionOps.pathify((String)ABSOLUTE_JRE_LOCATION.getValue()));
            }
        }
    }

    /**
     * Looks up the component constant GUIDE_ITEM_NAME. It must run before
     * doActionP1ntCreateItem14, which reads that constant's value.
     */
    public void initConstants()
    {
    	GUIDE_ITEM_NAME = m_oCompContext.getCompConstants().getConstant("GUIDE_ITEM_NAME");
    }

    /**
     * Binds the six variable handles by name from the component context. Their values are not read
     * here; the helpers call getValue on them at action time, and doCodeP1Block11 calls setValue
     * on the two JRE handles.
     */
    public void initVariables()
    {
    	ABSOLUTE_JRE_LOCATION = m_oCompContext.getVariable("ABSOLUTE_JRE_LOCATION");
    	JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
    	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	OUIFolder = m_oCompContext.getVariable("OUIFolder");
    	PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    	isPlatGroupWindows = m_oCompContext.getVariable("isPlatGroupWindows");
    }
    /**
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copies run first, in this fixed order from filegroup11 down to filegroup1. An
        // exception from any copy stops everything after it, including JRE resolution.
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
        // copyGroup10 is placed by call order, not by its position in the source, and it handles
        // filegroup1.
        doActionP1copyGroup10();
        // JRE resolution runs after all eleven copies and before any folder item or
        // instantiateFileEx step.
        doCodeP1Block11();
        // The platform test comes after the common steps. Both branches then reach the shared
        // oraparam.ini step that follows.
        if((Boolean)isPlatGroupWindows.getValue())
        {
            // On Windows the two folder items are created before the four .bat helpers run.
            doActionP1ntCreateItem13();
            doActionP1ntCreateItem14();
            doActionP1instantiateFileEx15();//# Upon successful installation, $PROD_HOME/bin/addNode.bat, will be overwritten with PROD_HOME value
            doActionP1instantiateFileEx16();//# Upon successful installation, $PROD_HOME/bin/runConfig.bat, will be overwritten with PROD_HOME value
            doActionP1instantiateFileEx17();//# Upon successful installation, $PROD_HOME/bin/addLangs.bat, will be overwritten with PROD_HOME value
            doActionP1instantiateFileEx18();//# Upon successful installation, $PROD_HOME/bin/ouica.bat, will be overwritten with PROD_HOME value
        }else
        {
            // On other platforms five .sh helpers run, one more than on Windows, because
            // runInstaller.sh has no .bat counterpart here.
            doActionP1instantiateFileEx20();//# Upon successful installation, $PROD_HOME/bin/runInstaller.sh, will be overwritten with PROD_HOME value
            doActionP1instantiateFileEx21();//# Upon successful installation, $PROD_HOME/bin/addNode.sh, will be overwritten with PROD_HOME value
            doActionP1instantiateFileEx22();//# Upon successful installation, $PROD_HOME/bin/addLangs.sh, will be overwritten with PROD_HOME value
            doActionP1instantiateFileEx23();//# Upon successful installation, $PROD_HOME/bin/runConfig.sh, will be overwritten with PROD_HOME value
            doActionP1instantiateFileEx24();//# Upon successful installation, $PROD_HOME/bin/ouica.sh, will be overwritten with PROD_HOME value
        }
        // Runs as the last step on both branches. An exception from either branch prevents it from
        // running.
        doActionP1instantiateFileEx26();//# Upon successful installation, $PROD_HOME/oraparam.ini, will be overwritten with PROD_HOME value
    }
}
