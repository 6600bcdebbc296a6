/*
 * Runs one post-install phase for a component. stateChangeActions decides which of many small
 * helpers to run, and in what order, from install-type queries, platform checks, file-existence
 * checks and variable values. Each doAction helper packs named OiilActionInputElement inputs, a
 * handler array and an OiiiLibraryID into one call on the shared CompActions. Each doCode helper
 * queries the OiisCompContext and writes the answer into an OiisVariable field. Variables and
 * constants are resolved once in the constructor and then shared by all helpers, so several
 * helpers read values that an earlier one must already have set. The libID field is overwritten
 * before every action or query.
 */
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

public class CompInstallPhase2
{
    /**
     * Executes every action built in this class. Each doAction helper ends with exactly one
     * doAction call on it, passing the library id, the action name, the input vector, the handler
     * array and three boolean flags whose pattern differs between install-time and deinstall-only
     * steps.
     */
    private CompActions m_oCompActions;
    /**
     * Source of the variables and constants looked up at construction, and target of every doQuery
     * call. Query results come back as plain objects that callers cast straight to String or
     * Boolean, so a result of another type fails with a ClassCastException at the cast rather than
     * inside the query.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Shared scratch slot for the library id of the current action or query. Every helper assigns
     * a new OiiiLibraryID here immediately before its doAction or doQuery call, so after any
     * method returns it holds the id of that method's last call, and no method relies on a value
     * left by another.
     */
    private OiiiLibraryID libID = null;
    /**
     * Message templates and names resolved by initConstants. doCodeP3Block181 passes the
     * cs_EndOfInstallMsg templates to msgFormat and uses the remote-instance, AsControl and
     * admin-name constants as arguments. cs_adminUser also goes into ias.properties and into the
     * jazn command line.
     */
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

    /**
     * Held as OiisPlatformSpecificConstant because initConstants casts it, so a constant of any
     * other type under this name throws ClassCastException during construction. Its value is
     * placed between ORACLE_HOME and stopall to form the deinstall command of doActionP3Spawn227.
     */
    private OiisPlatformSpecificConstant csDeinstallOPMNCommand;

    /**
     * Read by most helpers to build absolute paths such as ORACLE_HOME/config/ias.properties. The
     * object is fetched once in initVariables, so each helper sees whatever value the variable
     * holds at the moment that helper runs, not at construction.
     */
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
    /**
     * Written by doCodeP3Block181 and read afterwards by doActionP3appendStringToFileEx183 and
     * doActionP3appendStringToEndMsgs206. The message therefore has to be built before either
     * append runs, which stateChangeActions keeps by calling the block first.
     */
    private OiisVariable s_EndOfInstallMsg;
    private OiisVariable s_serverxmlFile;
    private OiisVariable s_asVersion;
    private OiisVariable s_asInstanceName;
    /**
     * Serves two roles: it is the -port argument of the createinstance commands, and in
     * doCodeP3Block181 and doCodeP3Block252 it supplies the port part of the OC4J URLs and the
     * port label with /j2ee appended.
     */
    private OiisVariable s_portRange;
    private OiisVariable s_portlistINIFilePath;
    private OiisVariable s_staticPorts;
    /**
     * Filled from the global variable oracle.apache.port by doCodeP3Block181 and doCodeP3Block241.
     * stateChangeActions parses it as an int and compares it with 1024, and doCodeP3Block252
     * places it in the Apache ReleaseInfoURL.
     */
    private OiisVariable s_ApachePort;
    private OiisVariable s_virtualHostName;
    private OiisVariable s_multiCastIPAddress;
    private OiisVariable s_multiCastPort;
    /**
     * Set only by doCodeP3Block252. If the component install type matches none of core, toplink,
     * httpServer or allProducts, the variable keeps whatever value it had before this phase.
     */
    private OiisVariable ReleaseInfoURL;
    private OiisVariable s_installType;
    private OiisVariable s_externalInstallTypeName;
    private OiisVariable s_homeInUse;
    /**
     * Compared with the exact string true in doCodeP3Block181. The result chooses between the
     * AsControl text with an em URL and the remote-instance text with an empty URL.
     */
    private OiisVariable s_managementOption;
    private OiisVariable s_startMenuAndServiceName;
    /**
     * Plain input to doCodeP3Block64, whose query result becomes s_adminPwdEncrypt. Nothing else
     * in this class reads it.
     */
    private OiisVariable s_adminPassword;
    /**
     * Set by doCodeP3Block64, which clone mode skips. It is then used as the -newpwd value in
     * doCodeP3Block67 and written as IASpassword into ias.properties by doActionP3setIniFile160.
     */
    private OiisVariable s_adminPwdEncrypt;
    /**
     * Supplies the -oldpwd value of the jazn argument line built in doCodeP3Block67. It is read
     * there unchanged.
     */
    private OiisVariable s_oldAdminPasswordEncrypt;
    private OiisVariable s_javaPath;
    private OiisVariable s_jaznClass;
    private OiisVariable s_jaznClassPath;
    /**
     * doCodeP3Block67 fills these four variables in order: the argument line, its masked copy,
     * then the two full commands. Each full command appends the matching argument line to the java
     * path, classpath and class name.
     */
    private OiisVariable s_jaznCmdLine;
    private OiisVariable s_jaznCmdLineDBG;
    private OiisVariable s_jaznSpawnCmd;
    private OiisVariable s_jaznSpawnCmdDBG;
    private OiisVariable s_opmnClassPath;

    /**
     * Stores both collaborators, then resolves all variables and constants. m_oCompContext must be
     * assigned before the two init calls because both read it, and every other method assumes the
     * lookups have already filled the fields.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions=oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Spawns the Windows createinstance.bat with -instanceName, -port and -defaultAdminPass.
     * stateChangeActions uses it for core installs on Windows when b_useLocalInstance is false.
     * Example: with home H, instance inst1 and port range 8888, the resolved command is the
     * pathified H/bin/createinstance.bat followed by -instanceName inst1 -port 8888
     * -defaultAdminPass.
     */
    void doActionP3Spawn101() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Supported-versions list for the library id: a single Integer 46, the same one-element
		// list that each doAction helper in this class builds before naming its library.
		Vector Args = new Vector(1);
		Args.addElement(new Integer(46));

		// Inputs for the Spawn action, added in the order installcommand, deinstallcommand,
		// WaitForCompletion; the initial capacity of 3 matches the three elements.
		Vector actionVect = new Vector(3);

		// The second argument carries the command with current values substituted. The fourth
		// repeats it with %s_oc4jInstanceName% and %s_portRange% placeholders, but ORACLE_HOME
		// stays resolved in both because the script path is computed from the variable's value
		// before pathify.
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

		// Both forms of the deinstall command are empty strings, so this step carries only an
		// install-time command.
		actionVect.addElement(new OiilActionInputElement(
				"deinstallcommand", "", false, ""));
		// WaitForCompletion is given with the two-argument constructor and a null value here,
		// whereas doActionP3Spawn209 and the later spawns pass Boolean.TRUE explicitly through the
		// four-argument form.
		actionVect
				.addElement(new OiilActionInputElement("WaitForCompletion", null));

		// Two dialog handlers, one for InvalidInputException and one for RuntimeException, each
		// set to allow both retry and continue.
		OiilExceptionHandler[] oExcHandler = new OiilExceptionHandler[2];

		oExcHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExcHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExcHandler[0]).setContinue(true);
		oExcHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExcHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExcHandler[1]).setContinue(true);

		// Names the SpawnActions library at version 10.1.0.3.0 with minimum 0.0, and stores the id
		// in the shared libID field just before the call that uses it.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"),
				Args,
				new OiiiVersion("0.0"));

		// The flags true, false, true are the set used by the install-time spawns. The two
		// deinstall-only spawns, doActionP3Spawn72 and doActionP3Spawn227, pass false, true, false
		// instead.
		m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler,
				true, false, true);
	}


    /**
     * Unix counterpart of doActionP3Spawn86. It runs the createinstance script with -instanceName,
     * -defaultAdminPass and -ASControlIsRoutable and no -port. stateChangeActions chooses it for
     * allProducts installs on platforms outside the WINDOWS group when b_useLocalInstance is true.
     */
    void doActionP3Spawn119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // The script path is built from ORACLE_HOME plus /bin/createinstance before pathify, so
        // both forms carry the resolved home. Only the instance name becomes the
        // %s_oc4jInstanceName% placeholder in the second form.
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

        // Same library id as the other spawns. It is rebuilt on each call rather than shared,
        // which matters because doCode helpers overwrite libID with query libraries in between.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.0"), Args, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "Spawn", actionVect, oExcHandler, true, false, true);
    }


    /**
     * Same command as doActionP3Spawn119 without -ASControlIsRoutable. stateChangeActions picks it
     * for allProducts installs on platforms outside the WINDOWS group when b_useLocalInstance is
     * false.
     */
    void doActionP3Spawn121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // Worked example: instance name inst1 gives an install command ending in -instanceName
        // inst1 -defaultAdminPass, while the placeholder form ends in -instanceName
        // %s_oc4jInstanceName% -defaultAdminPass.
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
     * Runs opmnctl config port update for process-type home with the fixed AJP range 12501-12600.
     * It is called on core installs outside the WINDOWS group when b_accessFromSeperateOHS is
     * true, before the createinstance spawn.
     */
    void doActionP3Spawn128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // No variable other than ORACLE_HOME enters this command, so both forms are the same
        // string. Changing the AJP range means editing both literals, and the matching literals in
        // doActionP3Spawn95 and doActionP3Spawn211.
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
     * Core-install counterpart on platforms outside the WINDOWS group of doActionP3Spawn99:
     * createinstance with -instanceName, -port, -defaultAdminPass and -ASControlIsRoutable, chosen
     * when b_useLocalInstance is true.
     */
    void doActionP3Spawn132() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // Arguments follow in the order instance name, port taken from s_portRange, then the two
        // flags. The placeholder form mirrors this with %s_oc4jInstanceName% and %s_portRange%.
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
     * Same command as doActionP3Spawn132 without -ASControlIsRoutable. It is used for core
     * installs outside the WINDOWS group when b_useLocalInstance is false.
     */
    void doActionP3Spawn134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // With instance inst1 and port range 8888, the resolved arguments read -instanceName inst1
        // -port 8888 -defaultAdminPass.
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
     * Updates the OPMN topology so that peers are discovered at the multicast address and port.
     * stateChangeActions calls it only for core installs with b_configureCluster true, and before
     * any AJP range change for the instance.
     */
    void doActionP3Spawn209() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // Unlike the createinstance spawns, ORACLE_HOME is joined outside pathify, so only the
        // /opmn/bin/opmnctl suffix is pathified and the placeholder form starts with
        // %ORACLE_HOME%. Example: address A and port 9127 yield discover=*A:9127.
        actionVect.addElement(new OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/opmn/bin/opmnctl")+" config topology update discover=*"+(String)s_multiCastIPAddress.getValue()+":"+(String)s_multiCastPort.getValue(),false,"%ORACLE_HOME%"+OiixFunctionOps.pathify("/opmn/bin/opmnctl")+" config topology update discover=*"+"%s_multiCastIPAddress%"+":"+"%s_multiCastPort%"));

        actionVect.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        // WaitForCompletion is set to Boolean.TRUE with the four-argument constructor, in contrast
        // to the null given by the createinstance spawns.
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
     * Sets the AJP port range 12501-12600 for the process type named by s_oc4jInstanceName, not
     * for home. stateChangeActions calls it right after doActionP3Spawn209 for clustered core
     * installs when b_accessFromSeperateOHS is true.
     */
    void doActionP3Spawn211() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Args = new Vector(1);
        Args.addElement(new Integer(46));

        Vector actionVect = new Vector(3);

        // The instance name becomes the process-type value, so an instance named inst1 gives
        // process-type=inst1 in the resolved form and process-type=%s_oc4jInstanceName% in the
        // placeholder form.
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


	/**
	 * Sends the same topology update as doActionP3Spawn209, with the template shown below, but
	 * from a different branch: allProducts or httpServer installs with b_configureCluster true.
	 */
	void doActionP3Spawn220()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	%ORACLE_HOME%/opmn/bin/opmnctl config topology update discover=*%s_multiCastIPAddress%:%s_multiCastPort%

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		// vCollVersion serves as the supported-versions list. It gets its single element after the
		// version object is created; the order of these two statements has no effect on either.
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// discover=* is spliced directly before the address and a colon before the port. An empty
		// s_multiCastPort would therefore leave the command ending in a bare colon.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (ORACLE_HOME.getValue())) +
				OiixFunctionOps.pathify("/opmn/bin/opmnctl")+
				" config topology update discover=*"+
				((String) (s_multiCastIPAddress.getValue()))+
				":"+
				((String) (s_multiCastPort.getValue())),
				false,
				"%ORACLE_HOME%"+
				OiixFunctionOps.pathify("/opmn/bin/opmnctl")+
				" config topology update discover=*"+
				"%s_multiCastIPAddress%"+
				":"+
				"%s_multiCastPort%");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				Boolean.TRUE,
				false,
				null);
		// The three elements are added in the same install, deinstall, wait order as the other
		// spawns, reusing one local variable for each element.
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		// The library id is assembled from the locals prepared at the top of the method, giving
		// the same SpawnActions id that the compact helpers build inline.
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


	/**
	 * Starts OPMN with opmnctl start at install time. stateChangeActions runs it for every install
	 * type except toplink, immediately before doActionP3Spawn227 registers the matching stopall
	 * for deinstall.
	 */
	void doActionP3Spawn226()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	%ORACLE_HOME%/opmn/bin/opmnctl start

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// The word start sits inside the string handed to pathify, so it is part of the pathified
		// text in both the value and placeholder forms.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (ORACLE_HOME.getValue())) +
				OiixFunctionOps.pathify("/opmn/bin/opmnctl start"),
				false,
				"%ORACLE_HOME%"+
				OiixFunctionOps.pathify("/opmn/bin/opmnctl start"));
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				Boolean.TRUE,
				false,
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


	/**
	 * Carries no install command. Its deinstall command is ORACLE_HOME followed by the
	 * platform-specific csDeinstallOPMNCommand value and stopall, so the stop command used on
	 * deinstall can differ between platforms.
	 */
	void doActionP3Spawn227()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	on deinstall: %ORACLE_HOME%%csDeinstallOPMNCommand% stopall

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// The install command is empty in both forms, making this a deinstall-only registration.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		// The placeholder form uses %csDeinstallOPMNCommand%, a constant's name, next to
		// %ORACLE_HOME%. The resolved form simply concatenates the two values with no separator,
		// so the constant's value must supply its own leading path separator.
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				((String) (ORACLE_HOME.getValue())) +
				((String) (csDeinstallOPMNCommand.getValue())) +
				" stopall",
				false,
				"%ORACLE_HOME%"+
				"%csDeinstallOPMNCommand%"+
				" stopall");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				Boolean.TRUE,
				false,
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		// Flags false, true, false differ from the install-time spawns and match
		// doActionP3Spawn72, the other helper whose only command is a deinstall command.
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				false,
				true,
				false);
	}


	/**
	 * Removes group and other access recursively from ORACLE_HOME by spawning /bin/chmod -R
	 * go-rwx. It is used on toplink installs outside the WINDOWS group, where other install types
	 * instead append the same change to the root script through doActionP3appendStringToRootSh236.
	 */
	void doActionP3Spawn233()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	chmod -R go-rwx $ORACLE_HOME

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// /bin/chmod is passed through pathify, and ORACLE_HOME is appended after the mode, so for
		// a home H the resolved command reads /bin/chmod -R go-rwx H.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (OiixFunctionOps.pathify("/bin/chmod"))) +
				" -R go-rwx "+
				((String) (ORACLE_HOME.getValue())),
				false,
				((String) (OiixFunctionOps.pathify("/bin/chmod"))) +
				" -R go-rwx "+
				"%ORACLE_HOME%");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				Boolean.TRUE,
				false,
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


	/**
	 * Grants other users read and execute recursively on ORACLE_HOME/jdk. It runs right after
	 * doActionP3Spawn233, so the jdk subtree is reopened after the whole home was closed; running
	 * the two in the opposite order would leave jdk closed.
	 */
	void doActionP3Spawn234()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	chmod -R o+rx $ORACLE_HOME/jdk

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// The /jdk suffix is pathified separately and appended to ORACLE_HOME, so the target is H
		// followed by the pathified /jdk for a home H.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (OiixFunctionOps.pathify("/bin/chmod"))) +
				" -R o+rx "+
				((String) (ORACLE_HOME.getValue())) +
				OiixFunctionOps.pathify("/jdk"),
				false,
				((String) (OiixFunctionOps.pathify("/bin/chmod"))) +
				" -R o+rx "+
				"%ORACLE_HOME%" +
				OiixFunctionOps.pathify("/jdk"));
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				Boolean.TRUE,
				false,
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


	/**
	 * Runs the jazn command prepared by doCodeP3Block67 as one string taken from s_jaznSpawnCmd.
	 * It must follow that block; if the block has not run, the variable holds whatever value it
	 * had before.
	 */
	void doActionP3Spawn68()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// %s_jaznSpawnCmd%

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// The flag is true here, unlike every other spawn in this class, and the value is the
		// command that carries the old and new encrypted passwords; the masked copy in
		// s_jaznSpawnCmdDBG is not used here.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (s_jaznSpawnCmd.getValue())),
				true,
				"%s_jaznSpawnCmd%");
		vInputFormal.addElement(oOiilActionInputElement);
		// deinstallcommand and WaitForCompletion use the two-argument constructor with null, so no
		// deinstall string is given at all, unlike the empty strings in most other spawns.
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


	/**
	 * Registers the OC4J component with OPMN by running the CompInst class under s_javaPath and
	 * s_opmnClassPath, passing ORACLE_HOME, the OC4J opmn XML file and the instance name as three
	 * space-separated arguments.
	 */
	void doActionP3Spawn71()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// %s_javaPath% -classpath %s_opmnClassPath% oracle.ias.opmn.config.CompInst %ORACLE_HOME% %s_oc4jOpmnXmlFile% %s_asInstanceName%

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// The arguments follow the class name in the order home, s_oc4jOpmnXmlFile,
		// s_asInstanceName. doActionP3Spawn72 uses the same positions with s_oc4jComponentId in
		// the middle. stateChangeActions instantiates the XML file before this spawn.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (s_javaPath.getValue())) +
				" -classpath "+
				((String) (s_opmnClassPath.getValue())) +
				" oracle.ias.opmn.config.CompInst "+
				((String) (ORACLE_HOME.getValue())) +
				" "+
				((String) (s_oc4jOpmnXmlFile.getValue())) +
				" "+
				((String) (s_asInstanceName.getValue())),
				false,
				"%s_javaPath%"+
				" -classpath "+
				"%s_opmnClassPath%"+
				" oracle.ias.opmn.config.CompInst "+
				"%ORACLE_HOME%" +
				" "+
				"%s_oc4jOpmnXmlFile%" +
				" "+
				"%s_asInstanceName%");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


	/**
	 * Deinstall-only counterpart of doActionP3Spawn71. Its install command is empty, and its
	 * deinstall command runs CompDeInst with ORACLE_HOME, s_oc4jComponentId and s_asInstanceName.
	 */
	void doActionP3Spawn72()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// on deinstall: %s_javaPath% -classpath %s_opmnClassPath% oracle.ias.opmn.config.CompDeInst %ORACLE_HOME% %s_oc4jComponentId% %s_asInstanceName%

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		// Values are resolved when this helper runs during install. The placeholder form keeps
		// %s_javaPath%, %s_opmnClassPath%, %ORACLE_HOME%, %s_oc4jComponentId% and
		// %s_asInstanceName% in the same positions.
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				((String) (s_javaPath.getValue())) +
				" -classpath "+
				((String) (s_opmnClassPath.getValue())) +
				" oracle.ias.opmn.config.CompDeInst "+
				((String) (ORACLE_HOME.getValue())) +
				" "+
				((String) (s_oc4jComponentId.getValue())) +
				" "+
				((String) (s_asInstanceName.getValue())),
				false,
				"%s_javaPath%"+
				" -classpath "+
				"%s_opmnClassPath%"+
				" oracle.ias.opmn.config.CompDeInst "+
				"%ORACLE_HOME%" +
				" "+
				"%s_oc4jComponentId%" +
				" "+
				"%s_asInstanceName%");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				false,
				true,
				false);
	}


	/**
	 * Windows path for allProducts installs with b_useLocalInstance true: createinstance.bat with
	 * -defaultAdminPass and -ASControlIsRoutable, and no -port.
	 */
	void doActionP3Spawn86()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	%ORACLE_HOME%/bin/createinstance.bat -instanceName %s_oc4jInstanceName% -defaultAdminPass -ASControlIsRoutable

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// Both forms pathify the resolved ORACLE_HOME plus /bin/createinstance.bat; the only
		// difference between them is the instance name against its placeholder.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (OiixFunctionOps.pathify(((String) (ORACLE_HOME.getValue())) + "/bin/createinstance.bat"))) +
				" -instanceName "+
				((String) (s_oc4jInstanceName.getValue())) +
				" -defaultAdminPass -ASControlIsRoutable",
				false,
				((String) (OiixFunctionOps.pathify(((String) (ORACLE_HOME.getValue())) + "/bin/createinstance.bat"))) +
				" -instanceName "+
				"%s_oc4jInstanceName%" +
				" -defaultAdminPass -ASControlIsRoutable");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


	/**
	 * Windows path for allProducts installs with b_useLocalInstance false: the same batch call
	 * without -ASControlIsRoutable.
	 */
	void doActionP3Spawn88()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	%ORACLE_HOME%/bin/createinstance.bat -instanceName %s_oc4jInstanceName% -defaultAdminPass

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// Example: instance inst1 gives the pathified batch path followed by -instanceName inst1
		// -defaultAdminPass.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (OiixFunctionOps.pathify(((String) (ORACLE_HOME.getValue())) + "/bin/createinstance.bat"))) +
				" -instanceName "+
				((String) (s_oc4jInstanceName.getValue())) +
				" -defaultAdminPass",
				false,
				((String) (OiixFunctionOps.pathify(((String) (ORACLE_HOME.getValue())) + "/bin/createinstance.bat"))) +
				" -instanceName "+
				"%s_oc4jInstanceName%" +
				" -defaultAdminPass");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"deinstallcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
		oOiilActionInputElement = new OiilActionInputElement(
				"WaitForCompletion",
				null);
		vInputFormal.addElement(oOiilActionInputElement);
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}

    /**
     * Windows counterpart of doActionP3Spawn128: the same opmnctl AJP port update for process-type
     * home, run on core installs when b_accessFromSeperateOHS is true.
     */
    void doActionP3Spawn95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		// Built with StringBuffer chains instead of +, yet it yields the same text as
		// doActionP3Spawn128 in both forms. String.valueOf turns a null ORACLE_HOME into the text
		// null instead of throwing.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
			new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/opmn/bin/opmnctl").toString())))
				.append(" config port update ias-component=OC4J process-type=home portid=default-web-site protocol=ajp range=12501-12600").toString(),
			false, new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/opmn/bin/opmnctl").toString())))
				.append(" config port update ias-component=OC4J process-type=home portid=default-web-site protocol=ajp range=12501-12600").toString()));
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
       }

    /**
     * Windows counterpart of doActionP3Spawn132 for core installs with b_useLocalInstance true:
     * createinstance.bat with -port and -ASControlIsRoutable.
     */
    void doActionP3Spawn99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		// The appends run in the order -instanceName, the instance name, -port, s_portRange, then
		// the flags. Example: inst1 and 8888 give -instanceName inst1 -port 8888 -defaultAdminPass
		// -ASControlIsRoutable.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
			new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/createinstance.bat").toString())))
				.append(" -instanceName ").append((String)s_oc4jInstanceName.getValue()).append(" -port ").append((String)s_portRange.getValue()).append(" -defaultAdminPass -ASControlIsRoutable").toString(),
			false, new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/createinstance.bat").toString())))
				.append(" -instanceName ").append("%s_oc4jInstanceName%").append(" -port ").append("%s_portRange%").append(" -defaultAdminPass -ASControlIsRoutable").toString()));
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
       }

    /**
     * Appends s_EndOfInstallMsg to the session's end messages through generalActions. The message
     * must already be built by doCodeP3Block181, which stateChangeActions calls earlier in the
     * same run.
     */
    void doActionP3appendStringToEndMsgs206() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_EndOfInstallMsg.getValue(), false, "%s_EndOfInstallMsg%"));
		// installSession is given through the one-argument constructor, with no value.
		actionInputs.addElement(new OiilActionInputElement("installSession"));

		// An empty handler array, so no exception dialog is configured for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID ("generalActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		// All three flags are true here, as for the readme and root-script appends, unlike the
		// true, false, true of the spawns.
		m_oCompActions.doAction(libID, "appendStringToEndMsgs", actionInputs, handlers, true, true, true);
       }

    /**
     * Appends the end-of-install message to ORACLE_HOME/install/readme.txt. stateChangeActions
     * calls it only when the install type is toplink, after the message has been built.
     */
    void doActionP3appendStringToFileEx183() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(2);
		// source names the file that receives the text. The pathified suffix is appended to either
		// the resolved home or %ORACLE_HOME%.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/install/readme.txt")).toString()));
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_EndOfInstallMsg.getValue(), false, "%s_EndOfInstallMsg%"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		// One handler, for the action-specific name IOException4, allowing retry and continue.
		handlers[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFileEx", actionInputs, handlers, true, true, true);
       }

    /**
     * Queues the text $CHMOD -R go-rwx $ORACLE_HOME onto the root script, for non-toplink installs
     * outside the WINDOWS group. The $ names are passed literally and nothing is substituted here,
     * so the value and placeholder forms are the same string.
     */
    void doActionP3appendStringToRootSh236() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD -R go-rwx $ORACLE_HOME", false, "$CHMOD -R go-rwx $ORACLE_HOME"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		// requiredBeforeConfig is passed with a null value.
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		// unixActions is requested at version 10.1.0.4.0. It is the only action library here not
		// at 10.1.0.3.0, apart from textFileActions.
		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Appends $CHMOD -R o+rx $ORACLE_HOME/jdk after doActionP3appendStringToRootSh236, in the same
     * close-then-reopen order that doActionP3Spawn233 and doActionP3Spawn234 use for toplink.
     */
    void doActionP3appendStringToRootSh237() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		// The text is literal and identical in both forms, just like the line appended by
		// doActionP3appendStringToRootSh236.
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD -R o+rx $ORACLE_HOME/jdk", false, "$CHMOD -R o+rx $ORACLE_HOME/jdk"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Appends $CHMOD 6750 for Apache/Apache/bin/ssomigrate. stateChangeActions adds it only for
     * allProducts or httpServer installs outside the WINDOWS group.
     */
    void doActionP3appendStringToRootSh240() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		// Mode 6750 sets setuid and setgid (6), owner read, write and execute (7), group read and
		// execute (5), and nothing for others (0).
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/ssomigrate", false, "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/ssomigrate"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Appends $CHMOD 6750 for Apache/Apache/bin/.apachectl. It is called only when s_ApachePort
     * parses below 1024, so a port of 80 adds this line and 7777 does not.
     */
    void doActionP3appendStringToRootSh243() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/.apachectl", false, "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/.apachectl"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Copies j2ee/home/config/system-jazn-data.xml into the config directory of the instance named
     * by s_oc4jInstanceName. stateChangeActions runs it, together with doActionP3copyFile143, when
     * s_homeInUse is disabled and the install is neither toplink nor httpServer.
     */
    void doActionP3copyFile142() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(6);
		// selectedNodes, permissions, owner and group all get null values; only source and
		// destination carry paths.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/home/config/system-jazn-data.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/home/config/system-jazn-data.xml")).toString()));
		// The destination is ORACLE_HOME, then /j2ee/, the instance name, and
		// /config/system-jazn-data.xml. For instance inst1 that is
		// H/j2ee/inst1/config/system-jazn-data.xml, with each literal part pathified.
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/")).append((String)s_oc4jInstanceName.getValue()).append(OiixFunctionOps.pathify("/config/system-jazn-data.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/")).append("%s_oc4jInstanceName%").append(OiixFunctionOps.pathify("/config/system-jazn-data.xml")).toString()));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));

		// Eight handlers, one for each listed failure name, each set to allow retry and continue.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)(Object)handlers[2]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(Object)handlers[3]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(Object)handlers[4]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(Object)handlers[5]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(Object)handlers[6]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(Object)handlers[7]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", actionInputs, handlers, true, true, true);
       }

    /**
     * Copies server.xml from the home instance's config directory to the named instance's config
     * directory. It runs right after doActionP3copyFile142, under the same condition.
     */
    void doActionP3copyFile143() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/home/config/server.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/home/config/server.xml")).toString()));
		// The instance name is appended raw between two pathified literals, so any separator
		// characters it contains pass through unchanged.
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/")).append((String)s_oc4jInstanceName.getValue()).append(OiixFunctionOps.pathify("/config/server.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/")).append("%s_oc4jInstanceName%").append(OiixFunctionOps.pathify("/config/server.xml")).toString()));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)(Object)handlers[2]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(Object)handlers[3]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(Object)handlers[4]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(Object)handlers[5]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(Object)handlers[6]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(Object)handlers[7]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", actionInputs, handlers, true, true, true);
       }

  /**
   * Instantiates s_oc4jOpmnXmlFile in place, with the same path as source and destination. It runs
   * before doActionP3Spawn71, which hands the same file to CompInst.
   */
  void doActionP3instantiateFile69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    // The casts (Vector) null here and (OiisVariable) null below pick the matching constructor
    // overloads; the values themselves are null.
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    i.addElement( new OiilActionInputElement("source", (String)s_oc4jOpmnXmlFile.getValue(), false, "%s_oc4jOpmnXmlFile%" ) );
    i.addElement( new OiilActionInputElement("destination", (String)s_oc4jOpmnXmlFile.getValue(), false, "%s_oc4jOpmnXmlFile%" ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    // compInstallation is passed without a value.
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    // Flags true, false, true, the same pattern the install-time spawns use.
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  /**
   * Instantiates the createinstance script in place on platforms outside the WINDOWS group.
   * stateChangeActions calls it only when the file exists, and before any spawn of that script.
   */
  void doActionP3instantiateFile109()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // Both the value and the fourth argument are the resolved path with no %ORACLE_HOME%
    // placeholder, unlike doActionP3instantiateFile73.
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/createinstance") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  /**
   * Same as doActionP3instantiateFile109, for the removeinstance script; it is likewise skipped
   * when the file is missing.
   */
  void doActionP3instantiateFile113()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    // The removeinstance path is computed the same way as the createinstance path, from
    // ORACLE_HOME plus the literal before pathify.
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/removeinstance") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  /**
   * Instantiates ORACLE_HOME/oui/deinstall.properties in place. stateChangeActions runs it for any
   * install type whenever the file exists.
   */
  void doActionP3instantiateFile149()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/oui/deinstall.properties") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  /**
   * Instantiates the home instance's default-web-site.xml in place. It is reached only when
   * s_installType is not toplink and the file exists.
   */
  void doActionP3instantiateFile154()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/j2ee/home/config/default-web-site.xml") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

  /**
   * Instantiates config/ias.properties in place. stateChangeActions calls it before the setIniFile
   * writes, so those edits apply to the instantiated file.
   */
  void doActionP3instantiateFile158()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //instantiateFile
    //supportedVersions
    Vector iSV = new Vector(1);
    iSV.addElement( new Integer(46));
    //inputs
    Vector i = new Vector(5);
    i.addElement( new OiilActionInputElement("selectedNodes",  (Vector)null) );
    i.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties") ) );
    i.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/config/ias.properties") ) );
    i.addElement( new OiilActionInputElement("variables",  (OiisVariable)null) );
    i.addElement( new OiilActionInputElement("compInstallation") );
    //exception handlers
    OiilExceptionHandler eH[] = new OiilExceptionHandler[6];
    eH[0] = new OiilExceptionDlg("IOException",  null); 
    ((OiilExceptionDlg) eH[0]).setRetry(true);
    ((OiilExceptionDlg) eH[0]).setContinue(true);
    eH[1] = new OiilExceptionDlg("FileNotFoundException",  null); 
    ((OiilExceptionDlg) eH[1]).setRetry(true);
    ((OiilExceptionDlg) eH[1]).setContinue(true);
    eH[2] = new OiilExceptionDlg("InvalidInputException",  null); 
    ((OiilExceptionDlg) eH[2]).setRetry(true);
    ((OiilExceptionDlg) eH[2]).setContinue(true);
    eH[3] = new OiilExceptionDlg("UnableToWriteDestinationException",  null); 
    ((OiilExceptionDlg) eH[3]).setRetry(true);
    ((OiilExceptionDlg) eH[3]).setContinue(true);
    eH[4] = new OiilExceptionDlg("SetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[4]).setRetry(true);
    ((OiilExceptionDlg) eH[4]).setContinue(true);
    eH[5] = new OiilExceptionDlg("GetFilePermissionException",  null); 
    ((OiilExceptionDlg) eH[5]).setRetry(true);
    ((OiilExceptionDlg) eH[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), iSV, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "instantiateFile", i, eH, true, false, true);
  }

    /**
     * Instantiates the file named by s_serverxmlFile in place, with the same six failure handlers
     * as the other instantiateFile helpers.
     */
    void doActionP3instantiateFile70() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        // 0x2e equals 46, so this list matches the one built with new Integer(46) in the other
        // helpers.
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // source and destination both come from s_serverxmlFile, so the file is rewritten in
        // place; the placeholder form names the variable.
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)s_serverxmlFile.getValue(), false, "%s_serverxmlFile%"));
        vctActionInputs.addElement(new OiilActionInputElement("destination", (String)s_serverxmlFile.getValue(), false, "%s_serverxmlFile%"));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * Instantiates ORACLE_HOME/opmn/conf/opmn.xml in place, after the CompInst and CompDeInst
     * spawns; it is the last call in the OC4J block before the platform check.
     */
    void doActionP3instantiateFile73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Here the placeholder form uses %ORACLE_HOME% followed by the pathified suffix, unlike
        // the createinstance helpers, which keep the resolved home in both forms.
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/conf/opmn.xml"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/opmn/conf/opmn.xml")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/opmn/conf/opmn.xml"), false, "%ORACLE_HOME%" + OiixFunctionOps.pathify("/opmn/conf/opmn.xml")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * Instantiates createinstance.bat in place when present. In the Windows branch this runs
     * before any createinstance.bat spawn, so the spawned batch file is the instantiated one.
     */
    void doActionP3instantiateFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/createinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * Instantiates removeinstance.bat in place when present. The spawns in this class never run
     * it; the branch only prepares it.
     */
    void doActionP3instantiateFile80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/removeinstance.bat")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        aoiileh[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);
        aoiileh[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiileh[2]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[2]).setContinue(true);
        aoiileh[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiileh[3]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[3]).setContinue(true);
        aoiileh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[4]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[4]).setContinue(true);
        aoiileh[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiileh[5]).setRetry(true);
        ((OiilExceptionDlg)aoiileh[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * Instantiates install/redirect.html in place through instantiateFileEx, with variables and
     * delimiter left null. It is the last step of stateChangeActions and runs only if the file
     * exists.
     */
    void doActionP3instantiateFileEx254() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(5);

        //  Set input arguments for handler: instantiateFileEx.
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html")));
        vctActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/redirect.html")));
        vctActionInputs.addElement(new OiilActionInputElement("variables", null));
        vctActionInputs.addElement(new OiilActionInputElement("delimiter", null));
        vctActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //  Allocate and initialize exception handlers for instantiateFileEx.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[6];
        // All six handlers are OiilExceptionContinue, with no retry dialog, unlike the
        // OiilExceptionDlg handlers of the instantiateFile helpers.
        aoiileh[0] = new OiilExceptionContinue("IOException");
        aoiileh[1] = new OiilExceptionContinue("FileNotFoundException");
        aoiileh[2] = new OiilExceptionContinue("InvalidInputException");
        aoiileh[3] = new OiilExceptionContinue("UnableToWriteDestinationException");
        aoiileh[4] = new OiilExceptionContinue("SetFilePermissionException");
        aoiileh[5] = new OiilExceptionContinue("GetFilePermissionException");

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vctActionInputs, aoiileh, true, false, true);
    }

    void doActionP3ntCreateItem195() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem197() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem198() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem200() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem201() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem203() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntCreateItem204() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem186() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem187() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem188() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem189() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem190() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP3ntRemoveItem192() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Deletes the file named by s_staticPorts. stateChangeActions calls it only when that file
     * exists and b_createPortListFile is true.
     */
    void doActionP3removeFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(2);

        //  Set input arguments for handler: removeFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)s_staticPorts.getValue(), false, "%s_staticPorts%"));

        //  Allocate and initialize exception handlers for removeFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        // The FileNotFoundException and FileDeleteException dialogs allow continue but not retry.
        // The three removeFile helpers are the only actions here whose handlers set retry false.
        aoiileh[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * Deletes the file at s_portlistINIFilePath. Unlike doActionP3removeFile48, its caller checks
     * only that the file exists.
     */
    void doActionP3removeFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(2);

        //  Set input arguments for handler: removeFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vctActionInputs.addElement(new OiilActionInputElement("source", (String)s_portlistINIFilePath.getValue(), false, "%s_portlistINIFilePath%"));

        //  Allocate and initialize exception handlers for removeFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vctActionInputs, aoiileh, true, false, true);
    }

    /**
     * Deletes ORACLE_HOME/config/ias.properties. It is called only for toplink installs, and only
     * when the file exists.
     */
    void doActionP3removeFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vArgs = new Vector(1);
        vArgs.addElement(new Integer(0x2e));
        Vector vctActionInputs = new Vector(2);

        //  Set input arguments for handler: removeFile.
        vctActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vctActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/config/ias.properties"), false, OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/config/ias.properties")));

        //  Allocate and initialize exception handlers for removeFile.
        OiilExceptionHandler aoiileh[] = new OiilExceptionHandler[2];
        aoiileh[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiileh[0]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[0]).setContinue(true);
        aoiileh[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiileh[1]).setRetry(false);
        ((OiilExceptionDlg)aoiileh[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vctActionInputs, aoiileh, true, false, true);
    }

  /**
   * Writes Version, taken from s_asVersion, into section InstallData of
   * ORACLE_HOME/config/ias.properties through textFileActions. stateChangeActions runs setIniFile
   * 159, 160 and 161 in that order after instantiating the file.
   */
  void doActionP3setIniFile159() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    // iniFileName is the resolved path; the placeholder form below rebuilds the same suffix after
    // %ORACLE_HOME%.
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "InstallData",
      false,
      "InstallData"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Version",
      false,
      "Version"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) s_asVersion.getValue(),
      false,
      "%s_asVersion%"
    );
    actionInfo.addElement(elem5d);
    // The three handlers allow retry but have continue set false, the reverse of the removeFile
    // helpers.
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    // textFileActions is pinned at 2.1.0.3.3 with a five-part minimum of 0.0.0.0.0, a different
    // numbering from the other libraries in this class.
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes IASpassword into InstallData from s_adminPwdEncrypt. That value comes from
   * doCodeP3Block64, or from an earlier value in clone mode.
   */
  void doActionP3setIniFile160() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "InstallData",
      false,
      "InstallData"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "IASpassword",
      false,
      "IASpassword"
    );
    actionInfo.addElement(elem5c);
    // This value element is the only one among the setIniFile helpers built with the flag true;
    // the placeholder form is %s_adminPwdEncrypt%.
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) s_adminPwdEncrypt.getValue(),
      true,
      "%s_adminPwdEncrypt%"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Writes UserName into InstallData from the cs_adminUser constant, whose placeholder form is
   * %cs_adminUser%.
   */
  void doActionP3setIniFile161() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "InstallData",
      false,
      "InstallData"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "UserName",
      false,
      "UserName"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) cs_adminUser.getValue(),
      false,
      "%cs_adminUser%"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Sets Apache.LaunchSuccess to false in ComponentConfig. It is paired with
   * doActionP3setIniFile164 for core installs.
   */
  void doActionP3setIniFile163() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Apache.LaunchSuccess",
      false,
      "Apache.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "false",
      false,
      "false"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Sets J2EE.LaunchSuccess to true in ComponentConfig, the second half of the core pair.
   */
  void doActionP3setIniFile164() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "J2EE.LaunchSuccess",
      false,
      "J2EE.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Sets Apache.LaunchSuccess to true for httpServer installs.
   */
  void doActionP3setIniFile167() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Apache.LaunchSuccess",
      false,
      "Apache.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Sets J2EE.LaunchSuccess to false for httpServer installs, so that type ends with the opposite
   * pair to core.
   */
  void doActionP3setIniFile168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "J2EE.LaunchSuccess",
      false,
      "J2EE.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "false",
      false,
      "false"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Sets Apache.LaunchSuccess to true for allProducts installs.
   */
  void doActionP3setIniFile171() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "Apache.LaunchSuccess",
      false,
      "Apache.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

  /**
   * Sets J2EE.LaunchSuccess to true for allProducts installs, so allProducts is the one type that
   * marks both components true.
   */
  void doActionP3setIniFile172() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Integer descLink;
    Vector actionLibDesc = new Vector(1);
    descLink = new Integer(46);
    actionLibDesc.addElement(descLink);
    Vector actionInfo =new Vector(4);
    String iniFileName = new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
