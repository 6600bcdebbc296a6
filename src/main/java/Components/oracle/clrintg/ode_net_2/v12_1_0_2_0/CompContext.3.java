package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Wizard chain of the component: calculations, conditions and dialog setup that locate
// gacutil and check the .NET and Visual Studio installations.
public class CompContext extends OiisCompContext {
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    public int getNext_Calculation17() {

try {
return m_oCompContext.getWCEIndex("Calculation22");
} catch (Exception e) {}
return -1;
    }

    public void doCalculation_Calculation19()throws OiifbCancelException, OiisVarSettingException {

        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";",
                OiiolTextLogger.LOG_TRACE);
        comment  = "get path to gacutil VS.Net 2010";
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);",
                OiiolTextLogger.LOG_TRACE);
        Vector platformIds = new Vector<>(5);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(208));
        Vector inputs = new Vector<>(3);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",
                false));
        inputs.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
        // A missing key is ignored; other registry errors let the user retry or continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
        handlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        // The FrameworkSDK path is the default when the registry value can't be read.
        String installFolder = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs,
                "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);
        s_gacutilPath2010.setValue(installFolder);
        OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";",
                OiiolTextLogger.LOG_TRACE);
        s_gacutilPath2010.setValue(new StringBuffer().append((String) s_gacutilPath2010.getValue())
                .append("\\bin\\NETFX 4.0 Tools\\").toString());
    }

    public int getNext_Calculation19() {

try {
return m_oCompContext.getWCEIndex("Calculation22");
} catch (Exception e) {}
return -1;
    }

    public void doCalculation_Calculation22()throws OiifbCancelException, OiisVarSettingException {

        OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";",
                OiiolTextLogger.LOG_TRACE);
        comment  = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
        OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);",
                OiiolTextLogger.LOG_TRACE);
        int count = 1;
        Vector platformIds = new Vector<>(36);
        platformIds.addElement(new Integer(912));
        platformIds.addElement(new Integer(208));
        platformIds.addElement(new Integer(233));
        platformIds.addElement(new Integer(615));
        platformIds.addElement(new Integer(50));
        platformIds.addElement(new Integer(453));
        platformIds.addElement(new Integer(23));
        platformIds.addElement(new Integer(601));
        platformIds.addElement(new Integer(173));
        platformIds.addElement(new Integer(467));
        platformIds.addElement(new Integer(295));
        platformIds.addElement(new Integer(87));
        platformIds.addElement(new Integer(610));
        platformIds.addElement(new Integer(212));
        platformIds.addElement(new Integer(198));
        platformIds.addElement(new Integer(918));
        platformIds.addElement(new Integer(913));
        platformIds.addElement(new Integer(162));
        platformIds.addElement(new Integer(2));
        platformIds.addElement(new Integer(59));
        platformIds.addElement(new Integer(46));
        platformIds.addElement(new Integer(226));
        platformIds.addElement(new Integer(211));
        platformIds.addElement(new Integer(227));
        platformIds.addElement(new Integer(249));
        platformIds.addElement(new Integer(197));
        platformIds.addElement(new Integer(421));
        platformIds.addElement(new Integer(110));
        platformIds.addElement(new Integer(214));
        platformIds.addElement(new Integer(30));
        platformIds.addElement(new Integer(21));
        platformIds.addElement(new Integer(10021));
        platformIds.addElement(new Integer(111));
        platformIds.addElement(new Integer(90));
        platformIds.addElement(new Integer(168));
        platformIds.addElement(new Integer(888));
        Vector inputs = new Vector<>(1);
        inputs.addElement(new OiilActionInputElement("filename",
                new StringBuffer().append((String) s_gacutilPath2010.getValue()).append("\\gacutil.exe").toString(),
                false));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platformIds, new OiiiVersion("0.0"));
        boolean exists = (Boolean) m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
        b_IsGacUtilExists2010.setValue(exists ? Boolean.TRUE : Boolean.FALSE);
    }

    public int getNext_Calculation22() {

try {
return m_oCompContext.getWCEIndex("Dialog25");
} catch (Exception e) {}
return -1;
    }

    public void initialize_Dialog25(OiifbCompWizChainDlgElem myDlgElem)throws OiifbCancelException, OiisDialogLoadingException {

        myDlgElem.setHelpID("_WCE_oracle.clrintg.ode_net_2_12.1.0.2.0_Dialog25");
        myDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, "Oracle Database Extensions for .NET"));
        myDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        // The info message gets ORACLE_HOME filled into its placeholder.
        String[] msgArgs = {(String) ORACLE_HOME.getValue()};
        String infoText = OiixFunctionOps.msgFormat((String) cs_DBMSClr_msg.getValue(), msgArgs);
        myDlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, infoText));
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector<>(),
                new OiiiVersion("1.0"));
        myDlgElem.setWizPanelClassName("OiInformationPanel");
        myDlgElem.setDlgLibId(libID);
        myDlgElem.setComponentDialog(true);
    }

    public int getNext_Dialog25() {
        return -1;
    }

    Boolean m_bResultCondition1 = Boolean.TRUE;
    public void doCalculation_Condition1()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition1 = new Boolean(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }

    public int getNext_Condition1() {

        if (m_bResultCondition1) {
            try {
                return m_oCompContext.getWCEIndex("Calculation2");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation10");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    Boolean m_bResultCondition3 = Boolean.TRUE;
    public void doCalculation_Condition3()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition3 = new Boolean(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }

    public int getNext_Condition3() {

        if (m_bResultCondition3) {
            try {
                return m_oCompContext.getWCEIndex("Calculation4");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation10");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    Boolean m_bResultCondition11 = Boolean.TRUE;
    public void doCalculation_Condition11()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition11 = new Boolean(((Boolean) b_IsVSNET2010Installed.getValue()).booleanValue()
                || ((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue()
                || ((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue());
    }

    public int getNext_Condition11() {

        if (m_bResultCondition11) {
            try {
                return m_oCompContext.getWCEIndex("Condition13");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Dialog25");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    Boolean m_bResultCondition13 = Boolean.TRUE;
    public void doCalculation_Condition13()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition13 = new Boolean(((Boolean) b_IsVSNET2013Installed.getValue()).booleanValue());
    }

    public int getNext_Condition13() {

        if (m_bResultCondition13) {
            try {
                return m_oCompContext.getWCEIndex("Calculation14");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Condition16");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    Boolean m_bResultCondition16 = Boolean.TRUE;
    public void doCalculation_Condition16()throws OiifbCancelException, OiisVarSettingException {

        m_bResultCondition16 = new Boolean(((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue());
    }

    public int getNext_Condition16() {

        if (m_bResultCondition16) {
            try {
                return m_oCompContext.getWCEIndex("Calculation17");
            } catch (Exception e) {
            }
        } else {
            try {
                return m_oCompContext.getWCEIndex("Calculation19");
            } catch (Exception e) {
            }
        }
        return -1;
    }

    public int getNextDialog(String key) {
        if (key.equals("Dialog25")) {
            return getNext_Dialog25();
        }
        return -1;
    }

    public void initChainElements() {
        OiifbCompWizChainCondElem oiifbCWCElem = null;
        OiifbCompWizChainDlgElem oiifbCWDElem = null;

        OiiiLibraryID libraryID = null;
        String expressionData = null;

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation0", this);
            oiifbCWCElem.addVarUsed("b_DotNetFrameworkIsInstalled");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition1", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation2", this);
            oiifbCWCElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition3", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation4", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation10", this);
            oiifbCWCElem.addVarUsed("b_gacutilExists");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition11", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition13", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation14", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath2010");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Condition16", this);
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation17", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath2010");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation19", this);
            oiifbCWCElem.addVarUsed("s_gacutilPath2010");
        this.addChainElement(oiifbCWCElem);

        oiifbCWCElem = new OiifbCompWizChainCondElem("Calculation22", this);
            oiifbCWCElem.addVarUsed("b_IsGacUtilExists2010");
        this.addChainElement(oiifbCWCElem);

        oiifbCWDElem = new OiifbCompWizChainDlgElem("Dialog25", this);
        this.addChainElement(oiifbCWDElem);

}


    public void initializeDialog(String key) throws OiifbCancelException, OiisDialogLoadingException {
        if (key.equals("Dialog25")) {
            initialize_Dialog25((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog25")));
            return;
        }
    }

    public void doCalculation(String key) throws OiifbCancelException, OiisVarSettingException {
        if (key.equals("Calculation0")) {
            doCalculation_Calculation0();
            return;
        }
        if (key.equals("Calculation2")) {
            doCalculation_Calculation2();
            return;
        }
        if (key.equals("Calculation4")) {
            doCalculation_Calculation4();
            return;
        }
        if (key.equals("Calculation10")) {
            doCalculation_Calculation10();
            return;
        }
        if (key.equals("Calculation14")) {
            doCalculation_Calculation14();
            return;
        }
        if (key.equals("Calculation17")) {
            doCalculation_Calculation17();
            return;
        }
        if (key.equals("Calculation19")) {
            doCalculation_Calculation19();
            return;
        }
        if (key.equals("Calculation22")) {
            doCalculation_Calculation22();
            return;
        }
        if (key.equals("Condition1")) {
            doCalculation_Condition1();
            return;
        }
        if (key.equals("Condition3")) {
            doCalculation_Condition3();
            return;
        }
        if (key.equals("Condition11")) {
            doCalculation_Condition11();
            return;
        }
        if (key.equals("Condition13")) {
            doCalculation_Condition13();
            return;
        }
        if (key.equals("Condition16")) {
            doCalculation_Condition16();
            return;
        }
    }

    public int getNextCondition(String key) {
        if (key.equals("Calculation0")) {
            return getNext_Calculation0();
        }
        if (key.equals("Calculation2")) {
            return getNext_Calculation2();
        }
        if (key.equals("Calculation4")) {
            return getNext_Calculation4();
        }
        if (key.equals("Calculation10")) {
            return getNext_Calculation10();
        }
        if (key.equals("Calculation14")) {
            return getNext_Calculation14();
        }
        if (key.equals("Calculation17")) {
            return getNext_Calculation17();
        }
        if (key.equals("Calculation19")) {
            return getNext_Calculation19();
        }
        if (key.equals("Calculation22")) {
            return getNext_Calculation22();
        }
        if (key.equals("Condition1")) {
            return getNext_Condition1();
        }
        if (key.equals("Condition3")) {
            return getNext_Condition3();
        }
        if (key.equals("Condition11")) {
            return getNext_Condition11();
        }
        if (key.equals("Condition13")) {
            return getNext_Condition13();
        }
        if (key.equals("Condition16")) {
            return getNext_Condition16();
        }
        return -1;
    }

    private OiisGenericConstant cs_DBMSClr_msg;

    private OiisVariable ORACLE_HOME;

    private OiisVariable b_DotNetFrameworkIsInstalled;

    private OiisVariable b_DotNetFrameworkSDKIsInstalled;

    private OiisVariable b_IsGacUtilExists2010;

    private OiisVariable b_IsVSNET2010Installed;

    private OiisVariable b_IsVSNET2011Installed;

    private OiisVariable b_IsVSNET2013Installed;

    private OiisVariable s_gacutilPath2010;

}
