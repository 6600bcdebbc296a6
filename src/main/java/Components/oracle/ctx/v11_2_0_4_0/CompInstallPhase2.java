/*
 * Runs the second install-phase callback. CompActions builds a new instance for each callback. The
 * constructor caches the ORACLE_HOME, ORACLE_HOME_NAME and s_operatingSystem handles from the
 * component context. stateChangeActions then calls doActionP3ntDeleteService36 and
 * doActionP3ntCreateService37 only when s_operatingSystem equals Windows NT, ignoring case.
 */
package Components.oracle.ctx.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
//Logger
	private Logger logger; 
//Variables
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable s_operatingSystem;
	
//Initialize needed resources
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  	{
  		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// The logger is assigned before initVariables and initConstants because both of them log
		// method entry and exit through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);	
		initVariables();
		initConstants();
	} 

//No constants are needed in this phase
	public void initConstants()
	{
		String str ="initConstants";
		logger.entering(this.getClass().getName(), str);
	  	logger.exiting(this.getClass().getName(), str);
	}
	public void initVariables()
	{	
		String str = "initVariables";
		logger.entering(this.getClass().getName(),str);
//Initializing variables here
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		logger.exiting(this.getClass().getName(),str);
	}
	
	//Service actions only apply on Windows NT.
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// The value is cast to String, so a value of any other type throws ClassCastException; any
		// other operating system name skips both steps.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"Windows NT"))
		{
			// The delete step always runs before the create step.
			doActionP3ntDeleteService36();
			doActionP3ntCreateService37();
		}
	}

	void doActionP3ntDeleteService36() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{		
	
	}
	void doActionP3ntCreateService37() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		
		
		
	}
	

}
