package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    /**
     * This points at this same object. Every lookup and query in the class goes through the
     * inherited OiisCompContext methods.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Each query method overwrites this shared field before calling doQuery. After a call, it
     * holds the ID of the last library queried.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    private OiisVariable PRE_REQUISITE;

    // Reads the VS100COMNTOOLS environment variable through the generalQueries library.
    public Object getCalculatedValueObject_s_VS100COMNTOOLS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_VS100COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        // This trace line mirrors the expression being evaluated. Keep it in step with the query
        // arguments below so the log matches what actually runs.
        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "generalQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.2.1";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        // The capacity of 36 matches the 36 entries added below. The entries are handed to
        // OiiiLibraryID in this order, so keep the count and the order together when editing.
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(36);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(453));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(23));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(601));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(173));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(467));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(295));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(87));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(610));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(212));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(198));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(918));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(913));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(162));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(2));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(59));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(46));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(226));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(211));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(227));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(249));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(197));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(421));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(110));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(214));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(30));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(21));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(10021));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(111));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(90));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(168));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(888));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(1);
        listIpVars_ODP_NET_2_12_1_2_0.addElement(new OiilActionInputElement("name", "VS100COMNTOOLS", false));
        final OiilExceptionHandler[] exceptions_generalQueries_10_2_0_2_1 = {
                new OiilExceptionDlg("InvalidInputException", null)
        };
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setRetry(true);
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setContinue(true);
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // The empty string is the default passed to the query. The result is cast to String, so a
        // non-String result throws ClassCastException here.
        String retVal = (String) m_oCompContext.doQuery(libID, "getenv", listIpVars_ODP_NET_2_12_1_2_0, "",
                exceptions_generalQueries_10_2_0_2_1, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    // Reads the VS110COMNTOOLS environment variable through the generalQueries library.
    public Object getCalculatedValueObject_s_VS110COMNTOOLS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_VS110COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "generalQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.2.1";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(36);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(453));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(23));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(601));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(173));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(467));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(295));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(87));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(610));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(212));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(198));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(918));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(913));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(162));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(2));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(59));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(46));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(226));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(211));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(227));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(249));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(197));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(421));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(110));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(214));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(30));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(21));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(10021));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(111));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(90));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(168));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(888));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(1);
        listIpVars_ODP_NET_2_12_1_2_0.addElement(new OiilActionInputElement("name", "VS110COMNTOOLS", false));
        final OiilExceptionHandler[] exceptions_generalQueries_10_2_0_2_1 = {
                new OiilExceptionDlg("InvalidInputException", null)
        };
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setRetry(true);
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setContinue(true);
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // This is the same call shape as the VS100COMNTOOLS query; only the variable name in the
        // input element differs.
        String retVal = (String) m_oCompContext.doQuery(libID, "getenv", listIpVars_ODP_NET_2_12_1_2_0, "",
                exceptions_generalQueries_10_2_0_2_1, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    /**
     * Always returns the empty string; nothing is looked up.
     */
    public Object getCalculatedValueObject_s_gacutilPath()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_gacutilPath";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Always returns the empty string; nothing is looked up.
     */
    public Object getCalculatedValueObject_s_gacutilPath2010()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_gacutilPath2010";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    // Asks the generalQueries library for the OS name, falling back to "Unknown OS".
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "generalQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.2.1";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(36);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(453));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(23));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(601));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(173));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(467));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(295));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(87));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(610));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(212));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(198));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(918));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(913));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(162));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(2));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(59));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(46));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(226));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(211));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(227));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(249));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(197));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(421));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(110));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(214));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(30));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(21));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(10021));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(111));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(90));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(168));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(888));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(0);
        // The empty handler array means getOSName has no exception dialog attached, unlike the
        // getenv and getWindowsDirectory queries.
        final OiilExceptionHandler[] exceptions_generalQueries_10_2_0_2_1 = { };
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // "Unknown OS" is the default handed to the query. The getOSName query takes no inputs, so
        // the input vector is empty.
        String retVal = (String) m_oCompContext.doQuery(libID, "getOSName", listIpVars_ODP_NET_2_12_1_2_0, "Unknown OS",
                exceptions_generalQueries_10_2_0_2_1, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    public Object getCalculatedValueObject_s_processorArchitecture()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_processorArchitecture";
        logger.entering(this.getClass().getName(), methodName);

        // The variable is fetched before the branch, and its value is read only once, in the
        // condition.
        final OiisVariable OiisVar_b_isWin64 = m_oCompContext.getVariable("b_isWin64");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

        // The value must be a Boolean. A null value fails on unboxing with a NullPointerException,
        // and any other type fails on the cast. True yields "AMD64"; false yields "x86".
        if((Boolean) OiisVar_b_isWin64.getValue()) {

            OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return "AMD64";
        } else {

            OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return "x86";
        }

    }

    /**
     * Always returns the empty string; nothing is looked up.
     */
    public Object getCalculatedValueObject_s_runtimeRootDir()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_runtimeRootDir";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    // Asks the WindowsGeneralQueries library for the Windows directory, falling back to "c:\windows".
    public Object getCalculatedValueObject_s_windowsdir()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_windowsdir";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\",     [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "WindowsGeneralQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.1.0";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        // The capacity of 5 matches the five entries added below, which are a subset of the list
        // used for generalQueries.
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(5);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(0);
        final OiilExceptionHandler[] exceptions_WindowsGeneralQueries_10_2_0_1_0 = {
                new OiilExceptionDlg("WinDirFetchException", null)
        };
        ((OiilExceptionDlg) exceptions_WindowsGeneralQueries_10_2_0_1_0 [0]).setRetry(true);
        ((OiilExceptionDlg) exceptions_WindowsGeneralQueries_10_2_0_1_0 [0]).setContinue(true);
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // The escaped backslash makes the default the literal text c:\windows.
        String retVal = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", listIpVars_ODP_NET_2_12_1_2_0,
                "c:\\windows", exceptions_WindowsGeneralQueries_10_2_0_1_0, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    // Always passes; records the failure ID and message on the PRE_REQUISITE variable.
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);

        // This text is the failure message stored on PRE_REQUISITE below.
        final String s_errMsg_String = "Error during pre-requisite calculation.";

        OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);

        // The failure ID 2 and the message are written onto the variable before TRUE is returned,
        // so anything reading PRE_REQUISITE afterwards sees both even though the check passed. The
        // cast assumes the "PRE_REQUISITE" variable is an OiisPreRequisiteVar; any other type
        // throws ClassCastException here.
        final OiisPreRequisiteVar dummyOiisVar_PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"); { ((OiisPreRequisiteVar) dummyOiisVar_PRE_REQUISITE).setFailureID(2); ((OiisPreRequisiteVar) dummyOiisVar_PRE_REQUISITE).setFailureMessage(s_errMsg_String); }

        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable OiisVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + \"/ODP.NET\" ;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        // The separator is always a forward slash, whatever the platform. For example, an
        // ORACLE_HOME of "C:/app/home" gives "C:/app/home/ODP.NET". A null home is appended by
        // StringBuffer as the text "null", and a non-String value throws ClassCastException.
        return new StringBuffer().append((String) OiisVar_ORACLE_HOME.getValue()).append("/ODP.NET").toString();
    }

    /**
     * The superclass must still receive the variable. The local field only keeps its own reference
     * to it.
     */
    public void setPreRequisite(OiisPreRequisiteVar rPreRequisite) {
        super.setPreRequisite(rPreRequisite);
        PRE_REQUISITE = rPreRequisite;
    }
}
