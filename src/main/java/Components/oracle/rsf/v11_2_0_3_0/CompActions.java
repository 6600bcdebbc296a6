/*
 * Connects the installer's state-change callback to the phase 1 install steps and relays action
 * requests to the framework superclass. stateChangeActions fetches the component context once,
 * then passes it with this object to a new CompInstallPhase1. That object calls back into doAction
 * to run its file copy.
 */
package Components.oracle.rsf.v11_2_0_3_0;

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
    private OiisCompContext   m_oCompContext = null;

    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // The context is read only while the field is still null, so later calls reuse the first
        // one even if m_myCompInstall changes.
        if (m_oCompContext == null) 
          m_oCompContext = m_myCompInstall.getContext(); 

        CompInstallPhase1 oPhase1Actions = null;
        // A fresh CompInstallPhase1 is built on every call, so its constructor runs its init
        // methods again each time.
        oPhase1Actions = new CompInstallPhase1(m_oCompContext, this);
        oPhase1Actions.stateChangeActions();
    }

    /**
     * Performs the specified action.
     */
    public void doAction(
                OiiiLibraryID oActionLibID,
                String oActionName,
                Vector vInputs,
                OiilExceptionHandler[] oExceptionHandlers,
                boolean bResultsRequired,
                boolean bIgnoreAll,
                boolean bRetryAll)
        throws OiifbCancelException,
               OiilActionException
    {
        // All seven arguments reach the superclass unchanged, so results and exceptions come from
        // its implementation.
        super.doAction(oActionLibID, oActionName, vInputs,
                       oExceptionHandlers, bResultsRequired,
                       bIgnoreAll, bRetryAll);
    }

}
