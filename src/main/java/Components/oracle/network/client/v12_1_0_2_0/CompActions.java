/*
 * Routes the installer's three state-change hooks to phase worker objects. Each hook fetches the
 * component context from the inherited m_myCompInstall on first use and caches it. It then builds
 * a new phase object with that context and this instance, and that object's stateChangeActions
 * sends its library actions back through doAction here.
 */
package Components.oracle.network.client.v12_1_0_2_0;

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
    * Null until the first hook runs, then shared by all three hooks so the context is fetched only
    * once.
    */
   private OiisCompContext m_oCompContext;

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (null == m_oCompContext)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      // A new phase object is built on each call, so its variables and constants are looked up
      // again every time.
      CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext,this);
      obj.stateChangeActions();
   }
   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (null == m_oCompContext)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      CompLinkPhase obj = new CompLinkPhase(m_oCompContext,this);
      obj.stateChangeActions();
   }
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (null == m_oCompContext)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase2 obj = new CompInstallPhase2(m_oCompContext,this);
      obj.stateChangeActions();
   }
   public void doAction(OiiiLibraryID id, String actionName, Vector parameters, OiilExceptionHandler[] handlers, boolean showExecuteProgress, boolean showCancel, boolean showRollback) throws OiifbCancelException, OiilActionException
   {
      // Passes every argument unchanged to the superclass; the phase classes call this method to
      // run their actions.
      super.doAction(id,actionName,parameters,handlers,showExecuteProgress,showCancel,showRollback);
      return;
   }


}
