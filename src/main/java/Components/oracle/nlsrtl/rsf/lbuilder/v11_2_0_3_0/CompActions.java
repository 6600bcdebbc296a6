package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hooks for this installer component. Both install phases share one context,
 * fetched lazily from m_myCompInstall on first use.
 */
public class CompActions
    extends oracle.sysman.oii.oiis.OiisCompActions
{
    /**
     * Null until the first phase hook runs, then reused by every later call on this object.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Overrides stateChangeActions() method of OiisCompActions class.
     * Runs the phase 1 install actions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        // The context is fetched here and not at construction, so it is read only when a phase
        // actually runs.
        if( m_oCompContext == null )
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A fresh phase object is built on each call, so it re-reads variables and constants from
        // the context at that moment.
        new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();

        return;
    }

    /**
     * Overrides stateChangePhase2Actions() method of OiisCompActions class.
     * Runs the phase 2 install actions.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,
        OiisVarSettingException
    {
        if( m_oCompContext == null )
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();

        return;
    }

    /**
     * <b>Overrides</b> OiisCompActions.doAction method.
     * <br>More information about the parameters can be found in OiisCompActions.
     * @see OiisCompActions
     * @param libId id of the lib.
     * @param funcName name of the function to be invoked.
     * @param inputParams the input params passed to the function.
     * @param exceptionHandlers array of exception handlers.
     */
    public void doAction(OiiiLibraryID libId, String funcName, Vector inputParams,
                         OiilExceptionHandler[] exceptionHandlers,
                         boolean nodeList,
                         boolean isMultiNodeAware,
                         boolean isSuppressOutput)
        throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged; the phase classes call this override to reach
        // the inherited action dispatch.
        super.doAction(libId, funcName, inputParams, exceptionHandlers,
                               nodeList, isMultiNodeAware, isSuppressOutput);
    }
}
