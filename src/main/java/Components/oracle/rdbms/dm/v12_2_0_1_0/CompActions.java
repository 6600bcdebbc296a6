package Components.oracle.rdbms.dm.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point for this component's install and link phases; each phase method hands the context
 * and this object to a phase class that issues the actions.
 */
public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

	/**
	  * 
	  * Public method stateChangeActions.
	  * 
	  * State Change Method to perform actions based on states
	  * 
	 * @throws OiisVarSettingException 
	 * @throws OiilActionException 
	 * @throws OiifbCancelException 
	  */
	public void stateChangeActions() throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		// The context is fetched lazily on first use and then reused for every later call on this
		// object.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on each call, passing this instance so its actions go
		// through doAction below.
		CompInstallPhase1 install = new CompInstallPhase1(m_oCompContext, this);

		install.stateChangeActions();
	}

	/**
	  * 
	  * Public method stateChangePhaseLinkActions.
	  * 
	  * State Change Method to perform actions based on states
	  * 
	 * @throws OiisVarSettingException 
	 * @throws OiilActionException 
	 * @throws OiifbCancelException 
	  */
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Same lazy lookup as stateChangeActions; whichever runs first fills the shared field.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompLinkPhase link = new CompLinkPhase(m_oCompContext, this);
		link.stateChangeActions();
	}

	/**
	  * 
	  * Public method doAction.
	  * 
	  * Method to perform actions through the superclass.
	  * 
	  * @param libID The action library identifier
	  * @param strCommandName Name of the command defined in Actions
	  * @param inputTable List of input elements for the command
	  * @param exceptionHandler An array of action exception handlers
	  * 
	  * @throws OiilActionException
	 * @throws OiifbCancelException 
	  */
	public void doAction(OiiiLibraryID libID, String strCommandName,
			Vector inputTable, OiilExceptionHandler[] exceptionHandler,
			boolean redirect, boolean performOnClient, boolean isSilent) throws OiifbCancelException, 
			OiilActionException {

		// Execute the super class implementation of method.
		super.doAction(libID, strCommandName, inputTable, exceptionHandler,
				redirect, performOnClient, isSilent);
	}

}
