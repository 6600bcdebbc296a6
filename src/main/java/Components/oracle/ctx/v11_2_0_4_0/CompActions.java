package Components.oracle.ctx.v11_2_0_4_0;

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
	 * Null until the first callback runs; each callback fetches it on demand so whichever phase
	 * runs first sets it.
	 */
	private OiisCompContext m_oCompContext; //Component context, fetched lazily from the component install

	//Instantiates CompInstallPhase1 with the component context and runs its stateChangeActions.
	public void stateChangeActions()	throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		if (m_oCompContext == null)
		{ 
		  m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh phase object is built on every callback, so it reads variables and constants at
		// the time of that call.
		CompInstallPhase1 phase = new CompInstallPhase1(m_oCompContext,this);
		phase.stateChangeActions();	
	}
	//Link phase call back. This is where the make file actions
	//have been put for linkage of the executable.
	public void stateChangePhaseLinkActions()	throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		if (m_oCompContext == null)
		{ 
		  m_oCompContext = m_myCompInstall.getContext();
		}
		// The link phase receives this object so its make registrations go through doAction below.
		CompLinkPhase phase2 = new CompLinkPhase(m_oCompContext,this);
		phase2.stateChangeActions();		

	}
	
	//Phase 2 call back. This is where CompInstallPhase2 is instantiated and stateChangeActions 
	//is called on that.
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{		
		if (m_oCompContext == null)
		{ 
	  		m_oCompContext = m_myCompInstall.getContext();
		}		
		CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext,this);
		phase2.stateChangeActions();	
		
	}
	/**
	 * Passes straight through to the base implementation; the phase classes call this method to
	 * run their actions.
	 */
	public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID, actionName, inputs, handlers, flag1, flag2, flag3);
	}
	
}
