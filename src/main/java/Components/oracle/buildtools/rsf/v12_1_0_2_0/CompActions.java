/*
 * Runs install-time actions for one component: on a state change it builds a first-phase installer
 * object around the component's context and delegates to it, while named actions go straight to
 * the inherited handler.
 */
package Components.oracle.buildtools.rsf.v12_1_0_2_0;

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
     * Filled lazily from the inherited m_myCompInstall on the first state change, then reused.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(null == m_oCompContext)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every call but shares the cached context and this
        // actions object.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext ,this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void doAction( OiiiLibraryID oPkgLibID, String sActName, Vector oArgValues, OiilExceptionHandler oiileh[], boolean bActNeedIndepVal, boolean bUndoPrereqCall, boolean bUndoSubCompCall )
        throws OiifbCancelException, OiilActionException
    {
        // Forwards every argument unchanged, so behaviour matches the superclass.
        super.doAction(oPkgLibID, sActName, oArgValues, oiileh, bActNeedIndepVal, bUndoPrereqCall, bUndoSubCompCall);
    }

}
