package Components.oracle.sysman.common.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//	CompActions class that contains all the moved actions of Component oracle.sysman.common
public class CompActions extends OiisCompActions
{
	//	Declaration of component context variable
	private OiisCompContext     m_oCompContext;

	//	Redefinition of doAction function, delegating to the base implementation
	public void doAction( OiiiLibraryID i_oLibID,
	                      String        i_szActionName,
	                      Vector        i_vecInputValues,
	                      OiilExceptionHandler[]   i_voExceptionHdlrs,
	                      boolean       i_bForeground,
	                      boolean       i_bTimeout,
	                      boolean       i_bRetryOnWarning )
	   throws OiifbCancelException,
	          OiilActionException
	{
		// Delegates unchanged to the base implementation, so every action built by the phase
		// objects runs through this single entry point with its flags passed through as given.
		super.doAction( i_oLibID, i_szActionName, i_vecInputValues, i_voExceptionHdlrs,
					    i_bForeground, i_bTimeout, i_bRetryOnWarning );
	}

	//	Handler for the phase1 stateChange for Component oracle.sysman.common
    public void stateChangeActions()
	   throws OiifbCancelException,
			  OiilActionException,
			  OiisVarSettingException
	{
		//	Get the component context
		if( m_oCompContext == null )
			m_oCompContext = super.m_myCompInstall.getContext();

		//	Create the CompInstallPhase1 object and invoke it's stateChangeActions method
		new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
	}

	//	Handler for the phase2 stateChange for Component oracle.sysman.common
    public void stateChangePhase2Actions()
	   throws OiifbCancelException,
			  OiilActionException,
			  OiisVarSettingException
	{
		//	Get the component context
		if( m_oCompContext == null )
			m_oCompContext = super.m_myCompInstall.getContext();

		//	Create the CompInstallPhase2 object and invoke it's stateChangeActions method
		new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();
	}
}
