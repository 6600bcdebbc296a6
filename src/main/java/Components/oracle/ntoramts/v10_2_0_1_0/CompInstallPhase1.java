package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase 1 registry actions for this component. Each method builds one call to the w32RegActions
 * library (version 10.2.0.0.0, action ID 912) on HKEY_LOCAL_MACHINE, and all subkeys are built
 * from s_recodServiceRegKey1.
 */
public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Reassigned by every doAction method just before its doAction call. It only ever holds the ID
     * of the most recent action.
     */
    private OiiiLibraryID libID = null;

    //////////////////////
    //  Variable declarations                                                 
    //////////////////////

    //
    // Phase 1 variables.
    //

    private OiisGenericConstant s_recodServiceName;

    private OiisVariable ORACLE_HOME;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable PROD_HOME;

    private OiisVariable b_MTSSamplesExists;

    private OiisVariable b_mtsIsInstalled;

    private OiisVariable b_recodCrtReg;

    private OiisVariable b_recodCrtSvc;

    private OiisVariable b_recodNewInstall;

    private OiisVariable b_recodUpgrade;

    private OiisVariable b_vcacctExists;

    private OiisVariable n_currinstId;

    /**
     * Read as an Integer by doActionP1RegCreateKey78 and doActionP1RegSetNumValue81, which both
     * add one to it.
     */
    private OiisVariable n_numInstalls;

    private OiisVariable s_RecodSvcExe;

    private OiisVariable s_programFilesDir;

    private OiisVariable s_recodHTTPHost;

    private OiisVariable s_recodHTTPPort;

    /**
     * Root subkey for every key and value this class writes. Each method reads it when the action
     * is built, so its value must be set before any of them runs.
     */
    private OiisVariable s_recodServiceRegKey1;

    private OiisVariable s_recodServiceRegKey2;

    private OiisVariable s_recodVersion;

    private OiisVariable s_vcacctLoc;

    ////////////////////////////////////////////////////////////////
    // Function:  CompInstallPhase1                               
    // Purpose:   Initialize the variables and constants of the class
    ////////////////////////////////////////////////////////////////

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        // Initialize global class variables from out of this class.
        m_oCompContext = oCompContext;
        // Every doAction method calls through this reference, so it must be non-null before any
        // action method runs.
        m_oCompActions = oCompActions;

        // Initialize all global variables.
        initVariables();

        // Initialize all constant strings.
        initConstants();
    }

    void doActionP1RegCreateKey61() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // create the action IDs vector
        Vector actionIDs = new Vector(1);
        // 912 is the action ID passed to the library ID together with the library name and
        // versions. It is the same in every method of this class.
        actionIDs.addElement(new Integer(912));

        // create the action inputVector and initialise it
        Vector inputVector = new Vector(3);
        // selectedNodes is passed as null in every action here.
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
                "HKEY_LOCAL_MACHINE"));
        // The fourth argument repeats the value in %variable% form. It must be kept in step with
        // the real value when the path changes.
        inputVector.addElement(new OiilActionInputElement("SubKey", (String) this.s_recodServiceRegKey1.getValue(),
                false, "%s_recodServiceRegKey1%"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Every create error here opens a dialog that allows retry but not continue. The user can
        // try again or cancel, but cannot skip creating the base key that every other path in this
        // class sits under.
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
        // "Setup" sits directly under the base key. doActionP1RegCreateKey64, 67, 68 and 78 and
        // both NumberOfInstalls writes use paths beneath it.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup", false, "%s_recodServiceRegKey1%\\Setup"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Unreachable node, missing key, write error, OS error and invalid key end the action at
        // once. Only permission and sharing errors, below, offer a retry dialog.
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
        // The path segment "Current Version" contains a space and is passed as one subkey name.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup\\Current Version", false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Same handler split as doActionP1RegCreateKey62: a retry dialog only for permission and
        // sharing errors, and failure for the rest.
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
        // Parent of the numbered "All Versions" subkeys created by doActionP1RegCreateKey68 and
        // doActionP1RegCreateKey78.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup\\All Versions", false, "%s_recodServiceRegKey1%\\Setup\\All Versions"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Every error is a plain failure here, so no create error under "All Versions" offers a
        // retry dialog.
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
        // Fixed first entry, numbered 1 to match the NumberOfInstalls value written by
        // doActionP1RegSetNumValue63.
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
        // Created directly under the base key, not under "Setup".
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Protid_0", false, "%s_recodServiceRegKey1%\\Protid_0"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // Like doActionP1RegCreateKey61, every error opens a retry dialog with continue disabled.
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
        // The last path segment is n_numInstalls plus one, so an n_numInstalls of 3 creates
        // "%s_recodServiceRegKey1%\Setup\All Versions\4". The display form is null because the
        // segment is computed here. If n_numInstalls holds null, intValue() throws
        // NullPointerException. If it holds a non-Integer, the cast throws ClassCastException.
        inputVector.addElement(new OiilActionInputElement("SubKey", ((String) this.s_recodServiceRegKey1.getValue())
                + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) this.n_numInstalls.getValue()).intValue() + 1)), false, null));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[7];
        // No retry is offered, even though the key name depends on the current n_numInstalls
        // value.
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
        // NumberOfInstalls is written under "%s_recodServiceRegKey1%\Setup". Both value writes in
        // this class target the same key and value name.
        inputVector.addElement(new OiilActionInputElement("value", "NumberOfInstalls", false,
                "NumberOfInstalls"));
        // Fixed count of 1, which matches the "All Versions\1" subkey that
        // doActionP1RegCreateKey68 creates.
        inputVector.addElement(new OiilActionInputElement("data", new Integer(1), false, "1"));

        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[6];
        // Value writes have six handlers and no key-not-found entry, unlike the seven used for key
        // creation. Every listed error is a plain failure.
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
        // Writes n_numInstalls plus one, the same number doActionP1RegCreateKey78 uses as its
        // subkey name. With n_numInstalls at 3, the key "All Versions\4" and NumberOfInstalls = 4
        // stay in step. Change both methods together.
        inputVector.addElement(new OiilActionInputElement("data", new Integer(((Integer) this.n_numInstalls.getValue()).intValue() + 1), false, null));
        
        // create the exception handlers array     
        OiilExceptionHandler[] errs = new OiilExceptionHandler[6];
        // Same failure-only handler set as doActionP1RegSetNumValue63.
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

}
