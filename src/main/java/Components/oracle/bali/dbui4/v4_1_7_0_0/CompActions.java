/*
 * Runs this component's phase-one install work: stateChangeActions fetches the component context
 * from the inherited install object on its first call and caches it. It then hands the context and
 * this object to a new CompInstallPhase1. That class sends each of its actions back through
 * doAction.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0;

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
     * Stays null until the first stateChangeActions call, then holds the context for every later
     * call.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Passes all arguments unchanged to the superclass; CompInstallPhase1 sends each of its
     * actions through here.
     */
    public void doAction(OiiiLibraryID oLibraryUID,
                         String sActionUID,
                         Vector          vInput,
                         OiilExceptionHandler[] aExpHandler,
                         boolean         bRetry,
                         boolean         bContinue,
                         boolean         bCheckTerminateDialog)
      throws OiifbCancelException, OiilActionException {
      super.doAction(oLibraryUID, sActionUID, vInput, aExpHandler,
                     bRetry, bContinue, bCheckTerminateDialog);
    }


    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The context is looked up only once; a new CompInstallPhase1 is still built on every call.
      if (m_oCompContext == null) {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

  }
