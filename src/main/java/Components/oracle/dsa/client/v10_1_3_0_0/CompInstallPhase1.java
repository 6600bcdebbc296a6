/*
 * Runs the first-phase install steps for one component: it copies a file group, then prepares the
 * command-line launch script for the host platform. The constructor stores the component context
 * and the action runner and resolves variable handles, after which stateChangeActions drives the
 * work. Each doAction method fills a Vector of named inputs, builds an array of exception dialogs
 * that all allow retry and continue, builds a library ID, and hands all of these to
 * CompActions.doAction. Script paths are rebuilt from the PROD_HOME value each time an action
 * runs, and every action overwrites the libID field.
 */
package Components.oracle.dsa.client.v10_1_3_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

//
// CompInstallPhase1
//
// Phase1 Actions for the component: "oracle.dsa.client" version: "10.1.3.0.0"
//

public class CompInstallPhase1
{

   //
   // Attributes
   //

   // Component  context for this component
   private OiisCompContext m_oCompContext;

   /**
    * Runner that every doAction method delegates to; it receives the library ID, action name,
    * inputs and handlers in one call.
    */
   private CompActions m_oCompActions;

   /**
    * Shared by all action methods: each one replaces it with a fresh ID just before its own
    * doAction call, so after stateChangeActions it holds the ID of whichever action ran last.
    */
   private OiiiLibraryID libID = null;

   //
   // Variables for this Component
   //

   private OiisVariable PROD_HOME;

   /**
    * Handle read by stateChangeActions; its value must be a Boolean, because the cast and unboxing
    * there throw ClassCastException or NullPointerException otherwise.
    */
   private OiisVariable b_isWindows;



   //
   // Constructor
   //

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      // The context is stored before initVariables runs, because that method looks up variables
      // through this field; reversing the order would dereference null.
      m_oCompContext = oCompContext;
      m_oCompActions      = oCompActions;

