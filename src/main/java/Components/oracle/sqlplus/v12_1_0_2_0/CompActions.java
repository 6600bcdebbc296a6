/*
 * Component install callbacks that route each state-change phase to a dedicated handler. Each of
 * the three entry points fetches the component context lazily from m_myCompInstall, caches it,
 * then builds a fresh handler for the first install phase, the link phase or the second install
 * phase, passing it the context and this instance. The caller decides the order in which the
 * phases run.
 */
package Components.oracle.sqlplus.v12_1_0_2_0;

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
     * Null until the first phase call fills it; every later phase reuses the same context.
     */
    private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		if (m_oCompContext == null) 
			m_oCompContext = m_myCompInstall.getContext(); 
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}


	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		if (m_oCompContext == null) 
			m_oCompContext = m_myCompInstall.getContext();
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();	
	}

	
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		if (m_oCompContext == null) 
				m_oCompContext = m_myCompInstall.getContext();
		new CompInstallPhase2( m_oCompContext,this).stateChangeActions();	
	} 

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] handlers, boolean msgDialogOn, boolean numbered, boolean reportDone) throws OiifbCancelException, OiilActionException {
		super.doAction(libraryId, actionName, actionArgs, handlers, msgDialogOn, numbered, reportDone);
	}
}
