package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This class runs the phase 2 installation actions of the component.
 */
 public class CompInstallPhase2
{

  //Component Context
  private OiisCompContext  m_oCompContext;
  /**
   * Kept for the phase actions. No action shown here uses it.
   */
  private CompActions      m_oCompActions;


  //ORACLE home
  private OiisVariable ORACLE_HOME;
  /**
   * Both home variables are read once in the constructor. A later change in the context is seen
   * only through these same objects.
   */
  private OiisVariable ORACLE_HOME_FOLDER;

  //Library ID
  private OiiiLibraryID    libID = null;

  /**
   * Variables are set before constants. The context must be non-null, because initVariables
   * dereferences it at once.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext  = oCompContext;

    m_oCompActions  = oCompActions;
    
    initVariables();
    initConstants();
    
  }

  /**
   * Constant Inits
   */
  public void initConstants()
  {
  }

  /**
   * Variable Inits
   */
  public void initVariables()
  {
    //Get the Home variables
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Holds whatever getVariable returns for this name. Nothing here checks it for null.
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
  }

  /*
  * This method inovokes the actions performed after the state changes. 
  */

  public void stateChangeActions() throws OiifbCancelException ,OiilActionException ,OiisVarSettingException
  {
    // This is the only action in phase 2, and it does nothing. Any new action added here runs
    // after phase 1 has finished.
    doActionP3ntCreateItem62();
    return ;	  
  }



  // Create-item action of this phase; it performs nothing.
  void doActionP3ntCreateItem62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }


}
