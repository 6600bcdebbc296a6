/*
 * Installer action hook for this component: doAction forwards every argument unchanged to the
 * OiisCompActions base, and stateChangeActions hands the component context and this instance to a
 * new CompInstallPhase1 and runs its stateChangeActions.
 */
package Components.oracle.ias.ha.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }
    
    public void doAction(final OiiiLibraryID libID, final String actionName, 
                         final Vector inputs,
                         final OiilExceptionHandler[] handlers,
                         final boolean isRollback, final boolean printDebug,
                         final boolean flag3) 
        throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionName, inputs, handlers, isRollback, printDebug, 
                       flag3);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        // The context is fetched from the inherited install object on the first call only and then
        // cached, so later calls reuse it.
        if(m_oCompContext == null) 
            m_oCompContext = super.m_myCompInstall.getContext();
        
        // A fresh phase object is built on every call.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
