package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

    /**
     * This is an alias of this object, so variable and query calls made through it act on this
     * same context.
     */
    private OiisCompContext m_oCompContext = this;

    // Library id of the query library in use
    private OiiiLibraryID libID = null;

    // The logger
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Constants
    private OiisGenericConstant cs_err_dlgEMNoAgentsFound;

    /**
     * This computes the central agents list: for each Oracle home with an agent installed, it
     * reads REPOSITORY_URL from emd.properties and keeps the URL up to its last "/". As a side
     * effect it fills sl_dlgEMCentralAgentsOraHomes.
     */
    public Object getCalculatedValueObject_sl_dlgEMCentralAgentsList() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException
    {
        String SEMethod = "getCalculatedValueObject_sl_dlgEMCentralAgentsList";

        logger.entering(this.getClass().getName(), SEMethod);

        OiisVariable dlgEMCentralAgentsOraHomes = m_oCompContext.getVariable("sl_dlgEMCentralAgentsOraHomes");

        // Local declarations of the expression script
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String unusedList[] = new String[1];

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String sl_oraHomes[] = new String[1];

        OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes, sl_centralAgents,sl_URL;",
            OiiolTextLogger.LOG_TRACE);
        String sl_URL[] = new String[1];

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int n_size = 0;

        OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;

        OiiolTextLogger.appendText("Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
        String s_oraHome = "";

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s_URLValue = "";

        OiiolTextLogger.appendText("Expression:    String s_URLValue,s_NameValuePair;", OiiolTextLogger.LOG_TRACE);
        String s_NameValuePair = "";

        OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
        boolean b_installed = false;

        // void logger for statement:        sl_centralAgents = newList();
        OiiolTextLogger.appendText("Expression:       sl_centralAgents = newList();", OiiolTextLogger.LOG_TRACE);
        String sl_centralAgents[] = OiixFunctionOps.newList();

        // Query call for areasQueries.getAllOracleHomes
        OiiolTextLogger
            .appendText(
                "Expression:    sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);",
                OiiolTextLogger.LOG_TRACE);
        String aSubsetInputValues[] = new String[0];
        // This ID list is rebuilt on every call. Its contents and order must match the list used
        // for productInstalled below, since both describe the same areasQueries library.
        Vector<Integer> oLibraryIDs28 = new Vector<Integer>(37);
        oLibraryIDs28.addElement(new Integer(912));
        oLibraryIDs28.addElement(new Integer(208));
        oLibraryIDs28.addElement(new Integer(233));
        oLibraryIDs28.addElement(new Integer(615));
        oLibraryIDs28.addElement(new Integer(50));
        oLibraryIDs28.addElement(new Integer(453));
        oLibraryIDs28.addElement(new Integer(23));
        oLibraryIDs28.addElement(new Integer(601));
        oLibraryIDs28.addElement(new Integer(173));
        oLibraryIDs28.addElement(new Integer(467));
        oLibraryIDs28.addElement(new Integer(295));
        oLibraryIDs28.addElement(new Integer(87));
        oLibraryIDs28.addElement(new Integer(610));
        oLibraryIDs28.addElement(new Integer(212));
        oLibraryIDs28.addElement(new Integer(198));
        oLibraryIDs28.addElement(new Integer(918));
        oLibraryIDs28.addElement(new Integer(913));
        oLibraryIDs28.addElement(new Integer(162));
        oLibraryIDs28.addElement(new Integer(2));
        oLibraryIDs28.addElement(new Integer(59));
        oLibraryIDs28.addElement(new Integer(46));
        oLibraryIDs28.addElement(new Integer(226));
        oLibraryIDs28.addElement(new Integer(211));
        oLibraryIDs28.addElement(new Integer(227));
        oLibraryIDs28.addElement(new Integer(249));
        oLibraryIDs28.addElement(new Integer(197));
        oLibraryIDs28.addElement(new Integer(421));
        oLibraryIDs28.addElement(new Integer(110));
        oLibraryIDs28.addElement(new Integer(214));
        oLibraryIDs28.addElement(new Integer(30));
        oLibraryIDs28.addElement(new Integer(21));
        oLibraryIDs28.addElement(new Integer(10021));
        oLibraryIDs28.addElement(new Integer(111));
        oLibraryIDs28.addElement(new Integer(90));
        oLibraryIDs28.addElement(new Integer(168));
        oLibraryIDs28.addElement(new Integer(888));
        oLibraryIDs28.addElement(new Integer(525));
        Vector<OiilActionInputElement> oActionIE35 = new Vector<OiilActionInputElement>(1);
        oActionIE35.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aExceptionHandlers33[] = new OiilExceptionHandler[1];
        // A registry read error fails the whole calculation rather than yielding an empty home
        // list.
        aExceptionHandlers33[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
        String defaultOraHomes[] = new String[0];
        // The same libID field is reassigned before every query. Each doQuery call must follow its
        // own assignment, because the field holds whichever library was set last.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oLibraryIDs28, new OiiiVersion("0.0"));
        // The double cast is redundant but harmless; doQuery returns Object. The empty default
        // array means no homes, so the loop below does not run.
        sl_oraHomes = (String[]) (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", oActionIE35,
            defaultOraHomes, aExceptionHandlers33, true);

        // void logger for statement:     n_size = size(sl_oraHomes);
        OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
        n_size = OiixFunctionOps.size(sl_oraHomes);
        // void logger for statement:     for i
        OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
        // With n_size 0 the bound is -1, so the body is skipped and the result falls to the error
        // branch.
        for (i = 0; i <= n_size - 1; i++)
        {
            // void logger for statement:        s_oraHome = elementAt(sl_oraHomes,i);
            OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);",
                OiiolTextLogger.LOG_TRACE);
            s_oraHome = OiixFunctionOps.elementAt(sl_oraHomes, new Integer(i));

            // void logger for statement:        b_installed =
            // areasQueries.productInstalled(false, s_oraHome,
            // "oracle.sysman.top.agent",
            // "4.1.0.1",
            // "10.9.9.9.9", false, ["InvalidInputException": IGNORE()]);
            OiiolTextLogger
                .appendText(
                    "Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                          \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);",
                    OiiolTextLogger.LOG_TRACE);
            int unusedFlag = 1;

            // Query call for areasQueries.productInstalled
            Vector<Integer> oLibraryIDs11 = new Vector<Integer>(37);
            oLibraryIDs11.addElement(new Integer(912));
            oLibraryIDs11.addElement(new Integer(208));
            oLibraryIDs11.addElement(new Integer(233));
            oLibraryIDs11.addElement(new Integer(615));
            oLibraryIDs11.addElement(new Integer(50));
            oLibraryIDs11.addElement(new Integer(453));
            oLibraryIDs11.addElement(new Integer(23));
            oLibraryIDs11.addElement(new Integer(601));
            oLibraryIDs11.addElement(new Integer(173));
            oLibraryIDs11.addElement(new Integer(467));
            oLibraryIDs11.addElement(new Integer(295));
            oLibraryIDs11.addElement(new Integer(87));
            oLibraryIDs11.addElement(new Integer(610));
            oLibraryIDs11.addElement(new Integer(212));
            oLibraryIDs11.addElement(new Integer(198));
            oLibraryIDs11.addElement(new Integer(918));
            oLibraryIDs11.addElement(new Integer(913));
            oLibraryIDs11.addElement(new Integer(162));
            oLibraryIDs11.addElement(new Integer(2));
            oLibraryIDs11.addElement(new Integer(59));
            oLibraryIDs11.addElement(new Integer(46));
            oLibraryIDs11.addElement(new Integer(226));
            oLibraryIDs11.addElement(new Integer(211));
            oLibraryIDs11.addElement(new Integer(227));
            oLibraryIDs11.addElement(new Integer(249));
            oLibraryIDs11.addElement(new Integer(197));
            oLibraryIDs11.addElement(new Integer(421));
            oLibraryIDs11.addElement(new Integer(110));
            oLibraryIDs11.addElement(new Integer(214));
            oLibraryIDs11.addElement(new Integer(30));
            oLibraryIDs11.addElement(new Integer(21));
            oLibraryIDs11.addElement(new Integer(10021));
            oLibraryIDs11.addElement(new Integer(111));
            oLibraryIDs11.addElement(new Integer(90));
            oLibraryIDs11.addElement(new Integer(168));
            oLibraryIDs11.addElement(new Integer(888));
            oLibraryIDs11.addElement(new Integer(525));
            Vector<OiilActionInputElement> oActionIE12 = new Vector<OiilActionInputElement>(6);
            oActionIE12.addElement(new OiilActionInputElement("location", s_oraHome, false));
            oActionIE12.addElement(new OiilActionInputElement("name", "oracle.sysman.top.agent", false));
            oActionIE12.addElement(new OiilActionInputElement("startVersion", "4.1.0.1", false));
            oActionIE12.addElement(new OiilActionInputElement("endVersion", "10.9.9.9.9", false));
            oActionIE12.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
            oActionIE12.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler aExceptionHandlers10[] = new OiilExceptionHandler[1];
            // An InvalidInputException for one home is passed over, and the Boolean.FALSE default
            // applies. That home is then treated as having no agent and the loop goes on.
            aExceptionHandlers10[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oLibraryIDs11, new OiiiVersion(
                "0.0"));
            b_installed = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", oActionIE12, Boolean.FALSE,
                aExceptionHandlers10, true)).booleanValue();

            // void logger for statement:    if( b_installed )
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( b_installed ){",
                OiiolTextLogger.LOG_TRACE);
            if (b_installed)
            {

                // void logger for statement:          sl_URL=textFileQueries.getValuesFromTextFile({""},
                // pathify(s_oraHome +
                // "/sysman/config/emd.properties"),
                // "REPOSITORY_URL=",
                // [{"IOException","FileNotFoundException"}: userProcess( RETRY | IGNORE)]);
                OiiolTextLogger
                    .appendText(
                        "Expression:          sl_URL=textFileQueries.getValuesFromTextFile({\"\"},                                 pathify(s_oraHome + \"/sysman/config/emd.properties\"),                                 \"REPOSITORY_URL=\",                                 [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);",
                        OiiolTextLogger.LOG_TRACE);

                // Query call for
                // textFileQueries.getValuesFromTextFile
                String aSubsetInputValues6[] = new String[0];
                // This is a shorter list for textFileQueries at a different library version. It is
                // not interchangeable with the areasQueries list.
                Vector<Integer> oLibraryIDs4 = new Vector<Integer>(9);
                oLibraryIDs4.addElement(new Integer(912));
                oLibraryIDs4.addElement(new Integer(453));
                oLibraryIDs4.addElement(new Integer(610));
                oLibraryIDs4.addElement(new Integer(2));
                oLibraryIDs4.addElement(new Integer(87));
                oLibraryIDs4.addElement(new Integer(46));
                oLibraryIDs4.addElement(new Integer(173));
                oLibraryIDs4.addElement(new Integer(110));
                oLibraryIDs4.addElement(new Integer(197));
                Vector<OiilActionInputElement> oActionIE5 = new Vector<OiilActionInputElement>(2);
                oActionIE5.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((new StringBuffer())
                    .append(s_oraHome).append("/sysman/config/emd.properties").toString()), false));
                oActionIE5.addElement(new OiilActionInputElement("searchString", "REPOSITORY_URL=", false));
                OiilExceptionHandler aExceptionHandlers3[] = new OiilExceptionHandler[2];
                // Both file errors open a dialog that offers retry and continue. Continuing falls
                // back to defaultURLs, so a missing emd.properties still adds an entry, built from
                // an empty URL.
                aExceptionHandlers3[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg) aExceptionHandlers3[0]).setRetry(true);
                ((OiilExceptionDlg) aExceptionHandlers3[0]).setContinue(true);
                aExceptionHandlers3[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) aExceptionHandlers3[1]).setRetry(true);
                ((OiilExceptionDlg) aExceptionHandlers3[1]).setContinue(true);
                String defaultURLs[] = {""};
                libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), oLibraryIDs4, new OiiiVersion(
                    "0.0"));
                sl_URL = (String[]) (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile",
                    oActionIE5, defaultURLs, aExceptionHandlers3, true);

                // void logger for statement: s_NameValuePair =
                // elementAt(sl_URL, 0);
                OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_URL, 0);",
                    OiiolTextLogger.LOG_TRACE);
                // Only the first matching line is used. If the file is skipped through the IGNORE
                // choice, the default {""} applies and this yields an empty string.
                s_NameValuePair = OiixFunctionOps.elementAt(sl_URL, new Integer(0));

                // void logger for statement:
                // s_URLValue=substring(s_NameValuePair,
                // strIndexOf(s_NameValuePair,"=")+1,
                // strLength(s_NameValuePair));
                OiiolTextLogger
                    .appendText(
                        "Expression:          s_URLValue=substring(s_NameValuePair,                                  strIndexOf(s_NameValuePair,\"=\")+1,                                 strLength(s_NameValuePair));",
                        OiiolTextLogger.LOG_TRACE);
                s_URLValue = OiixFunctionOps.substring(
                    s_NameValuePair,
                    new Integer(OiixFunctionOps.strIndexOf(s_NameValuePair, "=").intValue() + 1),
                    new Integer(OiixFunctionOps.strLength(s_NameValuePair).intValue()));

                // void logger for statement:
                // sl_centralAgents = insertElementAt(sl_centralAgents,
                // substring(s_URLValue,0,strLastIndexOf(s_URLValue,"/"
                // )),
                // 0);
                OiiolTextLogger
                    .appendText(
                        "Expression:          sl_centralAgents = insertElementAt(sl_centralAgents,                                           substring(s_URLValue,0,strLastIndexOf(s_URLValue,\"/\" )),                                           0);",
                        OiiolTextLogger.LOG_TRACE);
                sl_centralAgents = OiixFunctionOps.insertElementAt(
                    sl_centralAgents,
                    OiixFunctionOps.substring(s_URLValue, new Integer(0),
                        new Integer(OiixFunctionOps.strLastIndexOf(s_URLValue, "/").intValue())), new Integer(0));

                // void logger for statement:
                // sl_dlgEMCentralAgentsOraHomes = insertElementAt(sl_dlgEMCentralAgentsOraHomes, s_oraHome, 0);
                OiiolTextLogger
                    .appendText(
                        "Expression:          sl_dlgEMCentralAgentsOraHomes = insertElementAt(sl_dlgEMCentralAgentsOraHomes, s_oraHome, 0);",
                        OiiolTextLogger.LOG_TRACE);
                // The homes variable is updated in step with sl_centralAgents, both inserted at
                // index 0. Entry k of one therefore belongs to entry k of the other, and this
                // pairing must be kept if either insert changes.
                dlgEMCentralAgentsOraHomes.setValue(OiixFunctionOps.insertElementAt(
                    (String[]) (String[]) dlgEMCentralAgentsOraHomes.getValue(), s_oraHome, new Integer(0)));
            }
        }

        // void logger for statement: if( size(sl_centralAgents) > 0 )
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( size(sl_centralAgents) > 0 ){",
            OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.size(sl_centralAgents).intValue() > 0)
        {
            // void logger for statement:       return sl_centralAgents;
            OiiolTextLogger.appendText("Expression:       return sl_centralAgents;", OiiolTextLogger.LOG_TRACE);
            // The returned list holds one entry per Oracle home that has the agent installed,
            // ordered newest-found first, because each match is inserted at index 0.
            String aRet[] = sl_centralAgents;
            logger.exiting(this.getClass().getName(), SEMethod);
            return aRet;
        }
        else
        {
            // void logger for statement:       return {cs_err_dlgEMNoAgentsFound};
            OiiolTextLogger.appendText("Expression:       return {cs_err_dlgEMNoAgentsFound};", OiiolTextLogger.LOG_TRACE);
            // When no home yields an agent, the list still has exactly one element, the text of
            // the error constant, so callers cannot tell "empty" apart by size alone. A caller
            // must compare the element with that constant's value.
            String aRet[] = {(String) cs_err_dlgEMNoAgentsFound.getValue()};
            logger.exiting(this.getClass().getName(), SEMethod);
            return aRet;
        }
    }

    /**
     * Initialize the value of sl_dlgEMCentralAgentsOraHomes
     */
    public Object getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes";
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
        // The homes list starts empty, and the central agents calculation above fills it by
        // prepending matches.
        String aRet[] = OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }

    /**
     * Initialize the value of sl_migrateSIDDialogReturn
     */
    public Object getCalculatedValueObject_sl_migrateSIDDialogReturn() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_migrateSIDDialogReturn";
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
        String aRet[] = OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }

    /**
     * Initialize the value of sl_processList
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_processList";
        // Builds the list of process paths under ORACLE_HOME, choosing the executable names by
        // operating system.
        logger.entering(this.getClass().getName(), SEMethod);

        // Variable for "s_operatingSystem" dependencies
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // Variable for "ORACLE_HOME" dependencies
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // Create return list
        OiiolTextLogger.appendText("Expression:    stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
        String retlist[] = OiixFunctionOps.newList();

        // void logger for statement: if( strEqualsIgnoreCase(s_operatingSystem,
        // "Solaris") || strEqualsIgnoreCase(s_operatingSystem,
        // "SunOS") )
        OiiolTextLogger
            .appendText(
                "Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){",
                OiiolTextLogger.LOG_TRACE);
        String aRet[] = null;
        // Any value other than Solaris or SunOS, matched case-insensitively, takes the
        // Windows-style executable names. The comparison is inverted from the logged expression,
        // but it selects the same branches.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Solaris")
            && !OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "SunOS"))
        {
            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // pathify("/BIN/ORACLE.exe"),0);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORACLE.exe\"),0);",
                OiiolTextLogger.LOG_TRACE);
            // The element at index 0 is the database executable and index 1 is the listener.
            // Consumers may rely on this order, which holds for both platforms.
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append(OiixFunctionOps.pathify("/BIN/ORACLE.exe")).toString(), new Integer(0));

            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // pathify("/bin/TNSLSNR.EXE"),1);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/TNSLSNR.EXE\"),1);",
                OiiolTextLogger.LOG_TRACE);
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append(OiixFunctionOps.pathify("/bin/TNSLSNR.EXE")).toString(), new Integer(1));
        }
        else
        {
            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // pathify("/bin/oracle"),0);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",
                OiiolTextLogger.LOG_TRACE);
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0));

            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // "/bin/tnslsnr",1);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/tnslsnr\",1);",
                OiiolTextLogger.LOG_TRACE);
            // Unlike the other paths, this suffix is not passed through pathify, so it keeps its
            // forward slashes as written.
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append("/bin/tnslsnr").toString(), new Integer(1));
        }

        // void logger for statement: return retlist;
        OiiolTextLogger.appendText("Expression:    return retlist;", OiiolTextLogger.LOG_TRACE);
        aRet = retlist;
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }

    /**
     * Initialize the value of sl_rawNodeList
     */
    public Object getCalculatedValueObject_sl_rawNodeList() throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_rawNodeList";
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
        String aRet[] = OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }


    /**
     * Initialize the value of sl_retdisklist
     */
    public Object getCalculatedValueObject_sl_retdisklist() throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_retdisklist";
        // Returns a list whose first entry is the marker "NO_VALUE".
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    stringlist sl_ret;", OiiolTextLogger.LOG_TRACE);
        // The array starts with one null slot, so after the insert the list is {"NO_VALUE", null},
        // of size 2 rather than 1.
        String sl_ret[] = new String[1];
        OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,\"NO_VALUE\",0);", OiiolTextLogger.LOG_TRACE);
        sl_ret = OiixFunctionOps.insertElementAt(sl_ret, "NO_VALUE", new Integer(0));
        OiiolTextLogger.appendText("Expression:    return sl_ret;", OiiolTextLogger.LOG_TRACE);
        String aRet[] = sl_ret;
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }

}
