/*
 * Holds the link-phase work for the LDAP client component. Its constructor stores the context and
 * action owner. It then resolves three installer variables and two constants by name into fields.
 * stateChangeActions runs two register-for-make steps, 34 before 35.
 */
package Components.oracle.ldap.client.v11_2_0_3_0;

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
  private OiiiLibraryID libID = null;
  private Logger logger;
  private OiisGenericConstant cs_clientOnlyRelink;
  private OiisGenericConstant cs_oidClientRelink;
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable sl_makeargs;
  
  public CompLinkPhase(OiisCompContext compContext, CompActions iCompActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = iCompActions;
    // Takes the OUI logger from the installer's logging wrapper and uses it only for the entering
    // and exiting trace records.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Both lookups need m_oCompContext, so they must come after the assignments above; the
    // variables load before the constants.
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    String methodName = "initConstants";
    // The entering and exiting records bracket the lookups, so a FINER-level trace shows when each
    // init ran.
    logger.entering(getClass().getName(), methodName);
    
    OiisCompConstants CompConstants = m_oCompContext.getCompConstants();
    // Constants are fetched by exact name, so a renamed constant in the component's definition
    // would break this match.
    cs_clientOnlyRelink = CompConstants.getConstant("cs_clientOnlyRelink");
    cs_oidClientRelink = CompConstants.getConstant("cs_oidClientRelink");
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    
    // Variables are resolved by string name from the context, so these names must match those
    // declared for the component.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
    
    logger.exiting(getClass().getName(), methodName);
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // The order is fixed: step 34 runs first, and any exception it throws stops step 35 from
    // running.
    doActionP2registerForMake34();
    doActionP2registerForMake35();
  }
  
  void doActionP2registerForMake34()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
  }

  void doActionP2registerForMake35()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
  }
}
