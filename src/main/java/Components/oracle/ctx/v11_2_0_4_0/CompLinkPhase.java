/*
 * Registers four make-based relink operations with the installer's action framework during the
 * component's link phase. The constructor caches the variable handles and then the constant
 * handles from the component context. stateChangeActions then calls one builder per make target.
 * Each builder assembles a ten-entry input Vector and a one-element exception-handler array and
 * passes them to CompActions.doAction. Every builder overwrites the shared libID field just before
 * its doAction call. Variable values are read through getValue inside the builders, not at
 * construction.
 */
package Components.oracle.ctx.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CompActions creates one instance for each link-phase callback and uses it for a single
 * stateChangeActions run.
 */
public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	/**
	 * Owner through which every registerForMake call is sent; its doAction passes all arguments to
	 * the base class unchanged.
	 */
	private CompActions m_oCompActions;
//Constants
	private OiiiLibraryID libID = null;
	/**
	 * Progress message for the ctx_on registration (action 30).
	 */
	private OiisGenericConstant cs_linkCtxOption;
	/**
	 * Progress message for the ins_ctx.mk install target (action 34).
	 */
	private OiisGenericConstant cs_linkInstall;
	/**
	 * Progress message shared by both ioracle registrations (actions 28 and 33).
	 */
	private OiisGenericConstant cs_linkOracle;

	
//Logger
	private Logger logger; 
//Variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Passed as installMakePath in all four registrations.
	 */
	private OiisVariable oracle_install_UnixMakePath;
	/**
	 * Joined to s_makeLogFile with no separator added to form logFile. For example, /tmp/logs/ and
	 * make.log give /tmp/logs/make.log, so any separator must already be part of one of the
	 * values.
	 */
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;	
//Initialize needed resources
	public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  	{
  		m_oCompContext = compContext;
		m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);	
		// Only fetches handles; each builder reads the values later by calling getValue.
		initVariables();
		initConstants();
	} 	
	public void initConstants()
  {
    String str ="initConstants";
  	logger.entering(this.getClass().getName(), str);
  	// Looks up the three progress-message constants by name in the component's constant table.
  	OiisCompConstants compConstants = m_oCompContext.getCompConstants();
	cs_linkCtxOption = compConstants.getConstant("cs_linkCtxOption");
	cs_linkInstall = compConstants.getConstant("cs_linkInstall");
	cs_linkOracle = compConstants.getConstant("cs_linkOracle");
	logger.exiting(this.getClass().getName(), str);
  }
	
	
	public void initVariables()
	{	
		String str = "initVariables";
		logger.entering(this.getClass().getName(),str);
//Initializing variables here
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		logger.exiting(this.getClass().getName(),str);
	}
	
	//Registers the make targets that relink the executables; the ctx_on target is skipped in clone mode.
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{

		// Runs first and unconditionally: the ioracle target of ins_rdbms.mk, with ioracle also as
		// its undo target.
		doActionP2registerForMake28();
		// In clone mode only the ctx_on registration is skipped; the other three still run.
		if(!OiixFunctionOps.isCloneMode())
		{
			doActionP2registerForMake30();
		}		
		// Registers ioracle a second time, after ctx_on, this time with null undo entries.
		doActionP2registerForMake33();
		// Last comes the install target of ins_ctx.mk.
		doActionP2registerForMake34();
	}


	void doActionP2registerForMake28() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{	
		// The one-element version list (46) goes into the OiiiLibraryID built below.
		Vector hv_r_action28Versions = new Vector(1);
		hv_r_action28Versions.addElement(new Integer(46));
		// Inputs are added in a fixed order: make path, makefile, target, arguments, three undo
		// entries, log file, progress message and session. Each string input pairs its resolved
		// value with a %name% template of the same value.
		Vector hv_r_action28Inputs = new Vector(10);
		hv_r_action28Inputs.addElement(new OiilActionInputElement("installMakePath",   (String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%"));
		// The path is built by plain concatenation; for example, ORACLE_HOME /u01/app/oracle gives
		// /u01/app/oracle/rdbms/lib/ins_rdbms.mk.
		hv_r_action28Inputs.addElement(new OiilActionInputElement("installMakeFileName",   (String)ORACLE_HOME.getValue()+ "/" + "rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%" + "/" + "rdbms/lib/ins_rdbms.mk"));
		hv_r_action28Inputs.addElement(new OiilActionInputElement("installTarget",   "ioracle",false,"ioracle"));
		// make receives one argument naming the home, for example ORACLE_HOME=/u01/app/oracle.
		String [] r_action28InstallArgs = new String[1];
		r_action28InstallArgs[0] = "ORACLE_HOME=" +  (String)ORACLE_HOME.getValue() + "";
		// Array inputs carry null as their template, unlike the string inputs.
		hv_r_action28Inputs.addElement(new OiilActionInputElement("installArguments",  r_action28InstallArgs,false,null));
		// The undo side names the same makefile, target and argument as the install side.
		hv_r_action28Inputs.addElement(new OiilActionInputElement("undoMakeFileName",   (String)ORACLE_HOME.getValue()+ "/" + "rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%" + "/" + "rdbms/lib/ins_rdbms.mk"));
		hv_r_action28Inputs.addElement(new OiilActionInputElement("undoTarget",   "ioracle",false,"ioracle"));
		String [] r_action28UndoArgs = new String[1];
		r_action28UndoArgs[0] = "ORACLE_HOME=" +  (String)ORACLE_HOME.getValue() + "";
		hv_r_action28Inputs.addElement(new OiilActionInputElement("undoArguments",  r_action28UndoArgs,false,null));
		hv_r_action28Inputs.addElement(new OiilActionInputElement("logFile",   (String)s_installLogDir.getValue()+ (String)s_makeLogFile.getValue(),false,"%" + "s_installLogDir" + "%" + "%" + "s_makeLogFile" + "%"));
		hv_r_action28Inputs.addElement(new OiilActionInputElement("progMsg",   (String)cs_linkOracle.getValue(),false,"%" + "cs_linkOracle" + "%"));
		// installSession is added by name only, with no value.
		hv_r_action28Inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] r_action28Handlers = new OiilExceptionHandler[1];
		// A WrongPhaseException here is handled by continuing without a dialog, unlike actions 33
		// and 34.
		r_action28Handlers[0] = new OiilExceptionContinue("WrongPhaseException");
		// libID is assigned here and read back through this.libID on the next line, so the
		// assignment must stay before the call.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), hv_r_action28Versions, new OiiiVersion("0.0")); 
		// Only this registration uses the flag pattern false,true,false.
		m_oCompActions.doAction(this.libID, "registerForMake", hv_r_action28Inputs, r_action28Handlers,false,true,false);
	}

	void doActionP2registerForMake30() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{	
		Vector hv_r_action30Versions = new Vector(1);
		hv_r_action30Versions.addElement(new Integer(46));
		Vector hv_r_action30Inputs = new Vector(10);
		hv_r_action30Inputs.addElement(new OiilActionInputElement("installMakePath",   (String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%"));
		hv_r_action30Inputs.addElement(new OiilActionInputElement("installMakeFileName",   (String)ORACLE_HOME.getValue()+ "/" + "rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%" + "/" + "rdbms/lib/ins_rdbms.mk"));
		// ctx_on is paired with the undo target ctx_off, whereas the ioracle registration in
		// action 28 repeats its install target as undo.
		hv_r_action30Inputs.addElement(new OiilActionInputElement("installTarget",   "ctx_on",false,"ctx_on"));
		String [] r_action30InstallArgs = new String[1];
		r_action30InstallArgs[0] = "ORACLE_HOME=" +  (String)ORACLE_HOME.getValue() + "";
		hv_r_action30Inputs.addElement(new OiilActionInputElement("installArguments",  r_action30InstallArgs,false,null));
		hv_r_action30Inputs.addElement(new OiilActionInputElement("undoMakeFileName",   (String)ORACLE_HOME.getValue()+ "/" + "rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%" + "/" + "rdbms/lib/ins_rdbms.mk"));
		hv_r_action30Inputs.addElement(new OiilActionInputElement("undoTarget",   "ctx_off",false,"ctx_off"));
		String [] r_action30UndoArgs = new String[1];
		r_action30UndoArgs[0] = "ORACLE_HOME=" +  (String)ORACLE_HOME.getValue() + "";
		hv_r_action30Inputs.addElement(new OiilActionInputElement("undoArguments",  r_action30UndoArgs,false,null));
		hv_r_action30Inputs.addElement(new OiilActionInputElement("logFile",   (String)s_installLogDir.getValue()+ (String)s_makeLogFile.getValue(),false,"%" + "s_installLogDir" + "%" + "%" + "s_makeLogFile" + "%"));
		// The progress message comes from cs_linkCtxOption instead of cs_linkOracle.
		hv_r_action30Inputs.addElement(new OiilActionInputElement("progMsg",   (String)cs_linkCtxOption.getValue(),false,"%" + "cs_linkCtxOption" + "%"));
		hv_r_action30Inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] r_action30Handlers = new OiilExceptionHandler[1];
		r_action30Handlers[0] = new OiilExceptionContinue("WrongPhaseException");
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), hv_r_action30Versions, new OiiiVersion("0.0")); 
		// This is the only call that passes true for all three flags.
		m_oCompActions.doAction(this.libID, "registerForMake", hv_r_action30Inputs, r_action30Handlers,true,true,true);
	}

	void doActionP2registerForMake33() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{	
		Vector hv_r_action33Versions = new Vector(1);
		hv_r_action33Versions.addElement(new Integer(46));
		Vector hv_r_action33Inputs = new Vector(10);
		hv_r_action33Inputs.addElement(new OiilActionInputElement("installMakePath",   (String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%"));
		hv_r_action33Inputs.addElement(new OiilActionInputElement("installMakeFileName",   (String)ORACLE_HOME.getValue()+ "/" + "rdbms/lib/ins_rdbms.mk",false,"%ORACLE_HOME%" + "/" + "rdbms/lib/ins_rdbms.mk"));
		hv_r_action33Inputs.addElement(new OiilActionInputElement("installTarget",   "ioracle",false,"ioracle"));
		String [] r_action33InstallArgs = new String[1];
		r_action33InstallArgs[0] = "ORACLE_HOME=" +  (String)ORACLE_HOME.getValue() + "";
		hv_r_action33Inputs.addElement(new OiilActionInputElement("installArguments",  r_action33InstallArgs,false,null));
		// Undo makefile, target and arguments are all registered with null values, unlike the
		// ioracle undo entries of action 28.
		hv_r_action33Inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		hv_r_action33Inputs.addElement(new OiilActionInputElement("undoTarget", null));
		hv_r_action33Inputs.addElement(new OiilActionInputElement("undoArguments", null));
		hv_r_action33Inputs.addElement(new OiilActionInputElement("logFile",   (String)s_installLogDir.getValue()+ (String)s_makeLogFile.getValue(),false,"%" + "s_installLogDir" + "%" + "%" + "s_makeLogFile" + "%"));
		hv_r_action33Inputs.addElement(new OiilActionInputElement("progMsg",   (String)cs_linkOracle.getValue(),false,"%" + "cs_linkOracle" + "%"));
		hv_r_action33Inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] r_action33Handlers = new OiilExceptionHandler[1];
		// The dialog handler for WrongPhaseException is given null as its second argument; the
		// next two lines enable both retry and continue.
		r_action33Handlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
		((OiilExceptionDlg)r_action33Handlers[0]).setRetry(true);
		((OiilExceptionDlg)r_action33Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), hv_r_action33Versions, new OiiiVersion("0.0")); 
		// Uses the same flag pattern, true,false,true, as action 34.
		m_oCompActions.doAction(this.libID, "registerForMake", hv_r_action33Inputs, r_action33Handlers,true,false,true);
	}

	void doActionP2registerForMake34() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{	
		Vector hv_r_action34Versions = new Vector(1);
		hv_r_action34Versions.addElement(new Integer(46));
		Vector hv_r_action34Inputs = new Vector(10);
		hv_r_action34Inputs.addElement(new OiilActionInputElement("installMakePath",   (String)oracle_install_UnixMakePath.getValue(),false,"%oracle_install_UnixMakePath%"));
		// This is the only registration that uses ctx/lib/ins_ctx.mk instead of
		// rdbms/lib/ins_rdbms.mk.
		hv_r_action34Inputs.addElement(new OiilActionInputElement("installMakeFileName",   (String)ORACLE_HOME.getValue()+ "/" + "ctx/lib/ins_ctx.mk",false,"%ORACLE_HOME%" + "/" + "ctx/lib/ins_ctx.mk"));
		hv_r_action34Inputs.addElement(new OiilActionInputElement("installTarget",   "install",false,"install"));
		String [] r_action34InstallArgs = new String[1];
		r_action34InstallArgs[0] = "ORACLE_HOME=" +  (String)ORACLE_HOME.getValue() + "";
		hv_r_action34Inputs.addElement(new OiilActionInputElement("installArguments",  r_action34InstallArgs,false,null));
		// As in action 33, all three undo entries are null.
		hv_r_action34Inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
		hv_r_action34Inputs.addElement(new OiilActionInputElement("undoTarget", null));
		hv_r_action34Inputs.addElement(new OiilActionInputElement("undoArguments", null));
		hv_r_action34Inputs.addElement(new OiilActionInputElement("logFile",   (String)s_installLogDir.getValue()+ (String)s_makeLogFile.getValue(),false,"%" + "s_installLogDir" + "%" + "%" + "s_makeLogFile" + "%"));
		// The progress message comes from cs_linkInstall.
		hv_r_action34Inputs.addElement(new OiilActionInputElement("progMsg",   (String)cs_linkInstall.getValue(),false,"%" + "cs_linkInstall" + "%"));
		hv_r_action34Inputs.addElement(new OiilActionInputElement("installSession"));
		OiilExceptionHandler[] r_action34Handlers = new OiilExceptionHandler[1];
		r_action34Handlers[0] = new OiilExceptionDlg("WrongPhaseException",null);
		((OiilExceptionDlg)r_action34Handlers[0]).setRetry(true);
		((OiilExceptionDlg)r_action34Handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), hv_r_action34Versions, new OiiiVersion("0.0")); 
		// Final registration of stateChangeActions; its handler setup and flags match action 33.
		m_oCompActions.doAction(this.libID, "registerForMake", hv_r_action34Inputs, r_action34Handlers,true,false,true);
	}

}
