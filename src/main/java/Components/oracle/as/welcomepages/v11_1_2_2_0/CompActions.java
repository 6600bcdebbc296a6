package Components.oracle.as.welcomepages.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component: state changes are handed to the phase-one helper, and
 * doAction adds no behavior of its own beyond the inherited implementation.
 */
public class CompActions extends OiisCompActions
{
   //------------------------------------------------------------------------
   // Local variables
   //------------------------------------------------------------------------

   private OiisCompContext m_oCompContext;

   //------------------------------------------------------------------------
   // Functions
   //------------------------------------------------------------------------


   //-----------
   // Overrides
   //-----------

   //------------------------------------------------------------------------
   // stateChangeActions()
   //-----------------------
   //
   /**
    * Runs the state change actions of the first install phase, using the
    * component context taken from the component install on first use.
    *
    * @throws OiifbCancelException OiifbCancelException raised if user wants to abort the installation
    * @throws OiilActionException    OiilActionException raised when an action fails
    * @throws OiisVarSettingException OiisVarSettingException raised when a variable cannot be set
    */
   //------------------------------------------------------------------------
   @Override
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is fetched from the component install only once and then reused for every
      // later state change on this instance.
      if(m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

      // A fresh phase-one helper is built on each call, given both the cached context and this
      // action object, so any state it keeps does not carry over between calls.
      CompInstallPhase1 installPhase1 = new  CompInstallPhase1(m_oCompContext, this);
      // Any cancel, action or variable-setting exception from the helper passes straight out to
      // the caller unchanged.
      installPhase1.stateChangeActions();
   }

   //------------------------------------------------------------------------
   // doAction()
   //-------------
   //
   /**
    * Executes the oiil action specified.
    *
    * @param libID ID of the action library
    * @param actionName Action to be executed
    * @param paramList List of parameters for the action
    * @param exHandler OIIF action exception handlers
    * @param mustRunAsUser Specifies if this action must be executed as a user
    * @param waitForReturn Specifies if OIIIL needs to wait for this action
    *    to complete before returning control
    * @param issueFeedback Specifies if this action must return feedback.
    *
    * @throws OiifbCancelException for cancel
    * @throws OiilActionException for action exception
    */
   //------------------------------------------------------------------------
   @Override
   public void doAction(OiiiLibraryID libID, String actionName,
                        Vector paramList,
                        OiilExceptionHandler[] exHandler,
                        boolean mustRunAsUser,
                        boolean waitForReturn,
                        boolean issueFeedback)
      throws OiifbCancelException, OiilActionException
   {
      // call the Oiis class implementation
      super.doAction(libID, actionName, paramList, exHandler, mustRunAsUser, waitForReturn, issueFeedback);
   }
}
