/*
 * Looks up a set of installer variables and two link constants from the component context when the
 * object is built, then on each state change picks one of two pairs of make-registration steps.
 * The constructor stores the context and action objects, gets the "OUI" logger, and calls
 * initVariables before initConstants. Both lookups read m_oCompContext, so a null context fails at
 * the first lookup. stateChangeActions reads the edition and selection variables filled in by
 * initVariables, so it needs a fully constructed object.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;

  //----------------------------------------------------------
  // Aliases for variables in this phase
  //----------------------------------------------------------

  private OiiiLibraryID libID = null;
  private Logger logger;

  private OiisGenericConstant cs_linkOracle;
  private OiisGenericConstant cs_linkPart;

  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  // Constructor
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;

    // Fetched before the init calls because both of them log entry and exit through it; moving
    // this after them would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    final String FUNCTION_NAME = "initConstants";

    logger.entering(this.getClass().getName(), FUNCTION_NAME);

    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // Access each constant via its property file name

    cs_linkOracle = compConstants.getConstant("cs_linkOracle");
    cs_linkPart = compConstants.getConstant("cs_linkPart");

    // unlinkOracle is not called in this phase

    logger.exiting(this.getClass().getName(), FUNCTION_NAME);

  }


  public void initVariables()
  {
    final String FUNCTION_NAME = "initVariables";
    logger.entering(this.getClass().getName(), FUNCTION_NAME);

    // Access each variable via its property name
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");

    oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");

    oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");

    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");

    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(this.getClass().getName(), FUNCTION_NAME);

  }

  /**
   * Takes the first pair only when the edition is anything other than STD, ignoring case, and the
   * partitioning flag is true; for example, edition "std" with the flag true goes to the second
   * pair. Because && short-circuits, the flag is not read when the edition is STD; otherwise a
   * null flag fails unboxing with NullPointerException, and a non-Boolean value throws
   * ClassCastException.
   */
  public void stateChangeActions() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException
  {
    // partitioning is selected
    if(!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(), "STD")
        && (Boolean)oracle_install_comp_rdbms_partitioning_Selected.getValue())
    {
      // Runs 24 before 25, and a checked exception from the first skips the second and propagates
      // to the caller.
      doActionP2registerForMake24();
      doActionP2registerForMake25();
    }
    else // partitioning is deselected
    {
      doActionP2registerForMake27();
      doActionP2registerForMake28();
    }

  }


  void doActionP2registerForMake24() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException{
  }

  void doActionP2registerForMake25() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException{
  }

  void doActionP2registerForMake27() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException{
  }

  void doActionP2registerForMake28() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException{
  }


}
