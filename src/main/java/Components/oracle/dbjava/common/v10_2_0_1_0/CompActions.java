/*
 * Installer action hook for the component. doAction passes straight to the base class.
 * stateChangeActions takes the install context from the inherited m_myCompInstall and hands it,
 * with this object, to a CompInstallPhase1 that runs the state-change actions.
 */
package Components.oracle.dbjava.common.v10_2_0_1_0;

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
     * Fetched on the first stateChangeActions call and reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libid, String action, Vector inputs, OiilExceptionHandler handlers[], boolean fatal, boolean debug,
            boolean skip)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libid, action, inputs, handlers, fatal, debug, skip);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new CompInstallPhase1 is built on each call, so only the context carries over between
        // calls.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }
}
