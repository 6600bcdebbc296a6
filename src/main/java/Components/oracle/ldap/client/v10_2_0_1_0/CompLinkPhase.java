/*
 * Runs the link-phase actions for this component, building one instance on each call from
 * CompActions, which passes in its component context and itself. The constructor reads three
 * variables by name from that context into fields and then calls initConstants, so both steps
 * finish before stateChangeActions can run. stateChangeActions calls the two register-for-make
 * methods in a fixed order, 38 and then 39. Any of their three checked exceptions passes straight
 * up to the caller, and an exception from 38 keeps 39 from running.
 */
package Components.oracle.ldap.client.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	// Set up the local object variables
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	
	// Variables read from the component context
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable sl_makeargs;

	public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
	{
		this.m_oCompContext = compContext;
		this.m_oCompActions = compActions;
		this.initVariables();
		this.initConstants();
	}

	public void initConstants()
	{
		return;
	}

	public void initVariables()
	{
		// Retrieve Global Variables
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		// Retrieve Component Variables
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
	}
	public void stateChangeActions()
	throws OiifbCancelException,
	OiilActionException,
	OiisVarSettingException {
		
		// Call all Action Methods which should run at this Phase/State
		doActionP2registerForMake38();
		doActionP2registerForMake39();
	}
	
	void doActionP2registerForMake38()
	throws OiifbCancelException,
	OiilActionException, 
	OiisVarSettingException {
		return;
	}

	void doActionP2registerForMake39()
	throws OiifbCancelException,
	OiilActionException, 
	OiisVarSettingException {
		return;
	}
}
