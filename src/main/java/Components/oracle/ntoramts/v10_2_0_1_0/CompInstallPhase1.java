/*
 * Runs the first install phase of a Windows service component through the installer's action and
 * query framework. It copies file groups, backs up and replaces sample files, and creates a trace
 * folder. It then builds or updates a registry tree under s_recodServiceRegKey1 that records each
 * install, creates, stops, deletes or starts a service, and spawns a command at the end. The
 * constructor binds OiisVariable handles from the component context, and every step reads or
 * writes those handles instead of passing values between methods. Each doAction step builds an
 * input vector, an exception-handler array and a fresh OiiiLibraryID in the shared libID field,
 * then hands them to CompActions.doAction; the doCode blocks call doQuery on the context and turn
 * the answers into the flags b_recodCrtSvc, b_recodCrtReg, b_recodNewInstall and b_recodUpgrade.
 * stateChangeActions fixes the order, running those query blocks before the registry and service
 * branches that test their flags.
 */
package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Only stateChangeActions drives the phase; the package-private step methods are called from it in
 * a fixed order. The constructor has already run initVariables and initConstants, so an instance
 * is ready for stateChangeActions as soon as it is built. No method here catches the three
 * declared exceptions, so a cancel, an action failure or a variable-setting failure in any step
 * leaves stateChangeActions at that step, and the steps after it do not run.
 */
public class CompInstallPhase1 {

    /**
     * Context that supplies the variables and the constant bound by the two init methods. It also
     * runs every registry and home-name query through doQuery, in the doCode blocks and in the
     * default-value checks of stateChangeActions.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Executor for every doAction call. No step uses a return value from it, so an action's
     * outcome reaches the rest of the phase only through a thrown exception or through what the
     * action changes on the machine.
     */
    private CompActions m_oCompActions;

    /**
     * Shared slot for the library identifier of the current step. Each step, and each query in
     * stateChangeActions, overwrites it with a new OiiiLibraryID just before the call that uses
     * it, so no call depends on the value another step left here.
     */
    private OiiiLibraryID libID = null;

    //////////////////////
    //  Variable declarations                                                 
    //////////////////////

    //
    // Phase 1 variables.
    //

    private OiisGenericConstant s_recodServiceName;

    /**
     * Home path used to build the command line of doActionP1Spawn136. On an upgrade,
     * doCodeP1Block41 also builds the service executable path ORACLE_HOME\bin\omtsreco.exe from
     * it.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Registry subkey of the current home. It is the SubKey under which the seven ORAMTS_*
     * defaults are checked and written, the Home value stored under Setup\Current Version and in
     * install slots, the text doCodeP1Block40 compares each slot's Home with, and a quoted
     * argument of the spawned command.
     */
    private OiisVariable ORACLE_HOME_KEY;

    /**
     * Product folder. It holds the sample sources read by the two copyFile steps and is the parent
     * of the trace folder made by doActionP1createDir58 and named in the ORAMTS_CP_TRACE_DIR
     * default.
     */
    private OiisVariable PROD_HOME;

    /**
     * Read only as a gate in stateChangeActions: when true, the old MTSSamples.bak is removed, the
     * current DSN is moved to .bak and a fresh copy is placed. No method in this class sets it.
     */
    private OiisVariable b_MTSSamplesExists;

    /**
     * Chooses between the two service-creation steps (ntCreateServiceAdvanced96 when true, 98
     * otherwise) and decides whether ntStartService133 runs near the end of stateChangeActions.
     * This class only reads it.
     */
    private OiisVariable b_mtsIsInstalled;

    /**
     * Set by doCodeP1Block38. It is true when any of the five base keys under
     * s_recodServiceRegKey1 is absent; stateChangeActions then skips doCodeP1Block40 and 41 and
     * takes the branch that builds the whole registry tree starting from slot 1.
     */
    private OiisVariable b_recodCrtReg;

    /**
     * Whether the service must be created. doCodeP1Block33 sets it from the existence of
     * s_recodServiceRegKey2, doCodeP1Block38 forces it true when the base tree is absent, and
     * doCodeP1Block41 forces it true on an upgrade. Nothing sets it back to false after
     * doCodeP1Block33, and when it ends true, doCodeP1Block94, one create step and the ImagePath
     * write all run.
     */
    private OiisVariable b_recodCrtSvc;

    /**
     * True when no install slot records the current home. doCodeP1Block38 sets it true for a fresh
     * tree; doCodeP1Block40 presets it true and clears it when a slot's Home matches
     * ORACLE_HOME_KEY. It is read only in the existing-tree branch, to choose between adding a
     * slot and updating the matched one.
     */
    private OiisVariable b_recodNewInstall;

    /**
     * True when doCodeP1Block41 finds the recorded Current Version ranked below s_recodVersion;
     * doCodeP1Block38 sets it false for a fresh tree. When true, the Version and Home of Current
     * Version are rewritten and the old service is deleted so that the creation branch can build
     * it again.
     */
    private OiisVariable b_recodUpgrade;

    /**
     * Gate like b_MTSSamplesExists, for the file at s_vcacctLoc: when true, its old .bak is
     * removed, the file is moved to .bak and the release build is copied in. Only read here.
     */
    private OiisVariable b_vcacctExists;

    /**
     * Number of the install slot under Setup\All Versions whose Home matched the current home.
     * doCodeP1Block40 sets it, and doActionP1RegSetValue84 reads it only when b_recodNewInstall is
     * false, which is the case in which it was set.
     */
    private OiisVariable n_currinstId;

    /**
     * Count read from the NumberOfInstalls value by doCodeP1Block40. The new-slot steps 78, 79 and
     * 80 and the count write 81 all use this value plus one, and none of them stores the sum back
     * into the variable, so all four refer to the same slot.
     */
    private OiisVariable n_numInstalls;

    /**
     * Path of the service executable. doCodeP1Block41 sets it on an upgrade, and doCodeP1Block94
     * may replace it with a path found from the registered homes. It then becomes the service's
     * execName and the start of its ImagePath data.
     */
    private OiisVariable s_RecodSvcExe;

    /**
     * Base folder for the ODBC data-source path used by the MTSSamples.dsn remove, move and copy
     * steps.
     */
    private OiisVariable s_programFilesDir;

    /**
     * Written as the Host value under Protid_0, only when a fresh tree is built.
     */
    private OiisVariable s_recodHTTPHost;

    /**
     * Written as the Port value under Protid_0. The step casts it to String, so the variable must
     * hold text rather than a number.
     */
    private OiisVariable s_recodHTTPPort;

    /**
     * Base registry key under HKEY_LOCAL_MACHINE for the install records. Every Setup, Current
     * Version, All Versions and Protid_0 path in this class is this value plus a fixed or computed
     * suffix.
     */
    private OiisVariable s_recodServiceRegKey1;

    /**
     * Service key tested by doCodeP1Block33 to decide whether the service already exists, and the
     * key that receives ImagePath in doActionP1RegSetValue100.
     */
    private OiisVariable s_recodServiceRegKey2;

    /**
     * Version text written to Current Version and to install slots. doCodeP1Block41 compares the
     * recorded Version with this value to detect an upgrade.
     */
    private OiisVariable s_recodVersion;

    /**
     * Full path of the sample DLL target. Its .bak sibling is the backup made by moveFile54 and
     * cleared by removeFile53.
     */
    private OiisVariable s_vcacctLoc;

    ////////////////////////////////////////////////////////////////
    // Function:  CompInstallPhase1                               
    // Purpose:   Initialize the variables and constants of the class
    ////////////////////////////////////////////////////////////////

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        // Initialize global class variables from out of this class.
        m_oCompContext = oCompContext;
        // Stored before the two init calls because both read through m_oCompContext. A null
        // context makes initVariables throw a NullPointerException at its first lookup.
        m_oCompActions = oCompActions;

        // Initialize all global variables.
        initVariables();

