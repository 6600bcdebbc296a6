/*
 * Installer component action hook: on a state change it fetches the component context from the
 * inherited m_myCompInstall once and hands it, with itself, to a fresh CompInstallPhase1 whose
 * stateChangeActions does the work. doAction adds nothing and forwards every argument to the
 * superclass unchanged.
 */
package Components.oracle.usm.deconfig.v11_2_0_3_0;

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
   * Cached context, null until the first stateChangeActions call fills it.
   */
  private OiisCompContext m_oCompContext;  

  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // The context is read at call time, and later calls reuse the first one.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new CompInstallPhase1 is built on each call, and its checked exceptions propagate to the
    // caller unchanged.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryID,
                       String strActionID,
                       Vector vActionArgs,
                       OiilExceptionHandler oiilExceptionHandlers[],
                       boolean rollbackEnabled,
                       boolean logAction,
                       boolean forceCheck)
   throws OiifbCancelException,
         OiilActionException
  {
    super.doAction(libraryID, strActionID, vActionArgs, oiilExceptionHandlers,
                   rollbackEnabled, logAction, forceCheck);
  }
}
