/*
 * Installer component hook that runs this component's actions when its install state changes.
 * stateChangeActions gets the component context from the inherited m_myCompInstall once and caches
 * it. It then builds a CompInstallPhase1 that sends each action back through doAction on this
 * object, and doAction passes every argument unchanged to the superclass.
 */
package Components.oracle.ordim.rdbms.v11_2_0_4_0;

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
     * Cached context, null until the first stateChangeActions call and reused by every later call.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        // If the context is null, then instantiate the context
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName,
                         Vector inputELem, OiilExceptionHandler[] exHandler,
                         boolean bForThisOracleHome, boolean bSecurityEnabled,
                         boolean fireEvent)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputELem, exHandler, bForThisOracleHome, bSecurityEnabled, fireEvent);
    }
}
