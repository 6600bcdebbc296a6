/*
 * Gives the installer a state-change hook that runs phase-one actions through a new
 * CompInstallPhase1, plus a doAction that forwards to the base class. The component context is
 * looked up on first use and kept for later calls.
 */
package Components.oracle.sqlj.sqljruntime.v12_2_0_1_0;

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

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // do the state actions for the component phase that should be run.
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);

    // Any cancel, action or variable-setting exception thrown by the phase propagates to the
    // installer through the declared throws clause.
    oPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID inId, String inAction, Vector inInputs, OiilExceptionHandler[] inHandlers, boolean inCancel, boolean inSetVars, boolean inConvertFileSeperator)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(inId, inAction, inInputs, inHandlers, inCancel, inSetVars, inConvertFileSeperator);
  }


}
