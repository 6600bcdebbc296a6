/*
 * Runs this component's install-time actions. stateChangeActions hands the component context and
 * this object to a CompInstallPhase1. That object builds each action's library ID, arguments and
 * error handlers and calls back into doAction here, which passes everything unchanged to the
 * inherited implementation.
 */
package Components.oracle.dbtoolslistener.v12_2_0_1_0;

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
	 * Cached on the first stateChangeActions call and reused on later calls.
	 */
	private OiisCompContext m_oCompContext;

	
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
        // Take the context from the component install if it is not already set.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A new phase object is built on every call, and it drives doAction on this instance.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
	
    //This method is intended to be overridden, providing the facility
    //to override its behaviour.
    public void doAction( OiiiLibraryID libID, String actionName,
                             Vector actionInputs,
                             OiilExceptionHandler[] exHandlerInfo,
                             boolean bValidate, boolean bSuppressGUI,
                             boolean isDownloadableAction)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, actionInputs, exHandlerInfo,
                       bValidate, bSuppressGUI, isDownloadableAction);
    }	
	
}
