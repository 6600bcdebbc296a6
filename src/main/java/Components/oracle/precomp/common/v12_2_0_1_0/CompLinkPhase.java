/*
 * Link phase for the component: at construction it looks up four variables and three generic
 * constants by name from the component context and keeps them in fields, and stateChangeActions
 * then calls three registerForMake steps in a fixed order. The lookups happen once, so the fields
 * hold whatever the context returned when the object was built.
 */
package Components.oracle.precomp.common.v12_2_0_1_0;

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
  
  /**
   * Constants fetched by name in initConstants; each field name matches the key it is looked up
   * with.
   */
  private OiisGenericConstant cs_genPcscfg;
  private OiisGenericConstant cs_linkLinks;
  private OiisGenericConstant cs_linkProc;
  /**
   * Variables fetched by name in initVariables, each keyed by the field's own name.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  // Constructor
  public CompLinkPhase(OiisCompContext p_compContext, CompActions p_compActions)
  {
    m_oCompContext = p_compContext;
    m_oCompActions = p_compActions;
    // The logger is set first, and m_oCompContext is assigned above it, because both init methods
    // log and read from the context.
    logger = OiiolLogger.getOiiolLogger ("OUI", null);
    initVariables ();
    initConstants ();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // Constants come from the context's constant table rather than from getVariable.
    OiisCompConstants oiiscompconstants = this.m_oCompContext.getCompConstants();
    this.cs_genPcscfg = oiiscompconstants.getConstant("cs_genPcscfg");
    this.cs_linkLinks = oiiscompconstants.getConstant("cs_linkLinks");
    this.cs_linkProc = oiiscompconstants.getConstant("cs_linkProc");
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering (getClass().getName(), methodName);  
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable	("s_makeLogFile");
    logger.exiting (getClass().getName(), methodName);
  }
  
   /**
    * Calls the three steps in order; any exception propagates and skips the steps after it.
    */
   public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

                    doActionP2registerForMake5();

                    doActionP2registerForMake6();

                    doActionP2registerForMake7();
  }
  
   void doActionP2registerForMake5()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {  
  }

   void doActionP2registerForMake6()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {  
  }

   void doActionP2registerForMake7()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {  
  }

}
