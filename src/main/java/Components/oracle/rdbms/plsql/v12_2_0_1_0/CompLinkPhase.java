/*
 * Prepares the component's link phase by looking up two generic constants and four variables from
 * the component context during construction, then runs two registerForMake steps in order. Each
 * constant and variable is fetched once by its name and kept in a field of the same name.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private Logger logger = null;
	/**
	 * Put all constant references here
	 */
	private OiisGenericConstant cs_buildClientSharedLibs;
	private OiisGenericConstant cs_linkPLSQLExecs;
	/**
	 * Put all variable references here 
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	
	
	/**
	 * The context must be stored before initVariables and initConstants run, since both read from
	 * m_oCompContext, and the logger must be set first because both methods log their entry and
	 * exit.
	 */
	public CompLinkPhase(OiisCompContext comContext, CompActions acts) {
		this.m_oCompContext = comContext;
		this.m_oCompActions = acts;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}
	
	/**
	 * Fetches each constant by name from the context's OiisCompConstants; each field name matches
	 * its lookup key.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		cs_buildClientSharedLibs = compConstants.getConstant("cs_buildClientSharedLibs");
		cs_linkPLSQLExecs = compConstants.getConstant("cs_linkPLSQLExecs");		
		logger.exiting(getClass().getName(), methodName);
	}
	
	/**
	 * Looks up four variables by name, storing each in a field named the same as its key.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		
		logger.exiting(getClass().getName(), methodName);
	}

   /**
    * Runs registerForMake5 before registerForMake6; an exception from the first skips the second.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	   doActionP2registerForMake5();
	   doActionP2registerForMake6();
   }

   void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }

   void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
   }
}
