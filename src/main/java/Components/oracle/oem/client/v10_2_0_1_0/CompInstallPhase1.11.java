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
 * Phase 1 install actions for this component.
 */
public class CompInstallPhase1 {

  // Runs the action subroutines.
  private CompActions m_oCompActions;

  // All doAction() sequences need a libID to specify the action library version, ID, etc.
  private OiiiLibraryID libID = null;

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup135".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The Vector constructor argument is only an initial capacity, so DepSize does not cap the
    // number of dependencies. Adding a second one would simply grow the vector.
    Vector deps = new Vector(DepSize);
    // The single dependency, 912, matches the sequence named in the method header. It goes into
    // the library ID built below, which is kept in the shared libID field rather than a local.
    // After this method returns, the field still holds this action's ID until another doAction
    // method in the class overwrites it.
    deps.addElement(new Integer(912));

    // NumOfInputs matches the six addElement calls that follow. Like DepSize, it only sizes the
    // vector at the start and does not limit it.
    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    // The six inputs are added in the same order in every method of this class.
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the only input given a value; the other five carry null. The group name is also the
    // only real difference between the methods in this class. copyGroup20 names filegroup135, and
    // each later method names the next lower group, down to filegroup129 in copyGroup26.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup135", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// ExceptSize has to equal the number of slots filled below. Java leaves unassigned array slots
	// null, so enlarging it without adding a handler would pass null entries to doAction.
	// Shrinking it would make a later index assignment throw ArrayIndexOutOfBoundsException.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    // Each entry is created as an OiilExceptionDlg and then cast back from the array's element
    // type to set its flags. All eight entries get both retry and continue turned on, and no entry
    // differs from the others in anything but its name.
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    // ChangeGroupException fills the last slot, index 7, which is ExceptSize - 1.
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup134".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is the same as in copyGroup20, a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup134, one below the group that copyGroup20 copies.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup134", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The same eight handlers as in copyGroup20, in the same index order, each with retry and
	// continue on.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup133".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // Here the vector is named dep rather than deps. Its contents and use are the same as in the
    // other methods.
    Vector dep = new Vector(DepSize);
    dep.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup133, the third group in the descending run that starts at filegroup135.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup133", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The same eight-slot handler array as the other methods. The size and the number of
	// assignments must stay equal here too.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), dep, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup132".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is again a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup132, one below the group in copyGroup22.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup132", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup131".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is again a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup131, one below the group in copyGroup23.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup131", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup130".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // Here the vector is named dep rather than deps. Its contents and use are the same as in the
    // other methods.
    Vector dep = new Vector(DepSize);
    dep.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup130, one below the group in copyGroup24.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup130", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), dep, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup129".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is again a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup129, the lowest group in this class and the end of the run that starts at
    // filegroup135 in copyGroup20.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup129", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly. The size and the number of assignments must
	// stay equal.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

}
