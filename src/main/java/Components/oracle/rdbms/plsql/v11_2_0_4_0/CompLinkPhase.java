/*
 * Registers two make-based build steps with the install action framework. The constructor stores
 * the install context and the action runner, then reads four path and log variables and two
 * progress-message constants from that context into fields. The registration methods build their
 * action inputs from those fields at call time. stateChangeActions registers the client_sharedlib
 * target of rdbms/lib/ins_rdbms.mk first and the install target of plsql/lib/ins_plsql.mk second;
 * each hands CompActions.doAction a library ID, an input list and a WrongPhaseException handler
 * under the action name registerForMake.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext  = null;												// Component Context object
	private CompActions m_oCompActions   = null;												// CompActions object
	/**
	 * Overwritten by each registration method just before its doAction call, so it holds only the
	 * ID built by the most recent registration.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Used only to trace entry to and exit from the two init methods.
	 */
	private Logger logger;

	// Component Constants 
	private OiisGenericConstant cs_buildClientSharedLibs;
	/**
	 * Together with cs_buildClientSharedLibs above, supplies the progMsg text: the first constant
	 * for the client-library registration, this one for the PL/SQL registration.
	 */
	private OiisGenericConstant cs_linkPLSQLExecs;
	
	/**
	 * Looked up once in initVariables and read through getValue each time a registration is built;
	 * each value is cast to String there, so a value of another type throws ClassCastException.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	public CompLinkPhase(OiisCompContext m_oCompContext,
			             CompActions m_oCompActions) 
	{
		// The context and the logger are assigned before initVariables and initConstants run,
		// because both methods call logger.entering and then look values up in m_oCompContext; a
		// null context throws NullPointerException at the first lookup.
		this.m_oCompContext  = m_oCompContext;
		this.m_oCompActions  = m_oCompActions;
		this.logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}	

	public void initConstants(){
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		
		OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();
		cs_buildClientSharedLibs = oCompConstants.getConstant("cs_buildClientSharedLibs");
		cs_linkPLSQLExecs = oCompConstants.getConstant("cs_linkPLSQLExecs");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables(){
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		
		ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = this.m_oCompContext.getVariable("s_installLogDir");
	    s_makeLogFile = this.m_oCompContext.getVariable("s_makeLogFile");
		logger.exiting(getClass().getName(), methodName);
	}
	
	/**
	 * Runs the client shared library registration, then the PL/SQL install registration; an
	 * exception from the first propagates out before the second is attempted.
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP2registerForMake4();
		doActionP2registerForMake5();
	}

	/**
	 * Registers a make run of target client_sharedlib with no undo step. With ORACLE_HOME set to
	 * /u01/oh, the make file input is /u01/oh/rdbms/lib/ins_rdbms.mk and the single argument is
	 * ORACLE_HOME=/u01/oh.
	 */
	void doActionP2registerForMake4()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector sLevelPath = new Vector(1);
		sLevelPath.addElement(new Integer(46));
		Vector<OiilActionInputElement> oiAIlist = new Vector(10);

		// Each input carries its name, the resolved value, a false flag and a template with %name%
		// placeholders that spells out how that value was assembled.
		oiAIlist.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		oiAIlist.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
		oiAIlist.addElement(new OiilActionInputElement("installTarget", "client_sharedlib", false, "client_sharedlib"));

		String[] argsArray = new String[1];
		argsArray[0]= "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
		// The argument array holds exactly one NAME=value string, built from the same ORACLE_HOME
		// value as the make file path.
		oiAIlist.addElement(new OiilActionInputElement("installArguments", (String[])argsArray, false, null));

		// The three undo inputs have null values, so no undo make file, target or arguments are
		// supplied.
		oiAIlist.addElement(new OiilActionInputElement("undoMakeFileName", null));
		oiAIlist.addElement(new OiilActionInputElement("undoTarget", null));
		oiAIlist.addElement(new OiilActionInputElement("undoArguments", null));
		// The log path joins directory and file name with no separator, so s_installLogDir must
		// end in one: /tmp/logs/ plus make.log gives /tmp/logs/make.log, while /tmp/logs gives
		// /tmp/logsmake.log.
		oiAIlist.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
		oiAIlist.addElement(new OiilActionInputElement("progMsg", (String) cs_buildClientSharedLibs.getValue(), false, "%cs_buildClientSharedLibs%"));

		// installSession is added by name only, with no value set here.
		oiAIlist.addElement(new OiilActionInputElement("installSession"));
		// A single handler for WrongPhaseException, with retry and continue both enabled, travels
		// with the inputs.
		OiilExceptionHandler[] oEx = new OiilExceptionHandler[1];
		oEx[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)oEx[0]).setRetry(true);
		((OiilExceptionDlg)oEx[0]).setContinue(true);

		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), sLevelPath, new OiiiVersion("0.0"));

		// Nothing here catches exceptions, so any of the declared exceptions propagate straight to
		// stateChangeActions.
		m_oCompActions.doAction(libID, "registerForMake", oiAIlist, oEx, true, false, true);
	}

	/**
	 * Builds the same input layout as the client-library registration. Only the make file
	 * ORACLE_HOME/plsql/lib/ins_plsql.mk, the target install and the progMsg constant differ, so a
	 * change to a shared input such as the log path must be made in both methods.
	 */
	void doActionP2registerForMake5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector sLevelPath = new Vector(1);
		sLevelPath.addElement(new Integer(46));
		Vector<OiilActionInputElement> oiAIlist = new Vector(10);

		oiAIlist.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
		oiAIlist.addElement(new OiilActionInputElement("installMakeFileName", ((String) ORACLE_HOME.getValue()) + "/plsql/lib/ins_plsql.mk", false, "%ORACLE_HOME%/plsql/lib/ins_plsql.mk"));
		oiAIlist.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));

		String[] argsArray = new String[1];
		argsArray[0]= "ORACLE_HOME=" + (String) ORACLE_HOME.getValue();
		oiAIlist.addElement(new OiilActionInputElement("installArguments", (String[])argsArray, false, null));

		oiAIlist.addElement(new OiilActionInputElement("undoMakeFileName", null));
		oiAIlist.addElement(new OiilActionInputElement("undoTarget", null));
		oiAIlist.addElement(new OiilActionInputElement("undoArguments", null));
		oiAIlist.addElement(new OiilActionInputElement("logFile", ((String) s_installLogDir.getValue()) + ((String) s_makeLogFile.getValue()), false, "%s_installLogDir%%s_makeLogFile%"));
		// Uses cs_linkPLSQLExecs where the client-library registration uses
		// cs_buildClientSharedLibs.
		oiAIlist.addElement(new OiilActionInputElement("progMsg", (String) cs_linkPLSQLExecs.getValue(), false, "%cs_linkPLSQLExecs%"));

		oiAIlist.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] oEx = new OiilExceptionHandler[1];
		oEx[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)oEx[0]).setRetry(true);
		((OiilExceptionDlg)oEx[0]).setContinue(true);

		// Replaces the library ID set by the earlier registration with a new one built from the
		// same arguments.
		this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), sLevelPath, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "registerForMake", oiAIlist, oEx, true, false, true);
	}

}
