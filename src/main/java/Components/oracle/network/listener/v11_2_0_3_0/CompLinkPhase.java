/*
 * Prepares a component's link phase from its installer context. The constructor stores the context
 * and actions and gets the "OUI" logger. It then looks up four variables and one constant by name
 * and keeps them in fields. stateChangeActions is the entry point and only forwards to
 * doActionP2registerForMake4.
 */
package Components.oracle.network.listener.v11_2_0_3_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions;
    private OiiiLibraryID    libID = null;

    private Logger           logger;


    private OiisGenericConstant cs_linkNetclientExecs;

    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;

////////////////////////////////////////////////////////////////////////////////


   public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {

      m_oCompContext = compContext;
      m_oCompActions = compActions;

      // The logger must be assigned before initVariables and initConstants run, because both call
      // logger.entering and logger.exiting on it.
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      // Variables are fetched before constants; neither lookup reads the other's fields, so the
      // order only affects the log.
      initVariables();
      initConstants();
   }


   /*
    * Method to Initialize constants
    */
   public void initConstants() {

      String oiilmethodName = "initConstants";
      logger.entering(this.getClass().getName(), oiilmethodName);

      // The constant is fetched through the context's constant table by the exact key string, so a
      // renamed key means a different lookup.
      cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");

      logger.exiting(this.getClass().getName(), oiilmethodName);
   }


   /*
    * Method to initialize variables
    */
   public void initVariables() {

      String oiilmethodName = "initVariables";
      logger.entering(this.getClass().getName(), oiilmethodName);

      // Each variable is looked up in the component context by its exact name, and the returned
      // OiisVariable object is kept in a field.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

      logger.exiting(this.getClass().getName(), oiilmethodName);
   }


   public void stateChangeActions() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException {

      // The checked exceptions declared here are the same ones the delegate declares, passed up to
      // the caller.
      doActionP2registerForMake4();
   }


   // Performs no actions in this class.
   void doActionP2registerForMake4() throws OiifbCancelException,
         OiilActionException, OiisVarSettingException {
  }
}
