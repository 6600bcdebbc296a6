/*
 * Hooks this component into the installer's state-change callback. On each state change it takes
 * the component context from the inherited component install and keeps it in a field. It then
 * passes that context and itself to a new CompInstallPhase1, which does the work. doAction only
 * forwards to the superclass, so the phase object can run its library actions through this
 * instance.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

/**
 * Filled on the first state change and reused afterwards, so getContext is called at most once per
 * instance.
 */
private OiisCompContext m_oCompContext;

// Default constructor
public CompActions() {
} // CompActions Constructor


// Runs the component's actions when the installer moves from one state
// to the next.
public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
   if ( m_oCompContext == null )
   {
        m_oCompContext = super.m_myCompInstall.getContext();
   }
   // A new phase object is built on every state change, so its constructor looks up the installer
   // variables again each time.
   CompInstallPhase1 localActionCls = new CompInstallPhase1(m_oCompContext,this);
   localActionCls.stateChangeActions();
}// end function



public void doAction(
   OiiiLibraryID  libID,
   String name,
   Vector input,
   OiilExceptionHandler[] exceptionHandlerList,
   boolean hideRetryButton,
   boolean hideAbortButton,
   boolean hideContinueButton)
   throws OiifbCancelException, OiilActionException
{
   super.doAction(libID,
      name,
      input,
      exceptionHandlerList,
      hideRetryButton,
      hideAbortButton,
      hideContinueButton);
}
}// end class
