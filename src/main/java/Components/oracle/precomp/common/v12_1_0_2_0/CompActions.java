/*
 * Installer component action hook that, on each state-change callback, gets the component context
 * from the inherited m_myCompInstall on first use and hands it, with itself, to a new phase
 * handler: CompInstallPhase1 for the main state change and CompLinkPhase for the link phase.
 * Because the context is cached, both phases share the same object. Library actions go through
 * doAction, which passes every argument unchanged to the base class.
 */
package Components.oracle.precomp.common.v12_1_0_2_0;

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
   * Cached context, null until the first state-change call fills it.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
    super();
  }
  @Override
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
        m_oCompContext = m_myCompInstall.getContext();
    }
    //Forward Commands to Class handling - Phase 1
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    compInstallPhase1.stateChangeActions();

  }
  @Override
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if ( m_oCompContext == null )
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext,this);
    compLinkPhase.stateChangeActions();
  }

  // Delegates to the base implementation.
  public void doAction(OiiiLibraryID libraryId, java.lang.String preCommand, java.util.Vector additionalOptions, OiilExceptionHandler[] exceptionHandlers, boolean runAsLibuser, boolean nativeInvocation, boolean hasFakePI) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, preCommand, additionalOptions, exceptionHandlers, runAsLibuser, nativeInvocation, hasFakePI);
  }
}
