/*
 * Sets up the link phase. The constructor fetches four install variables and two component
 * constants from the context by name, and stateChangeActions then calls three register-for-make
 * methods in order. Each of those three methods has an empty body, so running the phase only does
 * the lookups and the entry and exit logging.
 */
package Components.oracle.rdbms.locator.v12_2_0_1_0;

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

	// Comp context object used by variable, Constant & compAction methods.
	private OiisCompContext     m_oCompContext;
	private CompActions         m_oCompActions;

	private OiiiLibraryID libID = null;

	// Comp constants
	private OiisGenericConstant		cs_linkOracle;
	/**
	 * Both constants are fetched by name in initConstants, once per instance.
	 */
	private OiisGenericConstant		cs_linkSdoOptions;

	// logger
	private Logger logger;

	// Variables

	private         OiisVariable ORACLE_HOME;
	/**
	 * These three variables and ORACLE_HOME are looked up in initVariables under names identical
	 * to their field names.
	 */
	private			OiisVariable	oracle_install_UnixMakePath;
	private			OiisVariable	s_installLogDir;
	private			OiisVariable	s_makeLogFile;

	// Constructor
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oComponentActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oComponentActions;

		// Initialize logger
		logger = OiiolLogger.getOiiolLogger ("OUI" , null);

		// Initialize Variables and Constants
		initVariables();
		// initConstants needs m_oCompContext, set at the top of the constructor, and the logger,
		// set just above.
		initConstants();

	}  // End of constructor

	// Constant initialization method
	public void initConstants(){

		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		// Constants are read from the context's constant set, while variables come from the
		// context itself.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

       	cs_linkOracle 			 = compConstants.getConstant("cs_linkOracle");
		cs_linkSdoOptions		 = compConstants.getConstant("cs_linkSdoOptions");

		logger.exiting(getClass().getName(), methodName);
	}  // End of initConstants

	// Variable initialization method
	public void initVariables(){

		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		// Initialize variables
		ORACLE_HOME     = m_oCompContext.getVariable("ORACLE_HOME");

		oracle_install_UnixMakePath= m_oCompContext.getVariable("oracle_install_UnixMakePath");
		s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");


		logger.exiting(getClass().getName(), methodName);
	}  // End of initVariables



// State based entry point
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		//// COMPACTION: ACTION 4 ////
		doActionP2registerForMake5();

		//// COMPACTION: ACTION 5 ////
		doActionP2registerForMake6();

		//// COMPACTION: ACTION 6 ////
		doActionP2registerForMake7();

	}

	//// COMPACTED ACTION: ACTION 4 ////
	void doActionP2registerForMake5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}

	//// COMPACTED ACTION: ACTION 5 ////
	void doActionP2registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}

	//// COMPACTED ACTION: ACTION 6 ////
	void doActionP2registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}


}
