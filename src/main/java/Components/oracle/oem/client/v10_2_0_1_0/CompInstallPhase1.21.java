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
 * Each method here runs one "copyGroup" action from the "fileActions" library for a single file
 * group. The methods differ only in the group name and, in doActionP1copyGroup9, the permissions
 * value. Everything else is built the same way, so a change to the shared setup has to be repeated
 * in every method.
 */
public class CompInstallPhase1 
{
  /**
   * Must be set before any method here runs. Each method ends by calling doAction on it, so a null
   * here surfaces as a NullPointerException only after all the inputs have been built.
   */
  private CompActions m_oCompActions;
  /**
   * Every method overwrites this just before its doAction call, so afterwards it holds that call's
   * library ID. The literals are identical in all methods, and no method depends on the value left
   * by an earlier one.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup71 with no permissions, owner, group or copyAsText value supplied. In this
   * file the method suffix and the group number always add up to 155 (84 + 71, 89 + 66, 9 + 146),
   * which helps when looking for the method that copies a given group.
   */
  void doActionP1copyGroup84()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    // The library ID carries exactly one code, 912, in every method here.
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    // The capacity of 6 matches the six inputs added below; a seventh would only make the Vector
    // grow. Every method passes the same six names in the same order.
    Vector inputElems = new Vector(6);
    // The two-argument form passes the input name with a null value. Only copyGroup, and
    // permissions in doActionP1copyGroup9, get a value in this file.
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    // Names the file group to copy. Among the 84 to 89 methods this string is the only input that
    // changes.
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup71"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    // Eight slots, one per handler assigned below, and all of them are filled. Adding a ninth
    // handler needs a larger array, or the store throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    // Every handler is a dialog built from an exception name string, with retry and continue both
    // enabled. The casts are needed because the array's element type is OiilExceptionHandler, not
    // OiilExceptionDlg.
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    // Built fresh on each call from the same literals, so every method names the same library and
    // versions.
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    // This is the last step, and nothing is caught here. An OiifbCancelException,
    // OiilActionException or OiisVarSettingException thrown by doAction propagates to the caller.
    // The three trailing flags are true in every method.
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup70 (85 + 70 = 155).
   */
  void doActionP1copyGroup85()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    // The group name is the only difference from the neighbouring methods.
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup70"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup69 (86 + 69 = 155).
   */
  void doActionP1copyGroup86()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup69"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup68 (87 + 68 = 155).
   */
  void doActionP1copyGroup87()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup68"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup67 (88 + 67 = 155).
   */
  void doActionP1copyGroup88()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup67"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup66 (89 + 66 = 155).
   */
  void doActionP1copyGroup89()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup66"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84 for filegroup146 (9 + 146 = 155). It is the only method
   * here that supplies a permissions value.
   */
  void doActionP1copyGroup9()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    // Uses the same four-argument form as the other methods, with a null fourth argument.
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup146"
						     , false
						     , null));
    // "0755" is passed both as the value and as the fourth argument, whereas copyGroup passes null
    // there. Read as a Unix octal mode, it gives the owner read, write and execute, and gives
    // group and others read and execute.
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , "0755"
						     , false
						     , "0755"));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

}
