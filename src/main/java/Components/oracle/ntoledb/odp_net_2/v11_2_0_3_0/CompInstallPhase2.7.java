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

// Registry-value actions that write ODP.NET settings under the product's version key,
// each building its inputs and exception handlers and then running the RegSetValue action.
public class CompInstallPhase2
{
    // Attributes
    private CompActions m_oCompActions;
    /**
     * Each method reassigns this just before doAction, so after a call it holds the ID of the most
     * recent action. No method reads the earlier value.
     */
    private OiiiLibraryID libID = null;
    /**
     * Every method casts this constant's value to String when building the subkey, so it must be
     * set before any action runs. A null constant throws NullPointerException and a non-String
     * value throws ClassCastException. A null value ends the subkey with the literal text "null".
     */
    private OiisGenericConstant cs_version;

    //##################################################################
    void doActionP3RegSetValue178() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes TraceOption with data "0" under the versioned ODP.NET key. The ID list, inputs
        // and handlers are rebuilt on every call, so a second run does not depend on state left by
        // the first.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        // The list holds exactly one ID, matching its capacity of 1. Every method in this class
        // passes the same ID.
        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        // Capacity matches the six inputs added below. Node selection and update type are passed
        // without a value, and the other four carry both a resolved value and its template.
        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        // The resolved subkey and the %cs_version% template name the same path, so change them
        // together. Each "\\" is one backslash, so a version value of 2.0 gives
        // SOFTWARE\Oracle\ODP.NET\2.0.
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "TraceOption", false, "TraceOption" ) );
        // Data is passed as text even where the setting is numeric, and the resolved and template
        // arguments are the same string.
        arrAIEs.addElement( new OiilActionInputElement( "data",  "0", false, "0" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        // Indexes 0 to 5 fill the six-slot array exactly, so another handler needs a larger array.
        // Each handler offers retry and continue for the condition it names.
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        // Every method here uses the same library name and version pair, so a change must be
        // repeated in all seven.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        // Cancel, action and variable-setting exceptions from doAction propagate to the caller as
        // declared.
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue179() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes PromotableTransaction with data "promotable" under the same versioned key. Unlike
        // the other methods, its data is a word rather than a number.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        // Same subkey as every other method, so all seven values land under one key for the
        // current cs_version.
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "PromotableTransaction", false, "PromotableTransaction" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "promotable", false, "promotable" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        // Only here is the unreachable-node dialog set up with retry but without the continue
        // choice. Every other handler in the class offers both, so keep this difference in mind if
        // the handler setup is ever shared.
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(false);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue180() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes SelfTuning with data "1" under the versioned ODP.NET key. Its handler setup is
        // identical to the TraceOption write.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "SelfTuning", false, "SelfTuning" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "1", false, "1" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue181() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes StatementCacheWithUdts with data "1" under the versioned ODP.NET key, with every
        // handler offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "StatementCacheWithUdts", false, "StatementCacheWithUdts" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "1", false, "1" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue182() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes UdtCacheSize with data "4096" under the versioned ODP.NET key, with every handler
        // offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "UdtCacheSize", false, "UdtCacheSize" ) );
        // The size goes in as the decimal text "4096", not as a number, in both the resolved and
        // template arguments.
        arrAIEs.addElement( new OiilActionInputElement( "data",  "4096", false, "4096" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue183() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes PerformanceCounters with data "0" under the versioned ODP.NET key, with every
        // handler offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "PerformanceCounters", false, "PerformanceCounters" ) );
        arrAIEs.addElement( new OiilActionInputElement( "data",  "0", false, "0" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################

    //##################################################################
    void doActionP3RegSetValue184() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Writes MaxStatementCacheSize with data "100" under the versioned ODP.NET key, with every
        // handler offering retry and continue.
        Vector       arrActionIDs     = new Vector(1);
        OiilExceptionHandler[] arrEHs = null;

        arrActionIDs.addElement( new Integer( 912 ) );

        Vector               arrAIEs = null;

        arrAIEs = new Vector(6);
        arrAIEs.addElement( new OiilActionInputElement( "selectedNodes",  null ) );
        arrAIEs.addElement( new OiilActionInputElement( "Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
        arrAIEs.addElement( new OiilActionInputElement( "SubKey",  "SOFTWARE\\Oracle\\ODP.NET\\" + (String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%" ) );
        arrAIEs.addElement( new OiilActionInputElement( "value",  "MaxStatementCacheSize", false, "MaxStatementCacheSize" ) );
        // The limit goes in as the decimal text "100" in both the resolved and template arguments.
        arrAIEs.addElement( new OiilActionInputElement( "data",  "100", false, "100" ) );
        arrAIEs.addElement( new OiilActionInputElement( "updateType",  null ) );

        /* Set up the "Exception Handler" objects that identify the handling method to
        be used when an Action's Abnormal Conditions are detected during execution */
        arrEHs = new OiilExceptionHandler[6];
        arrEHs[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)arrEHs[0]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[0]).setContinue(true);
        arrEHs[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)arrEHs[1]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[1]).setContinue(true);
        arrEHs[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)arrEHs[2]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[2]).setContinue(true);
        arrEHs[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)arrEHs[3]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[3]).setContinue(true);
        arrEHs[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)arrEHs[4]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[4]).setContinue(true);
        arrEHs[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)arrEHs[5]).setRetry(true);
        ((OiilExceptionDlg)arrEHs[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), arrActionIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "RegSetValue", arrAIEs, arrEHs, true, true, true );
    }
    //##################################################################
};
