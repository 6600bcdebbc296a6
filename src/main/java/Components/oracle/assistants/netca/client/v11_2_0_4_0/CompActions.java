/*
 * Runs this component's install-state actions in two phases by handing a shared component context
 * and this object to a phase-specific helper, and sends generic actions straight to the inherited
 * handler. Whichever phase method runs first fetches the context from the inherited install
 * object, and the other phase then reuses it.
 */
package Components.oracle.assistants.netca.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions
{
  /**
   * Filled on first use and cached for the life of the instance, so both phase methods hand their
   * helpers the same context object.
   */
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }
  
  /**
   * Adds no behaviour: every argument goes unchanged to the inherited implementation, and its
   * exceptions propagate as is.
   */
  public void doAction(OiiiLibraryID a_libID, String a_action, Vector a_params, OiilExceptionHandler[] a_handlers, boolean a_noErrorRollBack, boolean a_doValidation, boolean a_isDynamicModeSetByCaller)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(a_libID, a_action, a_params, a_handlers, a_noErrorRollBack, a_doValidation, a_isDynamicModeSetByCaller);
  }
}
