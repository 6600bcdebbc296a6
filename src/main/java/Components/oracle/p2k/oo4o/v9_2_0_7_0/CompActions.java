/*
 * Runs the component's install actions in two phases, each handing off to a per-phase helper class
 * given the install context and this object. The context is read from the inherited install object
 * on first need and cached in a field, so both phases share it.
 */
package Components.oracle.p2k.oo4o.v9_2_0_7_0;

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

	//Class Variables
	private OiisCompContext m_oCompContext;

	public CompActions()
	{
	}

	//Does the specified action from an API
	public void doAction(OiiiLibraryID oLibraryID, String sActionID, Vector vtActionInput, OiilExceptionHandler exceptionHandlers[], boolean bDeconfig, boolean bForward)
	throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument unchanged to the inherited implementation, so dispatch, handler
		// and flag behaviour are all those of the parent class.
		super.doAction(oLibraryID,sActionID,vtActionInput,exceptionHandlers,bDeconfig,bForward);
	}


	//Does the phase 1 state change actions for the component
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
  		// The context is fetched lazily because the no-argument constructor sets nothing;
  		// whichever phase runs first fills the field.
  		if(m_oCompContext == null)
	    		m_oCompContext = super.m_myCompInstall.getContext();

   		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
   		oCompInstallPhase1.stateChangeActions();
	}

	
	//Does the phase 2 state change actions for the component
	public void stateChangePhase2Actions()
	throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
  		if(m_oCompContext == null)
    				m_oCompContext = super.m_myCompInstall.getContext();
  
   		// A fresh helper is built on every call rather than kept between phases.
   		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
   		oCompInstallPhase2.stateChangeActions();
	}

}
