package Components.oracle.assistants.server.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the state change actions of this component, delegating each phase
 * to its own phase class.
 */
public class CompActions extends OiisCompActions 
{

  /**
   * This is a reference to the context for this installation session.
   */
  private OiisCompContext m_oCompContext;


  /**
   * Default constructor
   */
  public CompActions()
  {
  }  


 /**
  * Runs the phase 1 state change actions, fetching the component context
  * on first use.
  */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // The context is fetched only once and then reused by the phase 2 call as well.
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new phase object is created on every call, so phase 1 keeps no state from one run to the
    // next.
    CompInstallPhase1 dialogFlow = new CompInstallPhase1(m_oCompContext, this);
    dialogFlow.stateChangeActions();

  }//stateChangeActions(...)


 /**
  * Runs the phase 2 state change actions, fetching the component context
  * on first use.
  */
  public void stateChangePhase2Actions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This repeats the lazy fetch so that phase 2 still gets a context when phase 1 never ran.
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase2 dialogFlow = new CompInstallPhase2(m_oCompContext, this);
    dialogFlow.stateChangeActions();

  }//stateChangePhase2Actions(...)

  /**
   * Passes every argument through unchanged; the three flags reach the base class in the same
   * order they arrive here.
   */
  public void  doAction(OiiiLibraryID libID, String actionID, Vector inputs, 
                        OiilExceptionHandler exceptionHandlers[], 
                        boolean suppressDlgs, boolean varInctValidation,
                        boolean exceptionDlgOrder)
  throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionID, inputs, exceptionHandlers, suppressDlgs,
                   varInctValidation, exceptionDlgOrder);
  }  // end doAction

}//CompActions class
