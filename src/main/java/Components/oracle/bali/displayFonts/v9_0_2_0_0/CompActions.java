/*
 * Runs this component's install actions. On a state change it gets the component context from the
 * inherited install object, caches it, and hands it to a new CompInstallPhase1 together with this
 * object. That phase object builds a file-copy action and calls back into doAction here, which
 * passes every argument unchanged to the superclass.
 */
package Components.oracle.bali.displayFonts.v9_0_2_0_0;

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
    //				doAction() and stateChangeActions() methods
    //				-------------------------------------------

    public void stateChangeActions() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException
	{
		// The context is fetched only on the first call and kept in the field, so later state
		// changes reuse it.
		if ( m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
	
		CompInstallPhase1 p1 = new CompInstallPhase1( m_oCompContext, this);
		p1.stateChangeActions();
	}				

    public void doAction( OiiiLibraryID libraryID, String actionName, 
		Vector actionInEls, OiilExceptionHandler[] theEh, 
		boolean sameThread, boolean noDialogLaunch, boolean expectResult)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction( libraryID, actionName, actionInEls, theEh,
			 sameThread, noDialogLaunch, expectResult);
	}

    //				private instance variables
    //				--------------------------

	private OiisCompContext m_oCompContext;
}
