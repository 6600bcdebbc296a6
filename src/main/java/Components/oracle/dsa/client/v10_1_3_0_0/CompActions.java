/*
 * Plugs this component's actions into the installer's action flow. doAction passes every call
 * unchanged to the inherited implementation. stateChangeActions first makes sure the component
 * context is cached, then hands that context and this object to a new CompInstallPhase1.
 */
package Components.oracle.dsa.client.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions
{
    /**
     * Cached component context, null until the first stateChangeActions call fills it from the
     * inherited install object.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Adds no behaviour: all seven arguments go to the base class in the same order.
     */
    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oiiilibraryid, String s, Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }

    /**
     * Handles state change actions by delegating to the phase 1 install
     * actions, using the component context of this install.
     *
     * @exception  oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @exception  oracle.sysman.oii.oiil.OiilActionException
     * @exception  oracle.sysman.oii.oiis.OiisVarSettingException
     */
    public void stateChangeActions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Lazy fetch, so the context is read from the install object once and reused on later
        // calls.
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A fresh CompInstallPhase1 is built on every call, so only the cached context carries
        // over between calls.
        CompInstallPhase1 oCompInstallPhase1 =
                new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
        return;
    }
}
