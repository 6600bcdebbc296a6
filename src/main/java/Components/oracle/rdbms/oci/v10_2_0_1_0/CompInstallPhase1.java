/*
 * Runs one install phase for the component as a fixed sequence of file-action requests, each
 * handed to a CompActions instance. The constructor stores the component context and the actions
 * object, then reads the CLUSTER_NODES, ORACLE_HOME and s_OSDSharelibExt variables from the
 * context into fields, so those fields are set before any action method can run.
 * stateChangeActions calls six copyGroup requests, which copy filegroup6 down to filegroup1 in
 * that order, then a finalClusterSetup request built from the cluster node list, then an empty
 * createLink step. Each request builds its input vector and exception handlers locally, but stores
 * its library identifier in the shared libID field just before calling doAction.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The action methods are package-private. From outside the package, only the constructor,
 * stateChangeActions, initVariables and initConstants can be reached. Calling initVariables again
 * would replace the three variable fields with fresh lookups from the same context.
 */
public class CompInstallPhase1
{
   /**
    * Source of the three variables read by initVariables. That method dereferences this field from
    * inside the constructor, so a null context makes construction throw NullPointerException.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Receiver of every action request. The constructor stores it without using it, so a null value
    * would only fail at the first doAction call, when stateChangeActions runs the first copy.
    */
   private CompActions m_oCompActions;

   /**
    * Shared by all the request-building methods and starts as null. Each copy and cluster-setup
    * method overwrites it with a newly built fileActions identifier right before its doAction
    * call, so after a call it holds the identifier used by the most recent request. The createLink
    * step does not touch it.
    */
   private OiiiLibraryID libID = null; 

   /**
    * Read at construction. doActionP1finalClusterSetup6 casts its value to String[], so by the
    * time that step runs the variable must hold a string array.
    */
   private OiisVariable CLUSTER_NODES;
   private OiisVariable ORACLE_HOME;
   private OiisVariable s_OSDSharelibExt;

   /************************************************************************************************
    *
    * NAME: CompInstallPhase1
    *
    * DESCRIPTION: Stores the component context and actions, then initializes variables and constants
    *
    ************************************************************************************************
    */
   public CompInstallPhase1( OiisCompContext p_oCompContext, CompActions p_oCompActions )
   {
      m_oCompContext = p_oCompContext;
      m_oCompActions = p_oCompActions;

      // Variables are looked up only after m_oCompContext is assigned, because initVariables reads
      // through that field. Running it before the assignment on the line above would dereference a
      // null context.
      initVariables();
      // initConstants has an empty body, so this call leaves every field as it is.
      initConstants();
   }

   /************************************************************************************************
    *
    * NAME: doActionP1copyGroup0
    *
    * DESCRIPTION: Copies file group filegroup6
    *
    ************************************************************************************************
    */
   void doActionP1copyGroup0( ) 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
       // set up the required parameter objects
       // file actions library
       Vector fileLibreqParPkgs = new Vector(1);
       // Package list for the library identifier: a single Integer, 912, in a Vector sized for
       // exactly one element. Every action method builds its own copy of this list rather than
       // sharing one.
       fileLibreqParPkgs.addElement(new Integer(912));

