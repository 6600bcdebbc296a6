/*
 * Holds the link phase for this component. The constructor reads four install variables from the
 * context, and stateChangeActions then calls doActionP2registerForMake15, which returns at once,
 * so this phase never calls CompActions.doAction.
 */
package Components.oracle.networking.netclt.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
	Series of state change actions which are invoked by the CompActions class.
*/
public class CompLinkPhase {


   private OiisCompContext m_oCompContext;

   private CompActions m_oCompActions;

   private OiiiLibraryID libID=null;

   /* Variables */
   private OiisVariable ORACLE_HOME;
   private OiisVariable s_OSDunixMakePath;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_installLogDir;


   public CompLinkPhase( OiisCompContext oiisCompContext, CompActions CompActions ) {
      m_oCompContext = oiisCompContext;
      m_oCompActions = CompActions;

      // Same order as the other phase classes: variables are read first, then constants are set
      // up.
      initVariables();
      initConstants();
   }



   /**
    * Builds no inputs, handlers or library ID; it only returns.
    */
   void doActionP2registerForMake15( )
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      return;
   }


   public void initConstants( ) {
   }

   public void initVariables( ) {
      ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
      s_OSDunixMakePath = m_oCompContext.getVariable( "s_OSDunixMakePath" );
      s_makeLogFile = m_oCompContext.getVariable( "s_makeLogFile" );
      s_installLogDir = m_oCompContext.getVariable( "s_installLogDir" );
   }


   /**
    * Runs the single link-phase action.
    */
   public void stateChangeActions( )
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Action: Register with MAKE
      doActionP2registerForMake15(  );

   }
}
