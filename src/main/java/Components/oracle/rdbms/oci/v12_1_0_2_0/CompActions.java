package Components.oracle.rdbms.oci.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for the OCI component. The state-change work is handed to CompInstallPhase1,
 * which receives this object so it can run its actions through doAction here.
 */
public class CompActions extends OiisCompActions
{
   /**
    * Filled lazily on the first stateChangeActions call and reused on every later call.
    */
   private OiisCompContext m_oCompContext;

   

   /**
    * Perform the stateChangeActions for an installation compoent
    * The OiisCompActions object defined for the component
    * should overwrite this method and perform the actions
    * appropriate to the state change.
    * <br>
    * The OiisCompActions object will perform the component
    * actions passed to it.  The OiisCompActions
    * object should overwrite this method and perform the actions
    * appropriate to the state change.  The code will take
    * one of these forms:<br>
    * <pre>
    * myOiisCompActions.doAction( myActionID, myAction, myParamList, null, true, true, true );
    * </pre>
    * <pre>
    * myOiisCompActions.doAction( myActionID, myAction, myParamList, myHandlerArray, true, true, true );
    * </pre>
    * <br>
    * The latter form allows the software developer to specify
    * the OiilExceptionHandler objects that should be invoked
    * to handle any OiilException exceptions thrown by the action.
    */
   public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
   {
      // The context is fetched only once; later state changes reuse the cached value rather than
      // asking m_myCompInstall again.
      if( m_oCompContext == null )
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
   
      // A new CompInstallPhase1 is built on each state change, but it always gets the same cached
      // context and this action object.
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
      compInstallPhase1.stateChangeActions();
   }


   /**
    * Do an <b>oiil</b> action !
    *
    * @param id ID of the action
    * @param action name of the <action> element
    * @param actionParams list of arguments for the action
    * @param oiilExHandlers oiil exception handlers for the action
    * @param isOiilVerbose if true oiil is "debug" mdoe
    * @param isOiilTest  if true, the action is performed in "what-if" mode
    * @param isTripWire true if an error in "what-if" mdoe stops the installation
    * @throws OiilActionException
    */
   public void doAction(
       OiiiLibraryID id,
       String action,
       Vector actionParams,
       OiilExceptionHandler[] oiilExHandlers,
       boolean isOiilVerbose,
       boolean isOiilTest,
       boolean isTripWire
   )
       throws OiifbCancelException, OiilActionException {
      // Forwards every argument unchanged, so the exception handlers and the verbose, what-if and
      // trip-wire flags keep exactly the meaning the superclass gives them.
      super.doAction(id, action, actionParams, oiilExHandlers,
                     isOiilVerbose, isOiilTest, isTripWire);
   }
   
   
   
   
}
