/*
 * Loads four named constants and four named variables from a component context into fields when
 * constructed, and offers a state-change entry point that runs four numbered actions in a fixed
 * order. The constructor stores the context first and creates the logger second, because both
 * loading methods read the context and log their entry and exit through that logger. Each of the
 * four actions returns at once, so a call to stateChangeActions leaves all state as it was. Any
 * action may throw the declared cancel, action or variable-setting exceptions, which pass straight
 * out to the caller.
 */
package Components.oracle.network.cman.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
  {

   /**
    * Source of every constant and variable loaded below; it is assigned in the constructor before
    * either loading method runs.
    */
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   private OiiiLibraryID libID = null;
   private Logger logger;

   //Contants
   private OiisGenericConstant cs_buildClientSharedLibs;
   private OiisGenericConstant cs_linkInstall;
   private OiisGenericConstant cs_linkLdFlagsExecs;
   private OiisGenericConstant cs_linkNnfgto;

   //Variables
   private OiisVariable ORACLE_HOME;
   private OiisVariable oracle_install_UnixMakePath;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;

   public CompLinkPhase (OiisCompContext p_oCompContext,
                         CompActions p_oCompActions)
   {
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_oCompActions;
      // Must be set before initVariables and initConstants are called, since both begin with
      // logger.entering and would fail on a null logger.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      String sMethodName = "initConstants";
      logger.entering(this.getClass().getName(), sMethodName);

      // Each getConstant call looks up one constant by its exact name; the names match this
      // component's resource keys without the _ALL suffix, for example cs_linkInstall for
      // cs_linkInstall_ALL.
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
      cs_buildClientSharedLibs = oCompConstants.getConstant("cs_buildClientSharedLibs");
      cs_linkInstall = oCompConstants.getConstant("cs_linkInstall");
      cs_linkLdFlagsExecs = oCompConstants.getConstant("cs_linkLdFlagsExecs");
      cs_linkNnfgto = oCompConstants.getConstant("cs_linkNnfgto");
      logger.exiting(this.getClass().getName(), sMethodName);
      return;
   }

   public void initVariables()
   {
      String sMethodName = "initVariables";
      logger.entering(this.getClass().getName(), sMethodName);
      // Each field holds whatever the context returns for that exact name, so the case of names
      // such as ORACLE_HOME must match the context's spelling.
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
      s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
      s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
      logger.exiting(this.getClass().getName(), sMethodName);
      return;
   }

   public void stateChangeActions ()
   throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
   {
      // The actions run in numbered order; if one throws, the ones after it are skipped and the
      // exception reaches the caller.
      doActionP2registerForMake4();
      doActionP2registerForMake5();
      doActionP2registerForMake6();
      doActionP2registerForMake7();
   }


   void doActionP2registerForMake4 ()
   throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
   {
      return;
   }

   void doActionP2registerForMake5 ()
   throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
   {
      return;
   }

   void doActionP2registerForMake6 ()
   throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
   {
      return;
   }

   void doActionP2registerForMake7 ()
   throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
   {
      return;
   }



 } // end class CompLinkPhase
