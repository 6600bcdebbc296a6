package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;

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

// Install steps that each write one ODP.NET value under the registry key for the chosen version,
// using the shared action component and its standard retry and continue handlers.
public class CompInstallPhase2 {

    /**
     * Writes SelfTuning = "1" under HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\<cs_version4>. Each
     * call also replaces the shared libID field before running the action.
     */
    void doActionP3RegSetValue323() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        // Only one platform code goes into the library ID, so the vector is sized to exactly one
        // entry.
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        // The six input names and their order are the same in every step of this class.
        // selectedNodes and updateType are passed with no value here.
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        // Data is passed as text even for numeric settings. The resolved and display forms are the
        // same literal, so change both together.
        ip.addElement(new OiilActionInputElement("data", "1", false, "1"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        // This is the only handler with continue turned off. If the node is unreachable the dialog
        // offers retry, but the step cannot be skipped.
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        // The five value-write failures all allow both retry and continue, so the install can go
        // on without this one value being written.
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes MaxStatementCacheSize = "100" under the same versioned key. It follows the same input
     * order and handler set as doActionP3RegSetValue323.
     */
    void doActionP3RegSetValue324() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The path is rebuilt from cs_version4 on each call, so every step lands under whatever
        // version is current when it runs.
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
        ip.addElement(new OiilActionInputElement("data", "100", false, "100"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        // Node-unreachable allows retry only. The write failures that follow allow retry or
        // continue.
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes DemandOraclePermission = "0" under the same versioned key, with the same inputs and
     * handlers as the other steps.
     */
    void doActionP3RegSetValue325() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // The value name is passed twice because the action takes both a resolved form and a
        // display form. The two must match.
        ip.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
        ip.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes PerformanceCounters = "0" under the same versioned key, with the same inputs and
     * handlers as the other steps.
     */
    void doActionP3RegSetValue326() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters"));
        ip.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        // As in every step, only this handler keeps continue off.
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes PromotableTransaction = "promotable" under the same versioned key. This is the one
     * step whose data is a word rather than a number.
     */
    void doActionP3RegSetValue327() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
        // The data string goes through unchanged, so its spelling and case are what end up stored.
        ip.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes StatementCacheWithUdts = "1" under the same versioned key, with the same inputs and
     * handlers as the other steps.
     */
    void doActionP3RegSetValue328() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
        ip.addElement(new OiilActionInputElement("data", "1", false, "1"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Writes UdtCacheSize = "4096" under the same versioned key, with the same inputs and handlers
     * as the other steps.
     */
    void doActionP3RegSetValue329() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> libPlatforms = new Vector(1);
        libPlatforms.addElement(new Integer(912));

        // create the action input vector
        Vector<OiilActionInputElement> ip = new Vector(6);
        ip.addElement(new OiilActionInputElement("selectedNodes", null));
        ip.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ip.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ip.addElement(new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize"));
        // The number stays text all the way to the action; the code here does no range check on
        // it.
        ip.addElement(new OiilActionInputElement("data", "4096", false, "4096"));
        ip.addElement(new OiilActionInputElement("updateType", null));

        // create action Exception Handler Objects
        OiilExceptionHandler[] oehObjects = new OiilExceptionHandler[6];
        oehObjects[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oehObjects[0]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[0]).setContinue(false);
        oehObjects[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oehObjects[1]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[1]).setContinue(true);
        oehObjects[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oehObjects[2]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[2]).setContinue(true);
        oehObjects[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oehObjects[3]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[3]).setContinue(true);
        oehObjects[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oehObjects[4]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[4]).setContinue(true);
        oehObjects[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oehObjects[5]).setRetry(true);
        ((OiilExceptionDlg) oehObjects[5]).setContinue(true);

        // create and setup the library ID
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libPlatforms, new OiiiVersion("0.0"));

        // run the action
        m_oCompActions.doAction(libID, "RegSetValue", ip, oehObjects, true, true, true);
    }

    /**
     * Every step calls this without a null check, so it must be set before any step runs or the
     * call throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Every step assigns this with the same library name, version and platform, so after any step
     * it holds an equal value. Steps never read the earlier value, so their order does not matter
     * for this field.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only its value at the moment a step runs matters. Changing it between steps sends later
     * writes to a different versioned key.
     */
    private OiisGenericConstant cs_version4;
}
