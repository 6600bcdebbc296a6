/*
 * Component-specific action hook. On stateChangeActions it builds a CompInstallPhase1 around the
 * component context and this object, and that phase runs its file actions by calling back into
 * doAction here.
 */
package Components.oracle.bali.jewt.v4_2_33_0_0;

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

  public void doAction( OiiiLibraryID actionLibID, String sMethodName, Vector vectActionInput, OiilExceptionHandler[] eHandler, boolean bSuccessOnExec, boolean bSuccessOnSkip, boolean bSuccessOnError )
  throws OiifbCancelException, OiilActionException
  {
    // Pure pass-through to the superclass, so each action runs with exactly the inputs and flags
    // the phase chose.
    super.doAction( actionLibID, sMethodName, vectActionInput, eHandler, bSuccessOnExec, bSuccessOnSkip, bSuccessOnError );
  }

  public void stateChangeActions() throws OiifbCancelException,
  OiilActionException, OiisVarSettingException
  {
    // The context is fetched from the inherited install object on the first call and reused
    // afterwards. A fresh phase object is still built on every call.
    if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase1 pPhase1 = new CompInstallPhase1(m_oCompContext,this);
    pPhase1.stateChangeActions();
  }

}
