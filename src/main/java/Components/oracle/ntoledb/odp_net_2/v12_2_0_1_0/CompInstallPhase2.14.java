package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Install-time registry actions that create and set keys and values under the ODP.NET key.
public class CompInstallPhase2 {

    /**
     * CompActions object for executing actions
     */
    private CompActions m_oCompActions;
    /**
     * Shared by every method and overwritten on each call, so it only holds the library ID of the
     * most recent action; read it immediately after the action it belongs to.
     */
    private OiiiLibraryID libID = null;
    /**
     * Its value is cast to String and appended to the subkey path, so a non-String value throws
     * ClassCastException, and a null value gives a subkey ending in the text "null".
     */
    private OiisGenericConstant cs_version4;
    /**
     * Its value is cast to String and prefixed to the bin path for DllPath; a null value would be
     * written as the text "null" followed by the bin path.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * RegCreateKey for HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\%cs_version4%
     */
    void doActionP3RegCreateKey117() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // Every action in this class passes the same single action code to the same w32RegActions
        // library, so keep them in step if the library ID changes.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(3);
        // RegCreateKey input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegCreateKey input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegCreateKey input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        // CreateNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // CreatePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("CreatePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // CreateSharingViolationException
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // CreateKeyNotFoundException
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // CreateWriteErrorException
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // CreateIndeterminate_OS_ErrorException
        handlers[5] = 
                new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // CreateInvalidKeyException
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // The set-value methods in this class write into this same subkey, so if they run before
        // this key exists their writes may fail with a key-not-found style error rather than
        // create it.
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "DllPath" to the ORACLE_HOME bin directory
     */
    void doActionP3RegSetValue118() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // DllPath is the only value whose data is computed at run time; the others are fixed
        // strings.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "DllPath",
                                                     false,
                                                     "DllPath"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     ((String)ORACLE_HOME.getValue()) + 
                                                     OiixFunctionOps.pathify("/bin"),
                                                     false,
                                                     null));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Unlike the other set-value methods, every handler here, including node unreachable, lets
        // the user continue, so a missing DllPath does not stop the install.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "SelfTuning" to "1"
     */
    void doActionP3RegSetValue119() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The data is passed as the string "1", with the display form identical, because nothing
        // is substituted.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "SelfTuning",
                                                     false,
                                                     "SelfTuning"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "1",
                                                     false,
                                                     "1"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Node unreachable here allows retry but not continue, so an unreachable node stops this
        // step unless a retry succeeds; the other errors can be skipped.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "MaxStatementCacheSize" to "100"
     */
    void doActionP3RegSetValue120() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The data is passed as the string "100", not a number, the same as the other fixed
        // values.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "MaxStatementCacheSize",
                                                     false,
                                                     "MaxStatementCacheSize"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "100",
                                                     false,
                                                     "100"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // The handler setup matches the SelfTuning method: only node unreachable blocks
        // continuing.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "DemandOraclePermission" to "0"
     */
    void doActionP3RegSetValue121() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The data "0" is written as a string, as in the PerformanceCounters method.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "DemandOraclePermission",
                                                     false,
                                                     "DemandOraclePermission"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "0",
                                                     false,
                                                     "0"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // The handler setup matches the other fixed-value methods, so a change to one should be
        // copied to all.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "PerformanceCounters" to "0"
     */
    void doActionP3RegSetValue122() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The data "0" is a fixed string with the same display form.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "PerformanceCounters",
                                                     false,
                                                     "PerformanceCounters"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "0",
                                                     false,
                                                     "0"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Node unreachable cannot be skipped here, as in the other fixed-value methods.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "PromotableTransaction" to "promotable"
     */
    void doActionP3RegSetValue123() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The data is the literal word "promotable", not a numeric flag, so it must stay exactly
        // as written.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "PromotableTransaction",
                                                     false,
                                                     "PromotableTransaction"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "promotable",
                                                     false,
                                                     "promotable"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Same handler rules as the other fixed-value methods; only node unreachable forbids
        // continuing.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }
}
