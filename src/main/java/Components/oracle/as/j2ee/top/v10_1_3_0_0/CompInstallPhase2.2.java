package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method builds one "Spawn" action and passes it to m_oCompActions.doAction; the methods
 * differ only in the command strings and in the three trailing flags of that call.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * Every method overwrites libID before calling doAction, so its value after a call is whatever
     * the last method that ran set it to.
     */
    private OiiiLibraryID libID = null;
    private OiisPlatformSpecificConstant csDeinstallOPMNCommand;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_asInstanceName;
    private OiisVariable s_javaPath;
    private OiisVariable s_jaznSpawnCmd;
    private OiisVariable s_multiCastIPAddress;
    private OiisVariable s_multiCastPort;
    private OiisVariable s_oc4jComponentId;
    private OiisVariable s_oc4jInstanceName;
    private OiisVariable s_oc4jOpmnXmlFile;
    private OiisVariable s_opmnClassPath;


	void doActionP3Spawn220()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// 	%ORACLE_HOME%/opmn/bin/opmnctl config topology update discover=*%s_multiCastIPAddress%:%s_multiCastPort%

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		// The install command is given twice: first with the variable values resolved now, then as
		// a form with %name% tokens; the two must stay identical apart from those tokens.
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
		// An empty deinstall command means nothing is run for this action when the product is
		// removed.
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
		// Both handlers let the user retry or continue, so a failing command does not stop the
		// install on its own.
		OiilExceptionHandler oExceptionHandler[] = new OiilExceptionHandler[2];
		oExceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[0]).setContinue(true);
		oExceptionHandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) oExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler[1]).setContinue(true);
		// Every method uses the same SpawnActions library ID, version "10.1.0.3.0" with the single
		// collection entry 46 and "0.0"; a change here has to be repeated in all methods.
		libID = new OiiiLibraryID("SpawnActions",
				oSpawnOiiiVersion,
				vCollVersion,
				new OiiiVersion("0.0"));
		// The flags true, false, true are used by the install-time actions; the deinstall-only
		// actions pass false, true, false.
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				true,
				false,
				true);
	}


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
	 * Only the deinstall command is set, built from ORACLE_HOME, the platform constant
	 * csDeinstallOPMNCommand and " stopall".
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
		// The install command is empty, so this action runs nothing during install.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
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
		// The flags false, true, false are the reverse of the install-time methods, matching that
		// only the deinstall command is filled.
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				false,
				true,
				false);
	}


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
		// chmod is named by absolute path through pathify, and ORACLE_HOME is put in without
		// quotes, so a home path with spaces splits into several arguments.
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
		// This runs after group and other rights are stripped in doActionP3Spawn233 only if the
		// caller keeps that order; in the reverse order the go-rwx step would undo the o+rx on
		// jdk.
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


	void doActionP3Spawn68()throws 	OiifbCancelException, 
											OiilActionException, 
											OiisVarSettingException {
// %s_jaznSpawnCmd%

		Vector vInputFormal = new Vector(3);
		OiilActionInputElement oOiilActionInputElement;
		// Here the install command is built with the third argument true, unlike every other
		// method, and the value is taken whole from s_jaznSpawnCmd with no path or arguments
		// added.
		final String sAction = "Spawn";
		Vector vCollVersion = new Vector(1);//input 1-element;
		OiiiVersion oSpawnOiiiVersion = new OiiiVersion("10.1.0.3.0");
		vCollVersion.addElement(new Integer(46));
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				((String) (s_jaznSpawnCmd.getValue())),
				true,
				"%s_jaznSpawnCmd%");
		vInputFormal.addElement(oOiilActionInputElement);
		// The deinstall command and WaitForCompletion here use the two-argument constructor with
		// null, unlike the install-only methods that pass an empty string and Boolean.TRUE.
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
		// The arguments are separated by single spaces and no value is quoted, so a java path,
		// classpath, home or instance name with spaces changes the argument list.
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
		// WaitForCompletion is given as null here, while the methods for opmnctl and chmod pass
		// Boolean.TRUE, so any change to waiting must be made in each method on its own.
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
		// The install command is empty; this action only runs CompDeInst, the counterpart of the
		// CompInst call in doActionP3Spawn71, on deinstall.
		oOiilActionInputElement = new OiilActionInputElement(
				"installcommand",
				"",
				false,
				"");
		vInputFormal.addElement(oOiilActionInputElement);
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
		// The flags false, true, false mark this action as deinstall-only, like
		// doActionP3Spawn227.
		m_oCompActions.doAction(libID, sAction, vInputFormal,
				oExceptionHandler,
				false,
				true,
				false);
	}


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
		// ORACLE_HOME is joined to "/bin/createinstance.bat" before pathify, so the whole path is
		// converted, while other methods pathify only the fixed suffix and add it after
		// ORACLE_HOME.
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
		// This builds the same command as doActionP3Spawn86 but without -ASControlIsRoutable; the
		// two must be kept in step if the shared part changes.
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
}
