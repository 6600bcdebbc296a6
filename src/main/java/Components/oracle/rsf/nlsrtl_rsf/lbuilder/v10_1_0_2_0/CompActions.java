package Components.oracle.rsf.nlsrtl_rsf.lbuilder.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
   Component actions for this component. State change calls are delegated to <BR>
CompInstallPhase1 and CompInstallPhase2.
*/
public class CompActions extends OiisCompActions
{


    /**
    Component context, loaded on first use
    */
    private OiisCompContext         m_oCompContext;



  /**
    The default constructor.
  */
   public CompActions()
   {
     // No state is set here; the context field stays null until a state change method first needs
     // it.
     super();
   }


  /**
    Perform the user selected action by delegating to the superclass.
  */

    public void doAction (  OiiiLibraryID            libraryID,
                            String                       action,
                            Vector                      allActions,
                            OiilExceptionHandler []  allExcptHandlers,
                            boolean                      force,
                            boolean                      test,
                            boolean                      report )
                            throws OiifbCancelException, OiilActionException
    {

      // Adds nothing to the superclass behaviour; all arguments pass through unchanged.
      super.doAction ( libraryID, action, allActions, allExcptHandlers, force, test, report);
    }

    /**
       Perform operations in state change.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                           OiisVarSettingException
   {
     // Load the context

     if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();

     // Delegate the call to CompInstallPhase1 class
     CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
       m_oCompContext,this
       );

     // A new phase-one helper is built on every call, so it keeps no state between calls; only the
     // context is cached in this object.
     oCompInstallPhase1.stateChangeActions();
   }


    /**
      Perform operations in the second state change phase.
    */
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                                 OiisVarSettingException
   {
     // Same lazy load as phase one, needed because this phase may run on an instance where phase
     // one never loaded the context; both phases then share one cached context.
     if (m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();

     // Delegate the call to CompInstallPhase2 class
     CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
       m_oCompContext,this
       );

     // A fresh phase-two helper receives the cached context and this object, so it can call back
     // into these actions; exceptions from it propagate unchanged to the caller.
     oCompInstallPhase2.stateChangeActions();
   }

}   // END class CompActions
