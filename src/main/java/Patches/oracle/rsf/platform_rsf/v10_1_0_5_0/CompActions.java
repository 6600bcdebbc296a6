/*
 * Subclass of OiisCompActions that forwards doAction unchanged to the superclass. On
 * stateChangeActions, it hands its context and itself to a CompInstallPhase1, which runs the
 * phase-one action.
 */
package Patches.oracle.rsf.platform_rsf.v10_1_0_5_0;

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

  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID libID, String actionID, Vector iSet, OiilExceptionHandler[] eSet, boolean verify, boolean progress, boolean resume)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionID, iSet, eSet, verify, progress, resume);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      // The context is fetched from the inherited m_myCompInstall only on the first call and then
      // cached, so later calls reuse it.
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call and receives this object along with the cached
    // context.
    CompInstallPhase1 CompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    CompInstallPhase1.stateChangeActions();
  }
}
