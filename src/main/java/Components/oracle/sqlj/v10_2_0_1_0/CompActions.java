/*
 * Component actions: doAction hands every argument unchanged to the superclass, while the two
 * state-change entry points each build a fresh phase object from the component context and this
 * instance, then run its stateChangeActions. The context is read from the inherited component
 * install on first need and cached, so both phases share one context object.
 */
package Components.oracle.sqlj.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions; the state change phases are delegated to
 * CompInstallPhase1 and CompInstallPhase2.
 */

public class CompActions extends OiisCompActions {

    /**
     * Null until a phase method first runs; afterwards reused by both phases.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(
        OiiiLibraryID component,
        String action,
        Vector args,
        OiilExceptionHandler[] es,
        boolean disableStackTrace,
        boolean overrideOUIEnvInfo,
        boolean insertToLogSystem)
    throws OiifbCancelException, OiilActionException    {
        super.doAction(component, action, args, es, disableStackTrace, overrideOUIEnvInfo,
            insertToLogSystem);

    }

    /**
    * Phase One
    *
    */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // context is taken from the component install on first use
        if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    }

    /**
    * Phase Two
    *
    */
    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException    {
        // Same lazy fetch as phase one, so phase two still gets a context if phase one never ran.
        if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
        // Phase two also calls stateChangeActions, but on a CompInstallPhase2 object rather than
        // CompInstallPhase1.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    }

}
