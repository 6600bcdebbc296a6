/*
 * Install actions for the ODBC component: the generic action call goes straight to the base class,
 * and the state-change step runs through a CompInstallPhase1 built from this component's install
 * context.
 */
package Components.oracle.odbc.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Caches the context after the first stateChangeActions call, so later calls reuse the same
     * object.
     */
    private OiisCompContext m_oCompContext = null;

    public void doAction(OiiiLibraryID libId, String sID, Vector args,
	    OiilExceptionHandler[] exceptionHandlers, boolean bIsManaged,
	    boolean bIsNested, boolean bRetryFromException)
	    throws OiifbCancelException, OiilActionException {
	// Adds no handling of its own and passes every argument to the inherited implementation
	// unchanged.
	super.doAction(libId, sID, args, exceptionHandlers, bIsManaged,
		bIsNested, bRetryFromException);
    }

    public void stateChangeActions() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException {
	if (m_oCompContext == null) {
	    // Loaded lazily from the inherited install object; it needs m_myCompInstall to be set by
	    // the time state changes run.
	    m_oCompContext = super.m_myCompInstall.getContext();
	}
	(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }
}
