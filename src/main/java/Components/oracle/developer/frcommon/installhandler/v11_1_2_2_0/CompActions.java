/*
 * Runs the installer's component state-change actions by fetching the install context once and
 * handing it, with this handler, to a CompInstallPhase1 object that does the work. doAction adds
 * nothing and forwards every argument to the superclass.
 */
package Components.oracle.developer.frcommon.installhandler.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This is the custom component action handler.
 *
 */
public class CompActions extends OiisCompActions
{

   /**
    * Stays null until stateChangeActions first runs, then is reused on later calls.
    */
   private OiisCompContext m_oCompContext;

   /**
      This is an overrided function invoked by Universal Installer to
      perform actions on the component.
    */
   public void stateChangeActions()
               throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      // A fresh phase object is built on each call, so none of its state carries over between
      // calls.
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oPhase1.stateChangeActions();
   }

   public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libId, java.lang.String name, Vector vec, OiilExceptionHandler[] options, boolean flag1, boolean flag2, boolean flag3)
   throws OiifbCancelException, OiilActionException
   {
           super.doAction(libId, name, vec, options, flag1, flag2, flag3);

   }


 }
