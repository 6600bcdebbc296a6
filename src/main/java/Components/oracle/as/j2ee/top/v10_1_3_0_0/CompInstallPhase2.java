package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_EndOfInstallAdminName;
    private OiisGenericConstant cs_EndOfInstallMsg;
    private OiisGenericConstant cs_EndOfInstallMsgAsControl;
    private OiisGenericConstant cs_EndOfInstallRemoteInstance;
    private OiisGenericConstant cs_EndOfInstallMsgCoreSeperateOHS;
    private OiisGenericConstant cs_EndOfInstallMsgCoreSeperateOHSMgTrue;
    private OiisGenericConstant cs_EndOfInstallMsgTopLink;
    private OiisGenericConstant cs_adminUser;
    private OiisGenericConstant cs_mgmtTools;
    private OiisGenericConstant GUIDE_ITEM_NAME;

    private OiisPlatformSpecificConstant csDeinstallOPMNCommand;

    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable oui_prod_home;
    private OiisVariable s_oc4jOpmnXmlFile;
    private OiisVariable b_configureCluster;
    private OiisVariable b_accessFromSeperateOHS;
    private OiisVariable b_createPortListFile;
    private OiisVariable b_useLocalInstance;
    private OiisVariable s_oc4jComponentId;
    private OiisVariable s_oc4jInstanceName;
    private OiisVariable s_EndOfInstallMsg;
    private OiisVariable s_serverxmlFile;
    private OiisVariable s_asVersion;
    private OiisVariable s_asInstanceName;
    private OiisVariable s_portRange;
    private OiisVariable s_portlistINIFilePath;
    private OiisVariable s_staticPorts;
    private OiisVariable s_ApachePort;
    private OiisVariable s_virtualHostName;
    private OiisVariable s_multiCastIPAddress;
    private OiisVariable s_multiCastPort;
    private OiisVariable ReleaseInfoURL;
    private OiisVariable s_installType;
    private OiisVariable s_externalInstallTypeName;
    private OiisVariable s_homeInUse;
    private OiisVariable s_managementOption;
    private OiisVariable s_startMenuAndServiceName;
    private OiisVariable s_adminPassword;
    private OiisVariable s_adminPwdEncrypt;
    private OiisVariable s_oldAdminPasswordEncrypt;
    private OiisVariable s_javaPath;
    private OiisVariable s_jaznClass;
    private OiisVariable s_jaznClassPath;
    private OiisVariable s_jaznCmdLine;
    private OiisVariable s_jaznCmdLineDBG;
    private OiisVariable s_jaznSpawnCmd;
    private OiisVariable s_jaznSpawnCmdDBG;
    private OiisVariable s_opmnClassPath;

    /**
     * Variables and constants are initialised before any action method can run, because every
     * command string reads ORACLE_HOME and other variables.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions=oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Windows variant of instance creation: runs createinstance.bat with an explicit port range,
     * unlike the other createinstance actions, which call the script without the .bat suffix.
     */
    void doActionP3Spawn101() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		Vector Args = new Vector(1);
		Args.addElement(new Integer(46));

		Vector actionVect = new Vector(3);

		// Each install command is passed twice: once with variable values resolved now, and once
		// with %name% placeholders, so the recorded form can be re-resolved later from the current
		// variable values.
		actionVect.addElement(new OiilActionInputElement("installcommand",
				OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
						+ "/bin/createinstance.bat")
						+ " -instanceName "
						+ (String) s_oc4jInstanceName.getValue() + " -port "
						+ (String) s_portRange.getValue()
						+ " -defaultAdminPass", false, OiixFunctionOps
						.pathify((String) ORACLE_HOME.getValue() + "/bin/createinstance.bat")
						+ " -instanceName " + "%s_oc4jInstanceName%"
						+ " -port " + "%s_portRange%" + " -defaultAdminPass"));

		// The empty deinstall command means nothing is run on deinstall to undo this step.
		actionVect.addElement(new OiilActionInputElement(
				"deinstallcommand", "", false, ""));
		actionVect
				.addElement(new OiilActionInputElement("WaitForCompletion", null));

		OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

		// Both dialogs allow retry and continue, so a failed spawn lets the user rerun the command
		// or skip it without aborting the whole install.
		oExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExcHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExcHandler[0]).setContinue(true);
		oExcHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExcHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExcHandler[1]).setContinue(true);

		// The spawn library is looked up by name and version; every action in this class uses the
		// same library ID so that all spawns resolve to the same implementation.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"),
				Args,
				new OiiiVersion("0.0"));

		// libID is stored in a field and overwritten by each action, so it only ever holds the ID
		// used by the most recent call.
		m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler,
				true, false, true);
	}


    /**
     * Creates the OC4J instance without a port range and with -ASControlIsRoutable.
     */
    void doActionP3Spawn119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        actionVect.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+(String)s_oc4jInstanceName.getValue()+" -defaultAdminPass -ASControlIsRoutable",false,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+"%s_oc4jInstanceName%"+" -defaultAdminPass -ASControlIsRoutable"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

        oExcHandler[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oExcHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[0]).setContinue(true);
        oExcHandler[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oExcHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);
    }


    /**
     * Creates the OC4J instance with neither a port range nor -ASControlIsRoutable.
     */
    void doActionP3Spawn121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        actionVect.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+(String)s_oc4jInstanceName.getValue()+" -defaultAdminPass",false,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+"%s_oc4jInstanceName%"+" -defaultAdminPass"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

        oExcHandler[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oExcHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[0]).setContinue(true);
        oExcHandler[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oExcHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);
    }


    /**
     * Sets the AJP port range of the default web site for the "home" OC4J process through opmnctl.
     */
    void doActionP3Spawn128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // Both the resolved and the recorded forms are identical here because the command uses no
        // installer variable other than ORACLE_HOME, which is resolved immediately in both.
        actionVect.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/bin/opmnctl")+" config port update ias-component=OC4J process-type=home portid=default-web-site protocol=ajp range=12501-12600",false,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/opmn/bin/opmnctl")+" config port update ias-component=OC4J process-type=home portid=default-web-site protocol=ajp range=12501-12600"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

        oExcHandler[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oExcHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[0]).setContinue(true);
        oExcHandler[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oExcHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);
    }


    /**
     * Creates the OC4J instance with the port range from s_portRange and with
     * -ASControlIsRoutable.
     */
    void doActionP3Spawn132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        actionVect.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+(String)s_oc4jInstanceName.getValue()+" -port "+(String)s_portRange.getValue()+" -defaultAdminPass -ASControlIsRoutable",false,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+"%s_oc4jInstanceName%"+" -port "+"%s_portRange%"+" -defaultAdminPass -ASControlIsRoutable"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

        oExcHandler[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oExcHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[0]).setContinue(true);
        oExcHandler[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oExcHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);
    }


    /**
     * Creates the OC4J instance with the port range from s_portRange but without
     * -ASControlIsRoutable.
     */
    void doActionP3Spawn134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        actionVect.addElement(new OiilActionInputElement("installcommand", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+(String)s_oc4jInstanceName.getValue()+" -port "+(String)s_portRange.getValue()+" -defaultAdminPass",false,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance")+" -instanceName "+"%s_oc4jInstanceName%"+" -port "+"%s_portRange%"+" -defaultAdminPass"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionVect.addElement(new OiilActionInputElement("WaitForCompletion", null));

        OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

        oExcHandler[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oExcHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[0]).setContinue(true);
        oExcHandler[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oExcHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[1]).setContinue(true);


        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);
    }


    /**
     * Updates the OPMN topology so that instances are discovered through the configured multicast
     * address and port.
     */
    void doActionP3Spawn209() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // Unlike the other actions, ORACLE_HOME is concatenated outside pathify here, so only the
        // "/opmn/bin/opmnctl" suffix gets platform separators; ORACLE_HOME must already be in
        // native form.
        actionVect.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/opmn/bin/opmnctl")+" config topology update discover=*"+(String)s_multiCastIPAddress.getValue()+":"+(String)s_multiCastPort.getValue(),false,"%ORACLE_HOME%"+OiixFunctionOps.pathify("/opmn/bin/opmnctl")+" config topology update discover=*"+"%s_multiCastIPAddress%"+":"+"%s_multiCastPort%"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        // WaitForCompletion is given Boolean.TRUE explicitly here, whereas the createinstance
        // actions pass null and leave the default to the spawn library.
        actionVect.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));

        OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

        oExcHandler[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oExcHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[0]).setContinue(true);
        oExcHandler[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oExcHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);


    }


    /**
     * Sets the AJP port range of the default web site for the process named after the new OC4J
     * instance.
     */
    void doActionP3Spawn211() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // The OC4J process type here is the instance name, while doActionP3Spawn128 targets the
        // fixed "home" process; both assign the same AJP range 12501-12600.
        actionVect.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/opmn/bin/opmnctl")+" config port update ias-component=OC4J process-type="+(String)s_oc4jInstanceName.getValue()+" portid=default-web-site protocol=ajp range=12501-12600",false,"%ORACLE_HOME%"+OiixFunctionOps.pathify("/opmn/bin/opmnctl")+" config port update ias-component=OC4J process-type="+"%s_oc4jInstanceName%"+" portid=default-web-site protocol=ajp range=12501-12600"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        actionVect.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, null));

        OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

        oExcHandler[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oExcHandler[0]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[0]).setContinue(true);
        oExcHandler[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oExcHandler[1]).setRetry(true);
        ((OiilExceptionDlg)oExcHandler[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);
    }

}
