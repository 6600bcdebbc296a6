/*
 * Hooks a component into the OiisCompActions callbacks. On a state change it takes the component
 * context from m_myCompInstall, then hands that context and itself to a fresh CompInstallPhase1,
 * which sends its copy action back through doAction here.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0;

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
     * Cached component context, null until the first stateChangeActions call fills it.
     */
    private OiisCompContext m_oCompContext;
    
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched only on the first call and reused on every later one.
		if(this.m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext, this);
		compinstallphase1.stateChangeActions();
	} // stateChangeActions(...)

	/**
	 * Passes every argument unchanged to the superclass, so the copyGroup request built by
	 * CompInstallPhase1 runs with the base behaviour.
	 */
	public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionElements, OiilExceptionHandler exceptionHandlers[], boolean flag, boolean flag1, boolean flag2)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, actionName, actionElements, exceptionHandlers, flag, flag1, flag2);
	}

}