;
    OiilActionInputElement elem5a = new OiilActionInputElement(
      "IniFileName",
      (String) iniFileName,
      false,
      new StringBuffer().append("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/config/ias.properties")).toString()
    );
    actionInfo.addElement(elem5a);
    OiilActionInputElement elem5b = new OiilActionInputElement(
      "SectionName",
      (String) "ComponentConfig",
      false,
      "ComponentConfig"
    );
    actionInfo.addElement(elem5b);
    OiilActionInputElement elem5c = new OiilActionInputElement(
      "VariableName",
      (String) "J2EE.LaunchSuccess",
      false,
      "J2EE.LaunchSuccess"
    );
    actionInfo.addElement(elem5c);
    OiilActionInputElement elem5d = new OiilActionInputElement(
      "Value",
      (String) "true",
      false,
      "true"
    );
    actionInfo.addElement(elem5d);
    OiilExceptionHandler[] excnHndlrs2 = new OiilExceptionHandler[3];
    OiilExceptionDlg dlg11 = new OiilExceptionDlg("IOException", null);
    dlg11.setRetry(true);
    dlg11.setContinue(false);
    excnHndlrs2[0] = dlg11;
    OiilExceptionDlg dlg12 = new OiilExceptionDlg("FileNotFoundException", null);
    dlg12.setRetry(true);
    dlg12.setContinue(false);
    excnHndlrs2[1] = dlg12;
    OiilExceptionDlg dlg13 = new OiilExceptionDlg("NullPointerException", null);
    dlg13.setRetry(true);
    dlg13.setContinue(false);
    excnHndlrs2[2] = dlg13;
    libID = new OiiiLibraryID("textFileActions",new OiiiVersion("2.1.0.3.3"),actionLibDesc,new OiiiVersion("0.0.0.0.0"));
    m_oCompActions.doAction( libID, "setIniFile", actionInfo, excnHndlrs2,  true, false, true );
  }

