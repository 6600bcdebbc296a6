package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    /**
     * Shared by every query method. Each query sets it again just before its doQuery call, so it
     * only ever holds the library of the latest query.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant GUIDE_ITEM_NAME;
    private OiisPlatformSpecificConstant csDeinstallOPMNCommand;
    private OiisGenericConstant cs_EndOfInstallAdminName;
    private OiisGenericConstant cs_EndOfInstallMsg;
    private OiisGenericConstant cs_EndOfInstallMsgAsControl;
    private OiisGenericConstant cs_EndOfInstallMsgCoreSeperateOHS;
    private OiisGenericConstant cs_EndOfInstallMsgCoreSeperateOHSMgTrue;
    private OiisGenericConstant cs_EndOfInstallMsgTopLink;
    private OiisGenericConstant cs_EndOfInstallRemoteInstance;
    private OiisGenericConstant cs_adminUser;
    private OiisGenericConstant cs_mgmtTools;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ReleaseInfoURL;
    private OiisVariable b_accessFromSeperateOHS;
    private OiisVariable b_configureCluster;
    private OiisVariable b_createPortListFile;
    private OiisVariable b_useLocalInstance;
    private OiisVariable oui_prod_home;
    private OiisVariable s_ApachePort;
    private OiisVariable s_EndOfInstallMsg;
    private OiisVariable s_adminPassword;
    private OiisVariable s_adminPwdEncrypt;
    private OiisVariable s_asInstanceName;
    private OiisVariable s_asVersion;
    private OiisVariable s_externalInstallTypeName;
    private OiisVariable s_homeInUse;
    private OiisVariable s_installType;
    private OiisVariable s_javaPath;
    private OiisVariable s_jaznClass;
    private OiisVariable s_jaznClassPath;
    private OiisVariable s_jaznCmdLine;
    private OiisVariable s_jaznCmdLineDBG;
    private OiisVariable s_jaznSpawnCmd;
    private OiisVariable s_jaznSpawnCmdDBG;
    private OiisVariable s_managementOption;
    private OiisVariable s_multiCastIPAddress;
    private OiisVariable s_multiCastPort;
    private OiisVariable s_oc4jComponentId;
    private OiisVariable s_oc4jInstanceName;
    private OiisVariable s_oc4jOpmnXmlFile;
    private OiisVariable s_oldAdminPasswordEncrypt;
    private OiisVariable s_opmnClassPath;
    private OiisVariable s_portRange;
    private OiisVariable s_portlistINIFilePath;
    private OiisVariable s_serverxmlFile;
    private OiisVariable s_startMenuAndServiceName;
    private OiisVariable s_staticPorts;
    private OiisVariable s_virtualHostName;

    void doCodeP3Block64() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids;
        ids = new Vector(27);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        String libName = "RepositoryQueries";
        OiiiVersion libVersion = new OiiiVersion("3.0.0.2.23");
        OiiiVersion minVersion = new OiiiVersion("1.0");
        libID = new OiiiLibraryID(libName, libVersion, ids, minVersion);
        String queryName = "Obfuscate";
        Vector inputs = new Vector(4);
        // The third argument is true here and false for OracleHome below, so the two inputs are
        // flagged differently.
        inputs.addElement(new OiilActionInputElement("InputString", (String) s_adminPassword.getValue(), true));
        inputs.addElement(new OiilActionInputElement("OracleHome", (String) ORACLE_HOME.getValue(), false));
        // JavaLocation and JarLocation are passed with null values.
        inputs.addElement(new OiilActionInputElement("JavaLocation", null));
        inputs.addElement(new OiilActionInputElement("JarLocation", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // With an InvalidInputException the user sees a dialog. It lets them retry the query or
        // continue past the failure.
        handlers[0] = new OiilExceptionDlg("InvalidInputException_name", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // The last argument is false here, while the other queries in this class pass true.
        String result = (String) m_oCompContext.doQuery(libID, queryName, inputs, "", handlers, false);
        // Stores whatever the query returns. If the user continues past a failure, the value
        // stored is whatever doQuery returns in that case.
        s_adminPwdEncrypt.setValue(result);
    }

    /**
     * Builds two pairs of command lines, one real and one with the passwords masked. It reads
     * s_adminPwdEncrypt, so it should run after doCodeP3Block64 has stored that value. It also
     * reads s_oldAdminPasswordEncrypt, cs_adminUser and ORACLE_HOME, which must be set first.
     * Values are joined with single spaces and are not quoted. A path with a space in it therefore
     * splits into more than one argument.
     */
    void doCodeP3Block67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        StringBuffer buffer = new StringBuffer();
        // Example: with ORACLE_HOME /oh and user u, this gives "-oh /oh -realm jazn.com -user u
        // -oldpwd ... -newpwd ...".
        buffer.append("-oh ").append((String) ORACLE_HOME.getValue());
        buffer.append(" -realm jazn.com");
        buffer.append(" -user ").append((String) cs_adminUser.getValue());
        buffer.append(" -oldpwd ").append((String) s_oldAdminPasswordEncrypt.getValue());
        buffer.append(" -newpwd ").append((String) s_adminPwdEncrypt.getValue());
        s_jaznCmdLine.setValue(buffer.toString());
        buffer = new StringBuffer();
        buffer.append("-oh ").append((String) ORACLE_HOME.getValue());
        buffer.append(" -realm jazn.com");
        buffer.append(" -user ").append((String) cs_adminUser.getValue());
        // The DBG form repeats the real arguments but puts a fixed placeholder in place of both
        // password values. Any argument added to the real command line above should be added here
        // too, in the same order, so the two stay alike.
        buffer.append(" -oldpwd ").append("<Protected Value>");
        buffer.append(" -newpwd ").append("<Protected Value>");
        s_jaznCmdLineDBG.setValue(buffer.toString());
        buffer = new StringBuffer();
        // Built from s_jaznCmdLine, so this line must stay after that variable is set above. The
        // result is the real command with both password values in it.
        buffer.append((String) s_javaPath.getValue()).append(" -classpath ").append((String) s_jaznClassPath.getValue()).append(" ").append((String) s_jaznClass.getValue()).append(" ").append((String) s_jaznCmdLine.getValue());
        s_jaznSpawnCmd.setValue(buffer.toString());
        buffer = new StringBuffer();
        // Built from s_jaznCmdLineDBG, so it carries only the placeholders. Where a form safe to
        // show is needed, use this variable rather than s_jaznSpawnCmd.
        buffer.append((String) s_javaPath.getValue()).append(" -classpath ").append((String) s_jaznClassPath.getValue()).append(" ").append((String) s_jaznClass.getValue()).append(" ").append((String) s_jaznCmdLineDBG.getValue());
        s_jaznSpawnCmdDBG.setValue(buffer.toString());
    }

    /**
     * Reads the global variable "oracle.apache.port" into s_ApachePort. doCodeP3Block252 uses
     * s_ApachePort for the httpServer and allProducts URL, so this method should run before it.
     */
    void doCodeP3Block241() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ids;
        ids = new Vector(9);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(197));
        String libName = "globalVarQueries";
        OiiiVersion libVersion = new OiiiVersion("2.1.0.4.1");
        OiiiVersion minVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID(libName, libVersion, ids, minVersion);
        String queryName = "getGlobalVariable";
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("variable", "oracle.apache.port", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // If the variable does not exist, the install goes on rather than stopping. s_ApachePort
        // then gets whatever doQuery returns in that case.
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        String result = (String) m_oCompContext.doQuery(libID, queryName, inputs, "", handlers, true);
        s_ApachePort.setValue(result);
    }

    /**
     * Sets ReleaseInfoURL from the component install type name. It asks the same areasQueries
     * query four times and checks the answer in this order: core, toplink, then httpServer or
     * allProducts. Each later match overwrites an earlier one. If no match occurs, ReleaseInfoURL
     * keeps its earlier value. The names are compared without regard to case.
     */
    void doCodeP3Block252() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector coreIds;
        Vector toplinkIds;
        Vector httpIds;
        coreIds = new Vector(27);
        coreIds.addElement(new Integer(912));
        coreIds.addElement(new Integer(208));
        coreIds.addElement(new Integer(615));
        coreIds.addElement(new Integer(50));
        coreIds.addElement(new Integer(453));
        coreIds.addElement(new Integer(601));
        coreIds.addElement(new Integer(173));
        coreIds.addElement(new Integer(467));
        coreIds.addElement(new Integer(295));
        coreIds.addElement(new Integer(87));
        coreIds.addElement(new Integer(610));
        coreIds.addElement(new Integer(198));
        coreIds.addElement(new Integer(918));
        coreIds.addElement(new Integer(913));
        coreIds.addElement(new Integer(162));
        coreIds.addElement(new Integer(2));
        coreIds.addElement(new Integer(46));
        coreIds.addElement(new Integer(211));
        coreIds.addElement(new Integer(197));
        coreIds.addElement(new Integer(110));
        coreIds.addElement(new Integer(30));
        coreIds.addElement(new Integer(21));
        coreIds.addElement(new Integer(10021));
        coreIds.addElement(new Integer(111));
        coreIds.addElement(new Integer(90));
        coreIds.addElement(new Integer(168));
        coreIds.addElement(new Integer(888));
        String coreLibName = "areasQueries";
        OiiiVersion coreLibVersion = new OiiiVersion("10.1.0.4.0");
        OiiiVersion coreMinVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID(coreLibName, coreLibVersion, coreIds, coreMinVersion);
        String coreQueryName = "getComponentInstallTypeName";
        Vector coreInputs = new Vector(1);
        coreInputs.addElement(new OiilActionInputElement("compInstallation"));
        // An empty handler array means no exception from this query is handled here; it passes on
        // to the caller.
        OiilExceptionHandler coreHandlers[] = new OiilExceptionHandler[0];
        String coreInstallType = (String) m_oCompContext.doQuery(libID, coreQueryName, coreInputs, "", coreHandlers, true);
        if (OiixFunctionOps.strEqualsIgnoreCase(coreInstallType, "core")) {
            ReleaseInfoURL.setValue((new StringBuffer()).append("http://").append((String) s_virtualHostName.getValue()).append(":").append((String) s_portRange.getValue()).append("/j2ee").toString());
        }
        toplinkIds = new Vector(27);
        toplinkIds.addElement(new Integer(912));
        toplinkIds.addElement(new Integer(208));
        toplinkIds.addElement(new Integer(615));
        toplinkIds.addElement(new Integer(50));
        toplinkIds.addElement(new Integer(453));
        toplinkIds.addElement(new Integer(601));
        toplinkIds.addElement(new Integer(173));
        toplinkIds.addElement(new Integer(467));
        toplinkIds.addElement(new Integer(295));
        toplinkIds.addElement(new Integer(87));
        toplinkIds.addElement(new Integer(610));
        toplinkIds.addElement(new Integer(198));
        toplinkIds.addElement(new Integer(918));
        toplinkIds.addElement(new Integer(913));
        toplinkIds.addElement(new Integer(162));
        toplinkIds.addElement(new Integer(2));
        toplinkIds.addElement(new Integer(46));
        toplinkIds.addElement(new Integer(211));
        toplinkIds.addElement(new Integer(197));
        toplinkIds.addElement(new Integer(110));
        toplinkIds.addElement(new Integer(30));
        toplinkIds.addElement(new Integer(21));
        toplinkIds.addElement(new Integer(10021));
        toplinkIds.addElement(new Integer(111));
        toplinkIds.addElement(new Integer(90));
        toplinkIds.addElement(new Integer(168));
        toplinkIds.addElement(new Integer(888));
        String toplinkLibName = "areasQueries";
        OiiiVersion toplinkLibVersion = new OiiiVersion("10.1.0.4.0");
        OiiiVersion toplinkMinVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID(toplinkLibName, toplinkLibVersion, toplinkIds, toplinkMinVersion);
        String toplinkQueryName = "getComponentInstallTypeName";
        Vector toplinkInputs = new Vector(1);
        toplinkInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler toplinkHandlers[] = new OiilExceptionHandler[0];
        String toplinkInstallType = (String) m_oCompContext.doQuery(libID, toplinkQueryName, toplinkInputs, "", toplinkHandlers, true);
        if (OiixFunctionOps.strEqualsIgnoreCase(toplinkInstallType, "toplink")) {
            ReleaseInfoURL.setValue((new StringBuffer()).append("file://").append((String) ORACLE_HOME.getValue()).append("/toplink/doc/index.htm").toString());
            ReleaseInfoURL.setValue(OiixFunctionOps.replaceStr((String) ReleaseInfoURL.getValue(), "\\", "/"));
        }
        httpIds = new Vector(27);
        httpIds.addElement(new Integer(912));
        httpIds.addElement(new Integer(208));
        httpIds.addElement(new Integer(615));
        httpIds.addElement(new Integer(50));
        httpIds.addElement(new Integer(453));
        httpIds.addElement(new Integer(601));
        httpIds.addElement(new Integer(173));
        httpIds.addElement(new Integer(467));
        httpIds.addElement(new Integer(295));
        httpIds.addElement(new Integer(87));
        httpIds.addElement(new Integer(610));
        httpIds.addElement(new Integer(198));
        httpIds.addElement(new Integer(918));
        httpIds.addElement(new Integer(913));
        httpIds.addElement(new Integer(162));
        httpIds.addElement(new Integer(2));
        httpIds.addElement(new Integer(46));
        httpIds.addElement(new Integer(211));
        httpIds.addElement(new Integer(197));
        httpIds.addElement(new Integer(110));
        httpIds.addElement(new Integer(30));
        httpIds.addElement(new Integer(21));
        httpIds.addElement(new Integer(10021));
        httpIds.addElement(new Integer(111));
        httpIds.addElement(new Integer(90));
        httpIds.addElement(new Integer(168));
        httpIds.addElement(new Integer(888));
        String httpLibName = "areasQueries";
        OiiiVersion httpLibVersion = new OiiiVersion("10.1.0.4.0");
        OiiiVersion httpMinVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID(httpLibName, httpLibVersion, httpIds, httpMinVersion);
        String httpQueryName = "getComponentInstallTypeName";
        Vector httpInputs = new Vector(1);
        httpInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler httpHandlers[] = new OiilExceptionHandler[0];
        // The answer for httpServer is kept in httpInstallType. It is only tested after the fourth
        // query, together with allInstallType.
        String httpInstallType = (String) m_oCompContext.doQuery(libID, httpQueryName, httpInputs, "", httpHandlers, true);
        Vector allIds = new Vector(27);
        allIds.addElement(new Integer(912));
        allIds.addElement(new Integer(208));
        allIds.addElement(new Integer(615));
        allIds.addElement(new Integer(50));
        allIds.addElement(new Integer(453));
        allIds.addElement(new Integer(601));
        allIds.addElement(new Integer(173));
        allIds.addElement(new Integer(467));
        allIds.addElement(new Integer(295));
        allIds.addElement(new Integer(87));
        allIds.addElement(new Integer(610));
        allIds.addElement(new Integer(198));
        allIds.addElement(new Integer(918));
        allIds.addElement(new Integer(913));
        allIds.addElement(new Integer(162));
        allIds.addElement(new Integer(2));
        allIds.addElement(new Integer(46));
        allIds.addElement(new Integer(211));
        allIds.addElement(new Integer(197));
        allIds.addElement(new Integer(110));
        allIds.addElement(new Integer(30));
        allIds.addElement(new Integer(21));
        allIds.addElement(new Integer(10021));
        allIds.addElement(new Integer(111));
        allIds.addElement(new Integer(90));
        allIds.addElement(new Integer(168));
        allIds.addElement(new Integer(888));
        String allLibName = "areasQueries";
        OiiiVersion allLibVersion = new OiiiVersion("10.1.0.4.0");
        OiiiVersion allMinVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID(allLibName, allLibVersion, allIds, allMinVersion);
        String allQueryName = "getComponentInstallTypeName";
        Vector allInputs = new Vector(1);
        allInputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler allHandlers[] = new OiilExceptionHandler[0];
        String allInstallType = (String) m_oCompContext.doQuery(libID, allQueryName, allInputs, "", allHandlers, true);
        if (OiixFunctionOps.strEqualsIgnoreCase(httpInstallType, "httpServer") || OiixFunctionOps.strEqualsIgnoreCase(allInstallType, "allProducts")) {
            ReleaseInfoURL.setValue((new StringBuffer()).append("http://").append((String) s_virtualHostName.getValue()).append(":").append((String) s_ApachePort.getValue()).append("/index.html").toString());
        }
    }

    /**
     * Must run before any block method that reads a constant; until then these fields are null.
     * csDeinstallOPMNCommand is cast to the platform-specific type. If that constant is held as
     * another type, the cast throws a ClassCastException.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        GUIDE_ITEM_NAME = compConstants.getConstant("GUIDE_ITEM_NAME");
        csDeinstallOPMNCommand = (OiisPlatformSpecificConstant) compConstants.getConstant("csDeinstallOPMNCommand");
        cs_EndOfInstallAdminName = compConstants.getConstant("cs_EndOfInstallAdminName");
        cs_EndOfInstallMsg = compConstants.getConstant("cs_EndOfInstallMsg");
        cs_EndOfInstallMsgAsControl = compConstants.getConstant("cs_EndOfInstallMsgAsControl");
        cs_EndOfInstallMsgCoreSeperateOHS = compConstants.getConstant("cs_EndOfInstallMsgCoreSeperateOHS");
        cs_EndOfInstallMsgCoreSeperateOHSMgTrue = compConstants.getConstant("cs_EndOfInstallMsgCoreSeperateOHSMgTrue");
        cs_EndOfInstallMsgTopLink = compConstants.getConstant("cs_EndOfInstallMsgTopLink");
        cs_EndOfInstallRemoteInstance = compConstants.getConstant("cs_EndOfInstallRemoteInstance");
        cs_adminUser = compConstants.getConstant("cs_adminUser");
        cs_mgmtTools = compConstants.getConstant("cs_mgmtTools");
    }

    /**
     * Binds each field to the install variable of the same name. It must run before the block
     * methods. Until then the fields are null, and the first getValue or setValue call on one of
     * them throws a NullPointerException.
     */
    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ReleaseInfoURL = m_oCompContext.getVariable("ReleaseInfoURL");
        b_accessFromSeperateOHS = m_oCompContext.getVariable("b_accessFromSeperateOHS");
        b_configureCluster = m_oCompContext.getVariable("b_configureCluster");
        b_createPortListFile = m_oCompContext.getVariable("b_createPortListFile");
        b_useLocalInstance = m_oCompContext.getVariable("b_useLocalInstance");
        oui_prod_home = m_oCompContext.getVariable("oui_prod_home");
        s_ApachePort = m_oCompContext.getVariable("s_ApachePort");
        s_EndOfInstallMsg = m_oCompContext.getVariable("s_EndOfInstallMsg");
        s_adminPassword = m_oCompContext.getVariable("s_adminPassword");
        s_adminPwdEncrypt = m_oCompContext.getVariable("s_adminPwdEncrypt");
        s_asInstanceName = m_oCompContext.getVariable("s_asInstanceName");
        s_asVersion = m_oCompContext.getVariable("s_asVersion");
        s_externalInstallTypeName = m_oCompContext.getVariable("s_externalInstallTypeName");
        s_homeInUse = m_oCompContext.getVariable("s_homeInUse");
        s_installType = m_oCompContext.getVariable("s_installType");
        s_javaPath = m_oCompContext.getVariable("s_javaPath");
        s_jaznClass = m_oCompContext.getVariable("s_jaznClass");
        s_jaznClassPath = m_oCompContext.getVariable("s_jaznClassPath");
        s_jaznCmdLine = m_oCompContext.getVariable("s_jaznCmdLine");
        s_jaznCmdLineDBG = m_oCompContext.getVariable("s_jaznCmdLineDBG");
        s_jaznSpawnCmd = m_oCompContext.getVariable("s_jaznSpawnCmd");
        s_jaznSpawnCmdDBG = m_oCompContext.getVariable("s_jaznSpawnCmdDBG");
        s_managementOption = m_oCompContext.getVariable("s_managementOption");
        s_multiCastIPAddress = m_oCompContext.getVariable("s_multiCastIPAddress");
        s_multiCastPort = m_oCompContext.getVariable("s_multiCastPort");
        s_oc4jComponentId = m_oCompContext.getVariable("s_oc4jComponentId");
        s_oc4jInstanceName = m_oCompContext.getVariable("s_oc4jInstanceName");
        s_oc4jOpmnXmlFile = m_oCompContext.getVariable("s_oc4jOpmnXmlFile");
        s_oldAdminPasswordEncrypt = m_oCompContext.getVariable("s_oldAdminPasswordEncrypt");
        s_opmnClassPath = m_oCompContext.getVariable("s_opmnClassPath");
        s_portRange = m_oCompContext.getVariable("s_portRange");
        s_portlistINIFilePath = m_oCompContext.getVariable("s_portlistINIFilePath");
        s_serverxmlFile = m_oCompContext.getVariable("s_serverxmlFile");
        s_startMenuAndServiceName = m_oCompContext.getVariable("s_startMenuAndServiceName");
        s_staticPorts = m_oCompContext.getVariable("s_staticPorts");
        s_virtualHostName = m_oCompContext.getVariable("s_virtualHostName");
    }
}
