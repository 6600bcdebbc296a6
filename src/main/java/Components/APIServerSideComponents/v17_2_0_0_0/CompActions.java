/*
 * Extends OiisCompActions to run two install phases and to pass their action requests on to the
 * superclass. stateChangeActions and stateChangePhase2Actions each first make sure a component
 * context is held. Each then builds a new phase object from that context and this instance, and
 * runs its stateChangeActions. The phase object calls doAction on this instance, which passes the
 * request to super.doAction.
 */
package Components.APIServerSideComponents.v17_2_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// --------------------------------------------------------------------------------
// FILE:    CompActions.java
//
// PURPOSE: Component Installion Actions
// --------------------------------------------------------------------------------
public class CompActions extends OiisCompActions {
    
    public CompActions() {
        super();
    }

    public void stateChangeActions() 
        throws OiifbCancelException, 
               OiilActionException,
               OiisVarSettingException {
    	// The context is fetched from the inherited m_myCompInstall only when this class's own
    	// field is still null. After that it is kept, so both phase methods reuse it.
    	if (this.m_oCompContext == null)
    	   this.m_oCompContext = this.m_myCompInstall.getContext();
    	// A fresh phase object is built on each call. Passing this lets the phase send its action
    	// back through doAction.
    	CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
    	compInstallPhase1.stateChangeActions();
    }
    
    
    public void stateChangePhase2Actions()
        throws OiifbCancelException, 
               OiilActionException,
               OiisVarSettingException {
    	if (this.m_oCompContext == null)
    	   this.m_oCompContext = this.m_myCompInstall.getContext();
    	CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
    	compInstallPhase2.stateChangeActions();
    }

    public void  doAction( OiiiLibraryID parLID, 
                           String        lActionID, 
                           Vector        lInputVector,
                           OiilExceptionHandler[] lEHandlers,
                           boolean freeAfterUse,
                           boolean showActionDone,
                           boolean useSecondaryRepository)
        throws OiifbCancelException, OiilActionException {
        // Forwards all seven arguments unchanged; any exception from the superclass propagates to
        // the phase object.
        super.doAction( parLID, lActionID, lInputVector, lEHandlers, freeAfterUse, showActionDone, useSecondaryRepository);
    }
    
    private OiisCompContext m_oCompContext;
}