       // copyGroup Action
       Vector copyGroupInput = new Vector(6);
       // Only the copyGroup element carries a value. The other five use the two-argument form of
       // OiilActionInputElement with a name and null, and the six elements fill the capacity of 6
       // given to the Vector.
       copyGroupInput.addElement(new OiilActionInputElement(
                               "selectedNodes",
                               null ));
       // The value names the file group to copy. Here it is filegroup6, the highest-numbered
       // group, so the copy sequence runs in descending group order: method index n copies
       // filegroup(6 − n).
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyGroup",
                               "filegroup6",
                               false,
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "permissions",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "owner",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "group",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyAsText",
                               null ));

       // Eight handlers are installed, one per exception name. Each is an OiilExceptionDlg with
       // both retry and continue enabled, so every listed failure is offered the same two choices.
       OiilExceptionHandler[] copyGroupException = new OiilExceptionHandler[8];

       // Every slot from 0 to 7 is filled before the array is used, so no null entry reaches
       // doAction. The array index decides only where each handler sits.
       copyGroupException[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)copyGroupException[0]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[0]).setContinue(true);
       copyGroupException[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)copyGroupException[1]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[1]).setContinue(true);
       copyGroupException[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)copyGroupException[2]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[2]).setContinue(true);
       copyGroupException[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)copyGroupException[3]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[3]).setContinue(true);
       copyGroupException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)copyGroupException[4]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[4]).setContinue(true);
       copyGroupException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)copyGroupException[5]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[5]).setContinue(true);
       copyGroupException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)copyGroupException[6]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[6]).setContinue(true);
       copyGroupException[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)copyGroupException[7]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[7]).setContinue(true);                

       // Built after the inputs and handlers and stored in the shared libID field. It names the
       // fileActions library with version 10.2.0.0.0, the package list above, and a second version
       // of 0.0.
       libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), fileLibreqParPkgs, new OiiiVersion("0.0"));
       
       // Runs the copy with all three trailing flags set to true. Any OiifbCancelException,
       // OiilActionException or OiisVarSettingException from this call leaves the method unhandled
       // and stops stateChangeActions before the next group is copied.
       m_oCompActions.doAction( libID, "copyGroup", copyGroupInput, copyGroupException, true, true, true );
   }

   /************************************************************************************************
    *
    * NAME: doActionP1copyGroup1
    *
    * DESCRIPTION: Copies file group filegroup5
    *
    ************************************************************************************************
    */
   void doActionP1copyGroup1( ) 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
       // set up the required parameter objects
       // file actions library
       Vector fileLibreqParPkgs = new Vector(1);
       // The package list, the input layout and the handler set are built exactly as in
       // doActionP1copyGroup0; only the group name in the copyGroup element differs.
       fileLibreqParPkgs.addElement(new Integer(912));

       // copyGroup Action
       Vector copyGroupInput = new Vector(6);
       copyGroupInput.addElement(new OiilActionInputElement(
                               "selectedNodes",
                               null ));
       // With index 1, six minus the index gives filegroup5.
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyGroup",
                               "filegroup5",
                               false,
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "permissions",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "owner",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "group",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyAsText",
                               null ));

       // A new eight-handler array is built for this call rather than reusing the previous
       // method's array, so changing the retry or continue setting for one group does not affect
       // the others.
       OiilExceptionHandler[] copyGroupException = new OiilExceptionHandler[8];

       copyGroupException[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)copyGroupException[0]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[0]).setContinue(true);
       copyGroupException[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)copyGroupException[1]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[1]).setContinue(true);
       copyGroupException[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)copyGroupException[2]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[2]).setContinue(true);
       copyGroupException[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)copyGroupException[3]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[3]).setContinue(true);
       copyGroupException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)copyGroupException[4]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[4]).setContinue(true);
       copyGroupException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)copyGroupException[5]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[5]).setContinue(true);
       copyGroupException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)copyGroupException[6]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[6]).setContinue(true);
       copyGroupException[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)copyGroupException[7]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[7]).setContinue(true);                

       libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), fileLibreqParPkgs, new OiiiVersion("0.0"));
       
       // libID was reassigned just above, so this call uses the identifier built in this method,
       // not the one left over from doActionP1copyGroup0.
       m_oCompActions.doAction( libID, "copyGroup", copyGroupInput, copyGroupException, true, true, true );
   }

   /************************************************************************************************
    *
    * NAME: doActionP1copyGroup2
    *
    * DESCRIPTION: Copies file group filegroup4
    *
    ************************************************************************************************
    */
   void doActionP1copyGroup2( ) 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
       // set up the required parameter objects
       // file actions library
       Vector fileLibreqParPkgs = new Vector(1);
       // Same package list as the other copy steps; editing 912 here alone would make this group's
       // library identifier differ from the rest.
       fileLibreqParPkgs.addElement(new Integer(912));

       // copyGroup Action
       Vector copyGroupInput = new Vector(6);
       copyGroupInput.addElement(new OiilActionInputElement(
                               "selectedNodes",
                               null ));
       // Index 2 gives filegroup4 (6 − 2 = 4).
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyGroup",
                               "filegroup4",
                               false,
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "permissions",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "owner",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "group",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyAsText",
                               null ));

       OiilExceptionHandler[] copyGroupException = new OiilExceptionHandler[8];

       copyGroupException[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)copyGroupException[0]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[0]).setContinue(true);
       copyGroupException[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)copyGroupException[1]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[1]).setContinue(true);
       copyGroupException[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)copyGroupException[2]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[2]).setContinue(true);
       copyGroupException[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)copyGroupException[3]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[3]).setContinue(true);
       copyGroupException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)copyGroupException[4]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[4]).setContinue(true);
       copyGroupException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)copyGroupException[5]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[5]).setContinue(true);
       copyGroupException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)copyGroupException[6]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[6]).setContinue(true);
       copyGroupException[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)copyGroupException[7]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[7]).setContinue(true);                

       libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), fileLibreqParPkgs, new OiiiVersion("0.0"));
       
       // Third copy request; it runs only if the filegroup6 and filegroup5 copies both returned
       // without throwing.
       m_oCompActions.doAction( libID, "copyGroup", copyGroupInput, copyGroupException, true, true, true );
   }

   /************************************************************************************************
    *
    * NAME: doActionP1copyGroup3
    *
    * DESCRIPTION: Copies file group filegroup3
    *
    ************************************************************************************************
    */
   void doActionP1copyGroup3( ) 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
       // set up the required parameter objects
       // file actions library
       Vector fileLibreqParPkgs = new Vector(1);
       // Package list rebuilt for the filegroup3 copy.
       fileLibreqParPkgs.addElement(new Integer(912));

       // copyGroup Action
       Vector copyGroupInput = new Vector(6);
       copyGroupInput.addElement(new OiilActionInputElement(
                               "selectedNodes",
                               null ));
       // Index 3 gives filegroup3 (6 − 3 = 3).
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyGroup",
                               "filegroup3",
                               false,
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "permissions",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "owner",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "group",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyAsText",
                               null ));

       OiilExceptionHandler[] copyGroupException = new OiilExceptionHandler[8];

       copyGroupException[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)copyGroupException[0]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[0]).setContinue(true);
       copyGroupException[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)copyGroupException[1]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[1]).setContinue(true);
       copyGroupException[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)copyGroupException[2]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[2]).setContinue(true);
       copyGroupException[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)copyGroupException[3]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[3]).setContinue(true);
       copyGroupException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)copyGroupException[4]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[4]).setContinue(true);
       copyGroupException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)copyGroupException[5]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[5]).setContinue(true);
       copyGroupException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)copyGroupException[6]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[6]).setContinue(true);
       copyGroupException[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)copyGroupException[7]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[7]).setContinue(true);                

       libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), fileLibreqParPkgs, new OiiiVersion("0.0"));
       
       // Fourth copy request, with the same flags and handlers as the earlier copies.
       m_oCompActions.doAction( libID, "copyGroup", copyGroupInput, copyGroupException, true, true, true );
   }

   /************************************************************************************************
    *
    * NAME: doActionP1copyGroup4
    *
    * DESCRIPTION: Copies file group filegroup2
    *
    ************************************************************************************************
    */
   void doActionP1copyGroup4( ) 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
       // set up the required parameter objects
       // file actions library
       Vector fileLibreqParPkgs = new Vector(1);
       // Package list rebuilt for the filegroup2 copy.
       fileLibreqParPkgs.addElement(new Integer(912));

       // copyGroup Action
       Vector copyGroupInput = new Vector(6);
       copyGroupInput.addElement(new OiilActionInputElement(
                               "selectedNodes",
                               null ));
       // Index 4 gives filegroup2 (6 − 4 = 2).
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyGroup",
                               "filegroup2",
                               false,
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "permissions",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "owner",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "group",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyAsText",
                               null ));

       OiilExceptionHandler[] copyGroupException = new OiilExceptionHandler[8];

       copyGroupException[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)copyGroupException[0]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[0]).setContinue(true);
       copyGroupException[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)copyGroupException[1]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[1]).setContinue(true);
       copyGroupException[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)copyGroupException[2]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[2]).setContinue(true);
       copyGroupException[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)copyGroupException[3]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[3]).setContinue(true);
       copyGroupException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)copyGroupException[4]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[4]).setContinue(true);
       copyGroupException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)copyGroupException[5]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[5]).setContinue(true);
       copyGroupException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)copyGroupException[6]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[6]).setContinue(true);
       copyGroupException[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)copyGroupException[7]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[7]).setContinue(true);                

       libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), fileLibreqParPkgs, new OiiiVersion("0.0"));
       
       // Fifth copy request; a failure here leaves filegroup1 uncopied and skips cluster setup.
       m_oCompActions.doAction( libID, "copyGroup", copyGroupInput, copyGroupException, true, true, true );
   }

   /************************************************************************************************
    *
    * NAME: doActionP1copyGroup5
    *
    * DESCRIPTION: Copies file group filegroup1
    *
    ************************************************************************************************
    */
   void doActionP1copyGroup5( ) 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
       // set up the required parameter objects
       // file actions library
       Vector fileLibreqParPkgs = new Vector(1);
       // Package list rebuilt for the last copy step.
       fileLibreqParPkgs.addElement(new Integer(912));

       // copyGroup Action
       Vector copyGroupInput = new Vector(6);
       copyGroupInput.addElement(new OiilActionInputElement(
                               "selectedNodes",
                               null ));
       // Index 5 gives filegroup1 (6 − 5 = 1), the lowest-numbered group, so this is the final
       // copy.
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyGroup",
                               "filegroup1",
                               false,
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "permissions",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "owner",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "group",
                               null ));
       copyGroupInput.addElement(new OiilActionInputElement(
                               "copyAsText",
                               null ));

       OiilExceptionHandler[] copyGroupException = new OiilExceptionHandler[8];

       copyGroupException[0] = new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg)copyGroupException[0]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[0]).setContinue(true);
       copyGroupException[1] = new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg)copyGroupException[1]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[1]).setContinue(true);
       copyGroupException[2] = new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg)copyGroupException[2]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[2]).setContinue(true);
       copyGroupException[3] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg)copyGroupException[3]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[3]).setContinue(true);
       copyGroupException[4] = new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg)copyGroupException[4]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[4]).setContinue(true);
       copyGroupException[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg)copyGroupException[5]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[5]).setContinue(true);
       copyGroupException[6] = new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg)copyGroupException[6]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[6]).setContinue(true);
       copyGroupException[7] = new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg)copyGroupException[7]).setRetry(true); 
       ((OiilExceptionDlg)copyGroupException[7]).setContinue(true);                

       libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), fileLibreqParPkgs, new OiiiVersion("0.0"));
       
       // Last copy request. Once it returns without an exception, control passes back to
       // stateChangeActions and on to cluster setup.
       m_oCompActions.doAction( libID, "copyGroup", copyGroupInput, copyGroupException, true, true, true );
   }

   /************************************************************************************************
    *
    * NAME: doActionP1finalClusterSetup6
    *
    * DESCRIPTION: Performs final set up of cluster
    *
    ************************************************************************************************
    */
   void doActionP1finalClusterSetup6( )
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
       // set up the required parameter objects
       // file actions library
       Vector fileLibreqParPkgs = new Vector(1);
       // finalClusterSetup names the same fileActions library and package list as the copy steps.
       fileLibreqParPkgs.addElement(new Integer(912));

       // final clusterSetup Action
       Vector finalClusterSetupInput = new Vector(4);
       // The cast requires CLUSTER_NODES to hold a String[]; any other object type throws
       // ClassCastException here, before the cluster request is sent. The value is read when this
       // step runs, not at construction.
       String[] nodes = (String[])CLUSTER_NODES.getValue();
       // selectedNodes is the only input taken from component state. The node array and the
       // separator "|" go to OiixFunctionOps.implodeList, and its result becomes the value,
       // whereas the copy steps pass null for selectedNodes.
       finalClusterSetupInput.addElement(new OiilActionInputElement(
                               "selectedNodes",
                               OiixFunctionOps.implodeList( nodes, "|" ),
                               false,
                               null ));
       // threadsActive, vectorInitialSize and vectorFactorSize are fixed values. Each passes an
       // Integer (2, 50, 25) together with the same number as a string in the fourth argument, so
       // changing one value means changing both arguments to keep them matching.
       finalClusterSetupInput.addElement(new OiilActionInputElement(
                               "threadsActive",
                               new Integer(2),
                               false,
                               "2" ));
       finalClusterSetupInput.addElement(new OiilActionInputElement(
                               "vectorInitialSize",
                               new Integer(50),
                               false,
                               "50" ));
       finalClusterSetupInput.addElement(new OiilActionInputElement(
                               "vectorFactorSize",
                               new Integer(25),
                               false,
                               "25" ));

       // A zero-length handler array, so unlike the copy steps no exception from this action is
       // given a retry or continue option.
       OiilExceptionHandler[] finalClusterSetupException = new OiilExceptionHandler[0];

       // libID is reassigned here too, so the cluster request never reuses the identifier from the
       // filegroup1 copy.
       libID  = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), fileLibreqParPkgs, new OiiiVersion("0.0"));
       
       // Flags are false, true, false, unlike the all-true copy calls. Exceptions propagate to
       // stateChangeActions just as they do for the copies.
       m_oCompActions.doAction( libID, "finalClusterSetup", finalClusterSetupInput, finalClusterSetupException, false, true, false );
   }


   /************************************************************************************************
    *
    * NAME: doActionP1createLink7
    *
    * DESCRIPTION: Does nothing;
    *
    ************************************************************************************************
    */
   void doActionP1createLink7( ) 
       throws OiifbCancelException, OiilActionException, OiisVarSettingException

   {
   }


   /************************************************************************************************
    *
    * NAME: initConstants
    *
    * DESCRIPTION: Assigns values to constants used in the component
    *
    ************************************************************************************************
    */
   public void initConstants()
   {
   }  // initConstants

   /************************************************************************************************
    *
    * NAME: initVariables
    *
    * DESCRIPTION: Assigns values to variables used in the component
    *
    ************************************************************************************************
    */
   public void initVariables()
   {
       // Each lookup uses the exact variable name. The fields keep the OiisVariable objects
       // returned by the context, and their values are read only later, when an action calls
       // getValue.
       CLUSTER_NODES   = m_oCompContext.getVariable( "CLUSTER_NODES" );
               ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
               s_OSDSharelibExt = m_oCompContext.getVariable( "s_OSDSharelibExt" );
   }  // initVariables

   /************************************************************************************************
    *
    * NAME: stateChangeActions
    *
    * DESCRIPTION: Performs the set of tasks needed for this phase
    *
    ************************************************************************************************
    */
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

       // Steps run strictly in this order on the calling thread, and none of them catches an
       // exception, so the first failing step ends the phase and the rest are skipped. For
       // example, a cancel during the filegroup4 copy leaves filegroup3 to filegroup1 uncopied and
       // skips cluster setup.
       doActionP1copyGroup0(  );
       doActionP1copyGroup1(  );
       doActionP1copyGroup2(  );
       doActionP1copyGroup3(  );
       doActionP1copyGroup4(  );
       doActionP1copyGroup5(  );
       // Cluster setup comes after all six copies, so it runs only after every group copy has
       // returned normally.
       doActionP1finalClusterSetup6(  );
       // This final step has an empty body, so the phase ends as soon as cluster setup returns.
       doActionP1createLink7(  );

   }   // stateChangeActions
}
