/*
 * Sets up the link-phase step for this component. The constructor stores the component context and
 * CompActions, gets the logger, then loads four variables and the constant cs_linkDg4odbcExecs
 * from the context into fields. stateChangeActions hands control to doActionP2registerForMake5.
 */
package Components.oracle.rdbms.hsodbc.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
	private OiisCompContext		m_oCompContext;
	private CompActions			m_oCompActions;
	private OiiiLibraryID libID = null;
	
	private Logger				logger;
	private OiisGenericConstant cs_linkDg4odbcExecs;
	private OiisVariable		ORACLE_HOME;
	private OiisVariable		oracle_install_UnixMakePath;
	private OiisVariable		s_installLogDir;
	private OiisVariable		s_makeLogFile;

	public void initConstants()
	{
		String						methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		// Read by name from the component's constant set, not from its variables.
		cs_linkDg4odbcExecs = m_oCompContext.getCompConstants().getConstant("cs_linkDg4odbcExecs");
		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String						methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		// Each of the four variables is looked up by name in the context passed to the
		// constructor.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		logger.exiting(getClass().getName(), methodName);
	}

	public CompLinkPhase(OiisCompContext oCompContext,
			CompActions oCompActions)
	{
		// logger is set first because initVariables and initConstants both log entry and exit
		// through it; the variables are loaded before the constant.
		m_oCompContext	= oCompContext;
		m_oCompActions	= oCompActions;
		logger			= OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, 
		OiisVarSettingException
	{
		// The only step this phase runs.
		doActionP2registerForMake5();
	}

	void doActionP2registerForMake5()
		throws OiifbCancelException, OiilActionException, 
		OiisVarSettingException
	{
	}

}
