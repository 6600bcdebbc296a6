/*
 * Runs one install phase of a component: it copies eight file groups, runs a cluster setup step,
 * and then, only when b_isUNIX is false, decides whether the NLS_LANG registry value needs setting
 * and writes it. Each step builds three things before calling out: a Vector of return codes, a
 * Vector of named OiilActionInputElement inputs and an array of exception handlers keyed by
 * exception name. It then tags them with an OiiiLibraryID that names the action or query library.
 * Install variables are looked up once from the component context at construction and shared
 * through fields. doCodeP1Block10 writes b_setNLSLANG and s_NLSLANG and the later registry write
 * reads them, so the write must come after it.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance binds one component context and one action sink. Its steps are run in order by
 * stateChangeActions, but each doAction or doCode method has package access and can also be called
 * on its own by code in the same package.
 */
public class CompInstallPhase1
{

    // Needed for actions
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call in this class; it is assigned only in the constructor and never
     * replaced.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot for the library identifier of the current call. Each step assigns a
     * fresh OiiiLibraryID just before using it, so between calls it holds whatever the last step
     * left, and it is null until the first step runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Cluster node names, read as a String[] only by the cluster setup step, which is the one step
     * here that passes an explicit node list.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Registry subkey under HKEY_LOCAL_MACHINE used for the existence check, the read and the
     * write of NLS_LANG. Its value is fetched with getValue each time a step builds its inputs,
     * not cached here.
     */
    private OiisVariable ORACLE_HOME_KEY;
    /**
     * Must hold a Boolean: it gates both the NLS_LANG decision block and the final registry write,
     * and a null value throws at the equals call in either place.
     */
    private OiisVariable b_isUNIX;
    /**
     * Decision flag that doCodeP1Block10 sets on non-UNIX hosts and that stateChangeActions reads
     * to decide whether the registry write runs.
     */
    private OiisVariable b_setNLSLANG;
    /**
     * NLS_LANG text that doCodeP1Block10 computes when b_setNLSLANG is true and that
     * doActionP1RegSetValue13 writes into the registry; when the flag ends false this step leaves
     * it as it was.
     */
    private OiisVariable s_NLSLANG;

    /**
     * The context must be non-null because initVariables calls it at once. acts is only stored
     * here and is first used when a step runs.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions acts)
    {
        // Stored before initVariables runs, which reads this field to look up every variable.
        m_oCompContext = compContext;
        // Kept for the doAction calls; nothing in construction touches it.
        m_oCompActions = acts;
        // Must run before the cluster and NLS_LANG steps, which call getValue on the variable
        // fields and would otherwise hit null references; the copy steps read no variables.
        initVariables();
        // Runs after variables are bound and changes no field.
        initConstants();
    }

    /**
     * Writes s_NLSLANG as the NLS_LANG value under HKEY_LOCAL_MACHINE plus the ORACLE_HOME_KEY
     * subkey, through the RegSetValue action of w32RegActions. stateChangeActions calls it last,
     * and only on a non-UNIX host with b_setNLSLANG true. Its SetNodeUnreachableException handler
     * is the only handler in the class set with continue false; the other five here allow both
     * retry and continue.
     */
    void doActionP1RegSetValue13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        // The single return code registered with this library ID. Every return-code list in the
        // class starts with this same value.
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        // The node list is null, as in the copy steps; only doActionP1finalClusterSetup9 supplies
        // nodes.
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // For literal inputs the fourth argument repeats the literal value itself.
        inputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The variable value is cast to String at call time. The fourth argument records the
        // %NAME% form of the variable it came from, unlike literal inputs, which repeat the
        // literal.
        inputList.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        // The value name must match the one checked and read in doCodeP1Block10, or the decision
        // there would concern a different entry than the one written here.
        inputList.addElement(new OiilActionInputElement("value", "NLS_LANG", false, "NLS_LANG"));
        // When reached through stateChangeActions, this is the string GetOSNlsLang just returned.
        // The write only runs after doCodeP1Block10 has set b_setNLSLANG true, and that same
        // branch stores the query result.
        inputList.addElement(new OiilActionInputElement("data", (String) s_NLSLANG.getValue(), false, "%s_NLSLANG%"));
        // Left null, like the permission and owner options of the copy steps.
        inputList.addElement(new OiilActionInputElement("updateType", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        // Exception Handler: SetNodeUnreachableException
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);

        // Exception Handler: SetValuePermissionDeniedException
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: SetValueSharingViolationException
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetValueIndeterminate_OS_ErrorException
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "RegSetValue", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup8 through the copyGroup action of fileActions. It is the first of eight
     * steps that differ only in the group name; stateChangeActions runs them from filegroup8 down
     * to filegroup1, before cluster setup. All eight handlers in each copy step allow retry and
     * continue, so no single file-handling failure there is configured to block continuing.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        // Built fresh on each call, so no step shares a return-code Vector with another.
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        // No node list is passed, unlike doActionP1finalClusterSetup9, which hands over
        // CLUSTER_NODES.
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name gets a value. Its fourth argument is null, whereas the registry
        // inputs repeat their value there.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        // permissions, owner, group and copyAsText are all passed as null, leaving them
        // unspecified by this step.
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup7, second in the copy order and otherwise identical to doActionP1copyGroup1.
     * A change to the shared input or handler layout has to be repeated in all eight copy methods.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Method numbers and group numbers run in opposite directions: method n copies filegroup(9
        // - n), here 9 - 2 = 7.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup6, third in the copy order, with the same inputs, handlers and library as
     * the other copy steps.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Per the reversed numbering, 9 - 3 = 6.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup5, fourth in the copy order.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 9 - 4 = 5.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup4, fifth in the copy order.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 9 - 5 = 4.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup3, sixth in the copy order.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 9 - 6 = 3.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup2, seventh in the copy order.
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // 9 - 7 = 2.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Copies filegroup1, the last copy step; stateChangeActions moves on to cluster setup right
     * after it.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
       Vector retCodes = new Vector(1);
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList= new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        // Method 8 gives 9 - 8 = 1, the lowest group number.
        inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        // Exception Handler: FileDeleteException
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Exception Handler: IOException2
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // Exception Handler: IOException3
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        // Exception Handler: FileNotFoundException
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        // Exception Handler: SetFilePermissionException
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        // Exception Handler: ChangeOwnerGroupException
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Exception Handler: ChangeOwnerException
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        // Exception Handler: ChangeGroupException
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
      
        // -- Construct action object --
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "copyGroup", inputList, handlers, true, true, true);
    }


