/*
 * Connects the deconfig component to the installer's action framework. State-change work is handed
 * to a CompInstallPhase1 worker, built around the component's context and this object. Named
 * library actions pass unchanged to the inherited handler.
 */
package Components.oracle.has.deconfig.v12_1_0_2_0;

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
    public CompActions()
    {
        super();
    }

    /**
     * Starts null and is filled from the install object on the first state change. After that it
     * is reused, so the context is fetched at most once per instance.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new worker is built on every call, but each one shares the same cached context.
        CompInstallPhase1 oActions = new CompInstallPhase1(m_oCompContext, this);
        oActions.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler exceptionHandlers[], boolean option1, boolean option2,
            boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        // Adds no behaviour; the arguments and any exceptions pass straight through.
        super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, option1, option2, option3);
    }
}
