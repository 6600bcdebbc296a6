/*
 * Runs the component's install actions: when the installer changes state, it gets the component
 * context and hands it, along with this object, to a new CompInstallPhase1, which calls back into
 * doAction for each action.
 */
package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0;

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
   * Context fetched from the inherited m_myCompInstall on the first stateChangeActions call and
   * kept for later calls.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libId, String sActionName, Vector vInputs,
    OiilExceptionHandler[] oErrorHandlerArr, boolean bThreaded, boolean bRecordAction,
    boolean bRecordNegatives) throws OiifbCancelException, OiilActionException
  {
    // Passes every argument to the base class unchanged, so CompInstallPhase1 goes through this
    // override.
    super.doAction(libId, sActionName, vInputs, oErrorHandlerArr, bThreaded, bRecordAction, bRecordNegatives);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on each call, so it keeps no state from one call to the next.
    CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
    p1.stateChangeActions();
  }
}
