/*
 * Drives the link phase of one installer component. The constructor stores the component context
 * and actions object, gets a logger, then caches named variables and constants from the context in
 * fields. stateChangeActions later reads two of the cached variables and runs one of two pairs of
 * register-for-make actions in a fixed order, letting their exceptions reach the caller.
 */
package Components.oracle.rdbms.dm.v12_2_0_1_0;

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
  /**
   * Supplied by the caller and never replaced here; both init methods look up every variable and
   * constant through it, so it must be non-null when the constructor runs.
   */
  private OiisCompContext m_oCompContext; // component context

  private CompActions m_oCompActions; // component actions
        
  private OiiiLibraryID libID = null;
        
  // Logger
  private Logger logger;

  // Constants
  private OiisGenericConstant cs_linkLabelSecOpt;

  private OiisGenericConstant cs_unlinkOracle;

  // Variables
  private OiisVariable ORACLE_HOME;

  private OiisVariable oracle_install_UnixMakePath;

  private OiisVariable oracle_install_comp_rdbms_dm_Selected;

  private OiisVariable oracle_install_db_InstallEdition;

  private OiisVariable s_installLogDir;

  private OiisVariable s_makeLogFile;

  /**
   * CompLink Class Constructor.
   */
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    // Set before the two init calls because each of them calls logger.entering and logger.exiting
    // on it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);    

    initVariables();

    initConstants();
  }

  /**
   * Initialize all the Constants used in this component.
   */
  public void initConstants()
  {
    String methodName = "initConstants";

    logger.entering(getClass().getName(), methodName);

    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    // Looked up by name; this name and cs_unlinkOracle, with _ALL appended, are keys in the
    // CompRes bundles.
    cs_linkLabelSecOpt = compConstants.getConstant("cs_linkLabelSecOpt");

    cs_unlinkOracle = compConstants.getConstant("cs_unlinkOracle");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Initialize all the Variables used in this component.
   */
  public void initVariables()
  {
    String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);

    // Only the variable objects are kept; their values are read with getValue when
    // stateChangeActions runs, so the branch depends on the values at that moment, not at
    // construction.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Actions to be carried out on state change of this component.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // The first pair runs only when the edition does not equal STD under strEqualsIgnoreCase and
    // the selection flag is true. For example, edition EE with the flag true takes it, while STD
    // takes the else branch whatever the flag. Because && short-circuits, the flag is cast and
    // unboxed only when the edition test passes, so it must then hold a non-null Boolean.
    if (!(OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(),"STD"))&&
         (((Boolean) oracle_install_comp_rdbms_dm_Selected.getValue()).booleanValue()))
    {
      // 24 runs before 25; an exception from 24 skips 25 and leaves this method.
      doActionP2registerForMake24();
      doActionP2registerForMake25();
    }
    else
    {
      // 27 runs before 28; as above, an exception from 27 skips 28.
      doActionP2registerForMake27();
      doActionP2registerForMake28();
    }
  }

  void doActionP2registerForMake24() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
  }

  void doActionP2registerForMake25() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
  }

  void doActionP2registerForMake27() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
  }

  void doActionP2registerForMake28() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
  {
  }
}
