/*
 * Runs the component's install actions when its state changes. The component context is fetched
 * from the install object on the first call and cached. It is then handed, with this object, to a
 * new CompInstallPhase1, which builds the copy action and calls back into doAction. doAction
 * passes every argument unchanged to the superclass.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{	private OiisCompContext m_oCompContext ;
	public CompActions()
	{ //This constructor is intentionally empty. Nothing special is needed here.
	}
	
	/**
	 * Pass-through override: CompInstallPhase1 calls it with its library ID, inputs and handler
	 * array, and all of them reach the superclass as given.
	 */
	public void doAction(OiiiLibraryID libID, String sActionName, Vector vInputs, OiilExceptionHandler aoHandlers[], boolean bDisplayDlg, boolean bIgnoreException, boolean bIgnoreCancel) throws OiifbCancelException,OiilActionException
	{	super.doAction(libID, sActionName, vInputs, aoHandlers, bDisplayDlg, bIgnoreException, bIgnoreCancel);
	}
	
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{	if(m_oCompContext==null)
		{	m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new phase object is built on every call, so it carries no state from one state change
		// to the next.
		CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
		p1.stateChangeActions();
	}
}
