/*
 * Builds and runs the two library actions for this component's first install phase, passing each
 * through CompActions.doAction. stateChangeActions runs the copyGroup action first and then
 * finalClusterSetup. Each action method builds its own argument vector, input elements, exception
 * handlers and library id, then makes one doAction call. The constructor gets the logger before
 * running the two init methods, which only trace their entry and exit.
 */
package Components.oracle.bali.dbui.v2_2_13_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// CompInstallPhase1

public class CompInstallPhase1
   {
   private OiisCompContext m_oCompContext;
   /**
    * Every action goes through this object's doAction; this class never calls the library itself.
    */
   private CompActions     m_oCompActions;

   /**
    * Null until the first action method runs; each action method rebuilds it before its doAction
    * call, so afterwards it holds the id used by the latest action.
    */
   private OiiiLibraryID libID = null;
   /**
    * Set in the constructor; it must be assigned before initVariables and initConstants run.
    */
   private Logger logger;

   public CompInstallPhase1( OiisCompContext compContext, 
                             CompActions compActions )
      {
      m_oCompContext = compContext;
      m_oCompActions = compActions;
      // Has to come before the two init calls, because both call logger.entering and would throw a
      // NullPointerException on a null logger.
      logger = OiiolLogger.getOiiolLogger( "OUI", null );
      initVariables();
      initConstants();
      }

   /**
    * Sets no constants; it only writes entering and exiting trace records under its own method
    * name.
    */
   public void initConstants() 
      {
      String methodName = "initConstants";
      logger.entering( getClass().getName(), methodName );

      logger.exiting( getClass().getName(), methodName );
      }

   /**
    * Like initConstants, this only writes entry and exit trace records and sets no variables.
    */
   public void initVariables() 
      {
      String methodName = "initVariables";
      logger.entering( getClass().getName(), methodName );

      logger.exiting( getClass().getName(), methodName );
      }

   /**
    * The order is fixed: files are copied before the final cluster setup. If the copy throws, the
    * exception propagates and finalClusterSetup never runs.
    */
   public void stateChangeActions() 
         throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
                oracle.sysman.oii.oiil.OiilActionException, 
                oracle.sysman.oii.oiis.OiisVarSettingException
      {
      doActionP1copyGroup0();
      doActionP1finalClusterSetup1();
      }

   void doActionP1copyGroup0() 
         throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
                oracle.sysman.oii.oiil.OiilActionException, 
                oracle.sysman.oii.oiis.OiisVarSettingException
      {
      // One-element argument list for the library id; doActionP1finalClusterSetup1 builds the same
      // list again for its own call.
      java.util.Vector libraryArgs = new java.util.Vector(1);
      libraryArgs.addElement(new Integer(46));

      // Six named inputs; only copyGroup is given a value, filegroup1, and the others are passed
      // with null.
      java.util.Vector inputElements = new java.util.Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", null));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));

      // Eight dialog handlers, one for each exception name, all allowing both retry and continue;
      // the array size has to match the filled slots, or the extra entries reach doAction as null.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // The same fileActions library id, with version 11.2.0.2.0, the argument vector and version
      // 0.0, is built again for the second action.
      libID = new OiiiLibraryID( 
         "fileActions", new OiiiVersion("11.2.0.2.0"), 
         libraryArgs, new OiiiVersion("0.0"));

      // By the parameter order of CompActions.doAction, the three trues set callerOwnsTF,
      // commitActionTF and activityLoggingTF.
      m_oCompActions.doAction( libID, 
                               "copyGroup", 
                               inputElements, 
                               handlers, 
                               true, 
                               true, 
                               true );
      }

   /**
    * Runs only after doActionP1copyGroup0 returns normally, as called from stateChangeActions.
    */
   void doActionP1finalClusterSetup1() 
         throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
                oracle.sysman.oii.oiil.OiilActionException, 
                oracle.sysman.oii.oiis.OiisVarSettingException
      {
      java.util.Vector libraryArgs = new java.util.Vector(1);
      libraryArgs.addElement(new Integer(46));

      // Each numeric input carries both an Integer and the matching string, for example
      // threadsActive with 2 and "2"; selectedNodes gets empty strings in both positions.
      java.util.Vector inputElements = new java.util.Vector(4);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
      inputElements.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
      inputElements.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
      inputElements.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

      // Zero-length handler array: unlike the copy action, no retry or continue dialogs are
      // registered for this action.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

      libID = new OiiiLibraryID( 
         "fileActions", new OiiiVersion("11.2.0.2.0"), 
         libraryArgs, new OiiiVersion("0.0"));

      // Unlike the copy call, callerOwnsTF and activityLoggingTF are false here; only
      // commitActionTF is true.
      m_oCompActions.doAction( libID, 
                               "finalClusterSetup", 
                               inputElements, 
                               handlers, 
                               false, 
                               true, 
                               false );
      }

   }
