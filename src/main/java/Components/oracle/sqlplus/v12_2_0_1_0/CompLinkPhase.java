/*
 * Looks up one constant, cs_linkSQLPLUSExecs, and four variables from the component context:
 * ORACLE_HOME, oracle_install_UnixMakePath, s_installLogDir and s_makeLogFile. The constructor
 * stores the context and actions object and fills these handles. stateChangeActions then hands
 * control straight to doActionP2registerForMake6.
 */
package Components.oracle.sqlplus.v12_2_0_1_0;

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

public class CompLinkPhase 
{

	private OiisCompContext m_oCompContext;    
	private CompActions m_oCompActions;
	/**
	 * Library ID field, set to null here; the single action method never assigns it.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	 
	private OiisGenericConstant cs_linkSQLPLUSExecs;
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;

	/**
	* Constructor
	*/
	public CompLinkPhase( OiisCompContext oCompContext, CompActions oCompActions ) {
		
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Trace output goes to the shared "OUI" installer logger.
		logger = OiiolLogger.getOiiolLogger("OUI",null);

		// initVariables runs before initConstants, and both only read from the context, so both
		// must follow the two assignments above.
		initVariables();
		initConstants();

	}


	/**
	* Initialize Constants
	*/
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(getClass().getName(),methodName);

		OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();

                        cs_linkSQLPLUSExecs = m_oCompConstants.getConstant("cs_linkSQLPLUSExecs");
                                            
		logger.exiting(getClass().getName(),methodName);
	}


	/**
	* Initialize Variables
	*/
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(getClass().getName(),methodName);

		 
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
 
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
 
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
 
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
                
		logger.exiting(getClass().getName(),methodName);
	}



	/**
	* State Change Action
	*/
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

			// Makes one unconditional call, with no platform check of the kind CompInstallPhase2
			// performs.
			doActionP2registerForMake6();
	}
        /**
        * Action call
	*/
         void doActionP2registerForMake6() throws OiifbCancelException,OiilActionException,OiisVarSettingException { 

  	} 

}
