/*
 * Runs the component's state-change install work. On first use it takes the component context from
 * the inherited install object and keeps it. It then builds a new phase-one installer from that
 * context and this object, so each action that phase issues comes back through doAction to the
 * base class.
 */
package Components.oracle.toplink.runtime.v10_1_3_0_0;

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

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      // Fetched once and kept in the field, so later state changes reuse the same context.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
    installPhase1.stateChangeActions();
  }
}
