/*
 * Connects the installer's state-change step to the phase-one install actions. It fetches the
 * component context, hands it and itself to CompInstallPhase1, and lets that object call back into
 * doAction.
 */
package Components.oracle.developer.d2docrep.builder.v11_1_2_2_0;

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
     * Cached component context, null until the first stateChangeActions call.
     */
    private OiisCompContext m_oCompContext = null;
  
    public void stateChangeActions()
        throws OiifbCancelException
        , OiilActionException
        , OiisVarSettingException
    {

       // Fetched from the inherited install object only once and reused on later calls.
       if (m_oCompContext == null) 
          m_oCompContext = m_myCompInstall.getContext();

       // Passes this object so each copy step can call back into doAction below.
       CompInstallPhase1 installObj = new CompInstallPhase1( m_oCompContext, this );
       installObj.stateChangeActions();

    } // end of stateChangeActions()

    
    public void doAction( OiiiLibraryID liID, String actionName, 
                     Vector vInputElements, OiilExceptionHandler[] exceptionHandlers, 
                     boolean useCurrentControlSet, boolean haltInstallOnException, 
                     boolean executeSilently )
        throws OiifbCancelException
          , OiilActionException
    {
        // Forwards every argument unchanged to the inherited doAction.
        super.doAction( liID, actionName, vInputElements, exceptionHandlers, useCurrentControlSet, haltInstallOnException, executeSilently );
    }
}
