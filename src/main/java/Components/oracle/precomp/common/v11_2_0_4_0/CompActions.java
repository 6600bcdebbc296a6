/*
 * Installer component actions whose two state-change entry points each obtain the component
 * context, build a phase helper around it and this object, and run that helper's
 * stateChangeActions; CompLinkPhase calls back into doAction here to dispatch each of its
 * requests.
 */
package Components.oracle.precomp.common.v11_2_0_4_0;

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

    public CompActions()
    {
    }

    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
      // The null check is shared by both entry points, so whichever runs first fetches the context
      // from the inherited install object and the other reuses it.
      if (m_oCompContext == null) {
        // Obtain the component context only the first time
        // we get here.
        m_oCompContext = m_myCompInstall.getContext();
      }  
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
      if (m_oCompContext == null) {
        // Obtain the component context only the first time
        // we get here.
        m_oCompContext = m_myCompInstall.getContext();
      }  
      CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext, this);
      oLinkPhase.stateChangeActions();
    }

    /**
     * Forwards all seven arguments unchanged to the superclass implementation.
     */
    public void doAction(OiiiLibraryID p_oLibID, String p_std_action, java.util.Vector p_action_inputs, OiilExceptionHandler[] p_action_inputs_pool, boolean p_debug_mode, boolean p_work_log_migrate, boolean p_generate_restore_entries)throws OiifbCancelException, OiilActionException 
    {
      super.doAction(p_oLibID,p_std_action,p_action_inputs, p_action_inputs_pool, p_debug_mode,p_work_log_migrate,p_generate_restore_entries);
    }

    /**
     * Filled lazily by the entry points above, not by the constructor, so it is null until one of
     * them runs.
     */
    private OiisCompContext m_oCompContext;
}
