package Components.oracle.has.common.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action class for this component; the framework calls it on state changes and delegates
 * install-phase work to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
  /* Member Field */
  private OiisCompContext m_oCompContext; 

  public CompActions()
  {
  }

  /* Do the state change actions for install phase */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                         OiisVarSettingException
  {
    // The context is fetched lazily and cached, so later calls reuse the same context object
    // instead of asking m_myCompInstall again.
    if (null == m_oCompContext)
    {
      m_oCompContext = m_myCompInstall.getContext(); 
    }

    // A new phase object is built on every call, so it keeps no state between state changes; only
    // the cached context carries over.
    CompInstallPhase1 oInstPhase = new CompInstallPhase1(m_oCompContext, this);
    oInstPhase.stateChangeActions(); 
  }

  /**
   * Do the default action for this component
   * @param oMethodID Identifies the method called on state change of the component
   * @param sMethodName Name of the method called on state change of the component
   * @param oMethodArgs Arguments for this method
   * @param oExceptionHandlers Implementation of the Exception Handlers needed for
   * any listener extension's action
   * @param bChangeState State is changing
   * @param bForward Is a forward (calculation) operation
   * @param bInstall Is runInSetupMode
   * @exception OiilActionException Thrown when the action fails.
   * @see oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   */
  public void doAction(OiiiLibraryID oMethodID, String sMethodName,
			Vector oMethodArgs,
			OiilExceptionHandler[] oExceptionHandlers,
			boolean bChangeState, boolean bForward, boolean bInstall)
		throws OiifbCancelException, OiilActionException
  {
    // Only the superclass default runs here, with all arguments passed through unchanged; any
    // per-method behaviour has to be added before or after this call.
    super.doAction(oMethodID, sMethodName, oMethodArgs,
		    oExceptionHandlers,
		    bChangeState, bForward, bInstall);
  } // end of doAction
}
