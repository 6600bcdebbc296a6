package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action entry point; each state-change call hands work to a fresh phase helper built on
 * the shared component context.
 */
public class CompActions extends OiisCompActions
{
	private OiisCompContext m_oCompContext;


	//non-data-driven constructor
	public CompActions()
	{
		super();
	}


	//-------Methods added to the superclass in association with multi-actions, if any

	public void doAction(OiiiLibraryID libID,
						String actionId,
						Vector actionInput,
						OiilExceptionHandler[] handler,
						boolean isEXTRetry,
						boolean isEXTContinue,
						boolean isMOnlyLog)
						throws OiifbCancelException, OiilActionException
	{
		super.doAction(
				libID,
				actionId,
				actionInput,
				handler,
				isEXTRetry,
				isEXTContinue,
				isMOnlyLog);
	}


	//------State Change Actions
	//The methods here have to do with opportunities to take actions when
	//a new state in the components state-chart has been entered (phase 1),
	//or a new state has been persisted (phase 2)
	//
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched lazily on first use and then reused, so both phases work against
		// the same context object.
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// A new phase 1 helper is built on every call, so its variable lookups reflect the context
		// as it is at this moment.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// Phase 2 gets its own helper, again built fresh, so values set during phase 1 are visible
		// here.
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();

	}

}
