/*
 * Registers a make step that builds the client_sharedlib target from
 * ORACLE_HOME/rdbms/lib/ins_rdbms.mk. Unlike CompInstallPhase2, it runs on every state change with
 * no platform check. The constructor takes variable handles and the cs_buildClientSharedLibs
 * constant from the component context. stateChangeActions then resolves their values into the
 * named inputs of a registerForMake action, which is sent through CompActions.doAction with a
 * WrongPhaseException handler.
 */
package Components.oracle.rdbms.rsf.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
    	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private Logger logger;

	// Variables
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	// Constants
	private OiisGenericConstant cs_buildClientSharedLibs;	

	public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
	{
		// initVariables and initConstants both read m_oCompContext, so these assignments must come
		// before those calls.
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
		
	}

    	/**
    	 * Reads the progress text constant from the component constants. Its value later becomes
    	 * the progMsg input.
    	 */
    	public void initConstants() {
        	String methodName = "initConstants";
        	logger.entering(this.getClass().getName(), methodName);

		// Component Constants
      this.cs_buildClientSharedLibs = m_oCompContext.getCompConstants().getConstant("cs_buildClientSharedLibs");		
		
        	logger.exiting(this.getClass().getName(), methodName); 

    	}


    	/**
    	 * Stores only the variable handles; their values are read when the make action is
    	 * registered.
    	 */
    	public void initVariables() {
        	String methodName = "initVariables";
        	logger.entering(this.getClass().getName(), methodName);
        	this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        	this.oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        	this.s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        	this.s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        	logger.exiting(this.getClass().getName(), methodName);
    	}


    	/**
    	 * Called with no condition, so the make step is registered whenever this phase runs.
    	 */
    	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        	doActionP2registerForMake51();
	}




	// ACTION ID: P2registerForMake51
	
void doActionP2registerForMake51() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	Vector allwCodes = new Vector(1);
	allwCodes.addElement(new Integer(46));

	// Ten inputs in all. undoMakeFileName, undoTarget and undoArguments are added with no value.
	Vector inputElems = new Vector(10);
	inputElems.addElement(new OiilActionInputElement("installMakePath",(String)this.oracle_install_UnixMakePath.getValue(),false, "%oracle_install_UnixMakePath%"));
	inputElems.addElement(new OiilActionInputElement("installMakeFileName",(String)this.ORACLE_HOME.getValue()+"/rdbms/lib/ins_rdbms.mk",false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
	inputElems.addElement(new OiilActionInputElement("installTarget","client_sharedlib",false, "client_sharedlib"));
	// A single make argument: if ORACLE_HOME is /opt/oh, the argument is "ORACLE_HOME=/opt/oh".
	// Unlike the other inputs, its template slot is null.
	String[] theArguments = {"ORACLE_HOME="+(String)this.ORACLE_HOME.getValue()};
	inputElems.addElement(new OiilActionInputElement("installArguments",theArguments,false,null));
	inputElems.addElement(new OiilActionInputElement("undoMakeFileName",null));
	inputElems.addElement(new OiilActionInputElement("undoTarget",null));
	inputElems.addElement(new OiilActionInputElement("undoArguments",null));
	// Directory and file name are joined with no separator, so the path is right only if
	// s_installLogDir ends with one. For example, "/tmp/logs/" and "make.log" give
	// /tmp/logs/make.log.
	inputElems.addElement(new OiilActionInputElement("logFile",(String)this.s_installLogDir.getValue()+(String)this.s_makeLogFile.getValue(),false, "%s_installLogDir%%s_makeLogFile%"));
	inputElems.addElement(new OiilActionInputElement("progMsg",(String)this.cs_buildClientSharedLibs.getValue(),false, "%cs_buildClientSharedLibs%"));
	// installSession is added with only its name and no value.
	inputElems.addElement(new OiilActionInputElement("installSession"));

	// WrongPhaseException is the only exception given a handler, a dialog that allows both retry
	// and continue.
	OiilExceptionHandler[] exceptions = new OiilExceptionHandler[1];
	exceptions[0] = new OiilExceptionDlg("WrongPhaseException",null);
	((OiilExceptionDlg)exceptions[0]).setRetry(true);
	((OiilExceptionDlg)exceptions[0]).setContinue(true);
	libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), allwCodes , new OiiiVersion("0.0"));
	// logIt and showRetryCancel are true and traceIt is false, unlike the createLink request in
	// CompInstallPhase2, which passes true for all three.
	m_oCompActions.doAction(libID, "registerForMake", inputElems, exceptions, true , false, true);

	return;
}

}
