/*
 * Routes installer state changes to phase handlers. Each state-change method makes sure the
 * component context is cached, builds a fresh phase object from that context and this action
 * object, and then runs that object's stateChangeActions. The context is read from the inherited
 * m_myCompInstall by the first call that finds the field null, and every later call shares it.
 * doAction adds nothing of its own and hands each call to the superclass.
 */
package Components.oracle.rdbms.v11_2_0_4_0;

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
  // private data members
  private OiisCompContext   m_oCompContext;
    
  // InstState methods
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Setup variables
     if (m_oCompContext == null)
     {
        // The fetch is lazy, so m_myCompInstall must already be set before any state-change method
        // runs.
        m_oCompContext = m_myCompInstall.getContext();
     }

     // create state objects and execute state actions
     CompInstallPhase1 instPhase1 = new CompInstallPhase1(m_oCompContext, this);
     // Nothing here catches exceptions, so a cancel or action failure raised by the phase goes
     // straight back to the installer.
     instPhase1.stateChangeActions();

  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Setup variables
     if (m_oCompContext == null)
     {
        m_oCompContext = m_myCompInstall.getContext();
     }

     // create state objects and execute state actions
     CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
     linkPhase.stateChangeActions();

  }

   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // Setup variables
     if (m_oCompContext == null)
     {
        m_oCompContext = m_myCompInstall.getContext();
     }

     // create state objects and execute state actions
     CompInstallPhase2 instPhase2 = new CompInstallPhase2(m_oCompContext, this);
     instPhase2.stateChangeActions();

  }

  // Action methods
  public void doAction(OiiiLibraryID libID, String sActionName, Vector vecParameters,
    OiilExceptionHandler excptActions[], boolean bExitOnFailure, boolean bStopOnWarning, boolean bRedirectOutput)
    throws OiifbCancelException, OiilActionException
  {
    // All seven arguments are passed in the same order, so the behaviour is exactly that of the
    // superclass version.
    super.doAction(libID, sActionName, vecParameters,
            excptActions, bExitOnFailure, bStopOnWarning, bRedirectOutput);
  }

}
