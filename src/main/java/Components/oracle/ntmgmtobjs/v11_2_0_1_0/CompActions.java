package Components.oracle.ntmgmtobjs.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component-specific installer actions, which extend the shared action base and hand state-change
 * work to CompInstallPhase1.
 */
public class CompActions 
   extends OiisCompActions
{

   public CompActions()
   {



   }

   /**
    * This is where any state change actions that are component specific should be added
    *
    * This method will be called whenever the state changes to allow components to
    * add actions specific to their component which could not use the normal inter-component
    * actions.
    *
    * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
    */
   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is fetched lazily and then cached in m_oCompContext, so later state changes
      // reuse the same instance instead of asking m_myCompInstall again.
      if(m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      // A new CompInstallPhase1 is built on every state change, and it receives this object so its
      // actions run through this class.
      CompInstallPhase1 referenceToPhase1 = new CompInstallPhase1(m_oCompContext, this);
      referenceToPhase1.stateChangeActions();
   }

   public void doAction(final OiiiLibraryID libraryId,
	                final String         functionName,
	                final Vector         vInput,
			 		 OiilExceptionHandler        exceptionHandlers[],
			 		 boolean              abortOnError,
			 		 boolean              isReversible,
			 		 boolean              releaseLibOnCompletion
	                     )
	throws OiifbCancelException, OiilActionException {

		// Passes every argument through unchanged, so behaviour is exactly that of the base
		// doAction.
		super.doAction(libraryId,
        		       functionName,
        		       vInput,
        		       exceptionHandlers,
        		       abortOnError,
        		       isReversible,
        		       releaseLibOnCompletion);
	}

   /**
    * The context of our component installation, fetched from it on first use.
    */
   private OiisCompContext m_oCompContext;

}
