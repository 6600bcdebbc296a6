package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Methods that each run a file-group copy action through the shared action
 * runner, with the same input elements and exception handlers set up for each.
 */
public class CompInstallPhase1
{
   /**
    * Shared action runner that every method in this class calls last. It must refer to a runner
    * before any method here is invoked, because each method dereferences it without a check. None
    * of the declared exceptions (cancel, action failure, variable setting) is caught in this
    * class, so they all reach the caller.
    */
   private CompActions m_oCompActions;
   /**
    * Reassigned by every method just before its action call. After a call it holds the library ID
    * of the most recent action. No method reads a value left here by another method.
    */
   private OiiiLibraryID libID = null;

   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      // The capacity of 1 matches the one platform added next.
      oActionTargetPlatforms    = new Vector(1);
      // The platform list has a single entry, and every method uses the same value. The list is
      // passed into the library ID built below, so that ID carries this platform.
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      // The capacity of 6 matches the six elements added below. The same six names appear in the
      // same order in every method, so a change to this list has to be made in all seven methods
      // to keep them alike.
      oh1 = new Vector(6);
      // This element and the other four valueless ones below are passed by name only, with null as
      // the value.
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // This is the only input element given a value, and the file group named here is the only
      // thing that differs between the methods. Method number plus group number is always 155:
      // copyGroup33 copies filegroup122 and copyGroup39 copies filegroup116.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup122", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      // The array length of 8 must equal the number of handlers assigned below. A slot left
      // unassigned would reach the runner as null. Each handler is a dialog with both retry and
      // continue enabled, and all methods build the same eight handlers in the same order.
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      // Handler names are plain strings, so a misspelling is not caught at compile time. The
      // names, including the numbered IOException variants, are identical across all methods.
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      // Failures to change owner and group together, owner only, and group only each get a
      // separate handler with the same retry and continue settings.
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      // Same six elements as in doActionP1copyGroup33; only the copyGroup value differs.
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup121, since 34 + 121 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup121", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      // Same eight handlers, in the same order and with the same settings, as every other method
      // here.
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup120, since 35 + 120 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup120", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup119, since 36 + 119 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup119", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup118, since 37 + 118 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup118", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup117, since 38 + 117 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup117", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup116, since 39 + 116 = 155. This is the lowest group number of the seven
      // methods.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup116", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
}
