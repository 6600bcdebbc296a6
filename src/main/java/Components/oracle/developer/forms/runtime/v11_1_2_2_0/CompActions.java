package Components.oracle.developer.forms.runtime.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Class Name:    CompActions
 Description: This class encapsulates the actions supported by the Oracle Forms runtime component.
 To perform different phases, extend
 @see oracle.sysman.oii.oiis.OiisCompActions
 and override the method stateChangeActions()

 This class includes only component-specific code to be executed for supported actions.
 */

public class  CompActions extends OiisCompActions
{
  // Component context passed on to the first phase; obtained lazily in stateChangeActions().
  private OiisCompContext m_oCompContext;

  // This method is called to perform the initial phase in case of any user action on component(s)
  // from user interface.

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // Obtaining the component context once, to pass it on to first phase of the action.
    if (m_oCompContext == null) {
      // Cached after the first call, so later state changes pass the same context to the first
      // phase.
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    // Stepping in to first phase of installation.
    CompInstallPhase1 fileCopyPhase = new CompInstallPhase1(m_oCompContext, this);
    // Each state change builds a fresh first phase object with the cached context and this action
    // set, then runs its own state change steps.
    fileCopyPhase.stateChangeActions();
  }

  // Delegates to the default implementation.

    public void doAction(OiiiLibraryID libId,
		  			   String exitName,
		  			   Vector vect,
		  			   OiilExceptionHandler[] handlers,
		  			   boolean isLifecycleEvent,
		  			   boolean changeProgressAttr,
		  			   boolean waitforReturn) throws OiifbCancelException, OiilActionException {
	  
	  // Forwards every argument unchanged, so the parent handles the library call and any cancel
	  // or action failure.
	  super.doAction(libId,exitName,vect,handlers,isLifecycleEvent,changeProgressAttr,waitforReturn);
	  
  }


}
