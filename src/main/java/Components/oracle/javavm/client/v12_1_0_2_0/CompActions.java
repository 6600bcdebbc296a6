/*
 * Installer action hooks for this component. Generic actions go straight to the inherited handler,
 * while state-change work is handed to a CompInstallPhase1 object built from the component's
 * install context.
 */
package Components.oracle.javavm.client.v12_1_0_2_0;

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
  private OiisCompContext m_oCompContext = null;

  public CompActions()
  {
  }

  /**
   * Forwards every argument unchanged, so action behaviour is that of the parent class.
   */
  public void doAction(OiiiLibraryID oLibID, String stActionName, Vector vActionParams, OiilExceptionHandler[] oEHArray, boolean blIgnoreExp, boolean blWaitForProc, boolean blErrorsToVector)
    throws OiifbCancelException, OiilActionException
  {
	super.doAction(oLibID, stActionName, vActionParams, oEHArray, 
					blIgnoreExp, blWaitForProc, blErrorsToVector);
  }

  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	// The context is fetched from the component install once and cached, and later calls reuse it.
	if (m_oCompContext == null)
		m_oCompContext = m_myCompInstall.getContext();
	// A fresh phase object is created on every call and receives both the context and this
	// instance.
	CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
	installPhase1.stateChangeActions();
  }
}
