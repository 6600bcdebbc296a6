/*
 * Handles installer actions for a component: on a state change it fetches the component context
 * once and passes it, with this object, to a new CompInstallPhase1, which does the state-change
 * work; library actions go unchanged to the superclass.
 */
package Components.oracle.developer.forms.builder.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  /**
   * Stays null until the first stateChangeActions call, then is reused on every later call.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      if (m_oCompContext == null)
          m_oCompContext = m_myCompInstall.getContext();

      // A fresh phase object is built on each call, and any exception it throws propagates
      // unchanged.
      CompInstallPhase1 installObj = new CompInstallPhase1(m_oCompContext, this);
      installObj.stateChangeActions();
  }

  public void doAction(OiiiLibraryID lLibraryID, String sLibraryVersion, Vector extraInfo, OiilExceptionHandler[] extraExceptionHandlers, boolean needsWrapper, boolean doValidate, boolean isLibraryInstalled)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
  {
    super.doAction(lLibraryID, sLibraryVersion, extraInfo, extraExceptionHandlers, needsWrapper, doValidate, isLibraryInstalled);
  }
 
}
