/*
 * Resolves the variables and the constant a linking step needs, then runs that step when the
 * installer changes state. The constructor stores the component context and action runner, gets
 * the shared OUI logger, and calls initVariables before initConstants. Both init methods read from
 * the context, so it must be set first. stateChangeActions is the entry point and passes any
 * cancel, action or variable-setting exception on to its caller.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_linkRMANUtil;
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;


  /**
   * The field assignments must come before the init calls, because both init methods read
   * m_oCompContext and log through logger.
   */
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
                        m_oCompContext = oCompContext;
                        m_oCompActions = oCompActions;
                        logger = OiiolLogger.getOiiolLogger("OUI", null );
                        initVariables();
                        // Constants
                        initConstants();
				}

  public void initConstants()
  {
    String methodName = "initConstants";
    // The entering and exiting calls bracket the method in the OUI log under the runtime class
    // name.
    logger.entering(this.getClass().getName(), methodName);
    
    cs_linkRMANUtil = m_oCompContext.getCompConstants().getConstant(
      "cs_linkRMANUtil");
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
    
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable(
      "oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable(
      "s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(this.getClass().getName(), methodName);
  }

  public void stateChangeActions()
                                  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		// This is the only step of the phase, so any exception it throws ends stateChangeActions
		// at once.
		doActionP2registerForMake5();

	}

	// Intentionally does nothing.
	void doActionP2registerForMake5() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
  {
  }
}