// Builds the end-of-install message for the current install type.
void doCodeP3Block181() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
// Each install-type check in this block builds its own 27-entry id list and calls getInstallType
// again, six times in all. The branches that follow are separate ifs, so a type that is none of
// allProducts, core, httpServer or toplink leaves s_EndOfInstallMsg unchanged.
Vector typeKeys_AS_Search_Query_Enabled_390 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_390.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_390 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_390.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_390 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_390,new OiiiVersion("0.0"));
// The query gets an empty string as its fourth argument and an empty handler array, and its result
// is cast to String.
String AS_Search_Query_Enabled_1552 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_390, "", typeVect_AS_Search_Query_Enabled_390, true);
Vector typeKeys_AS_Search_Query_Enabled_395 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_395.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_395 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_395.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_395 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_395,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1561 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_395, "", typeVect_AS_Search_Query_Enabled_395, true);
// For allProducts or httpServer installs, the Apache port is refreshed from the global variable
// before any message reads s_ApachePort.
Boolean boolOp_1569 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1552, "allProducts") || OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1561, "httpServer") 
);
if(boolOp_1569.booleanValue())
{
Vector typeKeys_configHttpPort_401 = new Vector(9);
typeKeys_configHttpPort_401.addElement(new Integer(912));
typeKeys_configHttpPort_401.addElement(new Integer(453));
typeKeys_configHttpPort_401.addElement(new Integer(610));
typeKeys_configHttpPort_401.addElement(new Integer(2));
typeKeys_configHttpPort_401.addElement(new Integer(87));
typeKeys_configHttpPort_401.addElement(new Integer(46));
typeKeys_configHttpPort_401.addElement(new Integer(173));
typeKeys_configHttpPort_401.addElement(new Integer(110));
typeKeys_configHttpPort_401.addElement(new Integer(197));
Vector typeArguments_configHttpPort_401 = new Vector(1);
// Asks for the global variable oracle.apache.port; the three-argument constructor passes false as
// the flag.
typeArguments_configHttpPort_401.addElement(new OiilActionInputElement("variable","oracle.apache.port",false));
OiilExceptionHandler[] typeVect_configHttpPort_401 = new OiilExceptionHandler[1];
// A VariableNotFoundException during this lookup is continued without a dialog.
typeVect_configHttpPort_401[0] = new OiilExceptionContinue("VariableNotFoundException");
this.libID = new OiiiLibraryID("globalVarQueries",new OiiiVersion("2.1.0.4.1"),typeKeys_configHttpPort_401,new OiiiVersion("0.0"));
String configHttpPort_1586 = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", typeArguments_configHttpPort_401, "", typeVect_configHttpPort_401,true);
// Stored before the allProducts and httpServer message branches below read s_ApachePort back.
s_ApachePort.setValue(configHttpPort_1586);
}
Vector typeKeys_AS_Search_Query_Enabled_400 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_400.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_400 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_400.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_400 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_400,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1605 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_400, "", typeVect_AS_Search_Query_Enabled_400, true);
// The allProducts message depends on s_managementOption.
Boolean boolOp_1611 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1605, "allProducts") 
);
if(boolOp_1611.booleanValue())
{
Boolean boolOp_1613 = new Boolean( OiixFunctionOps.strEquals((String)s_managementOption.getValue(), "true") 
);
// s_managementOption equal to the exact string true selects the AsControl text and an em URL; any
// other value selects the remote-instance text and an empty URL slot.
if(boolOp_1613.booleanValue())
{
// Fourteen positional arguments fill cs_EndOfInstallMsg: product name, version, readme path,
// opmnctl path, server label, host, port, management text, URL, home, external type name,
// component list, instance name and admin name. Example: host h1 and port 7777 make the URL the
// http scheme, then h1, a colon, 7777 and /em.
String Formatted_String_1615 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"Oracle HTTP Server", 
(String)s_virtualHostName.getValue(), 
(String)s_ApachePort.getValue(), 
(String)cs_EndOfInstallMsgAsControl.getValue(), 
new StringBuffer("http://").append((String)s_virtualHostName.getValue()).append(":").append((String)s_ApachePort.getValue()).append("/em").toString(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
// The formatted text replaces the previous message entirely.
s_EndOfInstallMsg.setValue(Formatted_String_1615);
}
else
{
// Same template and argument order, but the eighth slot is cs_EndOfInstallRemoteInstance and the
// ninth is empty.
String Formatted_String_1680 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"Oracle HTTP Server", 
(String)s_virtualHostName.getValue(), 
(String)s_ApachePort.getValue(), 
(String)cs_EndOfInstallRemoteInstance.getValue(), 
"", 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1680);
}
}
Vector typeKeys_AS_Search_Query_Enabled_405 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_405.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_405 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_405.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_405 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_405,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1733 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_405, "", typeVect_AS_Search_Query_Enabled_405, true);
// The core message depends on two conditions: whether a separate HTTP server is used, and the
// management option.
Boolean boolOp_1739 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1733, "core") 
);
if(boolOp_1739.booleanValue())
{
// b_accessFromSeperateOHS is cast to Boolean and unboxed, so a null value throws
// NullPointerException here rather than reading as false.
Boolean boolOp_1743 = new Boolean( ((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue() 
);
if(boolOp_1743.booleanValue())
{
Boolean boolOp_1745 = new Boolean( OiixFunctionOps.strEquals((String)s_managementOption.getValue(), "true") 
);
if(boolOp_1745.booleanValue())
{
// The CoreSeperateOHS template takes ten arguments, with the management text in the fifth slot and
// no server label, host, port or URL.
String Formatted_String_1747 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsgCoreSeperateOHS.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
(String)cs_EndOfInstallMsgCoreSeperateOHSMgTrue.getValue(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1747);
}
else
{
// When the management option is not true, the fifth slot gets the remote-instance text instead.
String Formatted_String_1812 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsgCoreSeperateOHS.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
(String)cs_EndOfInstallRemoteInstance.getValue(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server, Oracle Containers for J2EE (OC4J), and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1812);
}
}
else
{
Boolean boolOp_1813 = new Boolean( OiixFunctionOps.strEquals((String)s_managementOption.getValue(), "true") 
);
if(boolOp_1813.booleanValue())
{
// Core without a separate HTTP server reuses cs_EndOfInstallMsg with OC4J HTTP Server as the
// label. The seventh slot is s_portRange with /j2ee appended, so 8888 becomes 8888/j2ee, and the
// URL uses s_portRange as its port.
String Formatted_String_1815 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"OC4J HTTP Server", 
(String)s_virtualHostName.getValue(), 
new StringBuffer(String.valueOf((String)s_portRange.getValue())).append("/j2ee").toString(), 
(String)cs_EndOfInstallMsgAsControl.getValue(), 
new StringBuffer("http://").append((String)s_virtualHostName.getValue()).append(":").append((String)s_portRange.getValue()).append("/em").toString(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle Containers for J2EE (OC4J), Oracle Enterprise Manager Application Server Control and the Oracle Process Manager & Notification Server (OPMN).", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1815);
}
else
{
// Same as the branch above, with the remote-instance text and an empty URL.
String Formatted_String_1881 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"OC4J HTTP Server", 
(String)s_virtualHostName.getValue(), 
new StringBuffer(String.valueOf((String)s_portRange.getValue())).append("/j2ee").toString(), 
(String)cs_EndOfInstallRemoteInstance.getValue(), 
"", 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle Containers for J2EE (OC4J), Oracle Enterprise Manager Application Server Control and the Oracle Process Manager & Notification Server (OPMN).", 
(String)s_asInstanceName.getValue(), 
(String)cs_EndOfInstallAdminName.getValue()});
s_EndOfInstallMsg.setValue(Formatted_String_1881);
}
}
}
Vector typeKeys_AS_Search_Query_Enabled_410 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_410.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_410 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_410.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_410 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_410,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1881 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_410, "", typeVect_AS_Search_Query_Enabled_410, true);
// httpServer gets its own message regardless of the management option.
Boolean boolOp_1890 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1881, "httpServer") 
);
if(boolOp_1890.booleanValue())
{
// The eighth, ninth and fourteenth slots are empty strings, leaving out the management text, URL
// and admin name, and the component list names the HTTP server and OPMN only.
String Formatted_String_1893 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsg.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/opmn/bin/opmnctl")).toString(), 
"Oracle HTTP Server", 
(String)s_virtualHostName.getValue(), 
(String)s_ApachePort.getValue(), 
"", 
"", 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle HTTP Server with SSL support and Oracle Process Manager & Notification Server (OPMN)", 
(String)s_asInstanceName.getValue(), 
""});
s_EndOfInstallMsg.setValue(Formatted_String_1893);
}
Vector typeKeys_AS_Search_Query_Enabled_415 = new Vector(27);
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(912));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(208));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(615));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(50));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(453));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(601));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(173));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(467));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(295));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(87));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(610));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(198));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(918));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(913));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(162));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(2));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(46));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(211));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(197));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(110));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(30));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(21));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(10021));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(111));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(90));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(168));
typeKeys_AS_Search_Query_Enabled_415.addElement(new Integer(888));
Vector typeArguments_AS_Search_Query_Enabled_415 = new Vector(1);
typeArguments_AS_Search_Query_Enabled_415.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] typeVect_AS_Search_Query_Enabled_415 = new OiilExceptionHandler[0];
this.libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),typeKeys_AS_Search_Query_Enabled_415,new OiiiVersion("0.0"));
String AS_Search_Query_Enabled_1955 = (String)m_oCompContext.doQuery(libID, "getInstallType", typeArguments_AS_Search_Query_Enabled_415, "", typeVect_AS_Search_Query_Enabled_415, true);
// toplink uses its own template.
Boolean boolOp_1963 = new Boolean( OiixFunctionOps.strEquals(AS_Search_Query_Enabled_1955, "toplink") 
);
if(boolOp_1963.booleanValue())
{
// The TopLink template takes only six arguments: product name, version, readme path, home,
// external type name and component list.
String Formatted_String_1965 = OiixFunctionOps.msgFormat((String)cs_EndOfInstallMsgTopLink.getValue(),new String[]{
"Oracle Application Server 10g", 
(String)s_asVersion.getValue(), 
new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(), 
(String)ORACLE_HOME.getValue(), 
(String)s_externalInstallTypeName.getValue(), 
"Oracle TopLink Foundation Library and Oracle TopLink Workbench"});
s_EndOfInstallMsg.setValue(Formatted_String_1965);
}
}

    /**
     * Derives s_adminPwdEncrypt from s_adminPassword by running a RepositoryQueries query with the
     * password, ORACLE_HOME and null Java and jar locations. stateChangeActions skips it in clone
     * mode, so s_adminPwdEncrypt then keeps its earlier value.
     */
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
        // Version 3.0.0.2.23 with minimum 1.0; it is the only query library here whose minimum is
        // not 0.0.
        OiiiVersion libVersion = new OiiiVersion("3.0.0.2.23");
        OiiiVersion minVersion = new OiiiVersion("1.0");
        libID = new OiiiLibraryID(libName, libVersion, ids, minVersion);
        String queryName = "Obfuscate";
        Vector inputs = new Vector(4);
        // The password element is built with the flag true, while OracleHome uses false.
        inputs.addElement(new OiilActionInputElement("InputString", (String) s_adminPassword.getValue(), true));
        inputs.addElement(new OiilActionInputElement("OracleHome", (String) ORACLE_HOME.getValue(), false));
        inputs.addElement(new OiilActionInputElement("JavaLocation", null));
        inputs.addElement(new OiilActionInputElement("JarLocation", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // One handler, for InvalidInputException_name, allowing retry and continue.
        handlers[0] = new OiilExceptionDlg("InvalidInputException_name", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // The last doQuery argument is false here, whereas every other query in this class passes
        // true.
        String result = (String) m_oCompContext.doQuery(libID, queryName, inputs, "", handlers, false);
        // The result is stored unchanged; doCodeP3Block67 and doActionP3setIniFile160 read it
        // afterwards.
        s_adminPwdEncrypt.setValue(result);
    }

    /**
     * Builds the jazn password-change argument line and a masked copy, then prefixes each with the
     * java path, classpath and class name to form s_jaznSpawnCmd and s_jaznSpawnCmdDBG. Example:
     * home H, user u, old O and new N give -oh H -realm jazn.com -user u -oldpwd O -newpwd N.
     */
    void doCodeP3Block67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        StringBuffer buffer = new StringBuffer();
        buffer.append("-oh ").append((String) ORACLE_HOME.getValue());
        buffer.append(" -realm jazn.com");
        buffer.append(" -user ").append((String) cs_adminUser.getValue());
        buffer.append(" -oldpwd ").append((String) s_oldAdminPasswordEncrypt.getValue());
        buffer.append(" -newpwd ").append((String) s_adminPwdEncrypt.getValue());
        // s_jaznCmdLine is set here and read back through getValue two steps later, so this
        // assignment must come first.
        s_jaznCmdLine.setValue(buffer.toString());
        buffer = new StringBuffer();
        buffer.append("-oh ").append((String) ORACLE_HOME.getValue());
        buffer.append(" -realm jazn.com");
        buffer.append(" -user ").append((String) cs_adminUser.getValue());
        buffer.append(" -oldpwd ").append("<Protected Value>");
        buffer.append(" -newpwd ").append("<Protected Value>");
        // The masked line is identical except that both password values are the literal text
        // <Protected Value>.
        s_jaznCmdLineDBG.setValue(buffer.toString());
        buffer = new StringBuffer();
        buffer.append((String) s_javaPath.getValue()).append(" -classpath ").append((String) s_jaznClassPath.getValue()).append(" ").append((String) s_jaznClass.getValue()).append(" ").append((String) s_jaznCmdLine.getValue());
        // The full command joins java path, -classpath, classpath, class name and argument line
        // with single spaces; doActionP3Spawn68 spawns this string.
        s_jaznSpawnCmd.setValue(buffer.toString());
        buffer = new StringBuffer();
        buffer.append((String) s_javaPath.getValue()).append(" -classpath ").append((String) s_jaznClassPath.getValue()).append(" ").append((String) s_jaznClass.getValue()).append(" ").append((String) s_jaznCmdLineDBG.getValue());
        s_jaznSpawnCmdDBG.setValue(buffer.toString());
    }

    /**
     * Reads the global variable oracle.apache.port into s_ApachePort, the same lookup
     * doCodeP3Block181 performs. stateChangeActions calls it right before comparing the port with
     * 1024.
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
        // A missing variable is continued without a dialog; the query result is stored whatever it
        // is.
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        String result = (String) m_oCompContext.doQuery(libID, queryName, inputs, "", handlers, true);
        s_ApachePort.setValue(result);
    }

    /**
     * Sets ReleaseInfoURL from the component install type name, asking areasQueries four times.
     * core gives an OC4J URL on s_portRange with /j2ee; toplink gives a file URL to the TopLink
     * docs with slashes normalised; httpServer or allProducts gives an Apache URL ending in
     * /index.html. A later match overwrites an earlier one.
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
        OiilExceptionHandler coreHandlers[] = new OiilExceptionHandler[0];
        // Uses getComponentInstallTypeName with a compInstallation input, not the session-level
        // getInstallType query used elsewhere, and compares the answer ignoring case.
        String coreInstallType = (String) m_oCompContext.doQuery(libID, coreQueryName, coreInputs, "", coreHandlers, true);
        if (OiixFunctionOps.strEqualsIgnoreCase(coreInstallType, "core")) {
            // Example: host h1 and s_portRange 8888 give the http scheme followed by h1:8888/j2ee.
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
            // replaceStr reads back the value just set on the variable, so the two setValue calls
            // must stay in this order.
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
        // The httpServer check uses the third answer and the allProducts check the fourth. Both
        // build the URL from s_ApachePort, which doCodeP3Block181 or doCodeP3Block241 has set
        // earlier in the run.
        if (OiixFunctionOps.strEqualsIgnoreCase(httpInstallType, "httpServer") || OiixFunctionOps.strEqualsIgnoreCase(allInstallType, "allProducts")) {
            ReleaseInfoURL.setValue((new StringBuffer()).append("http://").append((String) s_virtualHostName.getValue()).append(":").append((String) s_ApachePort.getValue()).append("/index.html").toString());
        }
    }

    /**
     * Resolves each constant field by name from the component constants. The constructor calls it
     * after initVariables.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        GUIDE_ITEM_NAME = compConstants.getConstant("GUIDE_ITEM_NAME");
        // The only lookup that is cast; the others are kept as OiisGenericConstant.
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
     * Binds each OiisVariable field to the context variable of the same name. Later reads and
     * writes go through these objects, so values set by one helper are seen by the next.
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
    
    // Runs the post-install actions, chosen by install type, platform and the files already present.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
    {
      int staticPortsStep = 1;
     
       // Each check below builds its own id list, input vector and handlers, and reassigns libID
       // before its doQuery, so the steps share no local values; all shared state lives in the
       // OiisVariable fields.
       Vector staticPortsIds = new Vector(27);
       staticPortsIds.addElement(new Integer(912));
       staticPortsIds.addElement(new Integer(208));
       staticPortsIds.addElement(new Integer(615));
       staticPortsIds.addElement(new Integer(50));
       staticPortsIds.addElement(new Integer(453));
       staticPortsIds.addElement(new Integer(601));
       staticPortsIds.addElement(new Integer(173));
       staticPortsIds.addElement(new Integer(467));
       staticPortsIds.addElement(new Integer(295));
       staticPortsIds.addElement(new Integer(87));
       staticPortsIds.addElement(new Integer(610));
       staticPortsIds.addElement(new Integer(198));
       staticPortsIds.addElement(new Integer(918));
       staticPortsIds.addElement(new Integer(913));
       staticPortsIds.addElement(new Integer(162));
       staticPortsIds.addElement(new Integer(2));
       staticPortsIds.addElement(new Integer(46));
       staticPortsIds.addElement(new Integer(211));
       staticPortsIds.addElement(new Integer(197));
       staticPortsIds.addElement(new Integer(110));
       staticPortsIds.addElement(new Integer(30));
       staticPortsIds.addElement(new Integer(21));
       staticPortsIds.addElement(new Integer(10021));
       staticPortsIds.addElement(new Integer(111));
       staticPortsIds.addElement(new Integer(90));
       staticPortsIds.addElement(new Integer(168));
       staticPortsIds.addElement(new Integer(888));
       Vector staticPortsInput = new Vector(1);
       // The exists query takes its file name from s_staticPorts, with flag false.
       staticPortsInput.addElement(new OiilActionInputElement("filename", (String)s_staticPorts.getValue(), false));
       OiilExceptionHandler staticPortsHandlers[] = new OiilExceptionHandler[1];
       // An InvalidInputException during the check shows a dialog that allows continue but not
       // retry.
       staticPortsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)staticPortsHandlers[0]).setRetry(false);
       ((OiilExceptionDlg)staticPortsHandlers[0]).setContinue(true);
       libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), staticPortsIds, new OiiiVersion("0.0"));
       // Both conditions must hold: the file exists and b_createPortListFile is true. With &&, the
       // Boolean cast of b_createPortListFile happens only when the file exists.
       if(((Boolean)m_oCompContext.doQuery(libID, "exists", staticPortsInput, Boolean.FALSE, staticPortsHandlers, true)).booleanValue() && ((Boolean)b_createPortListFile.getValue()).booleanValue())
            doActionP3removeFile48();
       int portListStep = 1;
       Vector portListIds = new Vector(27);
       portListIds.addElement(new Integer(912));
       portListIds.addElement(new Integer(208));
       portListIds.addElement(new Integer(615));
       portListIds.addElement(new Integer(50));
       portListIds.addElement(new Integer(453));
       portListIds.addElement(new Integer(601));
       portListIds.addElement(new Integer(173));
       portListIds.addElement(new Integer(467));
       portListIds.addElement(new Integer(295));
       portListIds.addElement(new Integer(87));
       portListIds.addElement(new Integer(610));
       portListIds.addElement(new Integer(198));
       portListIds.addElement(new Integer(918));
       portListIds.addElement(new Integer(913));
       portListIds.addElement(new Integer(162));
       portListIds.addElement(new Integer(2));
       portListIds.addElement(new Integer(46));
       portListIds.addElement(new Integer(211));
       portListIds.addElement(new Integer(197));
       portListIds.addElement(new Integer(110));
       portListIds.addElement(new Integer(30));
       portListIds.addElement(new Integer(21));
       portListIds.addElement(new Integer(10021));
       portListIds.addElement(new Integer(111));
       portListIds.addElement(new Integer(90));
       portListIds.addElement(new Integer(168));
       portListIds.addElement(new Integer(888));
       Vector portListInput = new Vector(1);
       portListInput.addElement(new OiilActionInputElement("filename", (String)s_portlistINIFilePath.getValue(), false));
       OiilExceptionHandler portListHandlers[] = new OiilExceptionHandler[1];
       portListHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)portListHandlers[0]).setRetry(false);
       ((OiilExceptionDlg)portListHandlers[0]).setContinue(true);
       libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), portListIds, new OiiiVersion("0.0"));
       // The port-list file is removed whenever it exists, whatever b_createPortListFile holds.
       if(((Boolean)m_oCompContext.doQuery(libID, "exists", portListInput, Boolean.FALSE, portListHandlers, true)).booleanValue())
            doActionP3removeFile52();
       Vector installTypeIds = new Vector(27);
       installTypeIds.addElement(new Integer(912));
       installTypeIds.addElement(new Integer(208));
       installTypeIds.addElement(new Integer(615));
       installTypeIds.addElement(new Integer(50));
       installTypeIds.addElement(new Integer(453));
       installTypeIds.addElement(new Integer(601));
       installTypeIds.addElement(new Integer(173));
       installTypeIds.addElement(new Integer(467));
       installTypeIds.addElement(new Integer(295));
       installTypeIds.addElement(new Integer(87));
       installTypeIds.addElement(new Integer(610));
       installTypeIds.addElement(new Integer(198));
       installTypeIds.addElement(new Integer(918));
       installTypeIds.addElement(new Integer(913));
       installTypeIds.addElement(new Integer(162));
       installTypeIds.addElement(new Integer(2));
       installTypeIds.addElement(new Integer(46));
       installTypeIds.addElement(new Integer(211));
       installTypeIds.addElement(new Integer(197));
       installTypeIds.addElement(new Integer(110));
       installTypeIds.addElement(new Integer(30));
       installTypeIds.addElement(new Integer(21));
       installTypeIds.addElement(new Integer(10021));
       installTypeIds.addElement(new Integer(111));
       installTypeIds.addElement(new Integer(90));
       installTypeIds.addElement(new Integer(168));
       installTypeIds.addElement(new Integer(888));
       Vector installTypeInput = new Vector(1);
       installTypeInput.addElement(new OiilActionInputElement("installSession"));
       OiilExceptionHandler installTypeHandlers[] = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), installTypeIds, new OiiiVersion("0.0"));
       // installType is compared with the exact string toplink.
       String installType = (String)m_oCompContext.doQuery(libID, "getInstallType", installTypeInput, "", installTypeHandlers, true);
       if(OiixFunctionOps.strEquals(installType, "toplink"))
       {
           int iasPropsStep = 1;
           Vector iasPropsIds = new Vector(27);
           iasPropsIds.addElement(new Integer(912));
           iasPropsIds.addElement(new Integer(208));
           iasPropsIds.addElement(new Integer(615));
           iasPropsIds.addElement(new Integer(50));
           iasPropsIds.addElement(new Integer(453));
           iasPropsIds.addElement(new Integer(601));
           iasPropsIds.addElement(new Integer(173));
           iasPropsIds.addElement(new Integer(467));
           iasPropsIds.addElement(new Integer(295));
           iasPropsIds.addElement(new Integer(87));
           iasPropsIds.addElement(new Integer(610));
           iasPropsIds.addElement(new Integer(198));
           iasPropsIds.addElement(new Integer(918));
           iasPropsIds.addElement(new Integer(913));
           iasPropsIds.addElement(new Integer(162));
           iasPropsIds.addElement(new Integer(2));
           iasPropsIds.addElement(new Integer(46));
           iasPropsIds.addElement(new Integer(211));
           iasPropsIds.addElement(new Integer(197));
           iasPropsIds.addElement(new Integer(110));
           iasPropsIds.addElement(new Integer(30));
           iasPropsIds.addElement(new Integer(21));
           iasPropsIds.addElement(new Integer(10021));
           iasPropsIds.addElement(new Integer(111));
           iasPropsIds.addElement(new Integer(90));
           iasPropsIds.addElement(new Integer(168));
           iasPropsIds.addElement(new Integer(888));
           Vector iasPropsInput = new Vector(1);
           iasPropsInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/config/ias.properties"), false));
           OiilExceptionHandler iasPropsHandlers[] = new OiilExceptionHandler[1];
           iasPropsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
           ((OiilExceptionDlg)iasPropsHandlers[0]).setRetry(false);
           ((OiilExceptionDlg)iasPropsHandlers[0]).setContinue(true);
           libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), iasPropsIds, new OiiiVersion("0.0"));
           // toplink installs have ias.properties removed here. The later ias.properties block is
           // guarded by s_installType, not by this query.
           if(((Boolean)m_oCompContext.doQuery(libID, "exists", iasPropsInput, Boolean.FALSE, iasPropsHandlers, true)).booleanValue())
               doActionP3removeFile57();
       }
       Vector toplinkCheckIds = new Vector(27);
       toplinkCheckIds.addElement(new Integer(912));
       toplinkCheckIds.addElement(new Integer(208));
       toplinkCheckIds.addElement(new Integer(615));
       toplinkCheckIds.addElement(new Integer(50));
       toplinkCheckIds.addElement(new Integer(453));
       toplinkCheckIds.addElement(new Integer(601));
       toplinkCheckIds.addElement(new Integer(173));
       toplinkCheckIds.addElement(new Integer(467));
       toplinkCheckIds.addElement(new Integer(295));
       toplinkCheckIds.addElement(new Integer(87));
       toplinkCheckIds.addElement(new Integer(610));
       toplinkCheckIds.addElement(new Integer(198));
       toplinkCheckIds.addElement(new Integer(918));
       toplinkCheckIds.addElement(new Integer(913));
       toplinkCheckIds.addElement(new Integer(162));
       toplinkCheckIds.addElement(new Integer(2));
       toplinkCheckIds.addElement(new Integer(46));
       toplinkCheckIds.addElement(new Integer(211));
       toplinkCheckIds.addElement(new Integer(197));
       toplinkCheckIds.addElement(new Integer(110));
       toplinkCheckIds.addElement(new Integer(30));
       toplinkCheckIds.addElement(new Integer(21));
       toplinkCheckIds.addElement(new Integer(10021));
       toplinkCheckIds.addElement(new Integer(111));
       toplinkCheckIds.addElement(new Integer(90));
       toplinkCheckIds.addElement(new Integer(168));
       toplinkCheckIds.addElement(new Integer(888));
       Vector toplinkCheckInput = new Vector(1);
       toplinkCheckInput.addElement(new OiilActionInputElement("installSession"));
       OiilExceptionHandler toplinkCheckHandlers[] = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), toplinkCheckIds, new OiiiVersion("0.0"));
       String toplinkCheckType = (String)m_oCompContext.doQuery(libID, "getInstallType", toplinkCheckInput, "", toplinkCheckHandlers, true);
       Vector httpCheckIds = new Vector(27);
       httpCheckIds.addElement(new Integer(912));
       httpCheckIds.addElement(new Integer(208));
       httpCheckIds.addElement(new Integer(615));
       httpCheckIds.addElement(new Integer(50));
       httpCheckIds.addElement(new Integer(453));
       httpCheckIds.addElement(new Integer(601));
       httpCheckIds.addElement(new Integer(173));
       httpCheckIds.addElement(new Integer(467));
       httpCheckIds.addElement(new Integer(295));
       httpCheckIds.addElement(new Integer(87));
       httpCheckIds.addElement(new Integer(610));
       httpCheckIds.addElement(new Integer(198));
       httpCheckIds.addElement(new Integer(918));
       httpCheckIds.addElement(new Integer(913));
       httpCheckIds.addElement(new Integer(162));
       httpCheckIds.addElement(new Integer(2));
       httpCheckIds.addElement(new Integer(46));
       httpCheckIds.addElement(new Integer(211));
       httpCheckIds.addElement(new Integer(197));
       httpCheckIds.addElement(new Integer(110));
       httpCheckIds.addElement(new Integer(30));
       httpCheckIds.addElement(new Integer(21));
       httpCheckIds.addElement(new Integer(10021));
       httpCheckIds.addElement(new Integer(111));
       httpCheckIds.addElement(new Integer(90));
       httpCheckIds.addElement(new Integer(168));
       httpCheckIds.addElement(new Integer(888));
       Vector httpCheckInput = new Vector(1);
       httpCheckInput.addElement(new OiilActionInputElement("installSession"));
       OiilExceptionHandler httpCheckHandlers[] = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), httpCheckIds, new OiiiVersion("0.0"));
       String httpCheckType = (String)m_oCompContext.doQuery(libID, "getInstallType", httpCheckInput, "", httpCheckHandlers, true);
       // The OC4J configuration block runs for any install type that is neither toplink nor
       // httpServer, judged from two fresh getInstallType answers.
       if(!OiixFunctionOps.strEquals(toplinkCheckType, "toplink") && !OiixFunctionOps.strEquals(httpCheckType, "httpServer"))
       {
           // In clone mode the password query is skipped, but the command build and jazn spawn
           // still run with whatever s_adminPwdEncrypt already holds.
           if(!OiixFunctionOps.isCloneMode())
               doCodeP3Block64();
           // Order matters: doCodeP3Block67 reads the s_adminPwdEncrypt written by
           // doCodeP3Block64, and doActionP3Spawn68 spawns the s_jaznSpawnCmd that doCodeP3Block67
           // writes.
           doCodeP3Block67();
           doActionP3Spawn68();
           // The opmn XML file and server.xml are instantiated before doActionP3Spawn71 passes the
           // XML file to CompInst.
           doActionP3instantiateFile69();
           doActionP3instantiateFile70();
           doActionP3Spawn71();
           doActionP3Spawn72();
           // opmn.xml is instantiated after the CompInst and CompDeInst registrations.
           doActionP3instantiateFile73();
           int windowsStep = 1;
           Vector windowsIds = new Vector(27);
           windowsIds.addElement(new Integer(912));
           windowsIds.addElement(new Integer(208));
           windowsIds.addElement(new Integer(615));
           windowsIds.addElement(new Integer(50));
           windowsIds.addElement(new Integer(453));
           windowsIds.addElement(new Integer(601));
           windowsIds.addElement(new Integer(173));
           windowsIds.addElement(new Integer(467));
           windowsIds.addElement(new Integer(295));
           windowsIds.addElement(new Integer(87));
           windowsIds.addElement(new Integer(610));
           windowsIds.addElement(new Integer(198));
           windowsIds.addElement(new Integer(918));
           windowsIds.addElement(new Integer(913));
           windowsIds.addElement(new Integer(162));
           windowsIds.addElement(new Integer(2));
           windowsIds.addElement(new Integer(46));
           windowsIds.addElement(new Integer(211));
           windowsIds.addElement(new Integer(197));
           windowsIds.addElement(new Integer(110));
           windowsIds.addElement(new Integer(30));
           windowsIds.addElement(new Integer(21));
           windowsIds.addElement(new Integer(10021));
           windowsIds.addElement(new Integer(111));
           windowsIds.addElement(new Integer(90));
           windowsIds.addElement(new Integer(168));
           windowsIds.addElement(new Integer(888));
           Vector windowsInput = new Vector(1);
           // Membership in the WINDOWS platform group selects the batch-file branch; any other
           // platform takes the else branch with shell scripts.
           windowsInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
           OiilExceptionHandler windowsHandlers[] = new OiilExceptionHandler[0];
           libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), windowsIds, new OiiiVersion("0.0"));
           if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", windowsInput, Boolean.FALSE, windowsHandlers, true)).booleanValue())
           {
               int createBatStep = 1;
               Vector createBatIds = new Vector(27);
               createBatIds.addElement(new Integer(912));
               createBatIds.addElement(new Integer(208));
               createBatIds.addElement(new Integer(615));
               createBatIds.addElement(new Integer(50));
               createBatIds.addElement(new Integer(453));
               createBatIds.addElement(new Integer(601));
               createBatIds.addElement(new Integer(173));
               createBatIds.addElement(new Integer(467));
               createBatIds.addElement(new Integer(295));
               createBatIds.addElement(new Integer(87));
               createBatIds.addElement(new Integer(610));
               createBatIds.addElement(new Integer(198));
               createBatIds.addElement(new Integer(918));
               createBatIds.addElement(new Integer(913));
               createBatIds.addElement(new Integer(162));
               createBatIds.addElement(new Integer(2));
               createBatIds.addElement(new Integer(46));
               createBatIds.addElement(new Integer(211));
               createBatIds.addElement(new Integer(197));
               createBatIds.addElement(new Integer(110));
               createBatIds.addElement(new Integer(30));
               createBatIds.addElement(new Integer(21));
               createBatIds.addElement(new Integer(10021));
               createBatIds.addElement(new Integer(111));
               createBatIds.addElement(new Integer(90));
               createBatIds.addElement(new Integer(168));
               createBatIds.addElement(new Integer(888));
               Vector createBatInput = new Vector(1);
               createBatInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/createinstance.bat"), false));
               OiilExceptionHandler createBatHandlers[] = new OiilExceptionHandler[1];
               createBatHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)createBatHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)createBatHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), createBatIds, new OiiiVersion("0.0"));
               // Each script is instantiated only when present. A missing createinstance.bat skips
               // its instantiation but not the spawns further down.
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", createBatInput, Boolean.FALSE, createBatHandlers, true)).booleanValue())
                   doActionP3instantiateFile76();
               int removeBatStep = 1;
               Vector removeBatIds = new Vector(27);
               removeBatIds.addElement(new Integer(912));
               removeBatIds.addElement(new Integer(208));
               removeBatIds.addElement(new Integer(615));
               removeBatIds.addElement(new Integer(50));
               removeBatIds.addElement(new Integer(453));
               removeBatIds.addElement(new Integer(601));
               removeBatIds.addElement(new Integer(173));
               removeBatIds.addElement(new Integer(467));
               removeBatIds.addElement(new Integer(295));
               removeBatIds.addElement(new Integer(87));
               removeBatIds.addElement(new Integer(610));
               removeBatIds.addElement(new Integer(198));
               removeBatIds.addElement(new Integer(918));
               removeBatIds.addElement(new Integer(913));
               removeBatIds.addElement(new Integer(162));
               removeBatIds.addElement(new Integer(2));
               removeBatIds.addElement(new Integer(46));
               removeBatIds.addElement(new Integer(211));
               removeBatIds.addElement(new Integer(197));
               removeBatIds.addElement(new Integer(110));
               removeBatIds.addElement(new Integer(30));
               removeBatIds.addElement(new Integer(21));
               removeBatIds.addElement(new Integer(10021));
               removeBatIds.addElement(new Integer(111));
               removeBatIds.addElement(new Integer(90));
               removeBatIds.addElement(new Integer(168));
               removeBatIds.addElement(new Integer(888));
               Vector removeBatInput = new Vector(1);
               removeBatInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/removeinstance.bat"), false));
               OiilExceptionHandler removeBatHandlers[] = new OiilExceptionHandler[1];
               removeBatHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)removeBatHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)removeBatHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), removeBatIds, new OiiiVersion("0.0"));
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", removeBatInput, Boolean.FALSE, removeBatHandlers, true)).booleanValue())
                   doActionP3instantiateFile80();
               // The createinstance calls run only when s_homeInUse equals disabled, compared
               // ignoring case.
               if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeInUse.getValue(), "disabled"))
               {
                   Vector winAllProductsIds = new Vector(27);
                   winAllProductsIds.addElement(new Integer(912));
                   winAllProductsIds.addElement(new Integer(208));
                   winAllProductsIds.addElement(new Integer(615));
                   winAllProductsIds.addElement(new Integer(50));
                   winAllProductsIds.addElement(new Integer(453));
                   winAllProductsIds.addElement(new Integer(601));
                   winAllProductsIds.addElement(new Integer(173));
                   winAllProductsIds.addElement(new Integer(467));
                   winAllProductsIds.addElement(new Integer(295));
                   winAllProductsIds.addElement(new Integer(87));
                   winAllProductsIds.addElement(new Integer(610));
                   winAllProductsIds.addElement(new Integer(198));
                   winAllProductsIds.addElement(new Integer(918));
                   winAllProductsIds.addElement(new Integer(913));
                   winAllProductsIds.addElement(new Integer(162));
                   winAllProductsIds.addElement(new Integer(2));
                   winAllProductsIds.addElement(new Integer(46));
                   winAllProductsIds.addElement(new Integer(211));
                   winAllProductsIds.addElement(new Integer(197));
                   winAllProductsIds.addElement(new Integer(110));
                   winAllProductsIds.addElement(new Integer(30));
                   winAllProductsIds.addElement(new Integer(21));
                   winAllProductsIds.addElement(new Integer(10021));
                   winAllProductsIds.addElement(new Integer(111));
                   winAllProductsIds.addElement(new Integer(90));
                   winAllProductsIds.addElement(new Integer(168));
                   winAllProductsIds.addElement(new Integer(888));
                   Vector winAllProductsInput = new Vector(1);
                   winAllProductsInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler winAllProductsHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), winAllProductsIds, new OiiiVersion("0.0"));
                   // For allProducts, b_useLocalInstance true runs doActionP3Spawn86 and false
                   // runs doActionP3Spawn88. The nested if has no braces, so the else belongs to
                   // the inner if.
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", winAllProductsInput, "", winAllProductsHandlers, true), "allProducts"))
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn86();
                       else
                           doActionP3Spawn88();
                   Vector winCoreIds = new Vector(27);
                   winCoreIds.addElement(new Integer(912));
                   winCoreIds.addElement(new Integer(208));
                   winCoreIds.addElement(new Integer(615));
                   winCoreIds.addElement(new Integer(50));
                   winCoreIds.addElement(new Integer(453));
                   winCoreIds.addElement(new Integer(601));
                   winCoreIds.addElement(new Integer(173));
                   winCoreIds.addElement(new Integer(467));
                   winCoreIds.addElement(new Integer(295));
                   winCoreIds.addElement(new Integer(87));
                   winCoreIds.addElement(new Integer(610));
                   winCoreIds.addElement(new Integer(198));
                   winCoreIds.addElement(new Integer(918));
                   winCoreIds.addElement(new Integer(913));
                   winCoreIds.addElement(new Integer(162));
                   winCoreIds.addElement(new Integer(2));
                   winCoreIds.addElement(new Integer(46));
                   winCoreIds.addElement(new Integer(211));
                   winCoreIds.addElement(new Integer(197));
                   winCoreIds.addElement(new Integer(110));
                   winCoreIds.addElement(new Integer(30));
                   winCoreIds.addElement(new Integer(21));
                   winCoreIds.addElement(new Integer(10021));
                   winCoreIds.addElement(new Integer(111));
                   winCoreIds.addElement(new Integer(90));
                   winCoreIds.addElement(new Integer(168));
                   winCoreIds.addElement(new Integer(888));
                   Vector winCoreInput = new Vector(1);
                   winCoreInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler winCoreHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), winCoreIds, new OiiiVersion("0.0"));
                   // For core, doActionP3Spawn95 first sets the AJP range when a separate HTTP
                   // server is used, then doActionP3Spawn99 or doActionP3Spawn101 creates the
                   // instance with -port.
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", winCoreInput, "", winCoreHandlers, true), "core"))
                   {
                       if(((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue())
                           doActionP3Spawn95();
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn99();
                       else
                           doActionP3Spawn101();
                   }
               }
           } else
           {
               // This branch mirrors the Windows one with shell scripts: doActionP3Spawn119 or
               // doActionP3Spawn121 for allProducts, and doActionP3Spawn128 then
               // doActionP3Spawn132 or doActionP3Spawn134 for core.
               int createScriptStep = 1;
               Vector createScriptIds = new Vector(27);
               createScriptIds.addElement(new Integer(912));
               createScriptIds.addElement(new Integer(208));
               createScriptIds.addElement(new Integer(615));
               createScriptIds.addElement(new Integer(50));
               createScriptIds.addElement(new Integer(453));
               createScriptIds.addElement(new Integer(601));
               createScriptIds.addElement(new Integer(173));
               createScriptIds.addElement(new Integer(467));
               createScriptIds.addElement(new Integer(295));
               createScriptIds.addElement(new Integer(87));
               createScriptIds.addElement(new Integer(610));
               createScriptIds.addElement(new Integer(198));
               createScriptIds.addElement(new Integer(918));
               createScriptIds.addElement(new Integer(913));
               createScriptIds.addElement(new Integer(162));
               createScriptIds.addElement(new Integer(2));
               createScriptIds.addElement(new Integer(46));
               createScriptIds.addElement(new Integer(211));
               createScriptIds.addElement(new Integer(197));
               createScriptIds.addElement(new Integer(110));
               createScriptIds.addElement(new Integer(30));
               createScriptIds.addElement(new Integer(21));
               createScriptIds.addElement(new Integer(10021));
               createScriptIds.addElement(new Integer(111));
               createScriptIds.addElement(new Integer(90));
               createScriptIds.addElement(new Integer(168));
               createScriptIds.addElement(new Integer(888));
               Vector createScriptInput = new Vector(1);
               createScriptInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/createinstance"), false));
               OiilExceptionHandler createScriptHandlers[] = new OiilExceptionHandler[1];
               createScriptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)createScriptHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)createScriptHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), createScriptIds, new OiiiVersion("0.0"));
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", createScriptInput, Boolean.FALSE, createScriptHandlers, true)).booleanValue())
                   doActionP3instantiateFile109();
               int removeScriptStep = 1;
               Vector removeScriptIds = new Vector(27);
               removeScriptIds.addElement(new Integer(912));
               removeScriptIds.addElement(new Integer(208));
               removeScriptIds.addElement(new Integer(615));
               removeScriptIds.addElement(new Integer(50));
               removeScriptIds.addElement(new Integer(453));
               removeScriptIds.addElement(new Integer(601));
               removeScriptIds.addElement(new Integer(173));
               removeScriptIds.addElement(new Integer(467));
               removeScriptIds.addElement(new Integer(295));
               removeScriptIds.addElement(new Integer(87));
               removeScriptIds.addElement(new Integer(610));
               removeScriptIds.addElement(new Integer(198));
               removeScriptIds.addElement(new Integer(918));
               removeScriptIds.addElement(new Integer(913));
               removeScriptIds.addElement(new Integer(162));
               removeScriptIds.addElement(new Integer(2));
               removeScriptIds.addElement(new Integer(46));
               removeScriptIds.addElement(new Integer(211));
               removeScriptIds.addElement(new Integer(197));
               removeScriptIds.addElement(new Integer(110));
               removeScriptIds.addElement(new Integer(30));
               removeScriptIds.addElement(new Integer(21));
               removeScriptIds.addElement(new Integer(10021));
               removeScriptIds.addElement(new Integer(111));
               removeScriptIds.addElement(new Integer(90));
               removeScriptIds.addElement(new Integer(168));
               removeScriptIds.addElement(new Integer(888));
               Vector removeScriptInput = new Vector(1);
               removeScriptInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/removeinstance"), false));
               OiilExceptionHandler removeScriptHandlers[] = new OiilExceptionHandler[1];
               removeScriptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)removeScriptHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)removeScriptHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), removeScriptIds, new OiiiVersion("0.0"));
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", removeScriptInput, Boolean.FALSE, removeScriptHandlers, true)).booleanValue())
                   doActionP3instantiateFile113();
               if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeInUse.getValue(), "disabled"))
               {
                   Vector unixAllProductsIds = new Vector(27);
                   unixAllProductsIds.addElement(new Integer(912));
                   unixAllProductsIds.addElement(new Integer(208));
                   unixAllProductsIds.addElement(new Integer(615));
                   unixAllProductsIds.addElement(new Integer(50));
                   unixAllProductsIds.addElement(new Integer(453));
                   unixAllProductsIds.addElement(new Integer(601));
                   unixAllProductsIds.addElement(new Integer(173));
                   unixAllProductsIds.addElement(new Integer(467));
                   unixAllProductsIds.addElement(new Integer(295));
                   unixAllProductsIds.addElement(new Integer(87));
                   unixAllProductsIds.addElement(new Integer(610));
                   unixAllProductsIds.addElement(new Integer(198));
                   unixAllProductsIds.addElement(new Integer(918));
                   unixAllProductsIds.addElement(new Integer(913));
                   unixAllProductsIds.addElement(new Integer(162));
                   unixAllProductsIds.addElement(new Integer(2));
                   unixAllProductsIds.addElement(new Integer(46));
                   unixAllProductsIds.addElement(new Integer(211));
                   unixAllProductsIds.addElement(new Integer(197));
                   unixAllProductsIds.addElement(new Integer(110));
                   unixAllProductsIds.addElement(new Integer(30));
                   unixAllProductsIds.addElement(new Integer(21));
                   unixAllProductsIds.addElement(new Integer(10021));
                   unixAllProductsIds.addElement(new Integer(111));
                   unixAllProductsIds.addElement(new Integer(90));
                   unixAllProductsIds.addElement(new Integer(168));
                   unixAllProductsIds.addElement(new Integer(888));
                   Vector unixAllProductsInput = new Vector(1);
                   unixAllProductsInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler unixAllProductsHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), unixAllProductsIds, new OiiiVersion("0.0"));
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", unixAllProductsInput, "", unixAllProductsHandlers, true), "allProducts"))
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn119();
                       else
                           doActionP3Spawn121();
                   Vector unixCoreIds = new Vector(27);
                   unixCoreIds.addElement(new Integer(912));
                   unixCoreIds.addElement(new Integer(208));
                   unixCoreIds.addElement(new Integer(615));
                   unixCoreIds.addElement(new Integer(50));
                   unixCoreIds.addElement(new Integer(453));
                   unixCoreIds.addElement(new Integer(601));
                   unixCoreIds.addElement(new Integer(173));
                   unixCoreIds.addElement(new Integer(467));
                   unixCoreIds.addElement(new Integer(295));
                   unixCoreIds.addElement(new Integer(87));
                   unixCoreIds.addElement(new Integer(610));
                   unixCoreIds.addElement(new Integer(198));
                   unixCoreIds.addElement(new Integer(918));
                   unixCoreIds.addElement(new Integer(913));
                   unixCoreIds.addElement(new Integer(162));
                   unixCoreIds.addElement(new Integer(2));
                   unixCoreIds.addElement(new Integer(46));
                   unixCoreIds.addElement(new Integer(211));
                   unixCoreIds.addElement(new Integer(197));
                   unixCoreIds.addElement(new Integer(110));
                   unixCoreIds.addElement(new Integer(30));
                   unixCoreIds.addElement(new Integer(21));
                   unixCoreIds.addElement(new Integer(10021));
                   unixCoreIds.addElement(new Integer(111));
                   unixCoreIds.addElement(new Integer(90));
                   unixCoreIds.addElement(new Integer(168));
                   unixCoreIds.addElement(new Integer(888));
                   Vector unixCoreInput = new Vector(1);
                   unixCoreInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler unixCoreHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), unixCoreIds, new OiiiVersion("0.0"));
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", unixCoreInput, "", unixCoreHandlers, true), "core"))
                   {
                       if(((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue())
                           doActionP3Spawn128();
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn132();
                       else
                           doActionP3Spawn134();
                   }
               }
           }
           // Both copies run on either platform branch when s_homeInUse is disabled, after any
           // createinstance spawn above has run.
           if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeInUse.getValue(), "disabled"))
           {
               doActionP3copyFile142();
               doActionP3copyFile143();
           }
       }
      int deinstallStep = 1;
      Vector deinstallIds = new Vector(27);
      deinstallIds.addElement(new Integer(912));
      deinstallIds.addElement(new Integer(208));
      deinstallIds.addElement(new Integer(615));
      deinstallIds.addElement(new Integer(50));
      deinstallIds.addElement(new Integer(453));
      deinstallIds.addElement(new Integer(601));
      deinstallIds.addElement(new Integer(173));
      deinstallIds.addElement(new Integer(467));
      deinstallIds.addElement(new Integer(295));
      deinstallIds.addElement(new Integer(87));
      deinstallIds.addElement(new Integer(610));
      deinstallIds.addElement(new Integer(198));
      deinstallIds.addElement(new Integer(918));
      deinstallIds.addElement(new Integer(913));
      deinstallIds.addElement(new Integer(162));
      deinstallIds.addElement(new Integer(2));
      deinstallIds.addElement(new Integer(46));
      deinstallIds.addElement(new Integer(211));
      deinstallIds.addElement(new Integer(197));
      deinstallIds.addElement(new Integer(110));
      deinstallIds.addElement(new Integer(30));
      deinstallIds.addElement(new Integer(21));
      deinstallIds.addElement(new Integer(10021));
      deinstallIds.addElement(new Integer(111));
      deinstallIds.addElement(new Integer(90));
      deinstallIds.addElement(new Integer(168));
      deinstallIds.addElement(new Integer(888));
      Vector deinstallInput = new Vector(1);
      deinstallInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/oui/deinstall.properties"), false));
      OiilExceptionHandler deinstallHandlers[] = new OiilExceptionHandler[1];
      deinstallHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)deinstallHandlers[0]).setRetry(false);
      ((OiilExceptionDlg)deinstallHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deinstallIds, new OiiiVersion("0.0"));
      // deinstall.properties is instantiated for any install type whenever the file exists.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", deinstallInput, Boolean.FALSE, deinstallHandlers, true)).booleanValue())
          doActionP3instantiateFile149();
      // Uses s_installType ignoring case, so any case variant of toplink also skips this block.
      if(!OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "toplink"))
      {
          int webSiteStep = 1;
          Vector webSiteIds = new Vector(27);
          webSiteIds.addElement(new Integer(912));
          webSiteIds.addElement(new Integer(208));
          webSiteIds.addElement(new Integer(615));
          webSiteIds.addElement(new Integer(50));
          webSiteIds.addElement(new Integer(453));
          webSiteIds.addElement(new Integer(601));
          webSiteIds.addElement(new Integer(173));
          webSiteIds.addElement(new Integer(467));
          webSiteIds.addElement(new Integer(295));
          webSiteIds.addElement(new Integer(87));
          webSiteIds.addElement(new Integer(610));
          webSiteIds.addElement(new Integer(198));
          webSiteIds.addElement(new Integer(918));
          webSiteIds.addElement(new Integer(913));
          webSiteIds.addElement(new Integer(162));
          webSiteIds.addElement(new Integer(2));
          webSiteIds.addElement(new Integer(46));
          webSiteIds.addElement(new Integer(211));
          webSiteIds.addElement(new Integer(197));
          webSiteIds.addElement(new Integer(110));
          webSiteIds.addElement(new Integer(30));
          webSiteIds.addElement(new Integer(21));
          webSiteIds.addElement(new Integer(10021));
          webSiteIds.addElement(new Integer(111));
          webSiteIds.addElement(new Integer(90));
          webSiteIds.addElement(new Integer(168));
          webSiteIds.addElement(new Integer(888));
          Vector webSiteInput = new Vector(1);
          webSiteInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/j2ee/home/config/default-web-site.xml"), false));
          OiilExceptionHandler webSiteHandlers[] = new OiilExceptionHandler[1];
          webSiteHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)webSiteHandlers[0]).setRetry(false);
          ((OiilExceptionDlg)webSiteHandlers[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), webSiteIds, new OiiiVersion("0.0"));
          if(((Boolean)m_oCompContext.doQuery(libID, "exists", webSiteInput, Boolean.FALSE, webSiteHandlers, true)).booleanValue())
              doActionP3instantiateFile154();
          int iasConfigStep = 1;
          Vector iasConfigIds = new Vector(27);
          iasConfigIds.addElement(new Integer(912));
          iasConfigIds.addElement(new Integer(208));
          iasConfigIds.addElement(new Integer(615));
          iasConfigIds.addElement(new Integer(50));
          iasConfigIds.addElement(new Integer(453));
          iasConfigIds.addElement(new Integer(601));
          iasConfigIds.addElement(new Integer(173));
          iasConfigIds.addElement(new Integer(467));
          iasConfigIds.addElement(new Integer(295));
          iasConfigIds.addElement(new Integer(87));
          iasConfigIds.addElement(new Integer(610));
          iasConfigIds.addElement(new Integer(198));
          iasConfigIds.addElement(new Integer(918));
          iasConfigIds.addElement(new Integer(913));
          iasConfigIds.addElement(new Integer(162));
          iasConfigIds.addElement(new Integer(2));
          iasConfigIds.addElement(new Integer(46));
          iasConfigIds.addElement(new Integer(211));
          iasConfigIds.addElement(new Integer(197));
          iasConfigIds.addElement(new Integer(110));
          iasConfigIds.addElement(new Integer(30));
          iasConfigIds.addElement(new Integer(21));
          iasConfigIds.addElement(new Integer(10021));
          iasConfigIds.addElement(new Integer(111));
          iasConfigIds.addElement(new Integer(90));
          iasConfigIds.addElement(new Integer(168));
          iasConfigIds.addElement(new Integer(888));
          Vector iasConfigInput = new Vector(1);
          iasConfigInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/config/ias.properties"), false));
          OiilExceptionHandler iasConfigHandlers[] = new OiilExceptionHandler[1];
          iasConfigHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)iasConfigHandlers[0]).setRetry(false);
          ((OiilExceptionDlg)iasConfigHandlers[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), iasConfigIds, new OiiiVersion("0.0"));
          if(((Boolean)m_oCompContext.doQuery(libID, "exists", iasConfigInput, Boolean.FALSE, iasConfigHandlers, true)).booleanValue())
          {
              // Instantiation comes before the setIniFile writes so that they edit the
              // instantiated file. Version, IASpassword and UserName are written for every type
              // that reaches this point.
              doActionP3instantiateFile158();
              doActionP3setIniFile159();
              doActionP3setIniFile160();
              doActionP3setIniFile161();
              // The launch flags then depend on the exact s_installType: core gives Apache false
              // and J2EE true, httpServer Apache true and J2EE false, and allProducts both true.
              // Any other value writes neither flag.
              if(OiixFunctionOps.strEquals((String)s_installType.getValue(), "core"))
              {
                  doActionP3setIniFile163();
                  doActionP3setIniFile164();
              } else
              if(OiixFunctionOps.strEquals((String)s_installType.getValue(), "httpServer"))
              {
                  doActionP3setIniFile167();
                  doActionP3setIniFile168();
              } else
              if(OiixFunctionOps.strEquals((String)s_installType.getValue(), "allProducts"))
              {
                  doActionP3setIniFile171();
                  doActionP3setIniFile172();
              }
          }
      }
      // Builds s_EndOfInstallMsg here, before the readme append and
      // doActionP3appendStringToEndMsgs206 read it.
      doCodeP3Block181();
      Vector fileExIds = new Vector(27);
      fileExIds.addElement(new Integer(912));
      fileExIds.addElement(new Integer(208));
      fileExIds.addElement(new Integer(615));
      fileExIds.addElement(new Integer(50));
      fileExIds.addElement(new Integer(453));
      fileExIds.addElement(new Integer(601));
      fileExIds.addElement(new Integer(173));
      fileExIds.addElement(new Integer(467));
      fileExIds.addElement(new Integer(295));
      fileExIds.addElement(new Integer(87));
      fileExIds.addElement(new Integer(610));
      fileExIds.addElement(new Integer(198));
      fileExIds.addElement(new Integer(918));
      fileExIds.addElement(new Integer(913));
      fileExIds.addElement(new Integer(162));
      fileExIds.addElement(new Integer(2));
      fileExIds.addElement(new Integer(46));
      fileExIds.addElement(new Integer(211));
      fileExIds.addElement(new Integer(197));
      fileExIds.addElement(new Integer(110));
      fileExIds.addElement(new Integer(30));
      fileExIds.addElement(new Integer(21));
      fileExIds.addElement(new Integer(10021));
      fileExIds.addElement(new Integer(111));
      fileExIds.addElement(new Integer(90));
      fileExIds.addElement(new Integer(168));
      fileExIds.addElement(new Integer(888));
      Vector fileExInput = new Vector(1);
      fileExInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler fileExHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), fileExIds, new OiiiVersion("0.0"));
      // Only toplink installs get the message appended to install/readme.txt.
      if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", fileExInput, "", fileExHandlers, true), "toplink"))
          doActionP3appendStringToFileEx183();
      doActionP3ntRemoveItem186();
      doActionP3ntRemoveItem187();
      doActionP3ntRemoveItem188();
      doActionP3ntRemoveItem189();
      doActionP3ntRemoveItem190();
      doActionP3ntRemoveItem192();
      Vector ntItemsIds = new Vector(27);
      ntItemsIds.addElement(new Integer(912));
      ntItemsIds.addElement(new Integer(208));
      ntItemsIds.addElement(new Integer(615));
      ntItemsIds.addElement(new Integer(50));
      ntItemsIds.addElement(new Integer(453));
      ntItemsIds.addElement(new Integer(601));
      ntItemsIds.addElement(new Integer(173));
      ntItemsIds.addElement(new Integer(467));
      ntItemsIds.addElement(new Integer(295));
      ntItemsIds.addElement(new Integer(87));
      ntItemsIds.addElement(new Integer(610));
      ntItemsIds.addElement(new Integer(198));
      ntItemsIds.addElement(new Integer(918));
      ntItemsIds.addElement(new Integer(913));
      ntItemsIds.addElement(new Integer(162));
      ntItemsIds.addElement(new Integer(2));
      ntItemsIds.addElement(new Integer(46));
      ntItemsIds.addElement(new Integer(211));
      ntItemsIds.addElement(new Integer(197));
      ntItemsIds.addElement(new Integer(110));
      ntItemsIds.addElement(new Integer(30));
      ntItemsIds.addElement(new Integer(21));
      ntItemsIds.addElement(new Integer(10021));
      ntItemsIds.addElement(new Integer(111));
      ntItemsIds.addElement(new Integer(90));
      ntItemsIds.addElement(new Integer(168));
      ntItemsIds.addElement(new Integer(888));
      Vector ntItemsInput = new Vector(1);
      ntItemsInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler ntItemsHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ntItemsIds, new OiiiVersion("0.0"));
      if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", ntItemsInput, "", ntItemsHandlers, true), "toplink"))
      {
          doActionP3ntCreateItem195();
          doActionP3ntCreateItem197();
          doActionP3ntCreateItem198();
      } else
      {
          doActionP3ntCreateItem200();
          doActionP3ntCreateItem201();
          doActionP3ntCreateItem203();
          doActionP3ntCreateItem204();
      }
      // Adds the end message to the session for every install type.
      doActionP3appendStringToEndMsgs206();
      Vector clusterCoreIds = new Vector(27);
      clusterCoreIds.addElement(new Integer(912));
      clusterCoreIds.addElement(new Integer(208));
      clusterCoreIds.addElement(new Integer(615));
      clusterCoreIds.addElement(new Integer(50));
      clusterCoreIds.addElement(new Integer(453));
      clusterCoreIds.addElement(new Integer(601));
      clusterCoreIds.addElement(new Integer(173));
      clusterCoreIds.addElement(new Integer(467));
      clusterCoreIds.addElement(new Integer(295));
      clusterCoreIds.addElement(new Integer(87));
      clusterCoreIds.addElement(new Integer(610));
      clusterCoreIds.addElement(new Integer(198));
      clusterCoreIds.addElement(new Integer(918));
      clusterCoreIds.addElement(new Integer(913));
      clusterCoreIds.addElement(new Integer(162));
      clusterCoreIds.addElement(new Integer(2));
      clusterCoreIds.addElement(new Integer(46));
      clusterCoreIds.addElement(new Integer(211));
      clusterCoreIds.addElement(new Integer(197));
      clusterCoreIds.addElement(new Integer(110));
      clusterCoreIds.addElement(new Integer(30));
      clusterCoreIds.addElement(new Integer(21));
      clusterCoreIds.addElement(new Integer(10021));
      clusterCoreIds.addElement(new Integer(111));
      clusterCoreIds.addElement(new Integer(90));
      clusterCoreIds.addElement(new Integer(168));
      clusterCoreIds.addElement(new Integer(888));
      Vector clusterCoreInput = new Vector(1);
      clusterCoreInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler clusterCoreHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), clusterCoreIds, new OiiiVersion("0.0"));
      // Clustering for core uses a case-insensitive match plus b_configureCluster. The topology
      // update runs first, then the AJP range only when a separate HTTP server is used.
      if(OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getInstallType", clusterCoreInput, "", clusterCoreHandlers, true), "core") && ((Boolean)b_configureCluster.getValue()).booleanValue())
      {
          doActionP3Spawn209();
          if(((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue())
              doActionP3Spawn211();
      }
      Vector clusterAllIds = new Vector(27);
      clusterAllIds.addElement(new Integer(912));
      clusterAllIds.addElement(new Integer(208));
      clusterAllIds.addElement(new Integer(615));
      clusterAllIds.addElement(new Integer(50));
      clusterAllIds.addElement(new Integer(453));
      clusterAllIds.addElement(new Integer(601));
      clusterAllIds.addElement(new Integer(173));
      clusterAllIds.addElement(new Integer(467));
      clusterAllIds.addElement(new Integer(295));
      clusterAllIds.addElement(new Integer(87));
      clusterAllIds.addElement(new Integer(610));
      clusterAllIds.addElement(new Integer(198));
      clusterAllIds.addElement(new Integer(918));
      clusterAllIds.addElement(new Integer(913));
      clusterAllIds.addElement(new Integer(162));
      clusterAllIds.addElement(new Integer(2));
      clusterAllIds.addElement(new Integer(46));
      clusterAllIds.addElement(new Integer(211));
      clusterAllIds.addElement(new Integer(197));
      clusterAllIds.addElement(new Integer(110));
      clusterAllIds.addElement(new Integer(30));
      clusterAllIds.addElement(new Integer(21));
      clusterAllIds.addElement(new Integer(10021));
      clusterAllIds.addElement(new Integer(111));
      clusterAllIds.addElement(new Integer(90));
      clusterAllIds.addElement(new Integer(168));
      clusterAllIds.addElement(new Integer(888));
      Vector clusterAllInput = new Vector(1);
      clusterAllInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler clusterAllHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), clusterAllIds, new OiiiVersion("0.0"));
      String clusterAllType = (String)m_oCompContext.doQuery(libID, "getInstallType", clusterAllInput, "", clusterAllHandlers, true);
      Vector clusterHttpIds = new Vector(27);
      clusterHttpIds.addElement(new Integer(912));
      clusterHttpIds.addElement(new Integer(208));
      clusterHttpIds.addElement(new Integer(615));
      clusterHttpIds.addElement(new Integer(50));
      clusterHttpIds.addElement(new Integer(453));
      clusterHttpIds.addElement(new Integer(601));
      clusterHttpIds.addElement(new Integer(173));
      clusterHttpIds.addElement(new Integer(467));
      clusterHttpIds.addElement(new Integer(295));
      clusterHttpIds.addElement(new Integer(87));
      clusterHttpIds.addElement(new Integer(610));
      clusterHttpIds.addElement(new Integer(198));
      clusterHttpIds.addElement(new Integer(918));
      clusterHttpIds.addElement(new Integer(913));
      clusterHttpIds.addElement(new Integer(162));
      clusterHttpIds.addElement(new Integer(2));
      clusterHttpIds.addElement(new Integer(46));
      clusterHttpIds.addElement(new Integer(211));
      clusterHttpIds.addElement(new Integer(197));
      clusterHttpIds.addElement(new Integer(110));
      clusterHttpIds.addElement(new Integer(30));
      clusterHttpIds.addElement(new Integer(21));
      clusterHttpIds.addElement(new Integer(10021));
      clusterHttpIds.addElement(new Integer(111));
      clusterHttpIds.addElement(new Integer(90));
      clusterHttpIds.addElement(new Integer(168));
      clusterHttpIds.addElement(new Integer(888));
      Vector clusterHttpInput = new Vector(1);
      clusterHttpInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler clusterHttpHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), clusterHttpIds, new OiiiVersion("0.0"));
      String clusterHttpType = (String)m_oCompContext.doQuery(libID, "getInstallType", clusterHttpInput, "", clusterHttpHandlers, true);
      // allProducts or httpServer installs with b_configureCluster true run the same topology
      // update through doActionP3Spawn220.
      if((OiixFunctionOps.strEqualsIgnoreCase(clusterAllType, "allProducts") || OiixFunctionOps.strEqualsIgnoreCase(clusterHttpType, "httpServer")) && ((Boolean)b_configureCluster.getValue()).booleanValue())
          doActionP3Spawn220();
      Vector spawnIds = new Vector(27);
      spawnIds.addElement(new Integer(912));
      spawnIds.addElement(new Integer(208));
      spawnIds.addElement(new Integer(615));
      spawnIds.addElement(new Integer(50));
      spawnIds.addElement(new Integer(453));
      spawnIds.addElement(new Integer(601));
      spawnIds.addElement(new Integer(173));
      spawnIds.addElement(new Integer(467));
      spawnIds.addElement(new Integer(295));
      spawnIds.addElement(new Integer(87));
      spawnIds.addElement(new Integer(610));
      spawnIds.addElement(new Integer(198));
      spawnIds.addElement(new Integer(918));
      spawnIds.addElement(new Integer(913));
      spawnIds.addElement(new Integer(162));
      spawnIds.addElement(new Integer(2));
      spawnIds.addElement(new Integer(46));
      spawnIds.addElement(new Integer(211));
      spawnIds.addElement(new Integer(197));
      spawnIds.addElement(new Integer(110));
      spawnIds.addElement(new Integer(30));
      spawnIds.addElement(new Integer(21));
      spawnIds.addElement(new Integer(10021));
      spawnIds.addElement(new Integer(111));
      spawnIds.addElement(new Integer(90));
      spawnIds.addElement(new Integer(168));
      spawnIds.addElement(new Integer(888));
      Vector spawnInput = new Vector(1);
      spawnInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler spawnHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), spawnIds, new OiiiVersion("0.0"));
      // Every install type except toplink starts OPMN and registers its stopall for deinstall.
      if(!OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", spawnInput, "", spawnHandlers, true), "toplink"))
      {
          doActionP3Spawn226();
          doActionP3Spawn227();
      }
      int unixStep = 1;
      Vector unixIds = new Vector(27);
      unixIds.addElement(new Integer(912));
      unixIds.addElement(new Integer(208));
      unixIds.addElement(new Integer(615));
      unixIds.addElement(new Integer(50));
      unixIds.addElement(new Integer(453));
      unixIds.addElement(new Integer(601));
      unixIds.addElement(new Integer(173));
      unixIds.addElement(new Integer(467));
      unixIds.addElement(new Integer(295));
      unixIds.addElement(new Integer(87));
      unixIds.addElement(new Integer(610));
      unixIds.addElement(new Integer(198));
      unixIds.addElement(new Integer(918));
      unixIds.addElement(new Integer(913));
      unixIds.addElement(new Integer(162));
      unixIds.addElement(new Integer(2));
      unixIds.addElement(new Integer(46));
      unixIds.addElement(new Integer(211));
      unixIds.addElement(new Integer(197));
      unixIds.addElement(new Integer(110));
      unixIds.addElement(new Integer(30));
      unixIds.addElement(new Integer(21));
      unixIds.addElement(new Integer(10021));
      unixIds.addElement(new Integer(111));
      unixIds.addElement(new Integer(90));
      unixIds.addElement(new Integer(168));
      unixIds.addElement(new Integer(888));
      Vector unixInput = new Vector(1);
      unixInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler unixHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), unixIds, new OiiiVersion("0.0"));
      // The negation runs the root-script and chmod steps only on platforms outside the WINDOWS
      // group.
      if(!((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", unixInput, Boolean.FALSE, unixHandlers, true)).booleanValue())
      {
          Vector rootShIds = new Vector(27);
          rootShIds.addElement(new Integer(912));
          rootShIds.addElement(new Integer(208));
          rootShIds.addElement(new Integer(615));
          rootShIds.addElement(new Integer(50));
          rootShIds.addElement(new Integer(453));
          rootShIds.addElement(new Integer(601));
          rootShIds.addElement(new Integer(173));
          rootShIds.addElement(new Integer(467));
          rootShIds.addElement(new Integer(295));
          rootShIds.addElement(new Integer(87));
          rootShIds.addElement(new Integer(610));
          rootShIds.addElement(new Integer(198));
          rootShIds.addElement(new Integer(918));
          rootShIds.addElement(new Integer(913));
          rootShIds.addElement(new Integer(162));
          rootShIds.addElement(new Integer(2));
          rootShIds.addElement(new Integer(46));
          rootShIds.addElement(new Integer(211));
          rootShIds.addElement(new Integer(197));
          rootShIds.addElement(new Integer(110));
          rootShIds.addElement(new Integer(30));
          rootShIds.addElement(new Integer(21));
          rootShIds.addElement(new Integer(10021));
          rootShIds.addElement(new Integer(111));
          rootShIds.addElement(new Integer(90));
          rootShIds.addElement(new Integer(168));
          rootShIds.addElement(new Integer(888));
          Vector rootShInput = new Vector(1);
          rootShInput.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler rootShHandlers[] = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), rootShIds, new OiiiVersion("0.0"));
          // toplink runs chmod directly through spawns, while other types append the same chmod
          // lines to the root script.
          if(OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getInstallType", rootShInput, "", rootShHandlers, true), "toplink"))
          {
              doActionP3Spawn233();
              doActionP3Spawn234();
          } else
          {
              doActionP3appendStringToRootSh236();
              doActionP3appendStringToRootSh237();
          }
          Vector rootShAllIds = new Vector(27);
          rootShAllIds.addElement(new Integer(912));
          rootShAllIds.addElement(new Integer(208));
          rootShAllIds.addElement(new Integer(615));
          rootShAllIds.addElement(new Integer(50));
          rootShAllIds.addElement(new Integer(453));
          rootShAllIds.addElement(new Integer(601));
          rootShAllIds.addElement(new Integer(173));
          rootShAllIds.addElement(new Integer(467));
          rootShAllIds.addElement(new Integer(295));
          rootShAllIds.addElement(new Integer(87));
          rootShAllIds.addElement(new Integer(610));
          rootShAllIds.addElement(new Integer(198));
          rootShAllIds.addElement(new Integer(918));
          rootShAllIds.addElement(new Integer(913));
          rootShAllIds.addElement(new Integer(162));
          rootShAllIds.addElement(new Integer(2));
          rootShAllIds.addElement(new Integer(46));
          rootShAllIds.addElement(new Integer(211));
          rootShAllIds.addElement(new Integer(197));
          rootShAllIds.addElement(new Integer(110));
          rootShAllIds.addElement(new Integer(30));
          rootShAllIds.addElement(new Integer(21));
          rootShAllIds.addElement(new Integer(10021));
          rootShAllIds.addElement(new Integer(111));
          rootShAllIds.addElement(new Integer(90));
          rootShAllIds.addElement(new Integer(168));
          rootShAllIds.addElement(new Integer(888));
          Vector rootShAllInput = new Vector(1);
          rootShAllInput.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler rootShAllHandlers[] = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), rootShAllIds, new OiiiVersion("0.0"));
          String rootShAllType = (String)m_oCompContext.doQuery(libID, "getInstallType", rootShAllInput, "", rootShAllHandlers, true);
          Vector rootShHttpIds = new Vector(27);
          rootShHttpIds.addElement(new Integer(912));
          rootShHttpIds.addElement(new Integer(208));
          rootShHttpIds.addElement(new Integer(615));
          rootShHttpIds.addElement(new Integer(50));
          rootShHttpIds.addElement(new Integer(453));
          rootShHttpIds.addElement(new Integer(601));
          rootShHttpIds.addElement(new Integer(173));
          rootShHttpIds.addElement(new Integer(467));
          rootShHttpIds.addElement(new Integer(295));
          rootShHttpIds.addElement(new Integer(87));
          rootShHttpIds.addElement(new Integer(610));
          rootShHttpIds.addElement(new Integer(198));
          rootShHttpIds.addElement(new Integer(918));
          rootShHttpIds.addElement(new Integer(913));
          rootShHttpIds.addElement(new Integer(162));
          rootShHttpIds.addElement(new Integer(2));
          rootShHttpIds.addElement(new Integer(46));
          rootShHttpIds.addElement(new Integer(211));
          rootShHttpIds.addElement(new Integer(197));
          rootShHttpIds.addElement(new Integer(110));
          rootShHttpIds.addElement(new Integer(30));
          rootShHttpIds.addElement(new Integer(21));
          rootShHttpIds.addElement(new Integer(10021));
          rootShHttpIds.addElement(new Integer(111));
          rootShHttpIds.addElement(new Integer(90));
          rootShHttpIds.addElement(new Integer(168));
          rootShHttpIds.addElement(new Integer(888));
          Vector rootShHttpInput = new Vector(1);
          rootShHttpInput.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler rootShHttpHandlers[] = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), rootShHttpIds, new OiiiVersion("0.0"));
          String rootShHttpType = (String)m_oCompContext.doQuery(libID, "getInstallType", rootShHttpInput, "", rootShHttpHandlers, true);
          // For allProducts or httpServer, the ssomigrate line is added, s_ApachePort is
          // refreshed, and then the .apachectl line is added only for a port below 1024: 80 adds
          // it, 7777 does not.
          if(OiixFunctionOps.strEqualsIgnoreCase(rootShAllType, "allProducts") || OiixFunctionOps.strEqualsIgnoreCase(rootShHttpType, "httpServer"))
          {
              doActionP3appendStringToRootSh240();
              doCodeP3Block241();
              // Ports below 1024 are privileged.
              if(OiixFunctionOps.parseInt((String)s_ApachePort.getValue()).intValue() < 1024)
                  doActionP3appendStringToRootSh243();
          }
      }
      // Sets ReleaseInfoURL after the Apache port has been refreshed on allProducts and httpServer
      // installs outside the WINDOWS group.
      doCodeP3Block252();
      int redirectStep = 1;
      Vector redirectIds = new Vector(27);
      redirectIds.addElement(new Integer(912));
      redirectIds.addElement(new Integer(208));
      redirectIds.addElement(new Integer(615));
      redirectIds.addElement(new Integer(50));
      redirectIds.addElement(new Integer(453));
      redirectIds.addElement(new Integer(601));
      redirectIds.addElement(new Integer(173));
      redirectIds.addElement(new Integer(467));
      redirectIds.addElement(new Integer(295));
      redirectIds.addElement(new Integer(87));
      redirectIds.addElement(new Integer(610));
      redirectIds.addElement(new Integer(198));
      redirectIds.addElement(new Integer(918));
      redirectIds.addElement(new Integer(913));
      redirectIds.addElement(new Integer(162));
      redirectIds.addElement(new Integer(2));
      redirectIds.addElement(new Integer(46));
      redirectIds.addElement(new Integer(211));
      redirectIds.addElement(new Integer(197));
      redirectIds.addElement(new Integer(110));
      redirectIds.addElement(new Integer(30));
      redirectIds.addElement(new Integer(21));
      redirectIds.addElement(new Integer(10021));
      redirectIds.addElement(new Integer(111));
      redirectIds.addElement(new Integer(90));
      redirectIds.addElement(new Integer(168));
      redirectIds.addElement(new Integer(888));
      Vector redirectInput = new Vector(1);
      redirectInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/install/redirect.html"), false));
      OiilExceptionHandler redirectHandlers[] = new OiilExceptionHandler[1];
      // Unlike the other exists checks, an InvalidInputException here is continued without a
      // dialog.
      redirectHandlers[0] = new OiilExceptionContinue("InvalidInputException");
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), redirectIds, new OiiiVersion("0.0"));
      // The redirect page is instantiated only when it exists, as the final step of the phase.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", redirectInput, Boolean.FALSE, redirectHandlers, true)).booleanValue())
          doActionP3instantiateFileEx254();
    }

}
