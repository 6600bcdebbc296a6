/*
 * Install-action hook for this component. stateChangeActions caches the component context and
 * hands it, together with this object, to a new CompInstallPhase1. The steps of that phase object
 * call back into doAction, which passes every argument unchanged to the base OiisCompActions.
 */
package Components.oracle.ldap.ssl.v12_1_0_2_0;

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
	 * component context, fetched lazily from the component install
	 */
    private OiisCompContext m_oCompContext;

    public CompActions() 
	{
		
	}
	
	/**
	 * runs the phase 1 install actions for this component
	 */
	public void stateChangeActions()
		throws OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		
		// The context is read from the component install only on the first call. Later calls reuse
		// the cached reference.
		if (this.m_oCompContext == null)
		{
			this.m_oCompContext = m_myCompInstall.getContext();
		}
		
		// A new phase object is built on each call, so its constructor reads the CLUSTER_NODES
		// variable from the context again every time.
		new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
	}
	
	/**
	 * delegates to the base implementation
	 */
	public void doAction(
		OiiiLibraryID libID,
		String actionName,
		Vector params,
		OiilExceptionHandler[] handlers,
		boolean bRegisterAction,
		boolean bSaveActionOutputAsVars,
		boolean bRunInSeparateThread)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(
			libID,
			actionName,
			params,
			handlers,
			bRegisterAction,
			bSaveActionOutputAsVars,
			bRunInSeparateThread);
	}
}
