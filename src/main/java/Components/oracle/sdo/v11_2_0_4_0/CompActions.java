/*
 * Hooks this component into the installer's state-change step. On each call, stateChangeActions
 * resolves the component context once and caches it in a field. It then passes that context and
 * this object to a new CompInstallPhase1, which sends its install actions back through doAction.
 * doAction hands every argument unchanged to the inherited implementation.
 */
package Components.oracle.sdo.v11_2_0_4_0;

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
     * Null until the first stateChangeActions call, then reused on later calls instead of asking
     * the install object again.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
           throws OiifbCancelException,
                  OiilActionException, 
                  OiisVarSettingException{

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
                         m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();   
    }

    public void doAction(
        OiiiLibraryID libID, 
        String        action, 
        Vector        inputs,
        OiilExceptionHandler[] handlers, 
        boolean       bPrepare, 
        boolean       bConfirm, 
        boolean       bCommit)
                       throws OiifbCancelException,
                              OiilActionException{

        // Forwarding unchanged means the flags and handlers chosen in CompInstallPhase1 reach the
        // inherited action handling exactly as built.
        super.doAction(libID, action, inputs, handlers, bPrepare, bConfirm, bCommit);

    }

}
