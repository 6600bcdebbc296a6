/*
 * Component action hook for the installer framework: on a state change it fetches the component
 * context on first use, then hands that context and itself to a new phase-one or phase-two
 * installer object that does the work, while doAction passes straight through to the superclass.
 */
package Components.oracle.dbdev.v11_2_0_3_0;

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
   * Cached on first use by whichever phase method runs first, so both phases share one context
   * object.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A fresh phase object is built on every call; any cancel, action or variable-setting
    // exception it throws propagates unchanged to the caller.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // Same lazy context lookup and hand-off as phase one, but to the phase-two object.
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String action, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException
  {
    // Forwards every argument unchanged, so the behavior is exactly the superclass's.
    super.doAction(libraryId, action, args, handlers, flag1, flag2, flag3);
  }
}