    /**
     * Runs the finalClusterSetup action of fileActions after all eight copy steps, passing the
     * cluster node list and three numeric inputs. It declares an empty handler array and calls
     * doAction with the flags false, true, false, where every other action in the class passes
     * true, true, true.
     */
    void doActionP1finalClusterSetup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare ret code handles --
        Vector retCodes = new Vector(1);
        // The same single return code that the other fileActions steps register.
        retCodes.addElement(new Integer(912));

        // -- Declare input elements --
        Vector inputList = new Vector(4);
        String[] nodes;
        // CLUSTER_NODES must hold a String[]; any other type fails this cast with a
        // ClassCastException before the action starts.
        nodes = (String[]) CLUSTER_NODES.getValue();

        // The node names are handed over as one string built by implodeList with "|" as the
        // separator, not as null as in the other steps.
        inputList.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
        // Numeric inputs go in as Integer objects, with their decimal text as the fourth argument,
        // so 2, 50 and 25 each appear both as a value and as a string.
        inputList.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputList.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputList.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));


        // -- Declare exception handlers --
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

      
        // -- Construct action object --

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

        // -- Do action --
        m_oCompActions.doAction(libID, "finalClusterSetup", inputList, handlers, false, true, false);
    }


    /**
     * On non-UNIX hosts, decides whether the NLS_LANG registry value should be written and, if so,
     * computes it into s_NLSLANG; it writes nothing to the registry itself. When b_isUNIX is true
     * it changes no variable and leaves b_setNLSLANG as it was. stateChangeActions covers that
     * case by checking b_isUNIX again before the write.
     */
    void doCodeP1Block10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // -- Declare local variables --
        String emptyText = "";
        String movedNote = "This was moved to install phase 1 to work around bug 773268 in which NLS_LANG";
        String upgradeNote = "gets removed in an upgrade install due to the sequence of deinstall and install phases.";

        // equals(false) autoboxes false, so the test holds only when the variable holds
        // Boolean.FALSE. A null value throws NullPointerException here, before any query runs.
        if ((( Boolean ) b_isUNIX.getValue()).equals(false))
        {
            int pass = 1;

            // -- Declare ret code handles --
            Vector retCodes = new Vector(4);
            // The first of four return codes registered for the registry queries; the numbers are
            // passed through unchanged and are not interpreted anywhere in this class.
            retCodes.addElement(new Integer(912));
            retCodes.addElement(new Integer(615));
            retCodes.addElement(new Integer(50));
            retCodes.addElement(new Integer(208));

            // -- Declare input elements --
            Vector inputList = new Vector(3);


            // Key, SubKey and Value name the same entry that doActionP1RegSetValue13 writes. The
            // check and the write stay aligned only while both use HKEY_LOCAL_MACHINE,
            // ORACLE_HOME_KEY and NLS_LANG.
            inputList.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputList.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
            inputList.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));

            // Starting value only; the query result replaces it below.
            Boolean test = false;

            // -- Declare exception handlers --
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
            // Exception Handler: ValueExistsPermissionDeniedException
            handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);

            // Exception Handler: ValueExistsSharingViolationException
            handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) handlers[1]).setRetry(true);
            ((OiilExceptionDlg) handlers[1]).setContinue(true);

            // Exception Handler: ValueExistsKeyNotFoundException
            handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) handlers[2]).setRetry(true);
            ((OiilExceptionDlg) handlers[2]).setContinue(true);

            // Exception Handler: ValueExistsWriteErrorException
            handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) handlers[3]).setRetry(true);
            ((OiilExceptionDlg) handlers[3]).setContinue(true);

            // Exception Handler: ValueExistsIndeterminate_OS_ErrorException
            handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) handlers[4]).setRetry(true);
            ((OiilExceptionDlg) handlers[4]).setContinue(true);

            // Exception Handler: ValueExistsInvalidKeyException
            handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) handlers[5]).setRetry(true);
            ((OiilExceptionDlg) handlers[5]).setContinue(true);

            // -- Construct query object --
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), retCodes, new OiiiVersion("0.0"));

            // The result is cast to Boolean, so the query must return one. A null result would
            // throw at the equals test that follows.
            test = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputList, true, handlers, true);

            // An existing value is read to see whether it must be replaced; a missing value goes
            // straight to recomputing.
            if (test.equals(true))
            {
                String naNote = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";

                // A separate list holding the same four codes, used for the read, which rebuilds
                // libID.
                Vector retCodesVar21 = new Vector(4);
                retCodesVar21.addElement(new Integer(912));
                retCodesVar21.addElement(new Integer(615));
                retCodesVar21.addElement(new Integer(50));
                retCodesVar21.addElement(new Integer(208));

                // -- Declare input elements --
                Vector inputListVar21 = new Vector(3);


                // The same entry as the existence check, rebuilt as new input objects for the
                // read.
                inputListVar21.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                inputListVar21.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue(), false));
                inputListVar21.addElement(new OiilActionInputElement("Value", "NLS_LANG", false));

                // Starting value only; the read below overwrites it.
                String currentLang = "";

                // -- Declare exception handlers --
                OiilExceptionHandler[] handlersVar21 = new OiilExceptionHandler[6];
                // Unlike the existence check, read failures use OiilExceptionContinue handlers,
                // built from the exception name alone without the retry and continue setters of
                // the dialog handlers.
                handlersVar21[0] = new OiilExceptionContinue("GetValuePermissionDeniedException");
                handlersVar21[1] = new OiilExceptionContinue("GetValueSharingViolationException");
                handlersVar21[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
                handlersVar21[3] = new OiilExceptionContinue("GetValueWriteErrorException");
                handlersVar21[4] = new OiilExceptionContinue("GetValueIndeterminate_OS_ErrorException");
                handlersVar21[5] = new OiilExceptionContinue("GetValueInvalidKeyException");

                // -- Construct query object --
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), retCodesVar21, new OiiiVersion("0.0"));

                // "NA" is passed as the fourth argument here, where the language query passes "";
                // the returned string is then compared with "NA".
                currentLang = (String) m_oCompContext.doQuery(libID, "RegGetValue", inputListVar21, "NA", handlersVar21, true);

                // Example: a stored value of NA makes the flag true, so the value is recomputed
                // and overwritten. Any other stored string, such as AMERICAN_AMERICA.AL32UTF8,
                // makes it false and leaves the entry untouched.
                if (OiixFunctionOps.strEqualsIgnoreCase(currentLang, "NA"))
                {
                    b_setNLSLANG.setValue(true);
                }
                else
                {
                    b_setNLSLANG.setValue(false);
                }
            }
            else
            {
                // No NLS_LANG value under the key means it has to be created, so the flag is set
                // true without reading anything.
                b_setNLSLANG.setValue(true);
            }

            String calcNote = "Now, if we are going to set NLSLANG we need to call our query to calculate it.";

            // Reads back the variable just set rather than a local, so the decision made above is
            // the one applied; the same variable drives the write in stateChangeActions.
            if ((( Boolean ) b_setNLSLANG.getValue()).equals(true))
            {

// -- Declare ret code handles --
                Vector retCodesVar22 = new Vector(9);
                // The language query registers nine codes: the four used by the registry queries,
                // followed by five more.
                retCodesVar22.addElement(new Integer(912));
                retCodesVar22.addElement(new Integer(615));
                retCodesVar22.addElement(new Integer(50));
                retCodesVar22.addElement(new Integer(208));
                retCodesVar22.addElement(new Integer(453));
                retCodesVar22.addElement(new Integer(2));
                retCodesVar22.addElement(new Integer(87));
                retCodesVar22.addElement(new Integer(46));
                retCodesVar22.addElement(new Integer(173));

                 // -- Declare input elements --
                 Vector inputListVar21 = new Vector(3);

                 // Language, territory and variant are taken from the host's system settings
                 // through OiixFunctionOps when this line runs.
                 inputListVar21.addElement(new OiilActionInputElement("nlsLanguage", OiixFunctionOps.nlsGetSystemLanguage(), false));
                 inputListVar21.addElement(new OiilActionInputElement("nlsTerritory", OiixFunctionOps.nlsGetSystemCountry(), false));
                 // The variant is passed along with language and territory, so the query receives
                 // all three parts of the host locale.
                 inputListVar21.addElement(new OiilActionInputElement("nlsVariant", OiixFunctionOps.nlsGetSystemVariant(), false));

                 // -- Declare exception handlers --
                 OiilExceptionHandler[] handlersVar21 = new OiilExceptionHandler[0];

                 // -- Construct query object --
                 libID = new OiiiLibraryID("LangQueries", new OiiiVersion("1.3.6.4"), retCodesVar22, new OiiiVersion("1.3.6"));

                 String NLS_LANG = (String) m_oCompContext.doQuery(libID, "GetOSNlsLang", inputListVar21, "", handlersVar21, true);
                 // Put into the shared variable so doActionP1RegSetValue13 can write it.
                 s_NLSLANG.setValue(NLS_LANG);
            }


        }


    }


    /**
     * Resolves each install variable once by name from the component context. The fields keep the
     * OiisVariable objects, and steps call getValue on them when they run instead of copying
     * values here.
     */
    public void initVariables()
    {
        // Only the cluster setup step reads this one.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        // Read twice per phase: in doCodeP1Block10 and again in stateChangeActions.
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        // This object is shared with the decision block, which sets it, and stateChangeActions,
        // which reads it.
        b_setNLSLANG = m_oCompContext.getVariable("b_setNLSLANG");
        s_NLSLANG = m_oCompContext.getVariable("s_NLSLANG");


    }

  /**
   * Called by the constructor after initVariables; its body sets nothing.
   */
  public void initConstants()
  {
    
  }

 

    /**
     * Runs the whole phase in a fixed order: the eight copy steps, cluster setup, then the
     * NLS_LANG decision and, conditionally, the registry write. An exception from any step stops
     * the sequence there, so the steps after it, including the registry write, do not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The copy steps start with filegroup8 and end with filegroup1.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        // Cluster setup runs after every copy step and before any NLS_LANG work.
        doActionP1finalClusterSetup9();
        // Must come before the write below, because it sets the b_setNLSLANG and s_NLSLANG values
        // that the write depends on.
        doCodeP1Block10();
        // Checked again here because on UNIX doCodeP1Block10 leaves b_setNLSLANG untouched, and a
        // true value left over from before would otherwise start a registry write.
        if((( Boolean ) b_isUNIX.getValue()).equals(false))
        {
            // Example: an existing NLS_LANG of NA, or no value at all, makes the flag true and the
            // write runs. Any other existing value makes it false and the registry is left alone.
            if((( Boolean ) b_setNLSLANG.getValue()).equals(true))
            {
                // Writes the s_NLSLANG value that doCodeP1Block10 just computed.
                doActionP1RegSetValue13();
            }
        }

    }

}
