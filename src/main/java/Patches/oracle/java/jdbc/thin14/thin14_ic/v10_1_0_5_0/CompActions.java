package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//  This class contains implementation of the required actions for the component installation/patching 
//  as well as the actions required for notifying component context of UI events 

public class CompActions extends OiisCompActions 
{
	/**
	 * Cached context. It stays null until the first stateChangeActions call fills it.
	 */
	private OiisCompContext m_oCompContext = null; 

	// constructor
	public CompActions()
	{
		super();
	}
	
	/**
     * This method is used to perform actions; it delegates to the base class.
     *
     * @param libraryId_i The library id of the external API to be used.
     * @param actionCode_i The name of the function in the library to be executed.
     * @param inputs_i vector containing the input arguments that are to be used to call the external API.
     * @param excps_i An array of handlers for the possible exceptions.
     * @param generateException_i passed through to the base class.
     * @param optional_i passed through to the base class.
     * @param expectationFulfilled_i passed through to the base class.
     */
       
	public void doAction(OiiiLibraryID libraryId_i,
			String actionCode_i, Vector inputs_i, OiilExceptionHandler[] excps_i,
			boolean generateException_i, boolean optional_i, boolean expectationFulfilled_i)
			throws OiifbCancelException, OiilActionException {
		super.doAction(libraryId_i,actionCode_i,inputs_i,excps_i,generateException_i, optional_i,expectationFulfilled_i);
	}
	
	public void stateChangeActions() throws OiifbCancelException,	OiilActionException, OiisVarSettingException{
		// The context is fetched from m_myCompInstall only once; later calls reuse the first one
		// obtained.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// A new CompInstallPhase1 is built on every call, so it keeps no state between state
		// changes.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions(); 
	}
}
