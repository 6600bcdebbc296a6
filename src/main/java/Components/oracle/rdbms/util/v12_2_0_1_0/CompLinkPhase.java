/*
 * Prepares a link-phase pass for the same component: the constructor binds four context variables
 * and one component constant to fields, in that order. stateChangeActions then calls a single
 * make-registration step.
 */
package Components.oracle.rdbms.util.v12_2_0_1_0;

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
   private OiiiLibraryID libID    = null;
   private Logger logger;


  // Component Constants

  private OiisGenericConstant cs_linkUtilExecs;

  // Component Variables

  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  /**
   * Binds all fields at construction, so they are set before stateChangeActions can be called.
   */
  public CompLinkPhase(OiisCompContext argCompContext, CompActions argCompActions)
  {

    m_oCompContext = argCompContext;
    m_oCompActions = argCompActions;
    String strComponentName = null;


    // Initialize logging
    logger =  OiiolLogger.getOiiolLogger("OUI", strComponentName);


     initVariables();
     initConstants();
 }



  /**
   * Reads cs_linkUtilExecs from the component's constant table rather than from its variables.
   */
  public void initConstants()
  {

    final String METHODNAME = "initConstants";

    logger.entering(this.getClass().getName(), METHODNAME);

     this.cs_linkUtilExecs = m_oCompContext.getCompConstants().getConstant("cs_linkUtilExecs");

     logger.exiting(this.getClass().getName(), METHODNAME);
  }


  /**
   * Each field is bound to the context variable of the same name.
   */
  public void initVariables()
  {
    final String METHODNAME = "initVariables";

    logger.entering(this.getClass().getName(), METHODNAME);

        ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
        oracle_install_UnixMakePath  = m_oCompContext.getVariable("oracle_install_UnixMakePath");
        s_installLogDir  = m_oCompContext.getVariable("s_installLogDir");
        s_makeLogFile  = m_oCompContext.getVariable("s_makeLogFile");

     logger.exiting(this.getClass().getName(), METHODNAME);
  }

  /**
   * Delegates to the make-registration step, the only work this entry point does.
   */
  public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


     doActionP2registerForMake32();



   }

   void doActionP2registerForMake32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

   }

}
