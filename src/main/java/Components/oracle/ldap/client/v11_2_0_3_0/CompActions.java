/*
 * Receives installer state-change callbacks for the LDAP client component and hands the work to
 * phase objects. On first use it takes the component context from the inherited m_myCompInstall
 * and caches it. Each callback then builds a fresh phase object from that context and this
 * instance and runs it.
 */
package Components.oracle.ldap.client.v11_2_0_3_0;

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
   * Null until the first callback, then reused by both entry points.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions() {}
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Both entry points share this lazy fetch, so whichever runs first fills the cache.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    // A new phase object per call reads the context as it stands at that moment.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    // The link phase resolves its variables and constants in its constructor, so the context must
    // be set before this line.
    CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
    compLinkPhase.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID actionlibID, String strAction, Vector args, OiilExceptionHandler[] arrHandlers, boolean continueOnError, boolean failOnTerminate, boolean failOnErrorWrongState)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(actionlibID, strAction, args, arrHandlers, continueOnError, failOnTerminate, failOnErrorWrongState);
  }
}
