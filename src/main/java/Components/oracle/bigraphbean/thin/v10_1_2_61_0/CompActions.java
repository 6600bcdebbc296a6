package Components.oracle.bigraphbean.thin.v10_1_2_61_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 *  CompActions  - this is Component Actions implementation class
 * and is called by caller application to execute the actions for components.
 * For the life cycles of component actions, 
 * refer to OiisCompActions.
 *
 */

public class CompActions extends OiisCompActions
{

  /**
   * The context is cached on first use by either phase method and reused afterwards. It stays null
   * until one of them runs.
   */
  private OiisCompContext m_oCompContext;

 /*
  * Method does the actions for all types of actions
  *
  * @param  oiiiLibraryID  - its an OiiiLibraryID class with library name.
  * @param  multiAction  - this is the action to be performed.
  * @throws OiifbCancelException - OiifbCancelException exception.
  * @throws OiilActionException - OiilActionException exception.  
  */

  public void doAction(
    OiiiLibraryID oiiiLibraryID,
    String        multiAction,
    Vector        vActionargs,
    OiilExceptionHandler[] aeHandlers,

    boolean runInBackground,
    boolean enableErrorHandling,
    boolean withForeground
  )
    throws OiifbCancelException,
    OiilActionException
  {
    //This will call the OiisCompActions to do action.
    super.doAction(
      oiiiLibraryID,
      multiAction,
      vActionargs,
      aeHandlers,
      runInBackground,
      enableErrorHandling,
      withForeground
    );
  }

 /*
  * Method does the pre install actions to install the components.
  *
  * @throws OiifbCancelException - OiifbCancelException exception.
  * @throws OiilActionException - OiilActionException exception.
  * @throws OiisVarSettingException - OiisVarSettingException exception.  
  *
  */

  public void stateChangeActions()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Runs the phase 1 actions with the component context, fetched once.
    if(m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();

    // The phase 1 helper receives this object as well as the context. A new helper is built on
    // every call, so it keeps no state between calls.
    CompInstallPhase1 obj = new CompInstallPhase1(m_oCompContext,this);
    // Exceptions from phase 1 propagate unchanged to the caller, and no cleanup happens here.
    obj.stateChangeActions();

  }

 /*
  * Method does the post install actions to install the components.
  *
  * @throws OiifbCancelException - OiifbCancelException exception.
  * @throws OiilActionException - OiilActionException exception.
  * @throws OiisVarSettingException - OiisVarSettingException exception.  
  *
  */

  public void stateChangePhase2Actions()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException

  {
   //Runs the phase 2 actions with the component context, fetched once.
   	   if(m_oCompContext == null)
       m_oCompContext = super.m_myCompInstall.getContext();

    // Reuses the cached context if phase 1 already ran. Otherwise it fetches the context now, so
    // phase 2 also works when called first.
    CompInstallPhase2 obj = new CompInstallPhase2(m_oCompContext,this);
    // Exceptions from phase 2 propagate unchanged, with no cleanup or retry.
    obj.stateChangeActions();

  }

}
