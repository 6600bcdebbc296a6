/*
 * Runs this component's install actions. stateChangeActions passes this object and the component
 * context to a CompInstallPhase1, which calls back into doAction for each action. doAction hands
 * every call straight to the inherited implementation.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0;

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
   * Taken from the inherited install object on the first stateChangeActions call and reused on
   * later calls.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libID, String countValue, Vector inputList, OiilExceptionHandler[] exceptionHandler, boolean inPullSession, boolean rollbackAllowed, boolean runErrors) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, countValue, inputList, exceptionHandler, inPullSession, rollbackAllowed, runErrors);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // A new phase object is built on each call, and its constructor reads CLUSTER_NODES from the
    // context.
    CompInstallPhase1 oIP1 = new CompInstallPhase1(m_oCompContext, this);
    oIP1.stateChangeActions();
  }
}
