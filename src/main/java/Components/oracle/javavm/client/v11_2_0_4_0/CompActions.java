/*
 * Component action hook for the installer. On a state change it obtains the component context and
 * hands the work to a CompInstallPhase1 built from that context and this object. doAction just
 * passes its arguments to the inherited implementation.
 */
package Components.oracle.javavm.client.v11_2_0_4_0;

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
   * Filled lazily on the first stateChangeActions call and reused on later calls.
   */
  private OiisCompContext m_oCompContext = null;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new CompInstallPhase1 is built on each call, with the cached context and this instance.
    // Any exception it throws propagates to the caller.
    CompInstallPhase1 cip1 = new CompInstallPhase1(m_oCompContext, this);
    cip1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID library, String action, Vector options, OiilExceptionHandler exp[],
      boolean write_log, boolean display_status, boolean first_msg_sperate_line)
      throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged, so the behavior matches the inherited doAction.
    super.doAction(library, action, options, exp, write_log, display_status, first_msg_sperate_line);
  }
}
