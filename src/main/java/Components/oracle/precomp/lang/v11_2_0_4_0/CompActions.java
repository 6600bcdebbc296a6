/*
 * Hooks the installer calls at two state changes, each handing the work to a helper object built
 * fresh on every call. The component context is fetched from m_myCompInstall on first use and
 * cached. stateChangeActions delegates to CompInstallPhase1 and stateChangePhaseLinkActions
 * delegates to CompLinkPhase. Both pass this, so the helpers run their actions back through
 * doAction.
 */
package Components.oracle.precomp.lang.v11_2_0_4_0;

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
     * Shared by both hooks: whichever runs first fills it, and later calls reuse the same context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {

    }

    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);

        compInstallPhase1.stateChangeActions();

    }

    public void stateChangePhaseLinkActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);

        compLinkPhase.stateChangeActions();

    }



    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
                          OiilExceptionHandler[] handlers,
                          boolean bReturnOutputs, boolean bLogging, boolean bThrowException) throws OiifbCancelException, OiilActionException{
      // CompLinkPhase sends every registerForMake and setenv action through here, and all seven
      // arguments go to the superclass unchanged.
      super.doAction(libID, actionName, inputs, handlers, bReturnOutputs, bLogging, bThrowException);
    }

}
