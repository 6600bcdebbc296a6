package Components.oracle.assistants.netca.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each getCalculatedValueObject_<name> method computes the value for the install variable <name>,
 * and each validate_<name> method receives a value set for it. Every method writes a trace line
 * with the expression it is evaluating just before the matching Java step, so the trace text must
 * be edited whenever the logic changes.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Variables and queries go through this reference to the inherited context, which is the
     * object itself.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds only the most recent library ID. Each query builds a new one just before calling
     * doQuery, so its value between calls has no meaning.
     */
    private OiiiLibraryID libID = null;
    /**
     * Every method logs entering once and logs exiting on each return path. A new early return
     * needs its own exiting call to keep the pairs matched.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

    public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isOPS");
        // Read before the host lookups, but its value is used only by the emptiness test at the
        // end.
        OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
        String machineName = "";
        OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
        String ipAddress = "";
        OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // The initial capacity of 33 matches the number of platform IDs added below, and the host
        // lookup list repeats the same values in the same order. Both lists have to change
        // together.
        Vector ipPlatformIDVector = new Vector(33);
        ipPlatformIDVector.addElement(new Integer(912));
        ipPlatformIDVector.addElement(new Integer(615));
        ipPlatformIDVector.addElement(new Integer(50));
        ipPlatformIDVector.addElement(new Integer(233));
        ipPlatformIDVector.addElement(new Integer(208));
        ipPlatformIDVector.addElement(new Integer(453));
        ipPlatformIDVector.addElement(new Integer(23));
        ipPlatformIDVector.addElement(new Integer(173));
        ipPlatformIDVector.addElement(new Integer(467));
        ipPlatformIDVector.addElement(new Integer(295));
        ipPlatformIDVector.addElement(new Integer(87));
        ipPlatformIDVector.addElement(new Integer(610));
        ipPlatformIDVector.addElement(new Integer(212));
        ipPlatformIDVector.addElement(new Integer(198));
        ipPlatformIDVector.addElement(new Integer(918));
        ipPlatformIDVector.addElement(new Integer(162));
        ipPlatformIDVector.addElement(new Integer(2));
        ipPlatformIDVector.addElement(new Integer(59));
        ipPlatformIDVector.addElement(new Integer(111));
        ipPlatformIDVector.addElement(new Integer(90));
        ipPlatformIDVector.addElement(new Integer(168));
        ipPlatformIDVector.addElement(new Integer(888));
        ipPlatformIDVector.addElement(new Integer(913));
        ipPlatformIDVector.addElement(new Integer(30));
        ipPlatformIDVector.addElement(new Integer(46));
        ipPlatformIDVector.addElement(new Integer(226));
        ipPlatformIDVector.addElement(new Integer(211));
        ipPlatformIDVector.addElement(new Integer(197));
        ipPlatformIDVector.addElement(new Integer(421));
        ipPlatformIDVector.addElement(new Integer(110));
        ipPlatformIDVector.addElement(new Integer(214));
        ipPlatformIDVector.addElement(new Integer(227));
        ipPlatformIDVector.addElement(new Integer(249));
        Vector ipParam = new Vector(0);
        // the user may retry or ignore a failed host lookup
        OiilExceptionHandler[] ipHandlers = new OiilExceptionHandler[1];
        ipHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) ipHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) ipHandlers[0]).setContinue(true);
        // Both netQueries calls build the same library name and versions. Only the platform list
        // object is new for each call.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), ipPlatformIDVector, new OiiiVersion("0.0"));
        ipAddress = (String) m_oCompContext.doQuery(libID, "getHostIPAddress", ipParam, "", ipHandlers, true);
        OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        Vector hostPlatformIDVector = new Vector(33);
        hostPlatformIDVector.addElement(new Integer(912));
        hostPlatformIDVector.addElement(new Integer(615));
        hostPlatformIDVector.addElement(new Integer(50));
        hostPlatformIDVector.addElement(new Integer(233));
        hostPlatformIDVector.addElement(new Integer(208));
        hostPlatformIDVector.addElement(new Integer(453));
        hostPlatformIDVector.addElement(new Integer(23));
        hostPlatformIDVector.addElement(new Integer(173));
        hostPlatformIDVector.addElement(new Integer(467));
        hostPlatformIDVector.addElement(new Integer(295));
        hostPlatformIDVector.addElement(new Integer(87));
        hostPlatformIDVector.addElement(new Integer(610));
        hostPlatformIDVector.addElement(new Integer(212));
        hostPlatformIDVector.addElement(new Integer(198));
        hostPlatformIDVector.addElement(new Integer(918));
        hostPlatformIDVector.addElement(new Integer(162));
        hostPlatformIDVector.addElement(new Integer(2));
        hostPlatformIDVector.addElement(new Integer(59));
        hostPlatformIDVector.addElement(new Integer(111));
        hostPlatformIDVector.addElement(new Integer(90));
        hostPlatformIDVector.addElement(new Integer(168));
        hostPlatformIDVector.addElement(new Integer(888));
        hostPlatformIDVector.addElement(new Integer(913));
        hostPlatformIDVector.addElement(new Integer(30));
        hostPlatformIDVector.addElement(new Integer(46));
        hostPlatformIDVector.addElement(new Integer(226));
        hostPlatformIDVector.addElement(new Integer(211));
        hostPlatformIDVector.addElement(new Integer(197));
        hostPlatformIDVector.addElement(new Integer(421));
        hostPlatformIDVector.addElement(new Integer(110));
        hostPlatformIDVector.addElement(new Integer(214));
        hostPlatformIDVector.addElement(new Integer(227));
        hostPlatformIDVector.addElement(new Integer(249));
        Vector hostParam = new Vector(1);
        // The IP address from the first query is the input to this one, so getHostIPAddress must
        // run before getHostNameForIPAddress.
        hostParam.addElement(new OiilActionInputElement("ipAddress", ipAddress, false));
        OiilExceptionHandler[] hostHandlers = new OiilExceptionHandler[1];
        // The hostname lookup gets its own handler array, set up with the same retry and continue
        // options as the address lookup.
        hostHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) hostHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) hostHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), hostPlatformIDVector, new OiiiVersion("0.0"));
        machineName = (String) m_oCompContext.doQuery(libID, "getHostNameForIPAddress", hostParam, "", hostHandlers, true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // The result depends only on CLUSTER_NODES: the comma-joined list is compared with "" to
        // test for emptiness. For example, {"node1","node2"} joins to "node1,node2" and gives
        // TRUE, while an empty array joins to "" and gives FALSE. The two host lookups above still
        // run first, so a failed lookup can show its retry/ignore dialog before this test is
        // reached.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) clusterNodes.getValue(), ","), "")) {
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isOPS");
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isOPS");
        return Boolean.TRUE;
    }

    public void validate_b_isOPS(Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "validate_b_isOPS");
        m_oCompContext.getVariable("CLUSTER_NODES");
        // The cast throws ClassCastException for anything other than a Boolean or null.
        Boolean value = (Boolean) o;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting b_isOPS";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "validate_b_isOPS");
    }

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isUNIX");
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int queryIndex = 1;
        // This list differs from the netQueries lists above: it has 36 entries, three more than
        // their 33, and a different order. It is also passed unchanged to the WINDOWS query. Keep
        // the initial capacity equal to the number of entries.
        java.util.Vector platformIDVector = new java.util.Vector(36);
        platformIDVector.addElement(new java.lang.Integer(912));
        platformIDVector.addElement(new java.lang.Integer(208));
        platformIDVector.addElement(new java.lang.Integer(233));
        platformIDVector.addElement(new java.lang.Integer(615));
        platformIDVector.addElement(new java.lang.Integer(50));
        platformIDVector.addElement(new java.lang.Integer(453));
        platformIDVector.addElement(new java.lang.Integer(23));
        platformIDVector.addElement(new java.lang.Integer(601));
        platformIDVector.addElement(new java.lang.Integer(173));
        platformIDVector.addElement(new java.lang.Integer(467));
        platformIDVector.addElement(new java.lang.Integer(295));
        platformIDVector.addElement(new java.lang.Integer(87));
        platformIDVector.addElement(new java.lang.Integer(610));
        platformIDVector.addElement(new java.lang.Integer(212));
        platformIDVector.addElement(new java.lang.Integer(198));
        platformIDVector.addElement(new java.lang.Integer(918));
        platformIDVector.addElement(new java.lang.Integer(913));
        platformIDVector.addElement(new java.lang.Integer(162));
        platformIDVector.addElement(new java.lang.Integer(2));
        platformIDVector.addElement(new java.lang.Integer(59));
        platformIDVector.addElement(new java.lang.Integer(46));
        platformIDVector.addElement(new java.lang.Integer(226));
        platformIDVector.addElement(new java.lang.Integer(211));
        platformIDVector.addElement(new java.lang.Integer(227));
        platformIDVector.addElement(new java.lang.Integer(249));
        platformIDVector.addElement(new java.lang.Integer(197));
        platformIDVector.addElement(new java.lang.Integer(421));
        platformIDVector.addElement(new java.lang.Integer(110));
        platformIDVector.addElement(new java.lang.Integer(214));
        platformIDVector.addElement(new java.lang.Integer(30));
        platformIDVector.addElement(new java.lang.Integer(21));
        platformIDVector.addElement(new java.lang.Integer(10021));
        platformIDVector.addElement(new java.lang.Integer(111));
        platformIDVector.addElement(new java.lang.Integer(90));
        platformIDVector.addElement(new java.lang.Integer(168));
        platformIDVector.addElement(new java.lang.Integer(888));
        java.util.Vector param = new java.util.Vector(1);
        // The platform group name is the only thing that separates this query from the WINDOWS
        // one, which sends the same library ID and platform list.
        param.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler[] callbackHandlers = new OiilExceptionHandler[]{};
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDVector, new OiiiVersion("0.0"));
        // No exception handlers are registered, unlike the host lookups, so no retry/ignore choice
        // is offered to the user for this query.
        Object queryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", param, Boolean.FALSE, callbackHandlers, true);
        // doQuery must return a Boolean here. Any other type fails the cast, and a null result
        // throws on unboxing.
        boolean inGroup = ((Boolean)queryResult).booleanValue();
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isUNIX");
        // Returns the shared Boolean constants rather than a new Boolean instance.
        return (inGroup) ? Boolean.TRUE : Boolean.FALSE;
    }

 public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
     logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isWindows");
     OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
     int queryIndex = 1;
     java.util.Vector platformIDVector = new java.util.Vector(36);
     platformIDVector.addElement(new java.lang.Integer(912));
     platformIDVector.addElement(new java.lang.Integer(208));
     platformIDVector.addElement(new java.lang.Integer(233));
     platformIDVector.addElement(new java.lang.Integer(615));
     platformIDVector.addElement(new java.lang.Integer(50));
     platformIDVector.addElement(new java.lang.Integer(453));
     platformIDVector.addElement(new java.lang.Integer(23));
     platformIDVector.addElement(new java.lang.Integer(601));
     platformIDVector.addElement(new java.lang.Integer(173));
     platformIDVector.addElement(new java.lang.Integer(467));
     platformIDVector.addElement(new java.lang.Integer(295));
     platformIDVector.addElement(new java.lang.Integer(87));
     platformIDVector.addElement(new java.lang.Integer(610));
     platformIDVector.addElement(new java.lang.Integer(212));
     platformIDVector.addElement(new java.lang.Integer(198));
     platformIDVector.addElement(new java.lang.Integer(918));
     platformIDVector.addElement(new java.lang.Integer(913));
     platformIDVector.addElement(new java.lang.Integer(162));
     platformIDVector.addElement(new java.lang.Integer(2));
     platformIDVector.addElement(new java.lang.Integer(59));
     platformIDVector.addElement(new java.lang.Integer(46));
     platformIDVector.addElement(new java.lang.Integer(226));
     platformIDVector.addElement(new java.lang.Integer(211));
     platformIDVector.addElement(new java.lang.Integer(227));
     platformIDVector.addElement(new java.lang.Integer(249));
     platformIDVector.addElement(new java.lang.Integer(197));
     platformIDVector.addElement(new java.lang.Integer(421));
     platformIDVector.addElement(new java.lang.Integer(110));
     platformIDVector.addElement(new java.lang.Integer(214));
     platformIDVector.addElement(new java.lang.Integer(30));
     platformIDVector.addElement(new java.lang.Integer(21));
     platformIDVector.addElement(new java.lang.Integer(10021));
     platformIDVector.addElement(new java.lang.Integer(111));
     platformIDVector.addElement(new java.lang.Integer(90));
     platformIDVector.addElement(new java.lang.Integer(168));
     platformIDVector.addElement(new java.lang.Integer(888));
     java.util.Vector param = new java.util.Vector(1);
     param.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
     OiilExceptionHandler[] callbackHandlers = new OiilExceptionHandler[]{};
     libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIDVector, new OiiiVersion("0.0"));
     Object queryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", param, Boolean.FALSE, callbackHandlers, true);
     boolean inGroup = ((Boolean)queryResult).booleanValue();
     logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isWindows");
     return (inGroup) ? Boolean.TRUE : Boolean.FALSE;
 }

    public void validate_b_isWindows(Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "validate_b_isWindows");
        // The cast throws ClassCastException for anything other than a Boolean or null.
        Boolean value = (Boolean) o;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "validate_b_isWindows");
    }

    public Object getCalculatedValueObject_b_javavmIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_javavmIsInstalling");
        // Always FALSE, whatever the install state.
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_javavmIsInstalling");
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_net8ServerInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_net8ServerInstalling");
        // Always FALSE, whatever the install state.
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_net8ServerInstalling");
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_ps_netCA_Args_OverRide() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_ps_netCA_Args_OverRide");
        // An empty string, not null, is returned when no override is given.
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_ps_netCA_Args_OverRide");
        return "";
    }

    public Object getCalculatedValueObject_s_JavaFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_JavaFlag");
        OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // Unboxing the stored value throws NullPointerException if b_isUNIX has no value yet, so
        // b_isUNIX must be computed before s_JavaFlag.
        if ((Boolean) isUnix.getValue()) {
            OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_JavaFlag");
            return "";
        }
        // On non-UNIX platforms the JVM gets -Dsun.java2d.noddraw=true, which turns off DirectDraw
        // use in Java2D. On UNIX the flag is an empty string, not null.
        OiiolTextLogger.appendText("Expression:       return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_JavaFlag");
        return "-Dsun.java2d.noddraw=true";
    }

    public Object getCalculatedValueObject_s_assistantJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_assistantJlibDir");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/assistants/jlib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_assistantJlibDir");
        // pathify is applied only to the suffix here, so ORACLE_HOME is used as stored and no
        // separator check is made. A home ending in a slash gives a doubled slash, and a null
        // value is appended as the text "null".
        return new StringBuffer().append((String) oracleHome.getValue())
                .append(OiixFunctionOps.pathify("/assistants/jlib")).toString();
    }

    public Object getCalculatedValueObject_s_authAdaptors() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_authAdaptors");
        // Returns the literal string "NO_VALUE", not null or an empty string, so callers must
        // compare against that text.
        OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_authAdaptors");
        return "NO_VALUE";
    }

    public Object getCalculatedValueObject_s_caHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDeJar");
        // Each help jar name is a bare file name with no directory part. The two-letter code in
        // the name is the only difference between the five methods.
        OiiolTextLogger.appendText("Expression:    return \"ca_help_de.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDeJar");
        return "ca_help_de.jar";
    }

    public Object getCalculatedValueObject_s_caHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDir");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/ca/\" );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpDir");
        // Unlike s_assistantJlibDir, the whole joined string, ORACLE_HOME included, goes through
        // pathify here. The string ends in a slash before pathify is applied.
        return OiixFunctionOps.pathify(new StringBuffer().append((String) oracleHome.getValue())
                .append("/network/tools/help/ca/").toString());
    }

    public Object getCalculatedValueObject_s_caHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpEsJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_es.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpEsJar");
        return "ca_help_es.jar";
    }

    public Object getCalculatedValueObject_s_caHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpFrJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_fr.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpFrJar");
        return "ca_help_fr.jar";
    }

    public Object getCalculatedValueObject_s_caHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpItJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_it.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpItJar");
        return "ca_help_it.jar";
    }

    public Object getCalculatedValueObject_s_caHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_caHelpJaJar");
        OiiolTextLogger.appendText("Expression:    return \"ca_help_ja.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_caHelpJaJar");
        return "ca_help_ja.jar";
    }

}
