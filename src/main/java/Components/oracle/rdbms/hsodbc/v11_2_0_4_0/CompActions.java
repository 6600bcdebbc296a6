/*
 * Dispatches an installer component's state-change callbacks to three phase objects: a first
 * install phase, a link phase and a second install phase. Each entry point first makes sure the
 * install context is cached, then builds a fresh phase object from that context and this action
 * instance and runs its stateChangeActions. Generic action requests go unchanged to the base
 * class.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0;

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
  // Install context, fetched lazily from the component install
  private OiisCompContext m_oCompContext = null;
  // Constructor
  public CompActions()
  {
  }
  //   Method: stateChangeActions
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {

    // The same lazy fetch opens every entry point, so the context is available whichever phase the
    // installer calls first; after that the cached value is reused.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is created on every call and receives the cached context together with
    // this instance.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
    oCompLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {

    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }


    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
    oCompInstallPhase2.stateChangeActions();
  }

  public void doAction(
      OiiiLibraryID libraryId,
      String actionName,
      Vector actionArgs,
      OiilExceptionHandler exceptionHandlers[],
      boolean firstFlag,
      boolean secondFlag,
      boolean thirdFlag)
                            throws OiifbCancelException,OiilActionException
  {
    // Forwards the library ID, action name, arguments, handlers and all three flags untouched, so
    // this override adds nothing to the base dispatch.
    super.doAction(libraryId,actionName,actionArgs,exceptionHandlers,firstFlag,secondFlag,thirdFlag);
  }


}
