package Components.oracle.rdbms.v11_2_0_1_0;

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
 * Phase 1 install actions that run the copyGroup file action, one file group each.
 */
public class CompInstallPhase1 {
    /**
     * Every method here reads this field to run its action. None of them sets it, so it must hold
     * an action runner before any of them is called.
     */
    private CompActions m_oCompActions;

    

    /**
     * All methods share this field and overwrite it on each call. After a call it holds the ID
     * built by the most recent method, not one tied to a particular file group.
     */
    private OiiiLibraryID libID=null;

                 /**
                  * Copies filegroup40 and is the only method in this file that sets permissions,
                  * to 0755; the others pass null there. Method and group numbers run in opposite
                  * directions and always sum to 54: 14 pairs with 40, 20 with 34. Nothing is
                  * caught here, so any exception from setup or doAction reaches the caller.
                  */
                 void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  // Both locals start null but are assigned before any read, so the nulls are never passed on.
  Vector vectorOfInputElements=null;
  String actionName=null;


  // The library set holds one entry, the same in every method here. The Vector capacity of 1 is
  // only an initial size and would grow if more entries were added.
  Vector setOfLibraries = new Vector(1);
  setOfLibraries.addElement(new Integer(233));
  // Capacity 6 matches the six input elements added below.
  vectorOfInputElements = new Vector(6);

  // All methods add these six element names in this same order. Only the copyGroup value and the
  // permissions differ, so a new sibling should copy this list and change just those.
  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
  // The value and the last argument both carry 0755. The sibling methods use the two-argument form
  // with null instead.
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // The array length of 8 must equal the number of slots filled below, because an unfilled slot
 // stays null in the array handed to doAction. Every handler gets the same two settings, retry and
 // continue, both true. The casts are needed because the array is typed as OiilExceptionHandler
 // while the setters are called through OiilExceptionDlg.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // A new ID is built on each call with the same name, versions and library set as in every
  // sibling, then stored in the shared field.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    // The action name is the same in all methods. The copyGroup input alone selects which file
    // group is copied.
    actionName="copyGroup";
    // The input vector and handler array are passed exactly as built above. The three trailing
    // flags are true in every method in this file.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * Copies filegroup39 (15 + 39 = 54) with permissions, owner, group and copyAsText
                  * all null. Otherwise it matches doActionP1copyGroup14, including the eight
                  * retry-and-continue handlers, and it also overwrites the shared libID.
                  */
                 void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
  // This is null here, where doActionP1copyGroup14 passes 0755.
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * Copies filegroup38 (16 + 38 = 54). Apart from the group name it is identical to
                  * doActionP1copyGroup15: null permissions, owner, group and copyAsText, the same
                  * library ID and the same eight handlers.
                  */
                 void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * Copies filegroup37 (17 + 37 = 54). Apart from the group name it is identical to
                  * doActionP1copyGroup15, and like every sibling it lets doAction's exceptions
                  * reach the caller.
                  */
                 void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * Copies filegroup36 (18 + 36 = 54). Apart from the group name it is identical to
                  * doActionP1copyGroup15. The handler array again needs all eight slots filled so
                  * that none stays null.
                  */
                 void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * Copies filegroup35 (19 + 35 = 54). Apart from the group name it is identical to
                  * doActionP1copyGroup15 and relies on m_oCompActions being set beforehand.
                  */
                 void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * Copies filegroup34 (20 + 34 = 54), the lowest group number in this file. Apart
                  * from the group name it is identical to doActionP1copyGroup15. Its libID
                  * assignment replaces whatever an earlier method left in the shared field.
                  */
                 void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup34", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                

}
