package Components.oracle.network.listener.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * class for handling state change actions for LinkPhase and
 * the Actions to be performed during LinkPhase.
 * 
 *
 */
public class CompLinkPhase
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;
	private Logger logger;
	
	// List all the Accessed constants here
	private OiisGenericConstant cs_linkNetclientExecs;
	
	//List all the Accessed variables here
	private OiisVariable ORACLE_HOME;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable s_installLogDir;
	private OiisVariable s_makeLogFile;
	
public CompLinkPhase(OiisCompContext aoCompContext, CompActions aoCompActions)
{
	// libID starts null and nothing in this class assigns it afterwards.
	libID = null;
	m_oCompContext = aoCompContext;
	m_oCompActions = aoCompActions;
	
    // The logger is created before initVariables and initConstants run, because both log entry and
    // exit through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Variables are read before constants; neither step depends on the other.
    initVariables();
    initConstants();
}

/**
 * Method to access the Component Constants
 */
public void initConstants()
{
	final String funcName = "initConstants";
    logger.entering(getClass().getName(), funcName);
    // The constant name must match a key declared by the component, and its display text comes
    // from the cs_linkNetclientExecs_ALL entry in the resource bundles.
    cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
    logger.exiting(getClass().getName(), funcName);
}

/**
 * Method to access the Component Variables
 */
public void initVariables()
{
	final String funcName = "initVariables";
	logger.entering(getClass().getName(), funcName);
	// Each name passed to getVariable must match the component's variable name exactly.
	ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath=m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), funcName);
}

/**
 * Method to handle all the state change actions during LinkPhase.
 */
public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// The link phase state change runs only this hook, so its exceptions propagate unchanged to
	// the caller.
	doActionP2registerForMake4();
}

/**
 * Hook for actions during linkPhase; currently does nothing.
 */
void doActionP2registerForMake4()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	
}
}
