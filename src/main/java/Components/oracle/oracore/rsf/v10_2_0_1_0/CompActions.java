/*
 * Hooks component install actions into the installer: generic actions pass straight to the base
 * class, and state-change work goes to a CompInstallPhase1 built from this component's context.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class may be used to define application logic for the component.
 */

public class CompActions extends OiisCompActions {

	  /**
	   * Holds the context fetched from the inherited m_myCompInstall, cached on first use by
	   * stateChangeActions.
	   */
	  private OiisCompContext m_oCompContext;

	public CompActions()
	{
		super();
		
	}

    /**
     * Adds nothing to the base behaviour; it forwards every argument unchanged.
     */
    public void doAction(OiiiLibraryID librarygivenid, String sAction, Vector parameters,
            OiilExceptionHandler[] handlers, boolean buttonDisabling, boolean lockMainUILocal, boolean silentMode) throws OiifbCancelException, OiilActionException
	{
		super.doAction(librarygivenid, sAction, parameters, handlers, buttonDisabling, lockMainUILocal, silentMode);
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fetches the context only once, so later calls reuse the same object even if the
		// install's context changes.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// Builds a new CompInstallPhase1 on each call, passing this object along with the cached
		// context.
		CompInstallPhase1 m_myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		m_myCompInstallPhase1.stateChangeActions();
	}
}
