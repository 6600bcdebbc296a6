package Components.oracle.ntoramts.v10_2_0_1_0;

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

/**
 * This class runs this component's phase-one install steps in one fixed sequence. Every flag is
 * cast to Boolean and unboxed. A flag variable holding a non-Boolean throws ClassCastException,
 * and one holding null throws NullPointerException, which stops the remaining steps.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable b_MTSSamplesExists;
    private OiisVariable b_mtsIsInstalled;
    private OiisVariable b_recodCrtReg;
    private OiisVariable b_recodCrtSvc;
    private OiisVariable b_recodNewInstall;
    private OiisVariable b_recodUpgrade;
    private OiisVariable b_vcacctExists;

    /**
     * The steps run in this order: copies, conditional service stop, per-flag file handling,
     * directory creation, registry keys, service creation, registry defaults, service start and
     * spawn. Any exception escapes and skips everything after the failing step.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        doActionP1copyGroup24();
        doActionP1copyDllGroup25();
        doActionP1copyDllGroup26();
        doActionP1copyDllGroup27();
        doActionP1copyGroup28();
        doActionP1copyGroup29();
        doActionP1copyGroup30();
        doActionP1copyGroup31();
        doActionP1copyGroup32();
        doCodeP1Block33();
        // The service is stopped only when b_recodCrtSvc is false. This happens after the copy
        // groups and block 33, and before any registry or service creation step.
        if (!((Boolean) b_recodCrtSvc.getValue()).booleanValue())
            doActionP1ntStopService35();
        doCodeP1Block38();
        // b_recodCrtReg is read here and again before the registry branch. Blocks 40 and 41 run
        // under the same false condition as the else branch further down, and they run before the
        // file and directory steps.
        if (!((Boolean) b_recodCrtReg.getValue()).booleanValue()) {
            doCodeP1Block40();
            doCodeP1Block41();
        }
        // Remove, move and copy run in this order and only when b_MTSSamplesExists is true.
        // Otherwise those files are left untouched.
        if (((Boolean) b_MTSSamplesExists.getValue()).booleanValue()) {
            doActionP1removeFile46();
            doActionP1moveFile47();
            doActionP1copyFile48();
        }
        // The same remove, move and copy sequence is applied, gated by b_vcacctExists.
        if (((Boolean) b_vcacctExists.getValue()).booleanValue()) {
            doActionP1removeFile53();
            doActionP1moveFile54();
            doActionP1copyFile55();
        }
        // The directory is created on every run, before either registry branch.
        doActionP1createDir58();
        // A true value writes the full key set here. A false value falls through to the
        // new-install and upgrade branches instead.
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
            // The new-install test and the upgrade test are independent. When both flags are true,
            // the new-install keys and the upgrade values are both written. When neither is true,
            // only RegSetValue84 runs.
            if (((Boolean) b_recodNewInstall.getValue()).booleanValue()) {
                doActionP1RegCreateKey78();
                doActionP1RegSetValue79();
                doActionP1RegSetValue80();
                doActionP1RegSetNumValue81();
            } else
                doActionP1RegSetValue84();
            if (((Boolean) b_recodUpgrade.getValue()).booleanValue()) {
                doActionP1RegSetValue87();
                doActionP1RegSetValue88();
                // The service is deleted only on the upgrade path when registry creation is off.
                // This happens before the service creation step below.
                doActionP1ntDeleteService89();
            }
        }
        // b_recodCrtSvc is read again here, so its value at this point decides creation, not its
        // value when the stop was decided. Block 94 always runs before either create call.
        // RegSetValue100 runs only after a service has been created.
        if (((Boolean) b_recodCrtSvc.getValue()).booleanValue()) {
            doCodeP1Block94();
            // b_mtsIsInstalled chooses between the two create actions. It also decides, at the end
            // of this method, whether the service is started.
            if (((Boolean) b_mtsIsInstalled.getValue()).booleanValue())
                doActionP1ntCreateServiceAdvanced96();
            else
                doActionP1ntCreateServiceAdvanced98();
            doActionP1RegSetValue100();
        }
        // need to set default values for all the values in the registry if not already set
        // won't overwrite existing values
        OiilActionInputElement inputElement;
        byte marker1 = 1;
        // The same four platform numbers are rebuilt for every query. Changing the list in one
        // block leaves the other six unchanged.
        Vector platforms1 = new Vector<Integer>(4);
        platforms1.addElement(new Integer(912));
        platforms1.addElement(new Integer(615));
        platforms1.addElement(new Integer(50));
        platforms1.addElement(new Integer(208));
        Vector inputs1 = new Vector<Object>(3);
        inputElement = new OiilActionInputElement(
                "Key", "HKEY_LOCAL_MACHINE", false);
        inputs1.addElement(inputElement);
        // ORACLE_HOME_KEY must hold a String because it is cast directly. The same subkey is used
        // for all seven existence checks.
        inputElement = new OiilActionInputElement(
                "SubKey", (String) ORACLE_HOME_KEY.getValue(), false);
        inputs1.addElement(inputElement);
        inputElement = new OiilActionInputElement(
                "Value", "ORAMTS_CP_TRACE_LEVEL", false);
        inputs1.addElement(inputElement);
        // Each of the six failure kinds gets its own dialog handler with retry turned on and
        // continue turned off. The same six names and flags are rebuilt for all seven queries
        // below, so a change here has to be repeated in each block.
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
        // libID is a field and is overwritten by each query. After this method returns it holds
        // the identifier from the last query.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion(
                "10.2.0.0.0"), platforms1, new OiiiVersion("0.0"));
        String queryName1 = "RegValueExists";
        // false is passed as the query default. Whenever the query yields that default, the value
        // counts as absent and the default is written.
        boolean defaultResult1 = false;
        // The result is cast to Boolean, so the query must answer with a Boolean. A null result
        // would fail with a NullPointerException at the check below rather than be treated as
        // absent.
        Object exists1 = (Boolean) m_oCompContext.doQuery(libID, queryName1, inputs1,
                Boolean.valueOf(defaultResult1), handlers1, true);
        if (!((Boolean) exists1).booleanValue())
            doActionP1RegSetValue106();
        // The same check is repeated for ORAMTS_CP_TRACE_DIR. RegSetValue110 writes it only if it
        // is absent.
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
        if (!((Boolean) exists2).booleanValue())
            doActionP1RegSetValue110();
        // The check is repeated for ORAMTS_CONN_POOL_TIMEOUT, which is written by RegSetValue114
        // only if absent.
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
        if (!((Boolean) exists3).booleanValue())
            doActionP1RegSetValue114();
        // The check is repeated for ORAMTS_SESS_TXNTIMETOLIVE, which is written by RegSetValue118
        // only if absent.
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
        if (!((Boolean) exists4).booleanValue())
            doActionP1RegSetValue118();
        // The check is repeated for ORAMTS_NET_CACHE_MAXFREE, which is written by RegSetValue122
        // only if absent.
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
        if (!((Boolean) exists5).booleanValue())
            doActionP1RegSetValue122();
        // The check is repeated for ORAMTS_NET_CACHE_TIMEOUT, which is written by RegSetValue126
        // only if absent.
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
        if (!((Boolean) exists6).booleanValue())
            doActionP1RegSetValue126();
        // The check is repeated for ORAMTS_OSCREDS_MATCH_LEVEL, which is written by RegSetValue130
        // only if absent.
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
        if (!((Boolean) exists7).booleanValue())
            doActionP1RegSetValue130();
        // The start comes after all seven defaults have been checked or written. It is gated by
        // b_mtsIsInstalled rather than by b_recodCrtSvc.
        if (((Boolean) b_mtsIsInstalled.getValue()).booleanValue())
            doActionP1ntStartService133();
        // The spawn runs on every path and is always the last step.
        doActionP1Spawn136();
    }
}
