/*
 * Runs this component's install-time state change and passes action calls on to the inherited
 * handler. On a state change, the component context is read from the inherited install object and
 * cached. A new first-phase installer is then built from that context and this instance, and it
 * does the actual work. Any cancel, action or variable-setting exception it raises goes to the
 * caller unchanged.
 */
package Components.oracle.javavm.server.v11_2_0_4_0;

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

/**
 * This is null until the first state change. After that it holds the context read then, and later
 * calls reuse it.
 */
private OiisCompContext m_oCompContext;

public CompActions()
   {
   }

public void stateChangeActions() throws OiifbCancelException,
                                        OiilActionException,
                                        OiisVarSettingException
   {
   // Only the first call reads the context from the install object, so every later call keeps that
   // first context.
   if (m_oCompContext == null)
      {
      m_oCompContext = this.m_myCompInstall.getContext();
      }
   // Execute Phase 1.
   CompInstallPhase1 rootstateChangeAction = new CompInstallPhase1(m_oCompContext, this);
   // Each call builds a fresh phase object, so no phase state carries over from one state change
   // to the next.
   rootstateChangeAction.stateChangeActions();
   }

/*==============*/
/* Action Calls */
/*==============*/

public void doAction(final OiiiLibraryID oActionLibraryID,
                     final String strActionName,
                     final Vector argList,
                     final OiilExceptionHandler[] exceptionHandlers,
                     final boolean bInitialize,
                     final boolean bFinalize,
                     final boolean bRecordID) throws OiifbCancelException,
                                                     OiilActionException
   {
   // Forwards every argument unchanged, so behaviour and exceptions match the inherited action
   // handler exactly.
   super.doAction(oActionLibraryID, strActionName, argList,
                        exceptionHandlers, bInitialize, bFinalize, bRecordID);
   }

}
