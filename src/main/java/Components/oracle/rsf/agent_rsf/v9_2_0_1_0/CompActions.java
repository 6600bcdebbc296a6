/*
 * Runs the component's install-time actions. On its first call, stateChangeActions takes the
 * context from the inherited install object and caches it. It then hands that context and this
 * object to a new CompInstallPhase1, which calls back into doAction for each file action. doAction
 * passes every argument unchanged to the superclass.
 */
package Components.oracle.rsf.agent_rsf.v9_2_0_1_0;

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
  
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean firstFlag, boolean secondFlag)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag);
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();
    // A new CompInstallPhase1 is built on each call, so it looks up CLUSTER_NODES again every
    // time.
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }
}
