package Components.oracle.bali.ice.v5_2_3_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  *  The CompActions class is used by 
  * OUI to execute "action" methods for this component instantiation.
  */
public class CompActions extends OiisCompActions
{

  /**
   * Filled in on the first stateChangeActions call and kept for the later calls on this instance.
   */
  private OiisCompContext       m_oCompContext;


  /**
   *  Constructor for CompActions.
   */
  public CompActions()
  {
  } // end CompActions ()

  /**
   *  The stateChangeActions method does all of the work for the
   * CompActions class.  It is called when the Component transitions
   * from one state to another.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is read from m_myCompInstall only once, on the first call. The field is never
    // reset, so later calls reuse the first context.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    } // end if ( m_oCompContext == null)
    
    // A fresh CompInstallPhase1 is built on every state change, so no phase state carries over
    // between calls.
    CompInstallPhase1 oCompInstall = new  CompInstallPhase1 (
      m_oCompContext,
      this );
    
    oCompInstall.stateChangeActions();
    
  } // end stateChangeActions ()
  
  /**
   *  This method simply calls OiisCompActions.doAction which will
   * execute the action method.
   *
   * @param looLibraryID The Library ID of the class to execute.
   * @param strMethod The specific method in the named class to execute.
   * @param vecInputs The inputs passed to the action method.
   * @param aehrExceptionHandlers Array of Action Exception Handler Contexts to handle any exceptions.
   * @param needsContext Does the Action Method take a reference to the Component instantiation args?
   * @param needsStatus Does the Action Method have an element to pass back the status?
   * @param badStatusMeansBail Should the Installation/Deinstallation be canceled if the status isn't successful?
   */
  public void doAction(OiiiLibraryID looLibraryID, String strMethod, Vector vecInputs,
                          OiilExceptionHandler[] aehrExceptionHandlers,
                          boolean needsContext, boolean needsStatus,
                          boolean badStatusMeansBail)
                          throws OiifbCancelException, OiilActionException
  {
    // Passes all arguments through to OiisCompActions unchanged. CompInstallPhase1 calls this
    // public method, so it works as the entry point for the phase class.
    super.doAction(looLibraryID, strMethod, vecInputs, aehrExceptionHandlers,
                   needsContext, needsStatus, badStatusMeansBail);
  } // end doAction ()

} // end class CompActions
