/*
 * Link-phase step built by CompActions.stateChangePhaseLinkActions. The constructor keeps the
 * context and the actions object, then runs initVariables followed by initConstants, which only
 * reads the constants. stateChangeActions does nothing, so the link phase has no effect on the
 * install.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
    {
        libID = null;
        // Comes from CompActions.initData and stays null if that method has not run.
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
