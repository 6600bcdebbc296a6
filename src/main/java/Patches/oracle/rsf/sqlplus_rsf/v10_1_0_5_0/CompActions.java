/*
 * Connects the component's state-change step to its phase-one work. On the first call,
 * stateChangeActions caches the component context. It then hands that context and this object to a
 * new CompInstallPhase1, which calls back into doAction to run its file actions. doAction passes
 * every argument on to the inherited implementation.
 */
package Patches.oracle.rsf.sqlplus_rsf.v10_1_0_5_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;

	public CompActions ()
	{
		super();
	}

	public void doAction (
		oracle.sysman.oii.oiii.OiiiLibraryID libID, String actionName,
		java.util.Vector inputElements, oracle.sysman.oii.oiil.OiilExceptionHandler exHandles[],
		boolean useInstallSession, boolean isQueryTypeFunction, boolean isLongNonInterrupt)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException
	{
		super.doAction(libID, actionName, inputElements, exHandles,
						useInstallSession, isQueryTypeFunction, isLongNonInterrupt);
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched from the inherited install object only on the first call and
		// reused after that.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		// A new phase object is built on every call, so no phase state carries over from one run
		// to the next.
		CompInstallPhase1 l_CompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		l_CompInstallPhase1.stateChangeActions();
	}

}