      // Handles must exist before stateChangeActions and the action methods it calls, which read
      // PROD_HOME and b_isWindows through them.
      initVariables();
      initConstants();
   }


   //
   // Private methods for Phase1 Actions
   //


   void doActionP1changePermissions5()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
   {

      // Library versions for this action
      Vector vectLibVersions = new Vector(1);
      // The single entry in this list goes into the library ID built below; every action method
      // here uses the same one-entry list.
      vectLibVersions.addElement(new Integer(46));

      // Initialize the action inputs
      Vector actionInputs = new Vector(2);

      // The path is the current PROD_HOME value plus /bin/asgctl.sh, so a home of /opt/home gives
      // /opt/home/bin/asgctl.sh; the last argument keeps the unresolved %PROD_HOME% form. A null
      // value would come through String.valueOf as the text null.
      OiilActionInputElement input_0 = 
      new OiilActionInputElement("source",
         new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/asgctl.sh").toString(),
         false,
         "%PROD_HOME%/bin/asgctl.sh");
      actionInputs.addElement(input_0);

      // Mode 755 is passed as a string, with the same text for the value and its unresolved form.
      OiilActionInputElement input_1 = 
      new OiilActionInputElement("permissions",
         "755",
         false,
         "755");
      actionInputs.addElement(input_1);

      // Create exception handlers and initialize their behaviour
      OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[3];
      // Handlers are matched by exception name; each shows a dialog offering both retry and
      // continue, and the array is sized to exactly the three entries filled here.
      excepHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);

      excepHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);

      excepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)excepHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[2]).setContinue(true);



      // Create library ID for the Action

      libID = new OiiiLibraryID("generalActions",
         new OiiiVersion("10.1.0.3.0"),
         vectLibVersions,
         new OiiiVersion("0.0"));


      // Call to doAction
      m_oCompActions.doAction(libID,
                              "changePermissions",
                              actionInputs,
                              excepHandlers,
                              true, true, true);
   }


   /**
    * Copies the file group named asgexe; it runs first on every platform, before either
    * launch-script branch.
    */
   void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
   {

      // Library versions for this action
      Vector vectLibVersions = new Vector(1);
      vectLibVersions.addElement(new Integer(46));

      // Initialize the action inputs
      Vector actionInputs = new Vector(6);

      // selectedNodes, permissions, owner, group and copyAsText are each given a null value; only
      // copyGroup carries a real value.
      OiilActionInputElement input_0 = 
      new OiilActionInputElement("selectedNodes",
         null);
      actionInputs.addElement(input_0);

      // Unlike the path inputs in the other methods, the group name has a null unresolved form.
      OiilActionInputElement input_1 = 
      new OiilActionInputElement("copyGroup",
         "asgexe",
         false,
         null);
      actionInputs.addElement(input_1);

      OiilActionInputElement input_2 = 
      new OiilActionInputElement("permissions",
         null);
      actionInputs.addElement(input_2);

      OiilActionInputElement input_3 = 
      new OiilActionInputElement("owner",
         null);
      actionInputs.addElement(input_3);

      OiilActionInputElement input_4 = 
      new OiilActionInputElement("group",
         null);
      actionInputs.addElement(input_4);

      OiilActionInputElement input_5 = 
      new OiilActionInputElement("copyAsText",
         null);
      actionInputs.addElement(input_5);

      // Create exception handlers and initialize their behaviour
      OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[8];
      // Eight dialog handlers, one per named exception, each with retry and continue enabled; the
      // array size of eight matches indexes 0 to 7 filled here.
      excepHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);

      excepHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);

      excepHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)excepHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[2]).setContinue(true);

      excepHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)excepHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[3]).setContinue(true);

      excepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)excepHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[4]).setContinue(true);

      excepHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)excepHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[5]).setContinue(true);

      excepHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)excepHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[6]).setContinue(true);

      excepHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)excepHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[7]).setContinue(true);



      // Create library ID for the Action

      libID = new OiiiLibraryID("fileActions",
         new OiiiVersion("10.1.0.3.0"),
         vectLibVersions,
         new OiiiVersion("0.0"));


      // Call to doAction
      m_oCompActions.doAction(libID,
                              "copyGroup",
                              actionInputs,
                              excepHandlers,
                              true, true, true);
   }


   /**
    * Instantiates asgctl.bat onto itself, since source and destination are the same PROD_HOME
    * path; stateChangeActions calls it only when b_isWindows is true.
    */
   void doActionP1instantiateFile2()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
   {

      // Library versions for this action
      Vector vectLibVersions = new Vector(1);
      vectLibVersions.addElement(new Integer(46));

      // Initialize the action inputs
      Vector actionInputs = new Vector(5);

      OiilActionInputElement input_0 = 
      new OiilActionInputElement("selectedNodes",
         null);
      actionInputs.addElement(input_0);

      // Source and destination below are built from the same expression, so the file is rewritten
      // in place; with PROD_HOME /opt/home both are /opt/home/bin/asgctl.bat.
      OiilActionInputElement input_1 = 
      new OiilActionInputElement("source",
         new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/asgctl.bat").toString(),
         false,
         "%PROD_HOME%/bin/asgctl.bat");
      actionInputs.addElement(input_1);

      OiilActionInputElement input_2 = 
      new OiilActionInputElement("destination",
         new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/asgctl.bat").toString(),
         false,
         "%PROD_HOME%/bin/asgctl.bat");
      actionInputs.addElement(input_2);

      OiilActionInputElement input_3 = 
      new OiilActionInputElement("variables",
         null);
      actionInputs.addElement(input_3);

      // compInstallation is built with the one-argument constructor, so it carries only a name,
      // unlike the other inputs.
      OiilActionInputElement input_4 = 
      new OiilActionInputElement("compInstallation");
      actionInputs.addElement(input_4);

      // Create exception handlers and initialize their behaviour
      OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[6];
      // Six dialog handlers, each allowing retry and continue, one for each exception name given
      // below.
      excepHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);

      excepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);

      excepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)excepHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[2]).setContinue(true);

      excepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)excepHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[3]).setContinue(true);

      excepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)excepHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[4]).setContinue(true);

      excepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)excepHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[5]).setContinue(true);



      // Create library ID for the Action

      libID = new OiiiLibraryID("fileActions",
         new OiiiVersion("10.1.0.3.0"),
         vectLibVersions,
         new OiiiVersion("0.0"));


      // Call to doAction
      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              actionInputs,
                              excepHandlers,
                              true, true, true);
   }


   /**
    * Same steps as the .bat variant but for asgctl.sh; it runs only when b_isWindows is false, and
    * on that path stateChangeActions calls the mode change right after it.
    */
   void doActionP1instantiateFile4()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
   {

      // Library versions for this action
      Vector vectLibVersions = new Vector(1);
      vectLibVersions.addElement(new Integer(46));

      // Initialize the action inputs
      Vector actionInputs = new Vector(5);

      OiilActionInputElement input_0 = 
      new OiilActionInputElement("selectedNodes",
         null);
      actionInputs.addElement(input_0);

      // With PROD_HOME /opt/home, source and destination both resolve to /opt/home/bin/asgctl.sh,
      // so the script is instantiated in place.
      OiilActionInputElement input_1 = 
      new OiilActionInputElement("source",
         new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/asgctl.sh").toString(),
         false,
         "%PROD_HOME%/bin/asgctl.sh");
      actionInputs.addElement(input_1);

      OiilActionInputElement input_2 = 
      new OiilActionInputElement("destination",
         new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/bin/asgctl.sh").toString(),
         false,
         "%PROD_HOME%/bin/asgctl.sh");
      actionInputs.addElement(input_2);

      OiilActionInputElement input_3 = 
      new OiilActionInputElement("variables",
         null);
      actionInputs.addElement(input_3);

      OiilActionInputElement input_4 = 
      new OiilActionInputElement("compInstallation");
      actionInputs.addElement(input_4);

      // Create exception handlers and initialize their behaviour
      OiilExceptionHandler excepHandlers[] = new OiilExceptionHandler[6];
      // Same six handler names and settings as the .bat variant, so both branches treat failures
      // alike.
      excepHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)excepHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[0]).setContinue(true);

      excepHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)excepHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[1]).setContinue(true);

      excepHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)excepHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[2]).setContinue(true);

      excepHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)excepHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[3]).setContinue(true);

      excepHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)excepHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[4]).setContinue(true);

      excepHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)excepHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)excepHandlers[5]).setContinue(true);



      // Create library ID for the Action

      libID = new OiiiLibraryID("fileActions",
         new OiiiVersion("10.1.0.3.0"),
         vectLibVersions,
         new OiiiVersion("0.0"));


      // Call to doAction
      m_oCompActions.doAction(libID,
                              "instantiateFile",
                              actionInputs,
                              excepHandlers,
                              true, true, true);
   }


   //
   // Configuration methods
   //


   //
   // initConstants
   //

   public void initConstants()
   {

   }


   //
   // initVariables
   //

   public void initVariables()
   {
      // Obtain handles to all variables found in m_oCompContext
      PROD_HOME= m_oCompContext.getVariable("PROD_HOME");

      // Looked up by name like PROD_HOME; stateChangeActions later reads its value as a Boolean.
      b_isWindows= m_oCompContext.getVariable("b_isWindows");

   }


   //
   // Phase1 Actions
   //

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
   {

      // The group copy runs unconditionally and first; if doAction throws here, neither branch
      // below runs, because the exception leaves this method.
      doActionP1copyGroup0();

      // The Boolean value picks the branch: true instantiates only the .bat script, false
      // instantiates the .sh script and then sets its mode to 755.
      if (((Boolean)b_isWindows.getValue()).booleanValue()) {
         doActionP1instantiateFile2();
      }
      else {
         doActionP1instantiateFile4();
         // Runs after the instantiate step, so the 755 mode is applied to the file as that step
         // left it.
         doActionP1changePermissions5();
      }


   }
}