        // Initialize all constant strings.
        initConstants();
    }

    /**
     * Creates the base key s_recodServiceRegKey1 under HKEY_LOCAL_MACHINE. It is the first write
     * of the fresh-tree branch, and the later create steps of that branch each build on a key made
     * before them, so the parent of every new key is already in place. Every error here opens a
     * dialog with retry on and continue off.
     */
    void doActionP1RegCreateKey61() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        // Code vector passed to OiiiLibraryID as its third argument. Every doAction step in this
        // class builds one that holds the single code 912, while the queries pass vectors of four
        // or twenty-eight codes.
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        // Node selection, passed with no value. Every step has this input except
        // doActionP1Spawn136, which has none.
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form pairs each value with its text form. Where the value comes from a
        // variable the text is a %name% placeholder, as in the SubKey below; computed slot paths,
        // copy group names and some other inputs pass null as the text instead.
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        // The variable's value is cast to String, so a non-String value fails here with a
        // ClassCastException before the action runs.
        inputVector.addElement(new OiilActionInputElement("SubKey", (String) this.s_recodServiceRegKey1.getValue(),
                false, "%s_recodServiceRegKey1%"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // All seven create errors get a dialog with retry on and continue off, the same set
        // doActionP1RegCreateKey71 uses. The intermediate keys of this branch mix dialogs with
        // failure handlers instead.
        errs[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) errs[0]).setRetry(true);
        ((OiilExceptionDlg) errs[0]).setContinue(false);
        errs[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) errs[1]).setRetry(true);
        ((OiilExceptionDlg) errs[1]).setContinue(false);
        errs[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) errs[2]).setRetry(true);
        ((OiilExceptionDlg) errs[2]).setContinue(false);
        errs[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) errs[3]).setRetry(true);
        ((OiilExceptionDlg) errs[3]).setContinue(false);
        errs[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) errs[4]).setRetry(true);
        ((OiilExceptionDlg) errs[4]).setContinue(false);
        errs[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) errs[5]).setRetry(true);
        ((OiilExceptionDlg) errs[5]).setContinue(false);
        errs[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) errs[6]).setRetry(true);
        ((OiilExceptionDlg) errs[6]).setContinue(false);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegCreateKey", inputVector, errs, true, false, true);
    }

    /**
     * Creates s_recodServiceRegKey1\Setup. It must exist before doActionP1RegSetNumValue63 writes
     * NumberOfInstalls into it and before doActionP1RegCreateKey64 adds Current Version beneath
     * it.
     */
    void doActionP1RegCreateKey62() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        // Suffix appended to the base key: with a base of A\B the subkey is A\B\Setup, and the
        // text form carries the same path with the placeholder.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup", false, "%s_recodServiceRegKey1%\\Setup"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Node-unreachable and the last four errors map to OiilExceptionFailure. Only
        // permission-denied and sharing-violation get a retry dialog, with continue off;
        // doActionP1RegCreateKey64 uses the same mix.
        errs[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        errs[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) errs[1]).setRetry(true);
        ((OiilExceptionDlg) errs[1]).setContinue(false);
        errs[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) errs[2]).setRetry(true);
        ((OiilExceptionDlg) errs[2]).setContinue(false);
        errs[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        errs[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        errs[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        errs[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegCreateKey", inputVector, errs, true, false, true);
    }

    /**
     * Creates Setup\Current Version. doActionP1RegSetValue65 and 66 then write its Version and
     * Home values, and doCodeP1Block41 and 94 read those values back.
     */
    void doActionP1RegCreateKey64() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        // With a base of A\B this yields A\B\Setup\Current Version.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup\\Current Version", false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        errs[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        errs[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) errs[1]).setRetry(true);
        ((OiilExceptionDlg) errs[1]).setContinue(false);
        errs[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) errs[2]).setRetry(true);
        ((OiilExceptionDlg) errs[2]).setContinue(false);
        errs[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        errs[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        errs[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        errs[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegCreateKey", inputVector, errs, true, false, true);
    }

    /**
     * Creates the Setup\All Versions container that holds the numbered install slots;
     * doActionP1RegCreateKey68 adds slot 1 under it next.
     */
    void doActionP1RegCreateKey67() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup\\All Versions", false, "%s_recodServiceRegKey1%\\Setup\\All Versions"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // None of the seven errors opens a dialog here: each maps to OiilExceptionFailure, as in
        // doActionP1RegCreateKey68 and 78.
        errs[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        errs[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
        errs[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
        errs[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        errs[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        errs[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        errs[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegCreateKey", inputVector, errs, true, false, true);
    }

    /**
     * Creates slot 1 under All Versions. A fresh tree starts at slot 1, matching the
     * NumberOfInstalls of 1 written by doActionP1RegSetNumValue63, so doCodeP1Block40 on a later
     * run scans exactly this one slot.
     */
    void doActionP1RegCreateKey68() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        // Fixed slot suffix \1: for base A\B the key is A\B\Setup\All Versions\1.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup\\All Versions\\1", false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        errs[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        errs[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
        errs[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
        errs[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        errs[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        errs[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        errs[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegCreateKey", inputVector, errs, true, false, true);
    }

    /**
     * Creates Protid_0 directly under the base key, and doActionP1RegSetValue72, 73 and 74 then
     * fill its Name, Host and Port. It is the last key of the fresh-tree branch, and
     * doCodeP1Block38 treats its absence as a sign that the tree must be rebuilt.
     */
    void doActionP1RegCreateKey71() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Protid_0", false, "%s_recodServiceRegKey1%\\Protid_0"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Every error offers retry without continue, as in doActionP1RegCreateKey61.
        errs[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) errs[0]).setRetry(true);
        ((OiilExceptionDlg) errs[0]).setContinue(false);
        errs[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) errs[1]).setRetry(true);
        ((OiilExceptionDlg) errs[1]).setContinue(false);
        errs[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) errs[2]).setRetry(true);
        ((OiilExceptionDlg) errs[2]).setContinue(false);
        errs[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) errs[3]).setRetry(true);
        ((OiilExceptionDlg) errs[3]).setContinue(false);
        errs[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) errs[4]).setRetry(true);
        ((OiilExceptionDlg) errs[4]).setContinue(false);
        errs[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) errs[5]).setRetry(true);
        ((OiilExceptionDlg) errs[5]).setContinue(false);
        errs[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) errs[6]).setRetry(true);
        ((OiilExceptionDlg) errs[6]).setContinue(false);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegCreateKey", inputVector, errs, true, false, true);
    }

    /**
     * Creates a new install slot numbered one past the count doCodeP1Block40 read. It runs only in
     * the existing-tree branch, when no slot's Home matched the current home; with
     * NumberOfInstalls 3 it creates All Versions\4.
     */
    void doActionP1RegCreateKey78() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        // The slot number is computed from n_numInstalls, which doCodeP1Block40 sets whenever this
        // branch is reached. A value that is not an Integer would fail the cast, and the text form
        // of this input is null.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) this.n_numInstalls.getValue()).intValue() + 1)), false, null));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Failure handlers for all seven errors, as in the other slot-level create steps.
        errs[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        errs[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
        errs[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
        errs[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        errs[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        errs[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        errs[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegCreateKey", inputVector, errs, true, false, true);
    }

    /**
     * Writes NumberOfInstalls = 1 under Setup in a fresh tree. It runs right after Setup is
     * created and before any slot exists, so the count already names slot 1 before
     * doActionP1RegCreateKey68 creates it.
     */
    void doActionP1RegSetNumValue63() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(5);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup", false, "%s_recodServiceRegKey1%\\Setup"));
        // Value name that doCodeP1Block40 reads back with RegGetNumValue;
        // doActionP1RegSetNumValue81 writes the same name in an existing tree.
        inputVector.addElement(new OiilActionInputElement("value", "NumberOfInstalls", false,
                "NumberOfInstalls"));
        // Numeric data passed as an Integer, unlike the RegSetValue steps, which pass text. This
        // input set has five elements and no updateType.
        inputVector.addElement(new OiilActionInputElement("data", new Integer(1), false, "1"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[6];
        errs[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        errs[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        errs[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        errs[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        errs[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        errs[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegSetNumValue", inputVector, errs, true, false, true);
    }

    /**
     * Raises NumberOfInstalls to n_numInstalls + 1 after doActionP1RegCreateKey78, 79 and 80 have
     * built and filled the new slot, so the stored count covers it. With 3 recorded, the value
     * becomes 4 and doCodeP1Block40 scans slots 1 to 4 on the next run.
     */
    void doActionP1RegSetNumValue81() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(5);
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup", false, "%s_recodServiceRegKey1%\\Setup"));
        inputVector.addElement(new OiilActionInputElement("value", "NumberOfInstalls", false,
                "NumberOfInstalls"));        
        // The sum goes to the registry only; the n_numInstalls variable keeps the old count for
        // the rest of the phase.
        inputVector.addElement(new OiilActionInputElement("data", new Integer(((Integer) this.n_numInstalls.getValue()).intValue() + 1), false, null));
        
        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[6];
        errs[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        errs[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        errs[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        errs[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        errs[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        errs[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

        // create library ID       
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), actionIDs,
                new OiiiVersion("0.0"));
        // do the action !
        m_oCompActions.doAction(libID, "RegSetNumValue", inputVector, errs, true, false, true);
    }

	// doActionP1RegSetValue65 SetValue :65:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey1%>\Setup\Current Version,Version, <%s_recodVersion%>)
	void doActionP1RegSetValue65()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Runs in the fresh-tree branch right after doActionP1RegCreateKey64, so Current Version
		// exists. doActionP1RegSetValue87 writes the same value again when an existing tree is
		// upgraded.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version",false,"%s_recodServiceRegKey1%\\Setup\\Current Version")); 
		vInputs.addElement(new OiilActionInputElement("value","Version",false,"Version")); 
		// doCodeP1Block41 on a later run reads this Version back and compares it with
		// s_recodVersion to decide whether an upgrade is due.
		vInputs.addElement(new OiilActionInputElement("data",(String)s_recodVersion.getValue(),false,"%s_recodVersion%")); 
		// updateType is passed with no value. The RegSetValue steps all carry this sixth input,
		// which the numeric steps lack.
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		// Each set-value error maps to OiilExceptionFailure, as in all writes to the setup keys;
		// the ORAMTS_* default writes use OiilExceptionContinue instead.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}

	// doActionP1RegSetValue66 SetValue :66:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey1%>\Setup\Current Version,Home, <%ORACLE_HOME_KEY%>)
	void doActionP1RegSetValue66()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Records the current home key as Home under Current Version. In a fresh tree
		// b_recodCrtSvc is already true, so doCodeP1Block94 runs later in this phase and reads
		// this Home to pick which registered home supplies the service executable.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version",false,"%s_recodServiceRegKey1%\\Setup\\Current Version")); 
		vInputs.addElement(new OiilActionInputElement("value","Home",false,"Home")); 
		// Data is ORACLE_HOME_KEY, the same key that later serves as SubKey for the ORAMTS_*
		// defaults.
		vInputs.addElement(new OiilActionInputElement("data",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}

	// doActionP1RegSetValue69 SetValue :69:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey1%>\Setup\All Versions\1,Version, <%s_recodVersion%>)
	void doActionP1RegSetValue69()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Fills slot 1 with its Version value after doActionP1RegCreateKey68 has created it;
		// doActionP1RegSetValue70 adds the Home value next.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		// Fixed slot 1 path; the new-slot steps compute the slot number instead.
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey1.getValue()+"\\Setup\\All Versions\\1",false,"%s_recodServiceRegKey1%\\Setup\\All Versions\\1")); 
		vInputs.addElement(new OiilActionInputElement("value","Version",false,"Version")); 
		vInputs.addElement(new OiilActionInputElement("data",(String)s_recodVersion.getValue(),false,"%s_recodVersion%")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}


	// doActionP1RegSetValue100 SetValue :100:RegSetValue(HKEY_LOCAL_MACHINE, <%s_recodServiceRegKey2%>,ImagePath, <%s_RecodSvcExe%> "OracleMTSRecoveryService")
	void doActionP1RegSetValue100()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Writes ImagePath under s_recodServiceRegKey2 right after one of the two create steps. It
		// runs only when b_recodCrtSvc is true, and its data starts with s_RecodSvcExe as
		// doCodeP1Block94 or 41 left it.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)s_recodServiceRegKey2.getValue(),false,"%s_recodServiceRegKey2%")); 
		vInputs.addElement(new OiilActionInputElement("value","ImagePath",false,"ImagePath")); 
		// Data is the executable path, one space and a quoted literal. For an executable
		// X\bin\omtsreco.exe the stored text is X\bin\omtsreco.exe, then a space, then the quoted
		// name.
		vInputs.addElement(new OiilActionInputElement("data",(String)s_RecodSvcExe.getValue()+" "+"\"OracleMTSRecoveryService\"",false,"%s_RecodSvcExe% \"OracleMTSRecoveryService\"")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, false, true);
	}


	// doActionP1RegSetValue106 SetValue :106:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_CP_TRACE_LEVEL, 0)
	void doActionP1RegSetValue106()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Writes the default ORAMTS_CP_TRACE_LEVEL of 0 under ORACLE_HOME_KEY. stateChangeActions
		// calls it only when RegValueExists reports the value absent, so an existing setting is
		// kept.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_CP_TRACE_LEVEL",false,"ORAMTS_CP_TRACE_LEVEL")); 
		// The value is written as the text 0, not as a number, since this is a RegSetValue step.
		vInputs.addElement(new OiilActionInputElement("data","0",false,"0")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		// All six errors map to OiilExceptionContinue here, as in each ORAMTS_* default write; the
		// writes to the setup keys use OiilExceptionFailure.
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		// The second flag is true for the default writes, while the RegSetValue steps that write
		// the setup keys pass false.
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue110 SetValue :110:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_CP_TRACE_DIR, <%PROD_HOME%>\Trace)
	void doActionP1RegSetValue110()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Default ORAMTS_CP_TRACE_DIR, written only when absent. It names the Trace folder under
		// PROD_HOME, created earlier in the phase by doActionP1createDir58; for PROD_HOME C:\p the
		// data is C:\p\Trace.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_CP_TRACE_DIR",false,"ORAMTS_CP_TRACE_DIR")); 
		vInputs.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue()+"\\Trace",false,"%PROD_HOME%\\Trace")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue114 SetValue :114:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_CONN_POOL_TIMEOUT, 120)
	void doActionP1RegSetValue114()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Default ORAMTS_CONN_POOL_TIMEOUT of 120, written as text and only when the value is
		// absent under ORACLE_HOME_KEY.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_CONN_POOL_TIMEOUT",false,"ORAMTS_CONN_POOL_TIMEOUT")); 
		vInputs.addElement(new OiilActionInputElement("data","120",false,"120")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue118 SetValue :118:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_SESS_TXNTIMETOLIVE, 120)
	void doActionP1RegSetValue118()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Default ORAMTS_SESS_TXNTIMETOLIVE of 120, with the same continue handlers and the same
		// existence check as the other default writes.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_SESS_TXNTIMETOLIVE",false,"ORAMTS_SESS_TXNTIMETOLIVE")); 
		vInputs.addElement(new OiilActionInputElement("data","120",false,"120")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue122 SetValue :122:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_NET_CACHE_MAXFREE, 5)
	void doActionP1RegSetValue122()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Default ORAMTS_NET_CACHE_MAXFREE of 5, written only when absent.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_NET_CACHE_MAXFREE",false,"ORAMTS_NET_CACHE_MAXFREE")); 
		vInputs.addElement(new OiilActionInputElement("data","5",false,"5")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue126 SetValue :126:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_NET_CACHE_TIMEOUT, 120000)
	void doActionP1RegSetValue126()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Default ORAMTS_NET_CACHE_TIMEOUT, passed as the text 120000 and written only when
		// absent.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_NET_CACHE_TIMEOUT",false,"ORAMTS_NET_CACHE_TIMEOUT")); 
		vInputs.addElement(new OiilActionInputElement("data","120000",false,"120000")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}

	// doActionP1RegSetValue130 SetValue :130:RegSetValue(HKEY_LOCAL_MACHINE, <%ORACLE_HOME_KEY%>,ORAMTS_OSCREDS_MATCH_LEVEL, OS_AUTH_LOGIN)
	void doActionP1RegSetValue130()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	 
		// Default ORAMTS_OSCREDS_MATCH_LEVEL of OS_AUTH_LOGIN, the last of the seven defaults
		// stateChangeActions checks before it may start the service.
		Vector libargs = new Vector(1); 
		libargs.addElement(new Integer(912)); 
		Vector vInputs = new Vector(6); 
		vInputs.addElement(new OiilActionInputElement("selectedNodes",null)); 
		vInputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false,"HKEY_LOCAL_MACHINE")); 
		vInputs.addElement(new OiilActionInputElement("SubKey",(String)ORACLE_HOME_KEY.getValue(),false,"%ORACLE_HOME_KEY%")); 
		vInputs.addElement(new OiilActionInputElement("value","ORAMTS_OSCREDS_MATCH_LEVEL",false,"ORAMTS_OSCREDS_MATCH_LEVEL")); 
		vInputs.addElement(new OiilActionInputElement("data","OS_AUTH_LOGIN",false,"OS_AUTH_LOGIN")); 
		vInputs.addElement(new OiilActionInputElement("updateType",null)); 
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
		handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException"); 
		handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException"); 
		handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException"); 
		handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException"); 
		handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"); 
		handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException"); 
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), libargs, new OiiiVersion("0.0")); 
		m_oCompActions.doAction(libID, "RegSetValue", vInputs, handlers, true, true, true);
	}
    
  /**
   * Stores ORACLE_HOME_KEY as Home in slot 1 of a fresh tree. doCodeP1Block40 compares each slot's
   * Home with ORACLE_HOME_KEY, ignoring case, so a later run from the same home finds this slot
   * and updates it instead of adding another.
   */
  void doActionP1RegSetValue70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // String.valueOf on a null value gives the text null, so an unset base key yields a subkey
    // that starts with null instead of an exception. The same holds for every path built with
    // StringBuffer this way.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
    inputs.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
    inputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    // Six OiilExceptionFailure handlers, as in the other slot and Protid_0 value writes.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    // Flags true, false, true, as in every write to the setup keys.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
  
  /**
   * Sets Name to the fixed text HTTP under Protid_0, which doActionP1RegCreateKey71 has just
   * created.
   */
  void doActionP1RegSetValue72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Protid_0").toString(), false, "%s_recodServiceRegKey1%\\Protid_0"));
    inputs.addElement(new OiilActionInputElement("value", "Name", false, "Name"));
    inputs.addElement(new OiilActionInputElement("data", "HTTP", false, "HTTP"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
	
 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
    
  /**
   * Sets Host under Protid_0 from s_recodHTTPHost, between the Name and Port writes.
   */
  void doActionP1RegSetValue73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Protid_0").toString(), false, "%s_recodServiceRegKey1%\\Protid_0"));
    inputs.addElement(new OiilActionInputElement("value", "Host", false, "Host"));
    // Cast to String: the host variable must hold text, or this fails with a ClassCastException.
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodHTTPHost.getValue(), false, "%s_recodHTTPHost%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    
 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
    
  /**
   * Sets Port under Protid_0, the last step of the fresh-tree branch.
   */
  void doActionP1RegSetValue74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Protid_0").toString(), false, "%s_recodServiceRegKey1%\\Protid_0"));
    inputs.addElement(new OiilActionInputElement("value", "Port", false, "Port"));
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodHTTPPort.getValue(), false, "%s_recodHTTPPort%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    
 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
  
  /**
   * Writes Version into the new slot made by doActionP1RegCreateKey78. The slot path is recomputed
   * from n_numInstalls + 1 exactly as in that step, and nothing between them changes
   * n_numInstalls, so both name the same key; with a count of 3 this is All Versions\4.
   */
  void doActionP1RegSetValue79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The text form is null, as for the other computed slot paths.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\").append(OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1))).toString(), false, null));
    inputs.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);

  }
    
    /**
     * Writes Home into the new slot, which lets doCodeP1Block40 match this home on a later run. It
     * runs just before doActionP1RegSetNumValue81 raises the count.
     */
    void doActionP1RegSetValue80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\").append(OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1))).toString(), false, null));
    inputs.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
    inputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }

  /**
   * Refreshes the Version of the slot doCodeP1Block40 matched, in place of adding a new slot. That
   * slot's Home already equals the current home apart from letter case, so only Version is
   * written; with n_currinstId 2 the key is All Versions\2.
   */
  void doActionP1RegSetValue84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Slot number read from n_currinstId; passing it through intValue and a new Integer keeps the
    // same number.
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\").append(OiixFunctionOps.numToString(new Integer(((Integer) n_currinstId.getValue()).intValue()))).toString(), false, null));
    inputs.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	
	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
    
    /**
     * Upgrade step that rewrites Version under Current Version. It runs only when doCodeP1Block41
     * found the recorded Version ranked below s_recodVersion.
     */
    void doActionP1RegSetValue87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
    inputs.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
    inputs.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

 // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

	m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);
	
  }
	
	/**
	 * Upgrade step that rewrites Home under Current Version to the current home. The upgrade also
	 * set b_recodCrtSvc, so doCodeP1Block94 runs later in this phase and looks up the path of this
	 * home.
	 */
	void doActionP1RegSetValue88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  
    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String) s_recodServiceRegKey1.getValue())).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
    inputs.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
    inputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));

    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
   
    // create the library to be called
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false, true);

  }
    
  /**
   * Runs a command through SpawnActions as the last step of stateChangeActions, regardless of any
   * flag. The library is SpawnActions at 10.1.0.2.0, and the doAction flags are false, true,
   * false, a combination no other step uses.
   */
  void doActionP1Spawn136() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector platforms = new Vector(1);
    platforms.addElement(new java.lang.Integer(912));

    Vector inputs = new Vector(3);
    // The command line is ORACLE_HOME\bin\oramts_deinst.exe, two spaces, then the quoted home key,
    // a space and the quoted home path. For home C:\h and key K it reads
    // C:\h\bin\oramts_deinst.exe  "K" "C:\h".
    inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin\\oramts_deinst.exe  ").append("\"").append((String) ORACLE_HOME_KEY.getValue()).append("\" ").append("\"").append((String) ORACLE_HOME.getValue()).append("\"").toString(), false, "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    // deinstallcommand receives the same text, built by the same expression.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("\\bin\\oramts_deinst.exe  ").append("\"").append((String) ORACLE_HOME_KEY.getValue()).append("\" ").append("\"").append((String) ORACLE_HOME.getValue()).append("\"").toString(), false, "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    // WaitForCompletion is passed as Boolean.TRUE with the text form true.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion", java.lang.Boolean.TRUE, false, "true"));

    // Both errors open a dialog with retry and continue on.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // create the library to be called
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), platforms, new OiiiVersion("0.0")); 
     
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers, false, true, false);
	
  }

  /**
   * Copies filegroup8 with copyDllGroup; AlwaysCopy, UpgradeCopy and DowngradeCopy are all false.
   * It is the first of three DLL-group steps that stateChangeActions runs between the copyGroup
   * steps for filegroup9 and filegroup5.
   */
  void doActionP1copyDllGroup25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(5);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group is named by the fixed string filegroup8, with a null text form.
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    vActionInputs.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE, false, "false"));

    // All six file errors open a dialog with retry and continue, as in each copy step.
    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[6];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("VersionResourceNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    // Flags true, true, true, shared by every copy, copyFile and createDir step.
    m_oCompActions.doAction(libID, "copyDllGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Same as doActionP1copyDllGroup25 but for filegroup7.
   */
  void doActionP1copyDllGroup26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(5);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    vActionInputs.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE, false, "false"));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[6];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("VersionResourceNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyDllGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Same as doActionP1copyDllGroup25 but for filegroup6, the last DLL group copied.
   */
  void doActionP1copyDllGroup27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(5);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    vActionInputs.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.FALSE, false, "false"));
    vActionInputs.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE, false, "false"));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[6];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("VersionResourceNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyDllGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Places a fresh MTSSamples.dsn in the ODBC data-source folder. It runs only when
   * b_MTSSamplesExists is true, after doActionP1removeFile46 has cleared an old .bak and
   * doActionP1moveFile47 has moved the existing DSN to .bak.
   */
  void doActionP1copyFile48()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source under PROD_HOME: for PROD_HOME C:\p it is C:\p\samples\account.vc\MTSSamples.dsn.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\samples\\account.vc\\MTSSamples.dsn", false, "%PROD_HOME%\\samples\\account.vc\\MTSSamples.dsn"));
    // Destination under s_programFilesDir\Common Files\Odbc\Data Sources, the same file
    // doActionP1moveFile47 has just moved aside.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_programFilesDir.getValue() + "\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn", false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
    // permissions, owner and group are left empty for this copy.
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));

    // Eight handlers, each a dialog with retry and continue, covering I/O, missing-source, write,
    // delete, permission and owner or group errors.
    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Copies the release DLL from the samples folder to s_vcacctLoc. It runs only when
   * b_vcacctExists is true, after doActionP1moveFile54 has moved the previous file to
   * s_vcacctLoc.bak.
   */
  void doActionP1copyFile55()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The source ends in .dll.rel; the copy takes the name s_vcacctLoc gives, so the .rel ending
    // does not carry over.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\samples\\account.vc\\Release\\VCAcct.dll.rel", false, "%PROD_HOME%\\samples\\account.vc\\Release\\VCAcct.dll.rel"));
    // Destination is the variable's value as is, with no suffix added.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_vcacctLoc.getValue(), false, "%s_vcacctLoc%"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup13 with permissions 0755, the first copy step stateChangeActions runs. Group
   * numbers fall as step numbers rise: step 20 copies filegroup13, step 21 filegroup12, and so on
   * down to step 32 with filegroup1.
   */
  void doActionP1copyGroup20()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
    // Permissions 0755 are passed here and by doActionP1copyGroup24 and 30; the other copyGroup
    // steps leave permissions empty.
    vActionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    // copyAsText is left empty, as in every copyGroup step.
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialogs with retry and continue. Compared with the copyFile steps, IOException2 and
    // IOException3 take the places of IOException and UnableToWriteDestinationException.
    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    // Flags true, true, true, as in the other copy steps.
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

  /**
   * Copies filegroup12 with no permissions given, second in the copy sequence.
   */
  void doActionP1copyGroup21()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLibraryArgs = new Vector(1);
    vLibraryArgs.addElement(new Integer(912));

    Vector vActionInputs = new Vector(6);

    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));
    vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] aoExceptionHandlers = new OiilExceptionHandler[8];
    aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);
    aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[1]).setContinue(true);
    aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[2]).setContinue(true);
    aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[3]).setContinue(true);
    aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[4]).setContinue(true);
    aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[5]).setContinue(true);
    aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[6]).setContinue(true);
    aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibraryArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vActionInputs, aoExceptionHandlers, true, true, true);
  }

	/**
	 * Copies filegroup11 with default permissions; apart from the group name it matches
	 * doActionP1copyGroup21.
	 */
	void doActionP1copyGroup22()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 22
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup11", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// Despite its name, this vector holds the same single code 912 that the other steps pass
		// as the library argument vector.
		oLibRestartVect.addElement (new Integer (912));
		// fileActions at 10.2.0.0.0, the library of every copy, move, remove and createDir step.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 22
        //====================================================================

    }
	/**
	 * Copies filegroup10; it matches doActionP1copyGroup22 apart from the group.
	 */
	void doActionP1copyGroup23()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 23
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup10", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		oLibRestartVect.addElement (new Integer (912));
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 23
        //====================================================================

    }
	/**
	 * Copies filegroup9 with permissions 0755, the last group before the three DLL groups.
	 */
	void doActionP1copyGroup24()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 24
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup9", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", "0755", false, "0755"));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		oLibRestartVect.addElement (new Integer (912));
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 24
        //====================================================================

    }
	/**
	 * Copies filegroup5 with default permissions, the first group after the DLL groups.
	 */
	void doActionP1copyGroup28()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 28
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup5", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		oLibRestartVect.addElement (new Integer (912));
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 28
        //====================================================================

    }
	/**
	 * Copies filegroup4 with default permissions.
	 */
	void doActionP1copyGroup29()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 29
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup4", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		oLibRestartVect.addElement (new Integer (912));
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 29
        //====================================================================

    }
	/**
	 * Copies filegroup3, the third and last group given permissions 0755.
	 */
	void doActionP1copyGroup30()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 30
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup3", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", "0755", false, "0755"));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		oLibRestartVect.addElement (new Integer (912));
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 30
        //====================================================================

    }
	/**
	 * Copies filegroup2 with default permissions.
	 */
	void doActionP1copyGroup31()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 31
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup2", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		oLibRestartVect.addElement (new Integer (912));
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 31
        //====================================================================

    }

	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1copyGroup32 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						platforms = new Vector(1);
		
		// This vector holds the single code 912 and is passed to OiiiLibraryID as its third
		// argument, as in the other steps.
		platforms.addElement( new Integer(912));
		


		/* All elements involved in copying group */
		Vector						aie = new Vector( 6 );
		
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		// filegroup1, the last of the thirteen groups. It runs just before doCodeP1Block33 decides
		// whether the service exists.
		aie.addElement( new OiilActionInputElement( "copyGroup", "filegroup1", false, null ));
		aie.addElement( new OiilActionInputElement("permissions", null)); 
		aie.addElement( new OiilActionInputElement("owner", null)); 
		aie.addElement( new OiilActionInputElement("group", null)); 
		aie.addElement( new OiilActionInputElement("copyAsText", null)); 


		
		// Same eight retry-and-continue dialogs as the other copyGroup steps.
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg( "FileDeleteException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "IOException2", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
	
		exceptionHandlers[2] = new OiilExceptionDlg( "IOException3", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
	
		exceptionHandlers[3] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
			  
		exceptionHandlers[6] = new OiilExceptionDlg( "ChangeOwnerException", null );
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
			  
		exceptionHandlers[7] = new OiilExceptionDlg( "ChangeGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
		
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0") );

		m_oCompActions.doAction (
										  libID,
										  "copyGroup",
										  aie,
										  exceptionHandlers,
										  true,
										  true, true );

	}	/* End of action: doActionP1copyGroup32 */
	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1createDir58 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						platforms = new Vector(1);
		
		// Creates the trace folder under PROD_HOME on every run, after the sample-file steps and
		// before any registry branch.
		platforms.addElement( new Integer(912));
		
		Vector						aie = new Vector( 5 );
		
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		// For PROD_HOME C:\p the folder is C:\p\trace.
		aie.addElement( new OiilActionInputElement(
			"destination", ((String)PROD_HOME.getValue( ))+
			"\\trace", false, "%PROD_HOME%\\trace"));
		aie.addElement( new OiilActionInputElement("permissions", null)); 
		aie.addElement( new OiilActionInputElement("owner", null)); 
		aie.addElement( new OiilActionInputElement("group", null)); 


		// Six dialogs with retry and continue, for directory delete, I/O, permission and owner or
		// group errors.
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg( "DirDeleteException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );

		exceptionHandlers[1] = new OiilExceptionDlg( "IOException5", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );

		exceptionHandlers[2] = new OiilExceptionDlg( "SetFilePermissionException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );

		exceptionHandlers[3] = new OiilExceptionDlg( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );

		exceptionHandlers[4] = new OiilExceptionDlg( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );

		exceptionHandlers[5] = new OiilExceptionDlg( "ChangeDirGroupException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );

		
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0") );

		m_oCompActions.doAction (
										  libID,
										  "createDir",
										  aie,
										  exceptionHandlers,
										  true,
										  true, true );

	}	/* End of action: doActionP1createDir58 */

	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1moveFile47 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						platforms = new Vector(1);
		
		// Moves the installed MTSSamples.dsn to MTSSamples.bak so that doActionP1copyFile48 can
		// place a fresh copy. doActionP1removeFile46 runs just before it to clear any .bak left by
		// an earlier run.
		platforms.addElement( new Integer(912));
		


		Vector						aie = new Vector( 3 );
		
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		// Source is the installed DSN in the data-source folder.
		aie.addElement( new OiilActionInputElement(
			"source", ((String)s_programFilesDir
			.getValue( ))+"\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn", 
			false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
		// Same folder and base name, with .bak in place of .dsn.
		aie.addElement( new OiilActionInputElement(
			"destination", ((String)s_programFilesDir
			.getValue( ))+"\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak", 
			false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));


		// Five dialogs with retry and continue; a missing DSN raises a dialog here, whereas
		// doActionP1moveFile54 maps FileNotFoundException to OiilExceptionContinue.
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[5];

		exceptionHandlers[0] = new OiilExceptionDlg( "FileNotFoundException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "MoveException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "InvalidSourceException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "InvalidDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0") );

		// Second flag false, where doActionP1moveFile54 passes true.
		m_oCompActions.doAction (
										  libID,
										  "moveFile",
										  aie,
										  exceptionHandlers,
										  true,
										  false, true );

	}	/* End of action: doActionP1moveFile47 */
	
	/* Library : fileActions, Version=10.2.0.0.0 */
	void doActionP1moveFile54 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						platforms = new Vector(1);
		
		// Moves the file at s_vcacctLoc to s_vcacctLoc.bak ahead of doActionP1copyFile55. It runs
		// only when b_vcacctExists is true, and doActionP1removeFile53 has already cleared an
		// older .bak.
		platforms.addElement( new Integer(912));
		



		Vector						aie = new Vector( 3 );
		
		aie.addElement( new OiilActionInputElement("selectedNodes", null)); 
		aie.addElement( new OiilActionInputElement(
			"source", ((String)s_vcacctLoc
			.getValue( )), 
			false, "%s_vcacctLoc%"));
		// The destination appends .bak to the whole path: for D:\x\VCAcct.dll it is
		// D:\x\VCAcct.dll.bak.
		aie.addElement( new OiilActionInputElement(
			"destination", ((String)s_vcacctLoc
			.getValue( ))+".bak", 
			false, "%s_vcacctLoc%.bak"));


		/* A missing source file is skipped without asking */
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[5];

		exceptionHandlers[0] = new OiilExceptionContinue( "FileNotFoundException" );

		// The other four errors keep the retry-and-continue dialogs of doActionP1moveFile47.
		exceptionHandlers[1] = new OiilExceptionDlg( "MoveException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "UnableToWriteDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "InvalidSourceException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "InvalidDestinationException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0") );

		m_oCompActions.doAction (
										  libID,
										  "moveFile",
										  aie,
										  exceptionHandlers,
										  true,
										  true, true );

	}	/* End of action: doActionP1moveFile54 */
	
	/* Library : ntServicesActions, Version=10.2.0.2.0 */
	void doActionP1ntCreateServiceAdvanced96 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						platforms = new Vector(1);
		
		// Creates the service from s_RecodSvcExe under the name s_recodServiceName;
		// stateChangeActions picks this step when b_mtsIsInstalled is true. It differs from
		// doActionP1ntCreateServiceAdvanced98 only in passing serviceStartType 2. Access, type,
		// error control, dependencies, account, password and display name are all left empty.
		platforms.addElement( new Integer(912));
		



		Vector						aie = new Vector( 11 );
		
		aie.addElement( new OiilActionInputElement(
			"selectedNodes", null)); 
		// Executable path as doCodeP1Block94 left it just before this step in stateChangeActions.
		aie.addElement( new OiilActionInputElement(
			"execName", (String)s_RecodSvcExe
			.getValue( ), 
			false, "%s_RecodSvcExe%"));
		// Service name from the component constant bound in initConstants; the stop, delete and
		// start steps use the same name.
		aie.addElement( new OiilActionInputElement(
			"serviceName", (String)s_recodServiceName
			.getValue( ), 
			false, "%s_recodServiceName%"));
		aie.addElement( new OiilActionInputElement(
			"access", null)); 
		aie.addElement( new OiilActionInputElement(
			"serviceType", null)); 
		// Start type passed as Integer 2 with the text form 2; the other create step leaves it
		// empty.
		aie.addElement( new OiilActionInputElement(
			"serviceStartType", new Integer(2), 
			false, "2"));
		aie.addElement( new OiilActionInputElement(
			"errorControl", null)); 
		aie.addElement( new OiilActionInputElement(
			"dependencyNames", null)); 
		aie.addElement( new OiilActionInputElement(
			"startName", null)); 
		aie.addElement( new OiilActionInputElement(
			"password", null)); 
		aie.addElement( new OiilActionInputElement(
			"displayName", null)); 


		/* 1. CreateNodeUnreachableException : Raised when node is unreachable.
		 * 2. CreatePermissionDeniedException : Raised when access permission is denied.
		 * 3. CreateServiceNameInvalidException : Raised when a service name is invalid.
		 * 4. CreateServiceDuplicateNameException : Raised when duplicate service name.
		 * 5. CreateServiceAlreadyExistsException : Raised when service already exists.
		 * 6. CreateServiceDatabaseDoesnotExistException : Raised when service database does not exist.
		 * 7. CreateInvalidParameterException : Raised invalid parameter exception.
		 * 8. CreateInvalidHandleException : Raised when handle is invalid.
		 * 9. CreateCircularDependencyException : Raised when there is a circular dependency.
		 * 10. CreateInvalidServiceAccountException : Raised when service account does not exist.
		 * 11. CreateInvalidServiceException : Raised when service is invalid.
		 * 12. CreateIndeterminate_OS_ErrorException : Indeterminate_OS_Error.  */
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[12];

		// Each of the twelve errors opens a dialog with retry and continue.
		exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "CreateServiceNameInvalidException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "CreateServiceDuplicateNameException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "CreateServiceAlreadyExistsException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		exceptionHandlers[5] = new OiilExceptionDlg( "CreateServiceDatabaseDoesnotExistException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
	
		exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidParameterException", null );
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
		
		exceptionHandlers[7] = new OiilExceptionDlg( "CreateInvalidHandleException", null );
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
		
		exceptionHandlers[8] = new OiilExceptionDlg( "CreateCircularDependencyException", null );
		((OiilExceptionDlg)exceptionHandlers[8]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[8]).setContinue( true );
		
		exceptionHandlers[9] = new OiilExceptionDlg( "CreateInvalidServiceAccountException", null );
		((OiilExceptionDlg)exceptionHandlers[9]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[9]).setContinue( true );
	
		exceptionHandlers[10] = new OiilExceptionDlg( "CreateInvalidServiceException", null );
		((OiilExceptionDlg)exceptionHandlers[10]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[10]).setContinue( true );
		
		exceptionHandlers[11] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
		((OiilExceptionDlg)exceptionHandlers[11]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[11]).setContinue( true );
		
		// ntServicesActions at 10.2.0.2.0, the library of every service step.
		libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0") );

		// Flags true, false, true, as in the stop, delete and start steps.
		m_oCompActions.doAction (
										  libID,
										  "ntCreateServiceAdvanced",
										  aie,
										  exceptionHandlers,
										  true,
										  false, true );

	}	/* End of action: doActionP1ntCreateServiceAdvanced96 */

	/* Library : ntServicesActions, Version=10.2.0.2.0 */
	void doActionP1ntCreateServiceAdvanced98 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/* Question ids the action may ask */
		Vector						platforms = new Vector(1);
		
		// Creates the service in the same way when b_mtsIsInstalled is false, but without a start
		// type. doActionP1ntStartService133 also runs only when b_mtsIsInstalled is true, so a
		// service made here is not started in this phase.
		platforms.addElement( new Integer(912));
		


		Vector						aie = new Vector( 11 );
		
		aie.addElement( new OiilActionInputElement(
			"selectedNodes", null)); 
		aie.addElement( new OiilActionInputElement(
			"execName", (String)s_RecodSvcExe
			.getValue( ), 
			false, "%s_RecodSvcExe%"));
		aie.addElement( new OiilActionInputElement(
			"serviceName", (String)s_recodServiceName
			.getValue( ), 
			false, "%s_recodServiceName%"));
		aie.addElement( new OiilActionInputElement(
			"access", null)); 
		aie.addElement( new OiilActionInputElement(
			"serviceType", null)); 
		// Start type left empty, the one input that differs from
		// doActionP1ntCreateServiceAdvanced96.
		aie.addElement( new OiilActionInputElement(
			"serviceStartType", null));
		aie.addElement( new OiilActionInputElement(
			"errorControl", null)); 
		aie.addElement( new OiilActionInputElement(
			"dependencyNames", null)); 
		aie.addElement( new OiilActionInputElement(
			"startName", null)); 
		aie.addElement( new OiilActionInputElement(
			"password", null)); 
		aie.addElement( new OiilActionInputElement(
			"displayName", null)); 


		/* 1. CreateNodeUnreachableException : Raised when node is unreachable.
		 * 2. CreatePermissionDeniedException : Raised when access permission is denied.
		 * 3. CreateServiceNameInvalidException : Raised when a service name is invalid.
		 * 4. CreateServiceDuplicateNameException : Raised when duplicate service name.
		 * 5. CreateServiceAlreadyExistsException : Raised when service already exists.
		 * 6. CreateServiceDatabaseDoesnotExistException : Raised when service database does not exist.
		 * 7. CreateInvalidParameterException : Raised invalid parameter exception.
		 * 8. CreateInvalidHandleException : Raised when handle is invalid.
		 * 9. CreateCircularDependencyException : Raised when there is a circular dependency.
		 * 10. CreateInvalidServiceAccountException : Raised when service account does not exist.
		 * 11. CreateInvalidServiceException : Raised when service is invalid.
		 * 12. CreateIndeterminate_OS_ErrorException : Indeterminate_OS_Error.  */
		OiilExceptionHandler[]		exceptionHandlers = new OiilExceptionHandler[12];

		exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
	
			  
		exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
			  
		exceptionHandlers[2] = new OiilExceptionDlg( "CreateServiceNameInvalidException", null );
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
		
		exceptionHandlers[3] = new OiilExceptionDlg( "CreateServiceDuplicateNameException", null );
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
	
		exceptionHandlers[4] = new OiilExceptionDlg( "CreateServiceAlreadyExistsException", null );
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
		
		exceptionHandlers[5] = new OiilExceptionDlg( "CreateServiceDatabaseDoesnotExistException", null );
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
	
		exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidParameterException", null );
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
		
		exceptionHandlers[7] = new OiilExceptionDlg( "CreateInvalidHandleException", null );
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( true );
		
		exceptionHandlers[8] = new OiilExceptionDlg( "CreateCircularDependencyException", null );
		((OiilExceptionDlg)exceptionHandlers[8]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[8]).setContinue( true );
		
		exceptionHandlers[9] = new OiilExceptionDlg( "CreateInvalidServiceAccountException", null );
		((OiilExceptionDlg)exceptionHandlers[9]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[9]).setContinue( true );
	
		exceptionHandlers[10] = new OiilExceptionDlg( "CreateInvalidServiceException", null );
		((OiilExceptionDlg)exceptionHandlers[10]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[10]).setContinue( true );
		
		exceptionHandlers[11] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
		((OiilExceptionDlg)exceptionHandlers[11]).setRetry( true );
		((OiilExceptionDlg)exceptionHandlers[11]).setContinue( true );
		
		libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0") );


		m_oCompActions.doAction (
										  libID,
										  "ntCreateServiceAdvanced",
										  aie,
										  exceptionHandlers,
										  true,
										  false, true );


	}	/* End of action: doActionP1ntCreateServiceAdvanced98 */



    /**
     * Deletes the service named s_recodServiceName. It runs only on an upgrade, inside the
     * existing-tree branch, and doCodeP1Block41 set b_recodCrtSvc in the same case, so the
     * service-creation branch that follows builds the service again with the executable chosen for
     * the new version.
     */
    void doActionP1ntDeleteService89()
                              throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        // The cast to String[] only fixes which constructor receives the null.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        // Same service name as the create, stop and start steps.
        actionInputs.addElement(new OiilActionInputElement("serviceName",
                                                           (String)s_recodServiceName.getValue(),
                                                           false, "%s_recodServiceName%"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[9];

        // create dialog handler
        handlers[0] = new OiilExceptionDlg("DeleteNodeUnreachableException", (String)null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("DeletePermissionDeniedException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);

        // create dialog handler
        handlers[2] = new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", (String)null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // create dialog handler
        handlers[3] = new OiilExceptionDlg("DeleteInvalidParameterException", (String)null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // create dialog handler
        handlers[4] = new OiilExceptionDlg("DeleteInvalidHandleException", (String)null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // create dialog handler
        handlers[5] = new OiilExceptionDlg("DeleteServiceNameInvalidException", (String)null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create dialog handler
        handlers[6] = new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        // create continue handler
        handlers[7] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "DeleteServiceDoesNotExistException");

        // create dialog handler
        handlers[8] = new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", (String)null);
        ((OiilExceptionDlg)handlers[8]).setRetry(true);
        ((OiilExceptionDlg)handlers[8]).setContinue(false);

        // Node-unreachable, permission-denied and indeterminate OS errors offer retry without
        // continue; a service that does not exist maps to OiilExceptionContinue; the other five
        // errors offer retry and continue.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion(
                "10.2.0.2.0"), libCodesSet,
                new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "ntDeleteService", actionInputs,
                                handlers, true, false, true);
    }

    /**
     * Starts the service named s_recodServiceName. stateChangeActions calls it only when
     * b_mtsIsInstalled is true, after the seven registry defaults have been checked and any absent
     * ones written.
     */
    void doActionP1ntStartService133()
                               throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        actionInputs.addElement(new OiilActionInputElement("serviceName",
                                                           (String)s_recodServiceName.getValue(),
                                                           false, "%s_recodServiceName%"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[18];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StartNodeUnreachableException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("StartPermissionDeniedException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // create dialog handler
        handlers[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException", (String)null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // create dialog handler
        handlers[3] = new OiilExceptionDlg("StartInvalidParameterException", (String)null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // create dialog handler
        handlers[4] = new OiilExceptionDlg("StartInvalidHandleException", (String)null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // create dialog handler
        handlers[5] = new OiilExceptionDlg("StartServiceNameInvalidException", (String)null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create dialog handler
        handlers[6] = new OiilExceptionDlg("StartServiceDoesNotExistException", (String)null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        // create dialog handler
        handlers[7] = new OiilExceptionDlg("StartFileNotFoundException", (String)null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

        // create continue handler
        handlers[8] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StartAlreadyRunningException");

        // create dialog handler
        handlers[9] = new OiilExceptionDlg("StartRequestTimedOutException", (String)null);
        ((OiilExceptionDlg)handlers[9]).setRetry(true);
        ((OiilExceptionDlg)handlers[9]).setContinue(true);

        // create dialog handler
        handlers[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[10]).setRetry(true);
        ((OiilExceptionDlg)handlers[10]).setContinue(true);

        // create dialog handler
        handlers[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException", (String)null);
        ((OiilExceptionDlg)handlers[11]).setRetry(true);
        ((OiilExceptionDlg)handlers[11]).setContinue(true);

        // create dialog handler
        handlers[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException", (String)null);
        ((OiilExceptionDlg)handlers[12]).setRetry(true);
        ((OiilExceptionDlg)handlers[12]).setContinue(true);

        // create dialog handler
        handlers[13] = new OiilExceptionDlg("StartServiceDependencyFailException", (String)null);
        ((OiilExceptionDlg)handlers[13]).setRetry(true);
        ((OiilExceptionDlg)handlers[13]).setContinue(true);

        // create dialog handler
        handlers[14] = new OiilExceptionDlg("StartServiceDisabledException", (String)null);
        ((OiilExceptionDlg)handlers[14]).setRetry(true);
        ((OiilExceptionDlg)handlers[14]).setContinue(true);

        // create dialog handler
        handlers[15] = new OiilExceptionDlg("StartServiceLogonFailedException", (String)null);
        ((OiilExceptionDlg)handlers[15]).setRetry(true);
        ((OiilExceptionDlg)handlers[15]).setContinue(true);

        // create dialog handler
        handlers[16] = new OiilExceptionDlg("StartServiceNoThreadException", (String)null);
        ((OiilExceptionDlg)handlers[16]).setRetry(true);
        ((OiilExceptionDlg)handlers[16]).setContinue(true);

        // create dialog handler
        handlers[17] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", (String)null);
        ((OiilExceptionDlg)handlers[17]).setRetry(true);
        ((OiilExceptionDlg)handlers[17]).setContinue(true);

        // Of the eighteen handlers, node-unreachable and already-running map to
        // OiilExceptionContinue instead of a dialog; each of the other sixteen opens a dialog with
        // retry and continue.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion(
                "10.2.0.2.0"), libCodesSet,
                new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "ntStartService", actionInputs,
                                handlers, true, false, true);
    }

    /**
     * Stops the service named s_recodServiceName. stateChangeActions calls it only when
     * doCodeP1Block33 found s_recodServiceRegKey2, after all file groups have been copied and
     * before doCodeP1Block38 examines the install records.
     */
    void doActionP1ntStopService35()
                              throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        actionInputs.addElement(new OiilActionInputElement("serviceName",
                                                           (String)s_recodServiceName.getValue(),
                                                           false, "%s_recodServiceName%"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[14];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopNodeUnreachableException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("StopPermissionDeniedException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);

        // create dialog handler
        handlers[2] = new OiilExceptionDlg("StopServiceDatabaseDoesnotExistException", (String)null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // create dialog handler
        handlers[3] = new OiilExceptionDlg("StopInvalidParameterException", (String)null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // create dialog handler
        handlers[4] = new OiilExceptionDlg("StopInvalidHandleException", (String)null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);

        // create dialog handler
        handlers[5] = new OiilExceptionDlg("StopServiceNameInvalidException", (String)null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // create continue handler
        handlers[6] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopServiceDoesNotExistException");

        // create continue handler
        handlers[7] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopFileNotFoundException");

        // create continue handler
        handlers[8] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "StopServiceNotActiveException");

        // create dialog handler
        handlers[9] = new OiilExceptionDlg("StopRequestTimedOutException", (String)null);
        ((OiilExceptionDlg)handlers[9]).setRetry(true);
        ((OiilExceptionDlg)handlers[9]).setContinue(false);

        // create dialog handler
        handlers[10] = new OiilExceptionDlg("StopDependentServicesRunningException", (String)null);
        ((OiilExceptionDlg)handlers[10]).setRetry(true);
        ((OiilExceptionDlg)handlers[10]).setContinue(true);

        // create dialog handler
        handlers[11] = new OiilExceptionDlg("StopServiceCannotAcceptCtrlException", (String)null);
        ((OiilExceptionDlg)handlers[11]).setRetry(true);
        ((OiilExceptionDlg)handlers[11]).setContinue(true);

        // create dialog handler
        handlers[12] = new OiilExceptionDlg("StopShutdownInProgressException", (String)null);
        ((OiilExceptionDlg)handlers[12]).setRetry(true);
        ((OiilExceptionDlg)handlers[12]).setContinue(true);

        // create dialog handler
        handlers[13] = new OiilExceptionDlg("StopIndeterminate_OS_ErrorException", (String)null);
        ((OiilExceptionDlg)handlers[13]).setRetry(true);
        ((OiilExceptionDlg)handlers[13]).setContinue(false);

        // Node-unreachable, service-does-not-exist, file-not-found and not-active map to
        // OiilExceptionContinue; permission-denied, request-timed-out and indeterminate OS errors
        // offer retry without continue; the other seven offer retry and continue.
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion(
                "10.2.0.2.0"), libCodesSet,
                new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "ntStopService", actionInputs,
                                handlers, true, false, true);
    }

    /**
     * Deletes an MTSSamples.bak left by an earlier run, the first of the three sample-DSN steps;
     * it runs only when b_MTSSamplesExists is true. A missing backup maps to OiilExceptionContinue
     * rather than a dialog.
     */
    void doActionP1removeFile46()
                          throws OiifbCancelException,
                             OiilActionException,
                             OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        // Same .bak path that doActionP1moveFile47 writes next.
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           ((String)s_programFilesDir.getValue() +
                                                           "\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"),
                                                           false,
                                                           "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[2];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "FileNotFoundException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // fileActions at 10.2.0.0.0; the doAction call below passes false as its second flag,
        // where doActionP1removeFile53 passes true.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  libCodesSet, new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers,
                                true, false, true);
    }

    /**
     * Deletes s_vcacctLoc.bak before doActionP1moveFile54 writes a new one; for D:\x\VCAcct.dll
     * the file removed is D:\x\VCAcct.dll.bak. A missing file again maps to OiilExceptionContinue.
     */
    void doActionP1removeFile53()
                          throws OiifbCancelException,
                             OiilActionException,
                             OiisVarSettingException
    {
        Vector libCodesSet = null;
        Vector actionInputs = null;
        OiilExceptionHandler handlers[] = null;

        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(1);
        libCodesSet.addElement(new Integer(912));

        // Create action def set (actionInputs)
        actionInputs = new Vector(2);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                           (String[])null));
        actionInputs.addElement(new OiilActionInputElement("source",
                                                           ((String)s_vcacctLoc.getValue() +
                                                           ".bak"), false,
                                                           "%s_vcacctLoc%.bak"));

        // create an array of handlers
        handlers = new OiilExceptionHandler[2];

        // create continue handler
        handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "FileNotFoundException");

        // create dialog handler
        handlers[1] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                                  libCodesSet, new OiiiVersion("0.0"));

        // Execute the action(doAction)
        m_oCompActions.doAction(libID, "removeFile", actionInputs, handlers,
                                true, true, true);
    }

    /**
     * Decides whether the service must be created by asking RegKeyExists about
     * s_recodServiceRegKey2 under HKEY_LOCAL_MACHINE. The flag is cleared first and set true only
     * when the query returns false. stateChangeActions then stops the existing service when the
     * flag is still false.
     */
    void doCodeP1Block33()
                   throws OiifbCancelException,
                      OiilActionException,
                      OiisVarSettingException
    {
        // Cleared first so that a true left by an earlier call does not survive when the key is
        // found.
        b_recodCrtSvc.setValue(new Boolean(false));

        Vector libCodesSet = null;
        Vector queryInputs = null;
        OiilExceptionHandler handlers[] = null;
        // Creating library codes set (libCodesSet)
        libCodesSet = new Vector(4);
        // Queries here take this four-code vector (912, 615, 50, 208) as their library argument,
        // where each action step passes 912 alone.
        libCodesSet.addElement(new Integer(912));
        libCodesSet.addElement(new Integer(615));
        libCodesSet.addElement(new Integer(50));
        libCodesSet.addElement(new Integer(208));
        // Create query def set (queryInputs)
        queryInputs = new Vector(2);
        // Query inputs use the three-argument constructor, without a text form.
        queryInputs.addElement(new OiilActionInputElement("Key",
                                                          "HKEY_LOCAL_MACHINE",
                                                          false));
        // The service key itself, not the install-record base key.
        queryInputs.addElement(new OiilActionInputElement("SubKey",
                                                          (String)s_recodServiceRegKey2.getValue(),
                                                          false));
        // Permission and sharing errors offer retry without continue; key-not-found, write-error
        // and invalid-key map to OiilExceptionContinue; the indeterminate OS error maps to
        // OiilExceptionFailure with a message.
        handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",
                                           (String)null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",
                                           (String)null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "KeyExistsKeyNotFoundException");
        handlers[3] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "KeyExistsWriteErrorException");
        handlers[4] = (OiilExceptionHandler)new OiilExceptionFailure(
                              "KeyExistsIndeterminate_OS_ErrorException",
                              "Error querying registry key " +
                              (String)s_recodServiceRegKey1.getValue());
        handlers[5] = (OiilExceptionHandler)new OiilExceptionContinue(
                              "KeyExistsInvalidKeyException");
        // w32RegQueries at 10.2.0.0.0, the library of every registry query in this class.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"),
                                  libCodesSet,
                                  new OiiiVersion("0.0"));

        // The service has to be created when its registry key is missing
        if(!((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", queryInputs,
                                    Boolean.valueOf(false), handlers,
                                    true)).booleanValue())
        {
            // Key absent, so the service is treated as not yet created.
            b_recodCrtSvc.setValue(new Boolean(true));

        }

    }

    /**
     * Checks five keys of the install-record tree in turn and stops at the first absent one. If
     * any is absent it asks for a full rebuild: a new registry tree, a new service, a new install
     * and no upgrade. If all exist it only clears b_recodCrtReg and leaves the other three flags
     * as doCodeP1Block33 or earlier steps set them, for doCodeP1Block40 and 41 to refine.
     */
    void doCodeP1Block38()
                   throws OiifbCancelException,
                      OiilActionException,
                      OiisVarSettingException
    {
        // Starts false, so an empty key list would count as an incomplete tree; with the five
        // entries below the loop always runs, and rc holds the answer of the last query made.
        boolean rc = false;
        String fullBaseKey = "HKEY_LOCAL_MACHINE\\" +
                         (String)s_recodServiceRegKey1.getValue();
        Vector libCodesSet = null;
        Vector queryInputs = null;
        OiilExceptionHandler handlers[] = null;
        {
            String[] loop0set = null;
            int loop0index = (int)0;
            int loop0loop = (int)0;
            // The size expression 1+(1)+(1+(1+(1))) evaluates to 5, one slot for each key filled
            // below.
            loop0set = new String[1+(1)+(1+(1+(1)))];
            // Entries in order: base key, Protid_0, Setup, Setup\Current Version, Setup\All
            // Versions; for base A\B the last entry is A\B\Setup\All Versions.
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue();
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Protid_0";
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Setup";
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Setup\\Current Version";
            loop0set[loop0index++] = (String)s_recodServiceRegKey1.getValue() +
                                     "\\Setup\\All Versions";
            // Stop at the first registry key that is missing
            for(loop0loop = 0;loop0loop < OiixFunctionOps.size(loop0set);
                loop0loop++)
            {// Creating library codes set (libCodesSet)
                // The code vector, inputs and handlers are rebuilt on each pass, though only the
                // SubKey changes.
                libCodesSet = new Vector(4);
                libCodesSet.addElement(new Integer(912));
                libCodesSet.addElement(new Integer(615));
                libCodesSet.addElement(new Integer(50));
                libCodesSet.addElement(new Integer(208));
                // Create query def set (queryInputs)
                queryInputs = new Vector(2);
                queryInputs.addElement(new OiilActionInputElement(
                                               "Key",
                                               "HKEY_LOCAL_MACHINE",
                                               false));
                queryInputs.addElement(new OiilActionInputElement(
                                               "SubKey",
                                               loop0set[loop0loop],
                                               false));
                handlers = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg(
                                          "KeyExistsPermissionDeniedException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(false);
                handlers[1] = new OiilExceptionDlg(
                                          "KeyExistsSharingViolationException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(false);
                // A missing key gets a dialog with continue but no retry, unlike the permission
                // and sharing errors above it.
                handlers[2] = new OiilExceptionDlg(
                                          "KeyExistsKeyNotFoundException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[2]).setRetry(false);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",
                                                   (String)null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(false);
                // The message names fullBaseKey, the base key with its hive prefix, not the entry of
                // loop0set being queried. For a base key "A\B" it reads "Error querying registry
                // for key HKEY_LOCAL_MACHINE\A\B".
                handlers[4] = (OiilExceptionHandler)new OiilExceptionFailure(
                                      "KeyExistsIndeterminate_OS_ErrorException",
                                      "Error querying registry for key " +
                                      fullBaseKey);
                // An invalid key is handled like a missing one: continue without retry.
                handlers[5] = new OiilExceptionDlg(
                                          "KeyExistsInvalidKeyException",
                                          (String)null);
                ((OiilExceptionDlg)handlers[5]).setRetry(false);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);
                libID = new OiiiLibraryID("w32RegQueries",
                                          new OiiiVersion("10.2.0.0.0"),
                                          libCodesSet,
                                          new OiiiVersion("0.0"));

                // false is passed as the default result of the query.
                rc = ((Boolean)m_oCompContext.doQuery(libID,
                                             "RegKeyExists", queryInputs,
                                             Boolean.valueOf(false),
                                             handlers, true)).booleanValue();

                // One absent key is enough to decide, so the later keys are not queried.
                if(!rc)
                    break;

            }

        }
        // Example: if Setup exists but Setup\Current Version does not, the loop stops at the
        // fourth key with rc false and this branch sets all four flags.
        if(!rc)
        {
            b_recodCrtReg.setValue(new Boolean(true));
            b_recodUpgrade.setValue(new Boolean(false));
            b_recodCrtSvc.setValue(new Boolean(true));
            b_recodNewInstall.setValue(new Boolean(true));

        }
        else
        {
            // Tree complete: b_recodUpgrade, b_recodCrtSvc and b_recodNewInstall keep the values
            // they had before this block.
            b_recodCrtReg.setValue(new Boolean(false));
        }

    }
    
    /**
     * Searches the numbered install slots for one whose Home equals the current home. It reads
     * NumberOfInstalls from Setup, then reads Home from All Versions\1 up to that count; the first
     * case-insensitive match clears b_recodNewInstall and stores the slot in n_currinstId.
     * Example: with 3 slots and the current home in slot 2, the loop stops at 2 and slot 3 is not
     * read.
     */
    void doCodeP1Block40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int intcount = 0;
        int intcount2 = 0;
        String strinstId = "";
        String strCurrentVersion = "";
        // Guarded here as well as in stateChangeActions, so after a fresh-tree decision this block
        // changes nothing.
        if(!(((Boolean)b_recodCrtReg.getValue()).booleanValue()))
        {
            // Preset to a new install; only a matching slot clears it.
            b_recodNewInstall.setValue(Boolean.TRUE);
            boolean stopSearch = false;
            Vector inArgTypes6 = new Vector(4);
            inArgTypes6.addElement(new Integer(912));
            inArgTypes6.addElement(new Integer(615));
            inArgTypes6.addElement(new Integer(50));
            inArgTypes6.addElement(new Integer(208));
            Vector inArgs6 = new Vector(3);
            inArgs6.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inArgs6.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String)s_recodServiceRegKey1.getValue())).append("\\Setup").toString(), false));
            inArgs6.addElement(new OiilActionInputElement("Value", "NumberOfInstalls", false));
            // Every read error maps to OiilExceptionFailure; doCodeP1Block38 has already found
            // Setup present.
            OiilExceptionHandler exceptActions6[] = new OiilExceptionHandler[7];
            exceptActions6[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
            exceptActions6[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
            exceptActions6[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
            exceptActions6[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
            exceptActions6[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
            exceptActions6[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
            exceptActions6[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), inArgTypes6, new OiiiVersion("0.0"));
            // Integer 0 is passed as the default; a count of 0 means the loop below does not run
            // and the home is treated as new.
            int count = ((Integer)m_oCompContext.doQuery(libID, "RegGetNumValue", inArgs6, new Integer(0), exceptActions6, true)).intValue();
            // Stored for the new-slot steps, which use this count plus one.
            n_numInstalls.setValue(new Integer(count));
            // Runs from 1 to the stored count inclusive, reading the bound from the variable on
            // each pass.
            for(int instId = 1; instId <= ((Integer)n_numInstalls.getValue()).intValue(); instId++)
            {
                // Slot path for instId: with base A\B and instId 2 it is A\B\Setup\All Versions\2.
                String strSubKey = new StringBuffer(String.valueOf((String)s_recodServiceRegKey1.getValue())).append("\\Setup\\All Versions\\").append(OiixFunctionOps.numToString(new Integer(instId))).toString();
                Vector inArgTypes8 = new Vector(4);
                inArgTypes8.addElement(new Integer(912));
                inArgTypes8.addElement(new Integer(615));
                inArgTypes8.addElement(new Integer(50));
                inArgTypes8.addElement(new Integer(208));
                Vector inArgs8 = new Vector(3);
                inArgs8.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                inArgs8.addElement(new OiilActionInputElement("SubKey", strSubKey, false));
                inArgs8.addElement(new OiilActionInputElement("Value", "Home", false));
                OiilExceptionHandler exceptActions8[] = new OiilExceptionHandler[7];
                exceptActions8[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
                exceptActions8[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
                exceptActions8[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
                exceptActions8[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
                exceptActions8[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
                exceptActions8[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
                exceptActions8[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), inArgTypes8, new OiiiVersion("0.0"));
                // An empty string is passed as the default value.
                strCurrentVersion = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inArgs8, "", exceptActions8, true);
                // Case is ignored, so home keys that differ only in letter case match.
                if(OiixFunctionOps.strEqualsIgnoreCase(strCurrentVersion, (String)ORACLE_HOME_KEY.getValue()))
                {
                    b_recodNewInstall.setValue(Boolean.FALSE);
                    n_currinstId.setValue(new Integer(instId));
                    // The first match wins; later slots with the same Home are not looked at.
                    break;
                }
            }

        }
    }
    
    
    /**
     * Detects an upgrade by reading Version and Home from Setup\Current Version and comparing
     * Version with s_recodVersion through strCompare. A result below zero sets b_recodUpgrade and
     * b_recodCrtSvc and points s_RecodSvcExe at the current home's omtsreco.exe; otherwise
     * b_recodUpgrade stays false and the other two are left alone.
     */
    void doCodeP1Block41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String strCurrentHome = "";
        String strCurrentVersion = "";
        String strCurrentHome2 = "";
        if(!(((Boolean)b_recodCrtReg.getValue()).booleanValue()))
        {
            // Reset first, so a recorded Version that does not compare below s_recodVersion leaves
            // no upgrade flagged.
            b_recodUpgrade.setValue(Boolean.FALSE);
            // Both reads below use this one subkey.
            String strSubKey = new StringBuffer(String.valueOf((String)s_recodServiceRegKey1.getValue())).append("\\Setup\\Current Version").toString();
            Vector inArgTypes11 = new Vector(4);
            inArgTypes11.addElement(new Integer(912));
            inArgTypes11.addElement(new Integer(615));
            inArgTypes11.addElement(new Integer(50));
            inArgTypes11.addElement(new Integer(208));
            Vector inArgs11 = new Vector(3);
            inArgs11.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inArgs11.addElement(new OiilActionInputElement("SubKey", strSubKey, false));
            inArgs11.addElement(new OiilActionInputElement("Value", "Version", false));
            OiilExceptionHandler exceptActions11[] = new OiilExceptionHandler[7];
            exceptActions11[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
            exceptActions11[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
            exceptActions11[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
            exceptActions11[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
            exceptActions11[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
            exceptActions11[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
            exceptActions11[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), inArgTypes11, new OiiiVersion("0.0"));
            // Recorded version text; an empty string is passed as the default.
            strCurrentVersion = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inArgs11, "", exceptActions11, true);
            Vector inArgTypes12 = new Vector(4);
            inArgTypes12.addElement(new Integer(912));
            inArgTypes12.addElement(new Integer(615));
            inArgTypes12.addElement(new Integer(50));
            inArgTypes12.addElement(new Integer(208));
            Vector inArgs12 = new Vector(3);
            inArgs12.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inArgs12.addElement(new OiilActionInputElement("SubKey", strSubKey, false));
            inArgs12.addElement(new OiilActionInputElement("Value", "Home", false));
            OiilExceptionHandler exceptActions12[] = new OiilExceptionHandler[7];
            exceptActions12[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
            exceptActions12[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
            exceptActions12[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
            exceptActions12[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
            exceptActions12[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
            exceptActions12[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
            exceptActions12[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), inArgTypes12, new OiiiVersion("0.0"));
            strCurrentHome2 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inArgs12, "", exceptActions12, true);
            // Only a negative comparison counts as an upgrade; the block itself does not parse the
            // version text.
            if(OiixFunctionOps.strCompare(strCurrentVersion, (String)s_recodVersion.getValue()).intValue() < 0)
            {
                b_recodUpgrade.setValue(Boolean.TRUE);
                b_recodCrtSvc.setValue(Boolean.TRUE);
                // For ORACLE_HOME C:\h this is C:\h\bin\omtsreco.exe; doCodeP1Block94 may replace
                // it before the service is created.
                s_RecodSvcExe.setValue(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\omtsreco.exe").toString());
            }
        }
    }
    
    
    /**
     * Finds the service executable by matching homes. It reads Home from Setup\Current Version,
     * lists all home names, and asks each home's key until one equals the recorded Home, ignoring
     * case. For the first match it asks that home's path and sets s_RecodSvcExe to
     * path\bin\omtsreco.exe; if nothing matches, s_RecodSvcExe keeps the value it had.
     */
    void doCodeP1Block94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String tempArray[] = new String[1];
        String strOracleMETSHome = "";
        String strOracleMETSHomeKey = "";
        String strOracleMetsHomePath = "";
        int intCtr = 0;
        Vector inArgTypes17 = new Vector(4);
        inArgTypes17.addElement(new Integer(912));
        inArgTypes17.addElement(new Integer(615));
        inArgTypes17.addElement(new Integer(50));
        inArgTypes17.addElement(new Integer(208));
        Vector inArgs17 = new Vector(3);
        inArgs17.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inArgs17.addElement(new OiilActionInputElement("SubKey", new StringBuffer(String.valueOf((String)s_recodServiceRegKey1.getValue())).append("\\Setup\\Current Version").toString(), false));
        inArgs17.addElement(new OiilActionInputElement("Value", "Home", false));
        OiilExceptionHandler exceptActions17[] = new OiilExceptionHandler[7];
        // Permission and sharing errors offer retry without continue; the other five errors map to
        // OiilExceptionFailure.
        exceptActions17[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptActions17[0]).setRetry(true);
        ((OiilExceptionDlg)exceptActions17[0]).setContinue(false);
        exceptActions17[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptActions17[1]).setRetry(true);
        ((OiilExceptionDlg)exceptActions17[1]).setContinue(false);
        exceptActions17[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
        exceptActions17[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
        exceptActions17[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
        exceptActions17[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
        exceptActions17[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), inArgTypes17, new OiiiVersion("0.0"));
        // This block runs after the registry branch in stateChangeActions, so it sees the Home
        // just written by doActionP1RegSetValue66 or 88 when either of those ran.
        strOracleMETSHome = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inArgs17, "", exceptActions17, true);
        String tempArray2[] = new String[0];
        // The home-name queries pass a twenty-eight-code vector, rebuilt identically before each
        // of the three calls in this block.
        Vector inArgTypes18 = new Vector(28);
        inArgTypes18.addElement(new Integer(912));
        inArgTypes18.addElement(new Integer(208));
        inArgTypes18.addElement(new Integer(233));
        inArgTypes18.addElement(new Integer(615));
        inArgTypes18.addElement(new Integer(50));
        inArgTypes18.addElement(new Integer(453));
        inArgTypes18.addElement(new Integer(601));
        inArgTypes18.addElement(new Integer(173));
        inArgTypes18.addElement(new Integer(467));
        inArgTypes18.addElement(new Integer(295));
        inArgTypes18.addElement(new Integer(87));
        inArgTypes18.addElement(new Integer(610));
        inArgTypes18.addElement(new Integer(198));
        inArgTypes18.addElement(new Integer(918));
        inArgTypes18.addElement(new Integer(913));
        inArgTypes18.addElement(new Integer(162));
        inArgTypes18.addElement(new Integer(2));
        inArgTypes18.addElement(new Integer(46));
        inArgTypes18.addElement(new Integer(211));
        inArgTypes18.addElement(new Integer(197));
        inArgTypes18.addElement(new Integer(110));
        inArgTypes18.addElement(new Integer(30));
        inArgTypes18.addElement(new Integer(21));
        inArgTypes18.addElement(new Integer(10021));
        inArgTypes18.addElement(new Integer(111));
        inArgTypes18.addElement(new Integer(90));
        inArgTypes18.addElement(new Integer(168));
        inArgTypes18.addElement(new Integer(888));
        // getAllOracleHomeNames takes no inputs.
        Vector inArgs18 = new Vector(0);
        OiilExceptionHandler exceptActions18[] = new OiilExceptionHandler[1];
        exceptActions18[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
        // The default result is a one-element array holding an empty string.
        String defaultValue5[] = {
            ""
        };
        // areasQueries at 10.2.0.1.0 lists the names; rgsQueries at 10.1.0.2.0 maps each name to
        // its key and path.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), inArgTypes18, new OiiiVersion("0.0"));
        String tempArray6[] = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomeNames", inArgs18, defaultValue5, exceptActions18, true);
        // Second reference to the same array; the loop bound reads it while the body indexes
        // tempArray6.
        String tempArray7[] = tempArray6;
        // Indices 0 to size minus one: with three names, i runs 0, 1, 2.
        for(int i = 0; i <= OiixFunctionOps.size(tempArray7).intValue() - 1; i++)
        {
            Vector inArgTypes19 = new Vector(28);
            inArgTypes19.addElement(new Integer(912));
            inArgTypes19.addElement(new Integer(208));
            inArgTypes19.addElement(new Integer(233));
            inArgTypes19.addElement(new Integer(615));
            inArgTypes19.addElement(new Integer(50));
            inArgTypes19.addElement(new Integer(453));
            inArgTypes19.addElement(new Integer(601));
            inArgTypes19.addElement(new Integer(173));
            inArgTypes19.addElement(new Integer(467));
            inArgTypes19.addElement(new Integer(295));
            inArgTypes19.addElement(new Integer(87));
            inArgTypes19.addElement(new Integer(610));
            inArgTypes19.addElement(new Integer(198));
            inArgTypes19.addElement(new Integer(918));
            inArgTypes19.addElement(new Integer(913));
            inArgTypes19.addElement(new Integer(162));
            inArgTypes19.addElement(new Integer(2));
            inArgTypes19.addElement(new Integer(46));
            inArgTypes19.addElement(new Integer(211));
            inArgTypes19.addElement(new Integer(197));
            inArgTypes19.addElement(new Integer(110));
            inArgTypes19.addElement(new Integer(30));
            inArgTypes19.addElement(new Integer(21));
            inArgTypes19.addElement(new Integer(10021));
            inArgTypes19.addElement(new Integer(111));
            inArgTypes19.addElement(new Integer(90));
            inArgTypes19.addElement(new Integer(168));
            inArgTypes19.addElement(new Integer(888));
            Vector inArgs19 = new Vector(1);
            inArgs19.addElement(new OiilActionInputElement("OracleHomeName", tempArray6[i], false));
            OiilExceptionHandler exceptActions19[] = new OiilExceptionHandler[2];
            exceptActions19[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
            exceptActions19[1] = new OiilExceptionFailure("HomeNameNotFoundException", null);
            libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.2.0"), inArgTypes19, new OiiiVersion("0.0"));
            // Key of the i-th home, compared with the recorded Home below.
            strOracleMETSHomeKey = (String)m_oCompContext.doQuery(libID, "getKeyFromHomeName", inArgs19, "", exceptActions19, true);
            // Homes whose key differs skip the path query.
            if(!OiixFunctionOps.strEqualsIgnoreCase(strOracleMETSHomeKey, strOracleMETSHome))
                continue;
            Vector inArgTypes20 = new Vector(28);
            inArgTypes20.addElement(new Integer(912));
            inArgTypes20.addElement(new Integer(208));
            inArgTypes20.addElement(new Integer(233));
            inArgTypes20.addElement(new Integer(615));
            inArgTypes20.addElement(new Integer(50));
            inArgTypes20.addElement(new Integer(453));
            inArgTypes20.addElement(new Integer(601));
            inArgTypes20.addElement(new Integer(173));
            inArgTypes20.addElement(new Integer(467));
            inArgTypes20.addElement(new Integer(295));
            inArgTypes20.addElement(new Integer(87));
            inArgTypes20.addElement(new Integer(610));
            inArgTypes20.addElement(new Integer(198));
            inArgTypes20.addElement(new Integer(918));
            inArgTypes20.addElement(new Integer(913));
            inArgTypes20.addElement(new Integer(162));
            inArgTypes20.addElement(new Integer(2));
            inArgTypes20.addElement(new Integer(46));
            inArgTypes20.addElement(new Integer(211));
            inArgTypes20.addElement(new Integer(197));
            inArgTypes20.addElement(new Integer(110));
            inArgTypes20.addElement(new Integer(30));
            inArgTypes20.addElement(new Integer(21));
            inArgTypes20.addElement(new Integer(10021));
            inArgTypes20.addElement(new Integer(111));
            inArgTypes20.addElement(new Integer(90));
            inArgTypes20.addElement(new Integer(168));
            inArgTypes20.addElement(new Integer(888));
            Vector inArgs20 = new Vector(1);
            inArgs20.addElement(new OiilActionInputElement("OracleHomeName", tempArray6[i], false));
            OiilExceptionHandler exceptActions20[] = new OiilExceptionHandler[2];
            exceptActions20[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
            exceptActions20[1] = new OiilExceptionFailure("HomeNameNotFoundException", null);
            libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.2.0"), inArgTypes20, new OiiiVersion("0.0"));
            // Path of the matching home.
            strOracleMetsHomePath = (String)m_oCompContext.doQuery(libID, "getPathFromHomeName", inArgs20, "", exceptActions20, true);
            // For the path C:\h the executable becomes C:\h\bin\omtsreco.exe.
            s_RecodSvcExe.setValue(new StringBuffer(String.valueOf(strOracleMetsHomePath)).append("\\bin\\omtsreco.exe").toString());
            // The first matching home wins.
            break;
        }

    }

    /**
     * Binds the one constant this class uses, the service name read by the create, stop, delete
     * and start steps.
     */
    public void initConstants()
    {
        s_recodServiceName          = m_oCompContext.getCompConstants().getConstant("s_recodServiceName");
    }
    
    /**
     * Looks up each variable handle by the name its field carries; every later getValue and
     * setValue in this class goes through these handles. It reads no values, so a variable only
     * needs a value by the time the step that reads it runs.
     */
    public void initVariables()
    {
        ORACLE_HOME                 = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_KEY             = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        PROD_HOME       			= m_oCompContext.getVariable("PROD_HOME");
        b_MTSSamplesExists          = m_oCompContext.getVariable("b_MTSSamplesExists");
        b_mtsIsInstalled            = m_oCompContext.getVariable("b_mtsIsInstalled");
        b_recodCrtReg               = m_oCompContext.getVariable("b_recodCrtReg");
        b_recodCrtSvc               = m_oCompContext.getVariable("b_recodCrtSvc");
        b_recodNewInstall           = m_oCompContext.getVariable("b_recodNewInstall");
        b_recodUpgrade              = m_oCompContext.getVariable("b_recodUpgrade");
        b_vcacctExists              = m_oCompContext.getVariable("b_vcacctExists");
        n_currinstId                = m_oCompContext.getVariable("n_currinstId");
        n_numInstalls               = m_oCompContext.getVariable("n_numInstalls");
        s_RecodSvcExe               = m_oCompContext.getVariable("s_RecodSvcExe");
        s_programFilesDir           = m_oCompContext.getVariable("s_programFilesDir");
        s_recodHTTPHost             = m_oCompContext.getVariable("s_recodHTTPHost");
        s_recodHTTPPort             = m_oCompContext.getVariable("s_recodHTTPPort");
        s_recodServiceRegKey1       = m_oCompContext.getVariable("s_recodServiceRegKey1");
        s_recodServiceRegKey2       = m_oCompContext.getVariable("s_recodServiceRegKey2");
        s_recodVersion              = m_oCompContext.getVariable("s_recodVersion");
        s_vcacctLoc                 = m_oCompContext.getVariable("s_vcacctLoc");
    }

    /**
     * Runs the phase in this order: file copies, service check, record check, sample refresh,
     * trace folder, registry records, service creation, registry defaults, service start and the
     * final spawn. Later branches test flags that earlier blocks set, so moving a block past a
     * test of its flag changes which steps run.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // File groups go first, from filegroup13 down to filegroup9.
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        doActionP1copyGroup24();
        // Then the three DLL groups, filegroup8 to filegroup6.
        doActionP1copyDllGroup25();
        doActionP1copyDllGroup26();
        doActionP1copyDllGroup27();
        // Then filegroup5 down to filegroup1.
        doActionP1copyGroup28();
        doActionP1copyGroup29();
        doActionP1copyGroup30();
        doActionP1copyGroup31();
        doActionP1copyGroup32();
        // The service check must come before the stop decision that reads its flag.
        doCodeP1Block33();
        if (!((Boolean) b_recodCrtSvc.getValue()).booleanValue())
            doActionP1ntStopService35();
        // Runs after the stop, so when it forces b_recodCrtSvc true for an incomplete tree, the
        // stop may already have run.
        doCodeP1Block38();
        // The slot search and the upgrade check run only for an existing tree; each also checks
        // the flag itself.
        if (!((Boolean) b_recodCrtReg.getValue()).booleanValue()) {
            doCodeP1Block40();
            doCodeP1Block41();
        }
        // Sample DSN: clear the old backup, move the current file to the backup, copy a fresh one.
        if (((Boolean) b_MTSSamplesExists.getValue()).booleanValue()) {
            doActionP1removeFile46();
            doActionP1moveFile47();
            doActionP1copyFile48();
        }
        // Same three-step refresh for the file at s_vcacctLoc.
        if (((Boolean) b_vcacctExists.getValue()).booleanValue()) {
            doActionP1removeFile53();
            doActionP1moveFile54();
            doActionP1copyFile55();
        }
        // The trace folder is created on every run.
        doActionP1createDir58();
        // Fresh tree, each key created before values are written into it: base, Setup, count 1,
        // Current Version with Version and Home, All Versions, slot 1 with Version and Home, then
        // Protid_0 with Name, Host and Port.
        if (((Boolean) b_recodCrtReg.getValue()).booleanValue()) {
            doActionP1RegCreateKey61();
            doActionP1RegCreateKey62();
            doActionP1RegSetNumValue63();
            doActionP1RegCreateKey64();
            doActionP1RegSetValue65();
            doActionP1RegSetValue66();
            doActionP1RegCreateKey67();
            doActionP1RegCreateKey68();
            doActionP1RegSetValue69();
            doActionP1RegSetValue70();
            doActionP1RegCreateKey71();
            doActionP1RegSetValue72();
            doActionP1RegSetValue73();
            doActionP1RegSetValue74();
        } else {
            // Existing tree with no slot for this home: create slot n+1, fill its Version and
            // Home, then raise the count. Otherwise only the matched slot's Version is rewritten.
            if (((Boolean) b_recodNewInstall.getValue()).booleanValue()) {
                doActionP1RegCreateKey78();
                doActionP1RegSetValue79();
                doActionP1RegSetValue80();
                doActionP1RegSetNumValue81();
            } else
                doActionP1RegSetValue84();
            // Upgrade: rewrite the Version and Home of Current Version, then delete the service so
            // the branch below can create it again.
            if (((Boolean) b_recodUpgrade.getValue()).booleanValue()) {
                doActionP1RegSetValue87();
                doActionP1RegSetValue88();
                doActionP1ntDeleteService89();
            }
        }
        // Service creation: pick the executable first, create the service, then write ImagePath.
        if (((Boolean) b_recodCrtSvc.getValue()).booleanValue()) {
            doCodeP1Block94();
            // The create variant depends on b_mtsIsInstalled.
            if (((Boolean) b_mtsIsInstalled.getValue()).booleanValue())
                doActionP1ntCreateServiceAdvanced96();
            else
                doActionP1ntCreateServiceAdvanced98();
            // ImagePath written from the same executable path the create step used.
            doActionP1RegSetValue100();
        }
        // need to set default values for all the values in the registry if not already set
        // won't overwrite existing values
        OiilActionInputElement inputElement;
        byte marker1 = 1;
        // Default checks: each of the seven blocks below asks RegValueExists about one value under
        // ORACLE_HOME_KEY and calls the matching write only when the answer is false.
        Vector platforms1 = new Vector<Integer>(4);
        platforms1.addElement(new Integer(912));
        platforms1.addElement(new Integer(615));
        platforms1.addElement(new Integer(50));
        platforms1.addElement(new Integer(208));
        Vector inputs1 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs1.addElement(inputElement);
        // ORACLE_HOME_KEY is the subkey for all seven checks.
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs1.addElement(inputElement);
        // First value checked: ORAMTS_CP_TRACE_LEVEL.
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_CP_TRACE_LEVEL", false);
        inputs1.addElement(inputElement);
        // Every error, a missing key included, opens a dialog with retry on and continue off; the
        // same six handlers are built for each of the seven checks.
        OiilExceptionHandler handlers1[] = new OiilExceptionHandler[6];
        handlers1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers1[0]).setRetry(true);
        ((OiilExceptionDlg) handlers1[0]).setContinue(false);
        handlers1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers1[1]).setRetry(true);
        ((OiilExceptionDlg) handlers1[1]).setContinue(false);
        handlers1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers1[2]).setRetry(true);
        ((OiilExceptionDlg) handlers1[2]).setContinue(false);
        handlers1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers1[3]).setRetry(true);
        ((OiilExceptionDlg) handlers1[3]).setContinue(false);
        handlers1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers1[4]).setRetry(true);
        ((OiilExceptionDlg) handlers1[4]).setContinue(false);
        handlers1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers1[5]).setRetry(true);
        ((OiilExceptionDlg) handlers1[5]).setContinue(false);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms1, new OiiiVersion("0.0"));
        // RegValueExists asks about one named value, not about the key.
        String queryName1 = "RegValueExists";
        boolean defaultResult1 = false;
        // false is passed as the default result.
        Object exists1 = (Boolean) m_oCompContext.doQuery(libID, queryName1, inputs1,
                Boolean.valueOf(defaultResult1), handlers1, true);
        // Absent, so the default 0 is written.
        if (!((Boolean) exists1).booleanValue())
            doActionP1RegSetValue106();
        byte marker2 = 1;
        Vector platforms2 = new Vector<Integer>(4);
        platforms2.addElement(new Integer(912));
        platforms2.addElement(new Integer(615));
        platforms2.addElement(new Integer(50));
        platforms2.addElement(new Integer(208));
        Vector inputs2 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs2.addElement(inputElement);
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs2.addElement(inputElement);
        // Second value checked: ORAMTS_CP_TRACE_DIR.
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_CP_TRACE_DIR", false);
        inputs2.addElement(inputElement);
        OiilExceptionHandler handlers2[] = new OiilExceptionHandler[6];
        handlers2[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers2[0]).setRetry(true);
        ((OiilExceptionDlg) handlers2[0]).setContinue(false);
        handlers2[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers2[1]).setRetry(true);
        ((OiilExceptionDlg) handlers2[1]).setContinue(false);
        handlers2[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers2[2]).setRetry(true);
        ((OiilExceptionDlg) handlers2[2]).setContinue(false);
        handlers2[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers2[3]).setRetry(true);
        ((OiilExceptionDlg) handlers2[3]).setContinue(false);
        handlers2[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers2[4]).setRetry(true);
        ((OiilExceptionDlg) handlers2[4]).setContinue(false);
        handlers2[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers2[5]).setRetry(true);
        ((OiilExceptionDlg) handlers2[5]).setContinue(false);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms2, new OiiiVersion("0.0"));
        String queryName2 = "RegValueExists";
        boolean defaultResult2 = false;
        Object exists2 = (Boolean) m_oCompContext.doQuery(libID, queryName2, inputs2,
                Boolean.valueOf(defaultResult2), handlers2, true);
        // Absent, so the Trace folder under PROD_HOME is written.
        if (!((Boolean) exists2).booleanValue())
            doActionP1RegSetValue110();
        byte marker3 = 1;
        Vector platforms3 = new Vector<Integer>(4);
        platforms3.addElement(new Integer(912));
        platforms3.addElement(new Integer(615));
        platforms3.addElement(new Integer(50));
        platforms3.addElement(new Integer(208));
        Vector inputs3 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs3.addElement(inputElement);
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs3.addElement(inputElement);
        // Third value checked: ORAMTS_CONN_POOL_TIMEOUT.
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_CONN_POOL_TIMEOUT", false);
        inputs3.addElement(inputElement);
        OiilExceptionHandler handlers3[] = new OiilExceptionHandler[6];
        handlers3[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers3[0]).setRetry(true);
        ((OiilExceptionDlg) handlers3[0]).setContinue(false);
        handlers3[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers3[1]).setRetry(true);
        ((OiilExceptionDlg) handlers3[1]).setContinue(false);
        handlers3[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers3[2]).setRetry(true);
        ((OiilExceptionDlg) handlers3[2]).setContinue(false);
        handlers3[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers3[3]).setRetry(true);
        ((OiilExceptionDlg) handlers3[3]).setContinue(false);
        handlers3[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers3[4]).setRetry(true);
        ((OiilExceptionDlg) handlers3[4]).setContinue(false);
        handlers3[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers3[5]).setRetry(true);
        ((OiilExceptionDlg) handlers3[5]).setContinue(false);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms3, new OiiiVersion("0.0"));
        String queryName3 = "RegValueExists";
        boolean defaultResult3 = false;
        Object exists3 = (Boolean) m_oCompContext.doQuery(libID, queryName3, inputs3,
                Boolean.valueOf(defaultResult3), handlers3, true);
        // Absent, so 120 is written.
        if (!((Boolean) exists3).booleanValue())
            doActionP1RegSetValue114();
        byte marker4 = 1;
        Vector platforms4 = new Vector<Integer>(4);
        platforms4.addElement(new Integer(912));
        platforms4.addElement(new Integer(615));
        platforms4.addElement(new Integer(50));
        platforms4.addElement(new Integer(208));
        Vector inputs4 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs4.addElement(inputElement);
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs4.addElement(inputElement);
        // Fourth value checked: ORAMTS_SESS_TXNTIMETOLIVE.
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_SESS_TXNTIMETOLIVE", false);
        inputs4.addElement(inputElement);
        OiilExceptionHandler handlers4[] = new OiilExceptionHandler[6];
        handlers4[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers4[0]).setRetry(true);
        ((OiilExceptionDlg) handlers4[0]).setContinue(false);
        handlers4[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers4[1]).setRetry(true);
        ((OiilExceptionDlg) handlers4[1]).setContinue(false);
        handlers4[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers4[2]).setRetry(true);
        ((OiilExceptionDlg) handlers4[2]).setContinue(false);
        handlers4[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers4[3]).setRetry(true);
        ((OiilExceptionDlg) handlers4[3]).setContinue(false);
        handlers4[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers4[4]).setRetry(true);
        ((OiilExceptionDlg) handlers4[4]).setContinue(false);
        handlers4[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers4[5]).setRetry(true);
        ((OiilExceptionDlg) handlers4[5]).setContinue(false);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms4, new OiiiVersion("0.0"));
        String queryName4 = "RegValueExists";
        boolean defaultResult4 = false;
        Object exists4 = (Boolean) m_oCompContext.doQuery(libID, queryName4, inputs4,
                Boolean.valueOf(defaultResult4), handlers4, true);
        // Absent, so 120 is written.
        if (!((Boolean) exists4).booleanValue())
            doActionP1RegSetValue118();
        byte marker5 = 1;
        Vector platforms5 = new Vector<Integer>(4);
        platforms5.addElement(new Integer(912));
        platforms5.addElement(new Integer(615));
        platforms5.addElement(new Integer(50));
        platforms5.addElement(new Integer(208));
        Vector inputs5 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs5.addElement(inputElement);
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs5.addElement(inputElement);
        // Fifth value checked: ORAMTS_NET_CACHE_MAXFREE.
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_NET_CACHE_MAXFREE", false);
        inputs5.addElement(inputElement);
        OiilExceptionHandler handlers5[] = new OiilExceptionHandler[6];
        handlers5[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers5[0]).setRetry(true);
        ((OiilExceptionDlg) handlers5[0]).setContinue(false);
        handlers5[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers5[1]).setRetry(true);
        ((OiilExceptionDlg) handlers5[1]).setContinue(false);
        handlers5[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers5[2]).setRetry(true);
        ((OiilExceptionDlg) handlers5[2]).setContinue(false);
        handlers5[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers5[3]).setRetry(true);
        ((OiilExceptionDlg) handlers5[3]).setContinue(false);
        handlers5[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers5[4]).setRetry(true);
        ((OiilExceptionDlg) handlers5[4]).setContinue(false);
        handlers5[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers5[5]).setRetry(true);
        ((OiilExceptionDlg) handlers5[5]).setContinue(false);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms5, new OiiiVersion("0.0"));
        String queryName5 = "RegValueExists";
        boolean defaultResult5 = false;
        Object exists5 = (Boolean) m_oCompContext.doQuery(libID, queryName5, inputs5,
                Boolean.valueOf(defaultResult5), handlers5, true);
        // Absent, so 5 is written.
        if (!((Boolean) exists5).booleanValue())
            doActionP1RegSetValue122();
        byte marker6 = 1;
        Vector platforms6 = new Vector<Integer>(4);
        platforms6.addElement(new Integer(912));
        platforms6.addElement(new Integer(615));
        platforms6.addElement(new Integer(50));
        platforms6.addElement(new Integer(208));
        Vector inputs6 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs6.addElement(inputElement);
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs6.addElement(inputElement);
        // Sixth value checked: ORAMTS_NET_CACHE_TIMEOUT.
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_NET_CACHE_TIMEOUT", false);
        inputs6.addElement(inputElement);
        OiilExceptionHandler handlers6[] = new OiilExceptionHandler[6];
        handlers6[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers6[0]).setRetry(true);
        ((OiilExceptionDlg) handlers6[0]).setContinue(false);
        handlers6[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers6[1]).setRetry(true);
        ((OiilExceptionDlg) handlers6[1]).setContinue(false);
        handlers6[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers6[2]).setRetry(true);
        ((OiilExceptionDlg) handlers6[2]).setContinue(false);
        handlers6[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers6[3]).setRetry(true);
        ((OiilExceptionDlg) handlers6[3]).setContinue(false);
        handlers6[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers6[4]).setRetry(true);
        ((OiilExceptionDlg) handlers6[4]).setContinue(false);
        handlers6[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers6[5]).setRetry(true);
        ((OiilExceptionDlg) handlers6[5]).setContinue(false);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms6, new OiiiVersion("0.0"));
        String queryName6 = "RegValueExists";
        boolean defaultResult6 = false;
        Object exists6 = (Boolean) m_oCompContext.doQuery(libID, queryName6, inputs6,
                Boolean.valueOf(defaultResult6), handlers6, true);
        // Absent, so 120000 is written.
        if (!((Boolean) exists6).booleanValue())
            doActionP1RegSetValue126();
        byte marker7 = 1;
        Vector platforms7 = new Vector<Integer>(4);
        platforms7.addElement(new Integer(912));
        platforms7.addElement(new Integer(615));
        platforms7.addElement(new Integer(50));
        platforms7.addElement(new Integer(208));
        Vector inputs7 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs7.addElement(inputElement);
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs7.addElement(inputElement);
        // Seventh value checked: ORAMTS_OSCREDS_MATCH_LEVEL.
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_OSCREDS_MATCH_LEVEL", false);
        inputs7.addElement(inputElement);
        OiilExceptionHandler handlers7[] = new OiilExceptionHandler[6];
        handlers7[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) handlers7[0]).setRetry(true);
        ((OiilExceptionDlg) handlers7[0]).setContinue(false);
        handlers7[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) handlers7[1]).setRetry(true);
        ((OiilExceptionDlg) handlers7[1]).setContinue(false);
        handlers7[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers7[2]).setRetry(true);
        ((OiilExceptionDlg) handlers7[2]).setContinue(false);
        handlers7[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) handlers7[3]).setRetry(true);
        ((OiilExceptionDlg) handlers7[3]).setContinue(false);
        handlers7[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers7[4]).setRetry(true);
        ((OiilExceptionDlg) handlers7[4]).setContinue(false);
        handlers7[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg) handlers7[5]).setRetry(true);
        ((OiilExceptionDlg) handlers7[5]).setContinue(false);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms7, new OiiiVersion("0.0"));
        String queryName7 = "RegValueExists";
        boolean defaultResult7 = false;
        Object exists7 = (Boolean) m_oCompContext.doQuery(libID, queryName7, inputs7,
                Boolean.valueOf(defaultResult7), handlers7, true);
        // Absent, so OS_AUTH_LOGIN is written.
        if (!((Boolean) exists7).booleanValue())
            doActionP1RegSetValue130();
        // The service is started only when b_mtsIsInstalled is true, after the defaults are in
        // place.
        if (((Boolean) b_mtsIsInstalled.getValue()).booleanValue())
            doActionP1ntStartService133();
        // The command is spawned last, on every run that reaches this point.
        doActionP1Spawn136();
    }

}
