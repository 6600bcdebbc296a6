package Components.oracle.swd.jre.v1_3_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is the implementation of phase2 for the Java Runtime Environment v1_3_1
 * component. It is executed on the universal installer.
 */
public class CompInstallPhase2 
{
	/**
	 * A reference to the component context. This context provides various
	 * services such as variable look up, constant look up and queries.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * An instance of the CompActions class. This class is used by the different
	 * state change actions for the component to execute actions.
	 */
	private CompActions m_oCompActions;

	/**
	 * The OiiiLibraryID instance identifies the library to use and the version
	 * of the library.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * This is the component implementation constructor.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions compActions)
	{
		// Both fields are set before the init calls, which read m_oCompContext.
		m_oCompContext = oCompContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

	/**
	 * This method initializes the constants for the component.
	 * This method is called implicitly by the component constructor.
	 */
	public void initConstants()
	{
		// The returned constants are discarded; this phase keeps no constant fields.
		m_oCompContext.getCompConstants();
		
	}
	
	/**
	 * This method initializes the variables for the component.
	 * This method is called implicitly by the component constructor.
	 */
	public void initVariables()
	{		
}

	/**
	 * Executes the phase 2 actions of the component; there are none.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, 
			   OiilActionException, 
			   OiisVarSettingException
	{
	
	}

	   



}
