package Components.oracle.ldap.rsf.ic.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action class for this component; the installer calls stateChangeActions, which hands
 * the work to CompInstallPhase1 and routes library calls back through doAction.
 */
public class CompActions extends OiisCompActions {

    /**
     * Taken lazily from the component install on the first state change and kept for every later
     * call.
     */
    private OiisCompContext m_oCompContext;

    /** The action that will be performed when this state gets changed to ACTIVE.
        *
        * @exception        OiifbCancelException      Thrown if the activation is cancelled
        * @exception        OiilActionException      Thrown if there is an error while running an action
        * @exception        OiisVarSettingException  Thrown if there is any error while changing the value
        */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Only fetched when still null, so a repeated activation reuses the same context.
        if (m_oCompContext == null)
            this.m_oCompContext = this.m_myCompInstall.getContext();

        // A new phase object is built on every activation, so its variables are read again from
        // the current context each time.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the superclass; kept as the single place through which
     * phase code starts library actions.
     */
    public void doAction(OiiiLibraryID libName, String strActionName, Vector actionInputs,
        OiilExceptionHandler exceptionHandlers[], boolean started, boolean releaseAtEnd, boolean terminate)
    throws OiifbCancelException, OiilActionException {
        super.doAction(libName, strActionName, actionInputs, exceptionHandlers, started, releaseAtEnd, terminate);
    } // end of doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[], boolean, boolean, boolean)
}
