/*
 * Hooks this component into the OiisCompActions lifecycle. A state change caches the component
 * context and then hands control to a fresh CompInstallPhase1, while doAction passes straight
 * through to the inherited implementation.
 */
package Components.oracle.sdo.locator.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions  extends OiisCompActions{

	 /**
	  * Stays null until the first stateChangeActions call fills it, and later calls reuse the
	  * cached value.
	  */
	 private  OiisCompContext m_oCompContext;

	    public void stateChangeActions()
	        throws OiifbCancelException, OiilActionException, OiisVarSettingException
	    {
	       // Take the component context from the component install on first use.
	       if (m_oCompContext == null)
	          m_oCompContext = m_myCompInstall.getContext();
	        // Each call builds a new CompInstallPhase1 instance. Any exception from its
	        // stateChangeActions propagates unchanged.
	        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	    }

	    public void doAction(OiiiLibraryID oiiiLibraryID,
	                         String registryPath,
	                         Vector vector,
	                         OiilExceptionHandler [] oiilExceptionHandlers,
	                         boolean demoMode,
	                         boolean recoverMode,
	                         boolean debugMode)
	        throws OiifbCancelException, OiilActionException
	    {
	        // Passes every argument through unchanged and adds no handling, so the parent's
	        // exceptions reach the caller.
	        super.doAction(oiiiLibraryID, registryPath, vector, oiilExceptionHandlers,
	                       demoMode, recoverMode, debugMode);
	    }
}
