/*
 * Installs the component in two phases by handing the work to phase-specific wrappers.
 * stateChangeActions builds a CompInstallPhase1 and stateChangePhase2Actions builds a
 * CompInstallPhase2. Each wrapper receives the shared component context and this object, so its
 * file actions come back through doAction to the superclass. The context is taken from the
 * inherited install object on first use and cached for later calls.
 */
package Components.oracle.dbjava.jdbc12.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The CompActions is a default subclass of OiisCompActions
 *
 */


public class CompActions extends OiisCompActions  //DO NOT CHANGE THIS LINE, MUST INHERIT FROM OiisCompActions
{
  private OiisCompContext m_oCompContext;

/*******SUPPORTING CODE NOT TO BE EDITED*******/

  public CompActions()
  {
    super();  //DO NOT REMOVE THE SUPER CONSTRUCTOR
  }

  /**
   * Forwards every argument unchanged to the superclass; the phase wrappers call this once for
   * each library action they run.
   */
  public void doAction(OiiiLibraryID libID, java.lang.String actionName, java.util.Vector inputElements, OiilExceptionHandler[] exceptionHandler, boolean ATransactableState, boolean UndoableState, boolean rollback) throws OiifbCancelException, OiilActionException
  {
    
    super.doAction(libID, actionName, inputElements, exceptionHandler, ATransactableState, UndoableState, rollback);
  }

  public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The null check caches the context on the first call, so both phases work against one context
    // object.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
    p1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    CompInstallPhase2 p2 = new CompInstallPhase2(m_oCompContext, this);

    p2.stateChangeActions();
  }
}
