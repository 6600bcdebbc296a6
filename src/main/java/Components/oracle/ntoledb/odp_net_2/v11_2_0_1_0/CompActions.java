/*
 * Routes the installer's two state-change callbacks for this component to two phase classes, one
 * phase class for each callback. Both callbacks get the component context from the inherited
 * install object the first time either one runs, then keep it in a field so later calls reuse it.
 * Each call builds a new phase object from that context and this instance, then runs that object's
 * state-change actions. Any cancel, action or variable-setting exception from a phase reaches the
 * caller unchanged.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0;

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
  private OiisCompContext m_oCompContext = null;
  
  public CompActions() {}
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The null check lets the two callbacks run in either order while the context is fetched only
    // once.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new Components.oracle.ntoledb.odp_net_2.v11_2_0_1_0.CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector arguments, OiilExceptionHandler[] ehs, boolean enforceTimeout, boolean enableAuditMessages, boolean verbose)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so actions run exactly as the base class runs them.
    super.doAction(libraryID, actionName, arguments, ehs, enforceTimeout, enableAuditMessages, verbose);
  }
}
