/*
 * Component action hook for the installer: doAction passes every argument unchanged to the
 * superclass, while stateChangeActions resolves the component context once and runs a
 * CompInstallPhase1 built from that context and this instance.
 */
package Patches.oracle.java.jdbc.jdbc_dev.v10_1_0_5_0;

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
   * Filled on the first stateChangeActions call and reused on later calls.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily from m_myCompInstall, so that field must be set before the
    // first state change or this line throws NullPointerException.
    if (this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }
}
