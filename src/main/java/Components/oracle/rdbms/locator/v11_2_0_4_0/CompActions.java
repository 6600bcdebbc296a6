/*
 * Runs the component's state-change work by handing each installer phase to its own phase object.
 * stateChangeActions runs the install phase through CompInstallPhase1, and
 * stateChangePhaseLinkActions runs the link phase through CompLinkPhase. Both methods first make
 * sure the component context is loaded, then pass it along with this object. The phase objects can
 * then send each library action back through doAction.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * FileName 	: 	CompActions.java 
 * 
 * Package 	: 	Components.oracle.rdbms.locator.v11_2_0_4_0
 * 
 */
public class CompActions extends OiisCompActions 
{
	/**
	 * Stays null until the first phase method runs. After that, the same context from
	 * m_myCompInstall is reused for every later phase.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 *	Runs the install phase actions of this component.
	 *
	 *	@throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
 	 *	@throws oracle.sysman.oii.oiil.OiilActionException
 	 *	@throws oracle.sysman.oii.oiis.OiisVarSettingException
 	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 	{
		// The context is fetched lazily, so it is fetched only once however many phases run.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// Passing this lets the phase object run its library actions through doAction on this
		// class.
		CompInstallPhase1 aCompInstallPhase1 = new CompInstallPhase1 (m_oCompContext, this);
		aCompInstallPhase1.stateChangeActions();
 	}

	/**
	 *	Runs the link phase actions of this component.
	 *
	 *	@throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
 	 *	@throws oracle.sysman.oii.oiil.OiilActionException
 	 *	@throws oracle.sysman.oii.oiis.OiisVarSettingException
 	 */
public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 	{
		// This is the same lazy fetch as in stateChangeActions, so either phase can run first.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		CompLinkPhase aCompLinkPhase = new CompLinkPhase (m_oCompContext, this);
		aCompLinkPhase.stateChangeActions();
 	}

	/**
	 * Forwards every argument unchanged to the superclass implementation. The phase classes reach
	 * it through this object, and the three booleans control log saving, log display and dialog
	 * display.
	 */
	public void doAction(OiiiLibraryID libId,
 		String name, 
 		Vector inputs,
 		OiilExceptionHandler[] exceptHandlers,
 		boolean bSaveLog,
 		boolean bDisplayLog,
 		boolean bDisplayDialog)
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(libId,
 		name, 
 		inputs,
 		exceptHandlers,
 		bSaveLog,
 		bDisplayLog,
 		bDisplayDialog);
 	}

 }
