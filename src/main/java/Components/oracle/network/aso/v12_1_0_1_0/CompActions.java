/*
 * Drives this component's install actions for the installer framework: each state-change entry
 * point fetches and caches the component context on first use, then passes it and this object to a
 * new phase object that does the actual work.
 */
package Components.oracle.network.aso.v12_1_0_1_0;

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
   * Null until the first state-change call; filled once from m_myCompInstall and then reused by
   * both entry points.
   */
  private OiisCompContext               m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
         m_oCompContext  = m_myCompInstall.getContext();

   
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same lazy fetch as above, so whichever entry point runs first sets the cached context.
    if (m_oCompContext == null)
         m_oCompContext  = m_myCompInstall.getContext();

    (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
  }

   public void doAction(OiiiLibraryID libid, String sAction, Vector vParms,
                       OiilExceptionHandler[] exceptionHandling, boolean toRecord,
                       boolean errorIfNotFound, boolean searchInSubDir)
            throws OiifbCancelException, OiilActionException
   {
        super.doAction(libid, sAction, vParms, exceptionHandling, toRecord, errorIfNotFound, searchInSubDir);
   }
}
