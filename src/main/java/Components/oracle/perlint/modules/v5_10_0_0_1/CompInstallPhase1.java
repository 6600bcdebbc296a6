/*
 * Copies two file groups during install phase 1 by handing file-copy actions to the owning
 * CompActions. The constructor stores the context and the actions object, obtains a
 * java.util.logging logger, then calls initVariables and initConstants, which only log entry and
 * exit. stateChangeActions runs doActionP1copyGroup0 (filegroup2) before doActionP1copyGroup1
 * (filegroup1). Each of these builds a new input-element list and eight retry-and-continue error
 * dialogs, rebuilds the shared libID field, and calls CompActions.doAction with the doIssue,
 * bPrivileged and isCopy flags all true.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1;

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

public class CompInstallPhase1

{ //start CompInstallPhase1


//Template variables : begin

   private OiisCompContext  m_oCompContext;
   private CompActions   m_oCompActions;
   /**
    * Each copy method overwrites this just before its doAction call, so after stateChangeActions
    * it holds the ID built by doActionP1copyGroup1; no method reads it before assigning it.
    */
   private OiiiLibraryID libID = null; // for fire action

   private java.util.logging.Logger logger;
//Template variables : end


   public CompInstallPhase1 ( OiisCompContext ccontext, CompActions caction) { //start CompInstallPhase1
      m_oCompContext     = ccontext;
      m_oCompActions     = caction;

      // Must be assigned before the init calls below, because both call logger.entering and would
      // throw NullPointerException on a null logger.
      logger =  OiiolLogger.getOiiolLogger("OUI",null);
      initVariables();
      initConstants();

   } //end CompInstallPhase1


   /**
    * Has no body beyond entry and exit logging, which java.util.logging records at FINER level;
    * the constructor calls it after initVariables.
    */
   public void initConstants() {
      String method = "initConstants";
      logger.entering(getClass().getName(), method);

      logger.exiting(getClass().getName(), method);

   }



   public void initVariables() {
      String method = "initVariables";
      logger.entering(getClass().getName(), method);

      logger.exiting(getClass().getName(), method);

   }


   /**
    * Runs the two copies in sequence; if the first throws any of the declared exceptions, the
    * second is skipped because nothing here catches them.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      doActionP1copyGroup0();
      doActionP1copyGroup1();
   }


   /**
    * Copies filegroup2; it differs from doActionP1copyGroup1 only in the copyGroup value, so
    * changes to permissions or handlers must be made in both.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      //Build up inputVariable Table
      Vector libArgs = new Vector(1);
      // The single library argument, 46, goes into the OiiiLibraryID built below rather than into
      // the action's input list.
      libArgs.addElement(new Integer( 46));
      // Capacity 6 matches the six input elements, but a Vector grows if more are added, so this
      // is only an initial size.
      Vector inputVars = new Vector(6);

      inputVars.addElement(new OiilActionInputElement("selectedNodes", null ));
      // Only copyGroup and permissions carry values here; selectedNodes, owner, group and
      // copyAsText are given null.
      inputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false,null ));
      inputVars.addElement(new OiilActionInputElement("permissions", "0700", false, "0700" ));
      inputVars.addElement(new OiilActionInputElement("owner", null ));
      inputVars.addElement(new OiilActionInputElement("group", null ));
      inputVars.addElement(new OiilActionInputElement("copyAsText", null));

      //Error handling within actions goes here~
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
      // The array length of 8 equals the number of handlers assigned; adding a handler without
      // enlarging it throws ArrayIndexOutOfBoundsException. Every handler names one exception and
      // enables both retry and continue in its dialog.
      exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
      ( (OiilExceptionDlg)exceptionHandler[0] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[0] ).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
      ( (OiilExceptionDlg)exceptionHandler[1] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[1] ).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
      ( (OiilExceptionDlg)exceptionHandler[2] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[2] ).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ( (OiilExceptionDlg)exceptionHandler[3] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[3] ).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ( (OiilExceptionDlg)exceptionHandler[4] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[4] ).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ( (OiilExceptionDlg)exceptionHandler[5] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[5] ).setContinue(true);
      exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ( (OiilExceptionDlg)exceptionHandler[6] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[6] ).setContinue(true);
      exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ( (OiilExceptionDlg)exceptionHandler[7] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[7] ).setContinue(true);
      /** LibID Update goes here~ earlier libID decl @ Class level*/
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));

      // inputVars fills the parameter that CompActions.doAction names libArgs, while the library
      // arguments travel inside libID; the three trailing true values are doIssue, bPrivileged and
      // isCopy.
      m_oCompActions.doAction(libID, "copyGroup", inputVars, exceptionHandler, true, true, true);

   }


   /**
    * Copies filegroup1 after filegroup2 has been handled; its body mirrors doActionP1copyGroup0
    * step for step apart from that group name.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      //Build up inputVariable Table
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer( 46));
      Vector inputVars = new Vector(6);

      inputVars.addElement(new OiilActionInputElement("selectedNodes", null ));
      inputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false,null ));
      inputVars.addElement(new OiilActionInputElement("permissions", "0700", false, "0700" ));
      inputVars.addElement(new OiilActionInputElement("owner", null ));
      inputVars.addElement(new OiilActionInputElement("group", null ));
      inputVars.addElement(new OiilActionInputElement("copyAsText", null));

      //Error handling within actions goes here~
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
      exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
      ( (OiilExceptionDlg)exceptionHandler[0] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[0] ).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
      ( (OiilExceptionDlg)exceptionHandler[1] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[1] ).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
      ( (OiilExceptionDlg)exceptionHandler[2] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[2] ).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ( (OiilExceptionDlg)exceptionHandler[3] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[3] ).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ( (OiilExceptionDlg)exceptionHandler[4] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[4] ).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ( (OiilExceptionDlg)exceptionHandler[5] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[5] ).setContinue(true);
      exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ( (OiilExceptionDlg)exceptionHandler[6] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[6] ).setContinue(true);
      exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ( (OiilExceptionDlg)exceptionHandler[7] ).setRetry(true);
      ( (OiilExceptionDlg)exceptionHandler[7] ).setContinue(true);
      /** LibID Update goes here~ earlier libID decl @ Class level*/
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));

      // After this call, libID keeps this action's library ID for the rest of the object's life.
      m_oCompActions.doAction(libID, "copyGroup", inputVars, exceptionHandler, true, true, true);

   }



   }  //end CompInstallPhase1
