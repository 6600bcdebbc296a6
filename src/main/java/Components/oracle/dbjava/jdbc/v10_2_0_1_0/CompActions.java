package Components.oracle.dbjava.jdbc.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Component actions: delegates state change actions to the install phase classes.
 */
public class CompActions extends OiisCompActions
{
  /*
   * Component context, fetched lazily from the component install.    [Action Block]
   */
  private OiisCompContext m_oCompContext;

  /*
   * Support for the doAction method.    [Action Block]
   */
  public void doAction(OiiiLibraryID oLibraryID ,String strActionID ,Vector oInputElements,OiilExceptionHandler oExceptionHandlers[],boolean iCancelable,boolean iAssertable,boolean iAsync) throws OiifbCancelException,OiilActionException {
    // Passes every argument through unchanged, so phase classes calling this get the base class
    // behaviour with the flags they chose.
    super.doAction(oLibraryID ,strActionID ,oInputElements,oExceptionHandlers,iCancelable,iAssertable,iAsync);
  }

  /*
   * Support for State Change action. [Action Block]
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    // The context is fetched once on first use and cached; later calls reuse it.
    if  (m_oCompContext == null) {
      // Installation then always runs phase 1 through the same cached context.
      m_oCompContext = super.m_myCompInstall.getContext();
    }
        // chain to phase 1
        (new CompInstallPhase1 (m_oCompContext, this)).stateChangeActions();

  }
  
}
