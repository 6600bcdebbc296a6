package Components.oracle.mgw.common.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The purpose of this class is to allow custom actions to be run when the state of the
 * associated component changes. The following method in this class should be overriden
 * by the component: stateChangeActions.
 */
public class CompActions extends OiisCompActions
{
   /**
    * The context is fetched lazily on the first state change and then reused for every later call,
    * so it is looked up only once.
    */
   private OiisCompContext m_oCompContext = null;

   /**
    * Allows custom actions to be run when the state of the associated component changes.
    * Also, during this function, modification to variable values such as flags are allowed.<br>
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The context is fetched here rather than when the object is constructed, because
      // m_myCompInstall is read only on first use. Once the field is set, it is never fetched
      // again.
      if(m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      // A new CompInstallPhase1 is created on every state change, with the cached context and this
      // action object. Any exception it throws passes straight to the caller.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }

   /**
    * Do a single action.<br>
    * Delegates to the default OUI behavior.<br>
    *
    * @param oActionLibraryID OiiiLibraryID of the library providing the action.<br>
    * @param sActionName Name of the action to be done.<br>
    * @param oAttributeList Attribute list to be passed to the action.<br>
    * @param oExceptionHandlers Array of exception handler objects to be called.<br>
    * @param  bSupressErrors <code> true </code> if errors should be suppressed.<br>
    * @param bRunOnFailBackOut <code> true </code> if failures in this action need to
    *        cause a backout.<br>
    * @param bRunOnFailReboot <code> true </code> if failures in this action need to
    *        cause a reboot.<br>
    * @exception OiifbCancelException User cancelled the installation.<br>
    * @exception OiilActionException Thrown for all other failures.<br>
    */
   public void doAction(OiiiLibraryID oActionLibraryID,
                        String sActionName,
                        Vector oAttributeList,
                        OiilExceptionHandler[] oExceptionHandlers,
                        boolean bSupressErrors,
                        boolean bRunOnFailBackOut,
                        boolean bRunOnFailReboot) throws OiifbCancelException, OiilActionException
   {
      // This adds no behaviour of its own. Every argument, including the error suppression,
      // backout and reboot flags, is passed to the superclass unchanged, so overriding this method
      // is the place to change how single actions run.
      super.doAction(oActionLibraryID, sActionName, oAttributeList, oExceptionHandlers, bSupressErrors, bRunOnFailBackOut, bRunOnFailReboot);
   }

}
