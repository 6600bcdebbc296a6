/*
 * Holds the link phase of the component install. The constructor gets the logger, then reads four
 * variables and one constant from the shared component context, in that order. stateChangeActions
 * then runs the three registerForMake steps one after another. Any exception thrown by a step
 * stops the later steps and reaches the caller in CompActions.
 */
package Components.oracle.network.client.v12_1_0_2_0;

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
   private  OiisCompContext m_oCompContext;
   /**
    * Reference back to the dispatcher that created this phase, used to run library actions.
    */
   private  CompActions   m_oCompActions;

   /**
    * Library ID slot for this phase's actions; it starts as null.
    */
   private OiiiLibraryID libID = null;

   private Logger logger;

   // Variable declaration ///////////////////////////////////////////////////////
   private OiisGenericConstant cs_linkNetclientExecs;

   private OiisVariable ORACLE_HOME;
   private OiisVariable oracle_install_UnixMakePath;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;

   // Link phase class constructor
   public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
   {
       m_oCompContext = oCompContext;
       m_oCompActions = oCompActions;
       // Set before the init calls, which log through it; without it they would throw a
       // NullPointerException.
       logger = OiiolLogger.getOiiolLogger("OUI",null);
       initVariables();
       initConstants();
   }

   /* Load constants used in this class */
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(getClass().getName(),methodName);


      // The constant is looked up by its name in the component's constant set.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();

      cs_linkNetclientExecs	= compConstants.getConstant("cs_linkNetclientExecs");
      logger.exiting(getClass().getName(), methodName);
   }

   // Load variables used in this class
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);

      // Each lookup result is cast to OiisVariable, so a value of another type would throw
      // ClassCastException here, during construction.
      ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
      oracle_install_UnixMakePath = (OiisVariable) m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_installLogDir = (OiisVariable) m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = (OiisVariable) m_oCompContext.getVariable("s_makeLogFile");

      logger.exiting(getClass().getName(),methodName);
   }


   // State change actions ///////////////////////////////////////////////////////

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // The three steps run in numeric order: 91, then 92, then 93.
      doActionP2registerForMake91();

      doActionP2registerForMake92();

      doActionP2registerForMake93();

   }


   // Action declaration ///////////////////////////////////////////////////////



   //////////////////// Action doActionP2registerForMake91 declaration ////////////////////

   void doActionP2registerForMake91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // no-op
   }
   ////////////////////// End Action doActionP2registerForMake91 declaration //////////////////////




   //////////////////// Action doActionP2registerForMake92 declaration ////////////////////

   void doActionP2registerForMake92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // no-op
   }
   ////////////////////// End Action doActionP2registerForMake92 declaration //////////////////////




   //////////////////// Action doActionP2registerForMake93 declaration ////////////////////

   void doActionP2registerForMake93() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // no-op
   }
   ////////////////////// End Action doActionP2registerForMake93 declaration //////////////////////


}
