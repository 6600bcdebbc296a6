/*
 * Hooks this component into the installer's action framework by subclassing OiisCompActions.
 * Actions pass straight to the base class. A state change builds a CompInstallPhase1 around the
 * component's install context and this object, then hands the work to it.
 */
package Components.oracle.ldap.admin.v10_2_0_1_0;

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
     * Install context, fetched lazily from the base class on the first state change and reused on
     * later calls.
     */
    private OiisCompContext m_oCompContext = null;

    /**
     * Adds no behavior: every argument goes unchanged to the base implementation, and its
     * exceptions propagate.
     */
    public void doAction(OiiiLibraryID oOiiLibID,
                         String strActionKey,
                         Vector vParameterList,
                         OiilExceptionHandler exceptions[],
                         boolean bExecNextAction,
                         boolean bExecOnAllNodes,
                         boolean bExecuteCommand)
                         throws OiifbCancelException,
                                OiilActionException {

        super.doAction(oOiiLibID,
                       strActionKey,
                       vParameterList,
                       exceptions,
                       bExecNextAction,
                       bExecOnAllNodes,
                       bExecuteCommand);

    }

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                           OiisVarSettingException {


        // The lazy fetch needs super.m_myCompInstall to be set by this point; otherwise the call
        // throws NullPointerException.
        if (this.m_oCompContext == null) {
            this.m_oCompContext   =   super.m_myCompInstall.getContext();
        }

        // A new CompInstallPhase1 is built on every call, while the context is shared across
        // calls; its exceptions reach the caller unchanged.
        CompInstallPhase1 oCompInstall      =
                                  new CompInstallPhase1(this.m_oCompContext,
                                                        this);

        oCompInstall.stateChangeActions();

    } //stateChangeActions()
}
