/*
 * Second-phase install step built by CompActions.stateChangePhase2Actions. The constructor stores
 * the context and the actions object, then runs initVariables before initConstants.
 * stateChangeActions performs no action, so the phase completes without side effects.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        libID = null;
        // Null when CompActions has not yet run initData.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants compConsts = m_oCompContext.getCompConstants(); 
    }

    public void initVariables()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
