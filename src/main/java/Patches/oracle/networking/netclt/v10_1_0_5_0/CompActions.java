/*
 * Installer component actions that split state-change work into phases. stateChangeActions runs
 * CompInstallPhase1 and stateChangePhaseLinkActions runs CompLinkPhase. Each phase gets the
 * component context and this object, so the phase can send library actions back through doAction.
 */
package Patches.oracle.networking.netclt.v10_1_0_5_0;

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
	 * Null until a hook first runs; after that it holds the context taken from the inherited
	 * m_myCompInstall, and both hooks share it.
	 */
	private OiisCompContext m_oCompContext;
				
	public CompActions()
	{
		super();
	}
	
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean detailTrace, boolean execute, boolean rollback)
		throws OiifbCancelException, OiilActionException
	{
		// Passes every argument unchanged to the base class; CompLinkPhase sends its make
		// registration through here.
		super.doAction(libID, actionName, inputs , exceptionHandlers, detailTrace, execute, rollback);
	}
	
	public void stateChangeActions()
    	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    	{
        	if (m_oCompContext == null)
            		m_oCompContext = super.m_myCompInstall.getContext();
        		
            	// Built fresh on each call, so no phase state carries over between calls.
            	CompInstallPhase1 phase = new CompInstallPhase1(m_oCompContext, this);
            	phase.stateChangeActions();
            	
        }
        
       	public void stateChangePhaseLinkActions() 
       		throws OiifbCancelException, OiilActionException, OiisVarSettingException
       	{
       		if (m_oCompContext == null)
       			m_oCompContext = super.m_myCompInstall.getContext();
       		 		
       		CompLinkPhase phase = new CompLinkPhase(m_oCompContext, this);
       		phase.stateChangeActions();
       		
       	}
}
