/*
 * Handles this component's installer actions. doAction passes each request unchanged to the base
 * class. stateChangeActions takes the component context from the install object on first use and
 * caches it. It then builds a new CompInstallPhase1 with that context and this instance, and that
 * phase object calls back into doAction for each of its steps.
 */
package Components.oracle.slax.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public
class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libID, java.lang.String actionName, Vector inputs, OiilExceptionHandler[] setup, boolean resume, boolean macro, boolean terminate) throws OiifbCancelException, OiilActionException {
    	super.doAction(libID, actionName, inputs, setup, resume, macro, terminate);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
		{
			// The context is cached after the first call, so later calls reuse it even if the
			// install object would now return a different one.
			m_oCompContext = super.m_myCompInstall.getContext();
		}
    	CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this);
    	oPhase.stateChangeActions();
    }
}
