package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * CompActions class: Customizable Class
 */
public class CompActions extends OiisCompActions //NO_UCD
{

  /**
   * Cached context for this component; it stays null until the first call to stateChangeActions.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs the actions for a state transition of this component, delegating to
   * CompInstallPhase1 with the component context (fetched lazily on first use).
   * 
   * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
   */
  @Override
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched only once, so later calls reuse the first one even if the install
    // object would now return another.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new CompInstallPhase1 is built on every call, so no phase state carries over between
    // transitions; it gets this object along with the context.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }
  
  /**
   * Performs the action by passing all arguments unchanged to the super class.
   * 
   * @param libId        Library identifier
   * @param actionName   Name of the action
   * @param args         Arguments of the action
   * @param aArgClasses  Exception handlers for the action
   * @param hasReturn    Passed through to the super class
   * @param isThreaded   Passed through to the super class
   * @param withDialog   Passed through to the super class
   * 
   * @see OiisCompActions#doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[], boolean, boolean, boolean)
   */
  public void doAction(OiiiLibraryID libId, String actionName, Vector args, OiilExceptionHandler[] aArgClasses,
      boolean hasReturn, boolean isThreaded, boolean withDialog) throws OiifbCancelException, OiilActionException {
    super.doAction(libId, actionName, args, aArgClasses, hasReturn, isThreaded, withDialog);
  }

}
