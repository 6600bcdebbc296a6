/*
 * Hooks a component's install actions into its base class. On a state change it fetches the
 * install context once and caches it. It then hands the context and itself to a new
 * CompInstallPhase1, which runs two file-group copies. Each copy comes back through doAction here,
 * which passes every argument unchanged to the base implementation.
 */
package Components.oracle.oraolap.api.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Keeps one cached context across calls. The phase object it builds calls back into this instance.
 */
public class CompActions extends OiisCompActions {

    // 
    // PRIVATE MEMBER VARIABLES
    //

   private OiisCompContext m_oCompContext;

   // 
   // PUBLIC METHODS
   //

   public void stateChangeActions() throws OiifbCancelException, 
                                           OiilActionException,
                                           OiisVarSettingException {
		// The context is fetched only on the first call and reused later. The inherited
		// m_myCompInstall must already be set at that point, or the call throws
		// NullPointerException.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase object is built on each call. Passing this lets its copies route through
		// doAction below.
		CompInstallPhase1 deferredInstall = new CompInstallPhase1(m_oCompContext,this);
		// Any cancel, action or setting exception from the phase propagates to the caller
		// uncaught.
		deferredInstall.stateChangeActions();
   }

  
   /**
    * The phase class calls this with record, quiet and block all true.
    */
   public void doAction(OiiiLibraryID i_objectID,
                                         String i_strActionName,
                                         Vector i_inputs,
                                         OiilExceptionHandler[] i_handlers,
                                         boolean i_bRecord,
                                         boolean i_bQuiet,
                                         boolean i_bBlock)
              throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                     oracle.sysman.oii.oiil.OiilActionException  {

       // All seven arguments are forwarded as received, with no checks or changes.
       super.doAction(i_objectID,
                                i_strActionName,
                                i_inputs,
                                i_handlers,
                                i_bRecord,
                                i_bQuiet,
                                i_bBlock);

   }

}
