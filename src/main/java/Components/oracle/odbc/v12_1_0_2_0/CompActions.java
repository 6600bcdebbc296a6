/*
 * Acts as the component's installer action class. stateChangeActions takes the install context
 * from the inherited install object and hands it, together with this object, to a new
 * CompInstallPhase1, which calls back into doAction to run its file copy. doAction passes every
 * argument unchanged to the base implementation.
 */
package Components.oracle.odbc.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /*------------------------------------------------------------------------------------------
       CompContext for the component
       ----------------------------------------------------------------------------------------*/

      private OiisCompContext m_oCompContext;


      /**
       * Runs the phase 1 state change actions, fetching the component context on first use.
       **/

      public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
          // The context is cached in the field, so later calls reuse the first one fetched.
          if (  m_oCompContext == null )
          {
        	  m_oCompContext = m_myCompInstall.getContext();
          }

          // A new phase object is built on each call, so nothing carries over from an earlier run.
          new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();

      }

      /**
       * Performs the specified action through the base implementation.
       */
      public void doAction( OiiiLibraryID funcAreaID,  String actionName,  Vector vArgs,  OiilExceptionHandler[] oiilExceptionHandlers,  boolean isDialogRequired,  boolean abortOnError,  boolean asynchExecution) throws OiifbCancelException, OiilActionException
      {

    	  super.doAction(funcAreaID, actionName, vArgs, oiilExceptionHandlers, isDialogRequired, abortOnError, asynchExecution);

      }

}
