/*
 * Hands this component's state-change step to a CompInstallPhase1 object. stateChangeActions reads
 * the context from the inherited m_myCompInstall once and caches it in m_oCompContext. It then
 * builds a new phase object from that context and this instance, so the phase can send its library
 * action back through doAction. doAction passes all of its arguments unchanged to the superclass.
 */
package Components.oracle.rdbms.crs.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// ########################################################################
//                             FILE CompActions.java
// ########################################################################
public class CompActions extends OiisCompActions {
    //####################################################################
    // Instance Member(s)
    //####################################################################
    private OiisCompContext m_oCompContext;
    

/**
 * Takes no arguments; the context is read later, on the first stateChangeActions call, not here.
 */
public CompActions() {
    super();
}



//========================================================================
// PUBLIC METHODS
//========================================================================
//------------------------------------------------------------------------
// stateChangeActions()
//------------------------------------------------------------------------
public void stateChangeActions() 
throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is read only on the first call; later calls reuse the cached value for the life
    // of this instance.
    if (m_oCompContext == null) {
        m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, and passing this lets it call doAction below on
    // this same instance.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    
}

public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs,
			OiilExceptionHandler[] exceptionHandlers, boolean outputWindowNeeded,
			boolean showCommand, boolean latchTillCompletion) throws 
							OiifbCancelException, OiilActionException{
			// All seven arguments go to the superclass exactly as received, so the phase class's
			// flags and inputs reach the framework unaltered.
			super.doAction(libraryID, actionName, actionInputs, exceptionHandlers, outputWindowNeeded, showCommand, latchTillCompletion);
		}

} // End Class
