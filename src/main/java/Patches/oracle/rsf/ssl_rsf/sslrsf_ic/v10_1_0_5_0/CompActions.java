/*
 * Component action hook: doAction passes every action request unchanged to OiisCompActions, and
 * stateChangeActions runs the phase-1 steps by giving its component context and itself to a new
 * CompInstallPhase1.
 */
package Patches.oracle.rsf.ssl_rsf.sslrsf_ic.v10_1_0_5_0;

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
	 * Filled on the first stateChangeActions call from the component install, then reused on later
	 * calls.
	 */
	private OiisCompContext m_oCompContext;


  public void doAction (OiiiLibraryID lId, String actionName,
		Vector vObjectParameters, OiilExceptionHandler[] oiilExceptionHandlers,
		boolean bCheckExists, boolean bCheckOwned,
		boolean bCheckAvailable)
  throws OiifbCancelException, OiilActionException
  {
    super.doAction(lId, actionName, vObjectParameters,
    	oiilExceptionHandlers, bCheckExists, bCheckOwned, bCheckAvailable);
		return;
  }
  public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		// CompInstallPhase1 calls back into this object's doAction for each step, so it needs this
		// instance as well as the context.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1 (
		    m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}
	
}
