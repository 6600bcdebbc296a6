/*
 * Supplies this component's install actions. doAction passes every argument unchanged to the
 * inherited implementation. stateChangeActions takes the component context from the inherited
 * install object, caches it in a field, and hands it with this object to a new CompInstallPhase1,
 * which runs the state-change work.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0;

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
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID id, String name, Vector input, OiilExceptionHandler[] handlers, boolean doValidProb, boolean calcSearchForLocalSystemServiceProcesses, boolean runAsRoot)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(id, name, input, handlers, doValidProb, calcSearchForLocalSystemServiceProcesses, runAsRoot);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched only on the first call; later calls reuse the cached field.
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new phase object is built on every call, and only the context is reused between calls.
    CompInstallPhase1 oiPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    oiPhase1.stateChangeActions();
  }
}
