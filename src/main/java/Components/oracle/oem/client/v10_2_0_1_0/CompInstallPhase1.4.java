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

/**
 * These are the install phase one copy steps. Each method performs one copyGroup action on a
 * single file group through m_oCompActions, and all methods share the same library, message
 * override and handler set.
 */
public class CompInstallPhase1
{
   /**
    * Copies filegroup40 with permissions, owner and group left null.
    */
   void doActionP1copyGroup115(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      // Message ID 912 is the only override passed with the library ID, so the Vector is sized for
      // this one entry.
      vctOverrideMessageIDs.addElement(new Integer(912));
      // The six inputs keep the same names and order in every method, and the Vector is sized to
      // hold exactly them. Only copyGroup carries a value here; the other five are passed as null.
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The copyGroup element is the one input that differs between most methods, and here it
      // names filegroup40. The method suffix does not follow the group number: 115 copies
      // filegroup40, and the numbers count down to 120, which copies filegroup35.
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      // The array holds exactly eight handlers and every slot is filled below. Adding a handler
      // means enlarging the array first, or the new assignment throws
      // ArrayIndexOutOfBoundsException.
      aoExceptionHandlers = new OiilExceptionHandler[8];
      // Each handler is a dialog keyed by an exception name, and all eight get both retry and
      // continue enabled. The casts reach the OiilExceptionDlg setters through the array's element
      // type.
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      // The ID is rebuilt on every call, so the override list from this method travels with it.
      // The library is fileActions at version 10.2.0.0.0, with "0.0" as the second version
      // argument in every method.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      // Runs copyGroup with the inputs and handlers built above, and the three trailing flags are
      // true in every method. Any OiifbCancelException, OiilActionException or
      // OiisVarSettingException raised here is not caught and reaches the caller.
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup115()


   /**
    * Copies filegroup39 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup116(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup116()


   /**
    * Copies filegroup38 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup117(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup117()


   /**
    * Copies filegroup37 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup118(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup118()


   /**
    * Copies filegroup36 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup119(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup119()


   /**
    * Copies filegroup143 and, unlike its neighbours, sets permissions to 0755. Its suffix 12
    * places it between 119 and 120 by name, not by number, and its group is far from the 35 to 40
    * run around it.
    */
   void doActionP1copyGroup12(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup143", false, null));
      // This group alone passes a permissions value. It is 0755 in octal, meaning owner read,
      // write and execute, and group and others read and execute. The value is given both as the
      // value and as the fourth argument, while every other group here leaves permissions null.
      vctInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup12()


   /**
    * Copies filegroup35, the last of the descending run that starts at filegroup40 in
    * doActionP1copyGroup115.
    */
   void doActionP1copyGroup120(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup120()


   /**
    * Every method dereferences this without a null check, so it must be set before any copy method
    * here is called.
    */
   private CompActions m_oCompActions;  // component specific actions
   /**
    * Shared by every method in this class. Each method overwrites it just before its own doAction
    * call, so no method depends on an ID built by another, and the field only ever keeps the most
    * recent one.
    */
   private OiiiLibraryID libID = null;
} //CompInstallPhase1
