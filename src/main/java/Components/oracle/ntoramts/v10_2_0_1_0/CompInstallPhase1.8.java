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
 * Binds installer variables and constants through m_oCompContext and runs the registry checks for
 * the omtsreco service. Call initVariables and initConstants first, because every block reads
 * fields that stay null until then.
 */
public class CompInstallPhase1
{
    /**
     * Overwritten before every doQuery call, so after a block runs it holds the id of that block's
     * last query, not of any earlier one.
     */
    private OiiiLibraryID libID = null;
    private OiisCompContext m_oCompContext;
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
    private OiisVariable n_numInstalls;
    private OiisVariable s_RecodSvcExe;
    private OiisVariable s_programFilesDir;
    private OiisVariable s_recodHTTPHost;
    private OiisVariable s_recodHTTPPort;
    private OiisVariable s_recodServiceRegKey1;
    private OiisVariable s_recodServiceRegKey2;
    private OiisVariable s_recodVersion;
    private OiisVariable s_vcacctLoc;
    
    /**
     * Decides whether this home is already listed under Setup\All Versions. Does nothing when
     * b_recodCrtReg is true. Otherwise it sets b_recodNewInstall to TRUE first, so it stays TRUE
     * unless a listed entry matches.
     */
    void doCodeP1Block40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        int intcount = 0;
        int intcount2 = 0;
        String strinstId = "";
        String strCurrentVersion = "";
        // Both this block and doCodeP1Block41 skip their registry reads when b_recodCrtReg is
        // true. The flags they set then keep their earlier values.
        if(!(((Boolean)b_recodCrtReg.getValue()).booleanValue()))
        {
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
            OiilExceptionHandler exceptActions6[] = new OiilExceptionHandler[7];
            exceptActions6[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
            exceptActions6[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
            exceptActions6[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
            exceptActions6[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
            exceptActions6[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
            exceptActions6[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
            exceptActions6[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), inArgTypes6, new OiiiVersion("0.0"));
            // The count read here is the upper bound of the loop below. With the default of 0, or
            // a stored 0, the loop never runs and the install counts as new.
            int count = ((Integer)m_oCompContext.doQuery(libID, "RegGetNumValue", inArgs6, new Integer(0), exceptActions6, true)).intValue();
            n_numInstalls.setValue(new Integer(count));
            // Entries are numbered from 1 to NumberOfInstalls inclusive. The bound is read again
            // from n_numInstalls on each pass, not from count.
            for(int instId = 1; instId <= ((Integer)n_numInstalls.getValue()).intValue(); instId++)
            {
                // For instId 2 this builds "<s_recodServiceRegKey1>\Setup\All Versions\2".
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
                strCurrentVersion = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inArgs8, "", exceptActions8, true);
                // The stored Home value is compared with ORACLE_HOME_KEY, a home key, without
                // regard to case. Example: with NumberOfInstalls 3 and a match at entry 2, only
                // entries 1 and 2 are read, n_currinstId becomes 2 and b_recodNewInstall becomes
                // FALSE. With no match, n_currinstId keeps its earlier value.
                if(OiixFunctionOps.strEqualsIgnoreCase(strCurrentVersion, (String)ORACLE_HOME_KEY.getValue()))
                {
                    b_recodNewInstall.setValue(Boolean.FALSE);
                    n_currinstId.setValue(new Integer(instId));
                    break;
                }
            }

        }
    }
    
    
    /**
     * Marks an upgrade when the version under Setup\Current Version sorts below s_recodVersion.
     * b_recodUpgrade is reset to FALSE first, so a stale TRUE cannot survive a run where the
     * versions do not qualify.
     */
    void doCodeP1Block41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        String strCurrentHome = "";
        String strCurrentVersion = "";
        String strCurrentHome2 = "";
        if(!(((Boolean)b_recodCrtReg.getValue()).booleanValue()))
        {
            b_recodUpgrade.setValue(Boolean.FALSE);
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
            // An empty string is the default passed for a missing value. Its ordering against
            // s_recodVersion is whatever strCompare gives.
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
            // Only a strictly lower current version triggers this. An equal or higher version
            // leaves b_recodCrtSvc and s_RecodSvcExe as they were.
            if(OiixFunctionOps.strCompare(strCurrentVersion, (String)s_recodVersion.getValue()).intValue() < 0)
            {
                b_recodUpgrade.setValue(Boolean.TRUE);
                b_recodCrtSvc.setValue(Boolean.TRUE);
                // Points the service at this install's ORACLE_HOME, e.g.
                // "<ORACLE_HOME>\bin\omtsreco.exe".
                s_RecodSvcExe.setValue(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\omtsreco.exe").toString());
            }
        }
    }
    
    
    /**
     * Finds the home recorded under Setup\Current Version and points s_RecodSvcExe at that home's
     * omtsreco.exe. This block has no b_recodCrtReg guard and always runs its queries. When no
     * home matches, s_RecodSvcExe keeps whatever value it already had.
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
        // Permission-denied and sharing-violation errors show a dialog that offers retry but not
        // continue. Every other registry error below fails outright.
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
        // Like the Home values in doCodeP1Block40, this value is matched against home keys, not
        // paths. Below it is mapped back to a home name and then to a path.
        strOracleMETSHome = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inArgs17, "", exceptActions17, true);
        String tempArray2[] = new String[0];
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
        Vector inArgs18 = new Vector(0);
        OiilExceptionHandler exceptActions18[] = new OiilExceptionHandler[1];
        exceptActions18[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
        // The default array holds one empty string, not zero entries, so the loop runs once with
        // an empty name if this default is ever used.
        String defaultValue5[] = {
            ""
        };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), inArgTypes18, new OiiiVersion("0.0"));
        String tempArray6[] = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomeNames", inArgs18, defaultValue5, exceptActions18, true);
        String tempArray7[] = tempArray6;
        // The upper bound equals the array length, so an empty array skips the loop. tempArray7
        // and tempArray6 refer to the same array, so indexing tempArray6 stays in range.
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
            // Each home name gets its own key lookup. An unknown name or a registry read error is
            // handled as a failure rather than skipped.
            strOracleMETSHomeKey = (String)m_oCompContext.doQuery(libID, "getKeyFromHomeName", inArgs19, "", exceptActions19, true);
            // Keys are compared without regard to case. Names whose key differs are skipped before
            // any path query is made.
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
            strOracleMetsHomePath = (String)m_oCompContext.doQuery(libID, "getPathFromHomeName", inArgs20, "", exceptActions20, true);
            // For a home at path P this gives "P\bin\omtsreco.exe".
            s_RecodSvcExe.setValue(new StringBuffer(String.valueOf(strOracleMetsHomePath)).append("\\bin\\omtsreco.exe").toString());
            // The first matching home wins; later homes are not examined.
            break;
        }

    }

    /**
     * Reads s_recodServiceName from the component's constants; m_oCompContext must already be set.
     */
    public void initConstants()
    {
        s_recodServiceName          = m_oCompContext.getCompConstants().getConstant("s_recodServiceName");
    }
    
    /**
     * Each field is looked up by a name identical to the field's own. Renaming either side breaks
     * the binding.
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
}
