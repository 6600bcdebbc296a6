package Patches.oracle.rsf.nlsrtl_rsf.v10_1_0_5_0;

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

private OiisCompContext m_oCompContext ;

	/**
	 * All the component specific actions should be implemented here.
	 * Initialize and/or overwrite your implementation for the method,
	 * if required.
	 * @param oiiiinput OiiiLibraryId object
	 * @param s String object
	 * @param vector Vector object
	 * @param aoiiloiilexceptionhandler OiilExceptionHandler array object 
	 * @param flag boolean object
	 * @param flag1 boolean object
	 * @param flag2 boolean object
	 */
	public void doAction(OiiiLibraryID oiiiinput,String s,Vector vector,OiilExceptionHandler aoiiloiilexceptionhandler[],boolean flag,boolean flag1,boolean flag2)
    throws OiifbCancelException, OiilActionException
	{
		// This passes every argument through unchanged, so the base class behaviour applies.
		super.doAction(oiiiinput,s,vector,aoiiloiilexceptionhandler,flag,flag1,flag2);
	}

	/**
	 * All the component-specific operations that are to be performed in the phase 1 flow
	 * of a state change operation should be implemented here.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException
		, OiisVarSettingException
	{

		// The context is fetched once, on first use, and then reused by both phase flows.
		if(m_oCompContext == null)
			m_oCompContext =  super.m_myCompInstall.getContext();

		(new CompInstallPhase1(m_oCompContext ,this)).stateChangeActions();

	}

	/**
	 * All the component-specific operations that are to be performed in the phase 2 flow
	 * of a state change operation should be implemented here.
	 */
	public void stateChangePhase2Actions()
		throws OiifbCancelException, OiilActionException
		, OiisVarSettingException
	{

		// Whichever phase runs first stores the context, and the other phase reuses it.
		if(m_oCompContext == null)
			m_oCompContext =  super.m_myCompInstall.getContext();

		(new CompInstallPhase2(m_oCompContext ,this)).stateChangeActions();

	}

}
