/*
 * Carries out a component's install-time actions. The three doAction overloads pass their
 * arguments unchanged to the base class, while the two state-change hooks hand the work to phase
 * objects. stateChangeActions caches the installer's context in m_oCompContext and runs
 * CompInstallPhase1. stateChangePhase2Actions reuses that cached context for CompInstallPhase2, so
 * the first hook must run on the same instance before the second.
 */
package Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0;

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
     * Set only by initData, so it stays null until stateChangeActions has run.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libid, 
                        String name, 
                        Vector inputs ) throws OiifbCancelException, OiilActionException
    {
        super.doAction(libid, name, inputs);
    }

    public void doAction(OiiiLibraryID libid, 
                        String name, 
                        Vector inputs, 
                        OiilExceptionHandler[] handlers ) throws OiifbCancelException, OiilActionException
    {
        super.doAction(libid, name, inputs, handlers);
    }

    public void doAction(OiiiLibraryID libid, 
                        String name, 
                        Vector inputs, 
                        OiilExceptionHandler[] handlers,
                        boolean asynchronous,
                        boolean reordered ) throws OiifbCancelException, OiilActionException
    {
        super.doAction(libid, name, inputs, handlers, asynchronous, reordered);
    }

    public void initData()
    {
        // m_myCompInstall is inherited from the base class; its context is cast to the
        // component-context type that the phase objects take.
        m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();
        // Each call builds a new phase object and passes this instance, so the phase can call back
        // into these actions.
        CompInstallPhase1 oCompInstallPhase = new CompInstallPhase1((OiisCompContext)m_oCompContext,this);
        oCompInstallPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 oCompInstallPhase = new CompInstallPhase2((OiisCompContext)m_oCompContext,this);
        oCompInstallPhase.stateChangeActions();
    }
}
