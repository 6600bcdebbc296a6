/*
 * Install-time hooks for one component: each state-change entry point gets the component context
 * once, caches it, and passes it together with this object to a helper for its phase, which does
 * the work. Generic actions go straight to the inherited handler.
 */
package Components.oracle.odbc.ic.v12_1_0_1_0;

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
	 * Set lazily from m_myCompInstall on the first state-change call of either phase and reused
	 * after that.
	 */
	private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1  myCompPhase1 = new CompInstallPhase1(m_oCompContext , this);
        myCompPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 myCompPhase2 = new CompInstallPhase2(m_oCompContext , this);
        myCompPhase2.stateChangeActions();
    }
    
    /**
     * Adds no behaviour of its own and forwards all seven arguments unchanged to the inherited
     * implementation.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] exceptionHandlers, boolean option1, boolean option2, boolean option3)
            throws OiifbCancelException, OiilActionException
    {
       super.doAction(libraryId, actionName, arguments, exceptionHandlers, option1, option2, option3);
    }
}
