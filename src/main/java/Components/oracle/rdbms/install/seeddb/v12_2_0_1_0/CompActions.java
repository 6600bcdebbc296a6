/*
 * Connects the installer's component-action base class to the phase-one steps. On a state change
 * it gets the component context from the base class's install object and keeps it. It then passes
 * that context, together with this object, to a new CompInstallPhase1, whose steps call back into
 * doAction here.
 */
package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//  DESCRIPTION
//   CompActions contains actions done by a component that needs to
//   override OiisCompActions.
//
 //   MUTABLE CLASS

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first stateChangeActions call, then cached for every later call.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
    // Fetched only once; later state changes reuse the cached context.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new phase-one object is built on every state change, so none of its state carries over
    // between calls.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String sAction, Vector vInputs,
                         OiilExceptionHandler [] arrayHandlers, 
                         boolean bAllNodes, boolean bStop, boolean bRetry)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument to the base class unchanged.
    super.doAction(libID, sAction, vInputs, arrayHandlers,
                     bAllNodes, bStop, bRetry);
  }

}
