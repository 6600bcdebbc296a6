/*
 * Passes installer actions straight to the base class and, on a state change, hands control to the
 * first install phase. The component context is fetched from the base class's install object on
 * the first state change and cached for later calls.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions 
{
  private OiisCompContext m_oCompContext;

  //PUBLIC interface {
  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libraryId, String str, java.util.Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers, boolean db, boolean db1, boolean b2) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
  super.doAction(libraryId, str, vector, handlers, db, db1, b2);
}
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Only the first call fetches the context; after that the cached reference is reused.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    // A new phase object is built on every call and given the cached context and this actions
    // object.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();

  }

  //} END OF PUBLIC interface
}
