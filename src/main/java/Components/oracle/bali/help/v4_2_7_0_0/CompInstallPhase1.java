/*
 * Issues this component's phase-one install actions against the fileActions library, each one
 * through CompActions.doAction. stateChangeActions runs the cluster setup step first and then
 * copies the file group, and each step builds its own input vector, exception handlers and library
 * id. The libID field is overwritten by every action, so it holds the id of whichever action ran
 * last.
 */
package Components.oracle.bali.help.v4_2_7_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
   private OiisCompContext      m_oCompContext;
   private CompActions          m_oCompActions;

   private OiiiLibraryID        libID = null;

   /**
    * Stores the context and the actions object whose doAction every step calls.
    */
   public CompInstallPhase1(OiisCompContext oCompContextIn, CompActions oCompActionsIn)
   {
      m_oCompContext = oCompContextIn;
      m_oCompActions = oCompActionsIn;

      initVariables();
      initConstants();
   }

   void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Same single-entry version list and library id as finalClusterSetup, so both steps target
      // the same library.
      Vector vLibVers = new Vector(1);
      vLibVers.addElement(new Integer(46));

      // Capacity six matches the six named inputs; only copyGroup gets a value, "ohj", and the
      // rest are left null.
      Vector vExpInputIn = new Vector(6);
      vExpInputIn.addElement(new OiilActionInputElement("selectedNodes", null));
      String dirIn = "ohj";
      vExpInputIn.addElement(new OiilActionInputElement("copyGroup", dirIn, false, null));
      vExpInputIn.addElement(new OiilActionInputElement("permissions", null));
      vExpInputIn.addElement(new OiilActionInputElement("owner", null));
      vExpInputIn.addElement(new OiilActionInputElement("group", null));
      vExpInputIn.addElement(new OiilActionInputElement("copyAsText", null));

      // One handler slot per exception name below, indices 0 to 7; adding a handler needs a larger
      // array, or the store throws ArrayIndexOutOfBoundsException.
      OiilExceptionHandler[] excHandlersIn = new OiilExceptionHandler[8];

      // Each handler is keyed by an exception name and has both retry and continue enabled; all
      // eight are configured identically.
      OiilExceptionDlg oilExceptionDlg0 = new OiilExceptionDlg("FileDeleteException", null);
      oilExceptionDlg0.setRetry(true);
      oilExceptionDlg0.setContinue(true);
      excHandlersIn[0] = oilExceptionDlg0;
      OiilExceptionDlg oilExceptionDlg1 = new OiilExceptionDlg("IOException2", null);
      oilExceptionDlg1.setRetry(true);
      oilExceptionDlg1.setContinue(true);
      excHandlersIn[1] = oilExceptionDlg1;
      OiilExceptionDlg oilExceptionDlg2 = new OiilExceptionDlg("IOException3", null);
      oilExceptionDlg2.setRetry(true);
      oilExceptionDlg2.setContinue(true);
      excHandlersIn[2] = oilExceptionDlg2;
      OiilExceptionDlg oilExceptionDlg3 = new OiilExceptionDlg("FileNotFoundException", null);
      oilExceptionDlg3.setRetry(true);
      oilExceptionDlg3.setContinue(true);
      excHandlersIn[3] = oilExceptionDlg3;
      OiilExceptionDlg oilExceptionDlg4 = new OiilExceptionDlg("SetFilePermissionException", null);
      oilExceptionDlg4.setRetry(true);
      oilExceptionDlg4.setContinue(true);
      excHandlersIn[4] = oilExceptionDlg4;
      OiilExceptionDlg oilExceptionDlg5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      oilExceptionDlg5.setRetry(true);
      oilExceptionDlg5.setContinue(true);
      excHandlersIn[5] = oilExceptionDlg5;
      OiilExceptionDlg oilExceptionDlg6 = new OiilExceptionDlg("ChangeOwnerException", null);
      oilExceptionDlg6.setRetry(true);
      oilExceptionDlg6.setContinue(true);
      excHandlersIn[6] = oilExceptionDlg6;
      OiilExceptionDlg oilExceptionDlg7 = new OiilExceptionDlg("ChangeGroupException", null);
      oilExceptionDlg7.setRetry(true);
      oilExceptionDlg7.setContinue(true);
      excHandlersIn[7] = oilExceptionDlg7;

      libID = new OiiiLibraryID("fileActions",
                               new OiiiVersion("10.1.0.3.0"),
                               vLibVers,
                               new OiiiVersion("0.0"));

      // The three flags map to isTimeSensitive, applyActions and invokeActions, and all three are
      // true for the copy.
      m_oCompActions.doAction(libID,
                              "copyGroup",
                              vExpInputIn,
                              excHandlersIn,
                              true,
                              true,
                              true);
   }

   void doActionP1finalClusterSetup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector vLibVers = new Vector(1);
      vLibVers.addElement(new Integer(46));

      Vector vExpInputIn = new Vector(4);
      // Selected nodes is an empty string here, whereas the copy step passes null for the same
      // input.
      vExpInputIn.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
      // Thread count 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed inputs; none of
      // them comes from context variables.
      vExpInputIn.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
      vExpInputIn.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
      vExpInputIn.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

      // Empty handler array: no exception dialogs are registered for this action.
      OiilExceptionHandler[] excHandlersIn = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID("fileActions",
                               new OiiiVersion("10.1.0.3.0"),
                               vLibVers,
                               new OiiiVersion("0.0"));

      // Not time-sensitive, applied but not invoked, following the flag order of
      // CompActions.doAction.
      m_oCompActions.doAction(libID,
                              "finalClusterSetup",
                              vExpInputIn,
                              excHandlersIn,
                              false,
                              true,
                              false);
   }

   public void initConstants()
   {
   }

   public void initVariables()
   {
   }

   /**
    * Runs finalClusterSetup before copyGroup; an exception from the first step propagates, and the
    * copy is not attempted.
    */
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1finalClusterSetup0();

      doActionP1copyGroup1();
   }
}
