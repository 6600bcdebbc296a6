/*
 * Hooks this component into the OiisCompActions base class: on a state change it captures the
 * component context and hands it, along with itself, to CompInstallPhase1, which sends its file
 * actions back through doAction to the base implementation.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException{
    // Fetched from m_myCompInstall only on the first call and then cached, so later state changes
    // reuse that context, though each call still builds a fresh CompInstallPhase1.
    if( m_oCompContext == null )
      m_oCompContext = this.m_myCompInstall.getContext();
    new CompInstallPhase1(m_oCompContext,this ).stateChangeActions();
  }
  public void doAction(OiiiLibraryID libID, String strActionID, Vector vecActionInputElements, OiilExceptionHandler[] arrOiilExceptionHandlerDescs, boolean bDebugLogAllVars, boolean bIgnoreFail, boolean isRetryEnabled) throws OiifbCancelException,OiilActionException {
    super.doAction(libID,strActionID,vecActionInputElements,arrOiilExceptionHandlerDescs,bDebugLogAllVars,bIgnoreFail,isRetryEnabled);
  }
}
