/*
 * Runs this component's install actions for the installer. Each state-change method takes the
 * component context from the inherited install object on first use and caches it. It then passes
 * the context and this object to a phase class, which does the work. doAction only forwards to the
 * superclass, and CompInstallPhase1 sends every one of its actions through it.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0;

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
    private OiisCompContext m_oCompContext;

    public CompActions(){}


	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
        // Fetching the context lazily means both phase methods share one cached context, whichever
        // of them is called first.
        if(m_oCompContext==null)
        {
         m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase1   oCompInstallPhase1   = new CompInstallPhase1   (m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();

	}


	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
        if(m_oCompContext==null)
        {
         m_oCompContext = m_myCompInstall.getContext();
        }

        CompLinkPhase   oCompLinkPhase   = new CompLinkPhase   (m_oCompContext, this);
		oCompLinkPhase.stateChangeActions();

	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean doReset, boolean displayException, boolean doAutomate) throws OiifbCancelException, OiilActionException 
	{
        super.doAction( libID, actionName, inputs, exceptionHandlers, doReset, displayException, doAutomate);
	}

}
