/*
 * Drives the link phase of the network client install. The constructor stores the context and the
 * CompActions callback and opens the logger. It then binds ORACLE_HOME, the make path, the install
 * log directory and the make log file variables, plus the linking constant, from the context.
 * stateChangeActions runs three registerForMake steps one after the other in the order 91, 92, 93;
 * an exception thrown by one stops the rest.
 */
package Components.oracle.network.client.v11_2_0_3_0;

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

   // Component constants
   private OiisGenericConstant  cs_linkNetclientExecs;

   // Component variables
   private OiisVariable  ORACLE_HOME;

   private OiisVariable  oracle_install_UnixMakePath;

   private OiisVariable  s_installLogDir;

   private OiisVariable  s_makeLogFile;

   public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // Must be set before the two init calls, which log their entry and exit through it.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Both init methods read from m_oCompContext, so it is assigned first; a null context fails
      // here with a NullPointerException.
      initVariables();
      initConstants();
   }
   
   public void initConstants()
   {
      String meth = "initConstants";
      // Logs under the runtime class name, so a subclass would appear under its own name.
      logger.entering(this.getClass().getName(), meth);
      OiisCompConstants oiiscompcons = m_oCompContext
                  .getCompConstants();

      cs_linkNetclientExecs = oiiscompcons.getConstant("cs_linkNetclientExecs");
      logger.exiting(this.getClass().getName(), meth);
   }

   public void initVariables()
   {
      String meth = "initVariables";
      logger.entering(this.getClass().getName(), meth);
      // Each lookup is by name in the component context, so every string must match the variable
      // name defined there exactly.
      ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
      oracle_install_UnixMakePath =  m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_installLogDir =  m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile =  m_oCompContext.getVariable("s_makeLogFile");
      logger.exiting(this.getClass().getName(), meth);
   }

   //P2     registerForMake
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // AP Action  : registerForMake
      doActionP2registerForMake91();
      
      // AP Action  : registerForMake
      doActionP2registerForMake92();
      
      // AP Action  : registerForMake
      doActionP2registerForMake93();
   }

   // AP Action  : registerForMake
   void doActionP2registerForMake91()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }

   // AP Action  : registerForMake
   void doActionP2registerForMake92()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }


   // AP Action  : registerForMake
   void doActionP2registerForMake93()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   }


}
