/*
 * Holds the link-phase state for one component. The constructor keeps the component context and
 * the CompActions object, gets the "OUI" logger, then loads three variables and two constants from
 * the context by name into fields. stateChangeActions then calls doActionP2registerForMake46 and
 * doActionP2registerForMake47, in that order.
 */
package Components.oracle.ldap.client.v12_2_0_1_0;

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
  
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  private OiiiLibraryID libID = null;
  private Logger logger = null;
  private OiisGenericConstant cs_clientOnlyRelink;
  private OiisGenericConstant cs_oidClientRelink;
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable sl_makeargs;
  
  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    // Pass the CompActions object to the CompXXX object.
    // Now the CompLinkPhase can do LibraryActions through this.
    m_oCompActions = oCompActions;
    // The logger is set before initVariables and initConstants run, because both call
    // logger.entering and logger.exiting; moving this line below them would throw a
    // NullPointerException.
    logger = OiiolLogger.getOiiolLogger( "OUI", null );
    
   // Both init methods read m_oCompContext, so the context must already be stored, as it is above.
   initVariables();
   initConstants();
  }
  
  public void initConstants(){
    String method = "initConstants";
    logger.entering(getClass().getName(), method);
    // Constants come from the context's constant table rather than from getVariable; each is
    // fetched once here and kept in a field.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    cs_clientOnlyRelink= compConstants.getConstant("cs_clientOnlyRelink");
    cs_oidClientRelink= compConstants.getConstant("cs_oidClientRelink");
    logger.exiting(getClass().getName(), method);
  }
  
  public void initVariables(){
    String method = "initVariables";
    logger.entering(getClass().getName(), method);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
    logger.exiting(getClass().getName(), method);
  }
  
  /**
   * If the first call throws, the second is not reached, since the declared checked exceptions
   * propagate straight out.
   */
  public void stateChangeActions() 
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    doActionP2registerForMake46();
    doActionP2registerForMake47();
  } 
  
  void doActionP2registerForMake46()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
  }
  
  void doActionP2registerForMake47()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
  }
  
}
