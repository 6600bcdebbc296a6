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
 * Install-phase actions that each run a file copy-group action with its
 * input elements and exception dialog handlers.
 */
public class CompInstallPhase1
{
  /**
   * Must be set before any method of this class runs. Every method dereferences it with no null
   * check.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all methods. Each call replaces it, so after a call it holds the library ID built by
   * that call only.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies the file group "filegroup141" through the "fileActions" library. It is the only method
   * here that sets permissions ("0755"). The other methods leave permissions null. Cancel, action
   * and variable-setting exceptions are not caught here and go straight to the caller.
   */
  void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    // Every method passes this same single entry, so the nodes list always holds one element.
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    // The six names and their order match in every method. The Vector is sized 6 for exactly these
    // six, so adding an element only grows it.
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    // The string picks the group that is copied, not the method's name. Here method 14 copies
    // "filegroup141", and methods 134 to 139 copy "filegroup21" down to "filegroup16".
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup141", 
					    false, null));
    // The value and the last argument are both "0755". Changing one without the other leaves the
    // element and its fallback out of step.
    vect.addElement(new OiilActionInputElement("permissions", "0755", 
					       false, "0755"));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    // The array has exactly eight slots, indices 0 to 7. A ninth handler needs a larger array, or
    // the store throws ArrayIndexOutOfBoundsException. Every handler here allows both retry and
    // continue.
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    // The version strings and the three trailing flags are the same in every method. Changing them
    // in one place makes that copy group behave differently from the rest.
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup14, but copies "filegroup21" with permissions left null. Only
   * the group name and permissions differ between these methods.
   */
  void doActionP1copyGroup134()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    // Method 134 maps to "filegroup21". The group number goes down by one for each later method.
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup21", 
					    false, null));
    // A null value here, unlike the "0755" in doActionP1copyGroup14, leaves permissions unset for
    // this group.
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    // Same eight handler names and flags as doActionP1copyGroup14. Keep the lists matching if one
    // is edited.
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    // Rebuilds libID before this call, so a value left by an earlier method is never reused.
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup20" with permissions null.
   */
  void doActionP1copyGroup135()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    // Same single node entry as every other method.
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup20", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    // The handler list is the same as in the other methods. The array size must still cover every
    // index assigned.
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    // Any exception not covered by the handlers, or a cancel, leaves this method at this call.
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup19" with permissions null.
   */
  void doActionP1copyGroup136()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup19", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup18" with permissions null.
   */
  void doActionP1copyGroup137()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup18", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup17" with permissions null.
   */
  void doActionP1copyGroup138()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup17", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup16" with permissions null. This is the
   * lowest group number in this class.
   */
  void doActionP1copyGroup139()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup16", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
}
