package Components.oracle.as.upgrade.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** Implementation of OraInstaller's OiisCompActions for handling
 * action-related tasks on behalf of the top level upgrade process.
 * 
 *  It calls the CompInstallPhase1 component to handle the actual work.
 *
 */
public class CompActions extends OiisCompActions 
{
    // private fields
    private OiisCompContext m_oCompContext;

    /** Handles state changes by delegating to phase1 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Get context if necessary
        if (m_oCompContext == null) {
            // The context is fetched once and cached in this field, so later state changes reuse
            // it rather than asking the component install again.
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Handle phase1
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /** Called to run actions for doAction requests; uses the default behavior.
     */
	public void doAction(OiiiLibraryID libID, String strActionID,
    		Vector arrParameters,OiilExceptionHandler[] oErrorHandler,
            boolean bDieOnError, boolean bRegisterRollbackActions,
            boolean bExportEnv) throws OiifbCancelException, OiilActionException
    {
        // Overrides only to pass every argument straight to the base class, so behavior matches
        // OiisCompActions. A failure surfaces as the declared cancel or action exception, and no
        // handling is added here.
        super.doAction(libID, strActionID, arrParameters, oErrorHandler,
                bDieOnError, bRegisterRollbackActions, bExportEnv);
    }

}
