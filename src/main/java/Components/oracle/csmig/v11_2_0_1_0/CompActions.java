/*
 * Handles a component's install actions. stateChangeActions fetches the install context on its
 * first call, caches it, and hands the state-change work to CompInstallPhase1. doAction forwards
 * every argument unchanged to the superclass.
 */
package Components.oracle.csmig.v11_2_0_1_0;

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
   * Starts null and is filled by the first stateChangeActions call.
   */
  private OiisCompContext m_oCompContext;
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
          // The context is fetched only while the field is null, so later calls reuse the first
          // one obtained.
          if (m_oCompContext == null) {
                              m_oCompContext = m_myCompInstall.getContext();
          }
          // A new CompInstallPhase1 is built on each call with the cached context and this object,
          // and its exceptions reach the caller.
          new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  public void doAction(OiiiLibraryID p_oLib, String p_sAction, Vector p_oArgs,
                       OiilExceptionHandler p_oEH[], boolean p_bDoAsNull,
                       boolean p_bInstallLib, boolean p_bThrowEx)
                       throws OiifbCancelException, OiilActionException

        {
          // Adds no handling, so both the outcome and any exception come from the base
          // implementation.
          super.doAction(p_oLib, p_sAction, p_oArgs, p_oEH, p_bDoAsNull, 
                         p_bInstallLib, p_bThrowEx);
        }
}
