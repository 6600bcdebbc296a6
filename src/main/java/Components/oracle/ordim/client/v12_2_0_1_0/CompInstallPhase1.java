/*
 * Runs the first install phase of a component by passing three file actions, in a fixed order, to
 * the CompActions object given to the constructor. stateChangeActions is the entry point. It
 * copies two file groups and then sets ACLs. Each action method builds its own inputs: a
 * one-element list of library numbers, a vector of named input elements, and an array of exception
 * handlers. It then reassigns the shared libID field and calls doAction. The constructor stores
 * the context and the actions object and gets the logger; the two init hooks only trace entry and
 * exit.
 */
package Components.oracle.ordim.client.v12_2_0_1_0;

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
{
   // Define variables
   private OiisCompContext m_oCompContext;
   /**
    * Every doAction call in this class goes through this object. The constructor stores it as
    * given, so a null value only fails, with a NullPointerException, when stateChangeActions first
    * runs an action.
    */
   private CompActions m_oCompActions;

   // Library ID
   private OiiiLibraryID libID = null;

   // Logger
   private Logger logger;
   // Operations
public CompInstallPhase1(OiisCompContext a_oContext,
                            CompActions a_oActions)
	{
        m_oCompContext = a_oContext;
        m_oCompActions = a_oActions;

        // The logger must be set before the init hooks run, because both hooks call
        // logger.entering; calling them first would throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // Variables are initialised before constants. This mirrors the other install phases, where
        // initVariables reads from the stored context.
        initVariables();
        initConstants();
	}

   /*
   ** Function Name: initConstants
   ** Description: Hook for the component constants; only traces entry and exit
   */
   public void initConstants()
   {
     // fn is passed to both entering and exiting so the two trace records name the same method.
     String fn = "initConstants";
     logger.entering(getClass().getName(), fn);
     logger.exiting(getClass().getName(), fn);
   }
   /*
   ** Function Name: initVariables
   ** Description: Hook for the component variables; only traces entry and exit
   */
   public void initVariables()
   {
     String fn = "initVariables";
     logger.entering(getClass().getName(), fn);
     logger.exiting(getClass().getName(), fn);
   }
// ------------------------------------------------------------------------
// actions and queries
// ------------------------------------------------------------------------
/* Function Name: stateChangeActions
   ** Description: This function executes all the actions which are in the
   **              Phase1 for a given component.
   */
      public void stateChangeActions ()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
        // The two copy actions run before the ACL action. If any step throws, the later steps in
        // this method do not run.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1setACLs3();
      }
   /**
    * Copies the file group named filegroup2 through the fileActions library. stateChangeActions
    * runs it before filegroup1.
    */
   void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        Vector libVersions = new Vector (1);
        // The library number is passed through to OiiiLibraryID unchanged.
        libVersions.addElement ( new Integer (233) );

        Vector actionInput = new Vector(6);
        // The inputs are added in this order, six in all. Only copyGroup carries a value; the
        // other five are passed with null.
        actionInput.addElement( new OiilActionInputElement(
                                             "selectedNodes",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "copyGroup",
                                              "filegroup2",
                                              false,
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "permissions",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "owner",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "group",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "copyAsText",
                                              null));

        // The array length must match the eight slots filled below. A shorter array would throw
        // ArrayIndexOutOfBoundsException, and an unfilled slot would stay null. Every handler
        // names one exception type and sets both retry and continue to true.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);

        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)exceptions[6]).setContinue(true);

        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptions[7]).setRetry(true);
        ((OiilExceptionDlg)exceptions[7]).setContinue(true);

        // This overwrites the shared libID field. Every action method reassigns it just before its
        // own doAction, so the field only ever holds the library of the most recent action.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion ("12.2.0.1.1"),
                                  libVersions,
                                  new OiiiVersion ("0.0"));

        // The three trailing flags are all true, the same as the call in doActionP1copyGroup1.
        m_oCompActions.doAction(libID,
                                 "copyGroup",
                                 actionInput,
                                 exceptions,
                                 true,true,true);
   }
   /**
    * Identical in structure to doActionP1copyGroup0 except that it copies filegroup1. It runs
    * second.
    */
   void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        Vector libVersions = new Vector (1);
        libVersions.addElement ( new Integer (233) );

        Vector actionInput = new Vector(6);
        actionInput.addElement( new OiilActionInputElement(
                                             "selectedNodes",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "copyGroup",
                                              "filegroup1",
                                              false,
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "permissions",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "owner",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "group",
                                              null));
        actionInput.addElement( new OiilActionInputElement(
                                             "copyAsText",
                                              null));

        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];

        exceptions[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(true);

        exceptions[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)exceptions[6]).setContinue(true);

        exceptions[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptions[7]).setRetry(true);
        ((OiilExceptionDlg)exceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion ("12.2.0.1.1"),
                                  libVersions,
                                  new OiiiVersion ("0.0"));

        m_oCompActions.doAction(libID,
                                 "copyGroup",
                                 actionInput,
                                 exceptions,
                                 true,true,true);
   }
   /**
    * Applies ACLs through the aclActions library with a single aclFile input whose value is null.
    */
   void doActionP1setACLs3()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
        Vector libVersions = new Vector (1);
        libVersions.addElement ( new Integer (233) );

        Vector actionInput = new Vector(1);
        actionInput.addElement( new OiilActionInputElement(
                                             "aclFile",
                                              null));

        // A zero-length handler array means no exception dialogs are registered for this action,
        // unlike the two copy actions, which register eight each.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("aclActions",
                                  new OiiiVersion ("12.2.0.1.0"),
                                  libVersions,
                                  new OiiiVersion ("0"));

        // Unlike the two copy calls, the second flag here is false.
        m_oCompActions.doAction(libID,
                                 "setACLs",
                                 actionInput,
                                 exceptions,
                                 true,false,true);
   }
}
