/*
 * Installer action hooks for this component. On a state change, the context is fetched from
 * m_myCompInstall once and cached. A new CompInstallPhase1 then receives that context and this
 * object, and does the work. doAction forwards all seven arguments unchanged to OiisCompActions.
 */
package Components.oracle.rdbms.lbac.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Stays null until the first stateChangeActions call; every later call reuses the cached value.
   */
  private OiisCompContext     m_oCompContext;

 /* Fetches the component context on first use and hands the
  * state change over to CompInstallPhase1.
  */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A fresh phase object is built on every call, so only the context carries over between calls.
    CompInstallPhase1 oCompInstall = 
          new CompInstallPhase1(m_oCompContext, this);    
    oCompInstall.stateChangeActions();
  }
  
    /**
     * Adds nothing over the superclass; its behaviour and exceptions are those of
     * OiisCompActions.doAction.
     */
    public void doAction(OiiiLibraryID libraryId, String jobName,
            Vector errorIdVect, OiilExceptionHandler[] aExceptionBlock, 
            boolean doLastCallCancel, boolean dontRedirectError, boolean doAlways) 
            throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, jobName, errorIdVect, aExceptionBlock, doLastCallCancel, dontRedirectError, doAlways);
    }
}
