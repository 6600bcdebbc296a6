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

// Copy-group actions build their input elements and exception handlers
// and then run the file-copy action through the component actions object.
public class CompInstallPhase1
{
	/**
	 * This must be non-null before any copy method runs. Every method calls doAction on it without
	 * a check, so a null here throws NullPointerException after all inputs and handlers are built.
	 */
	private CompActions m_oCompActions;
    /**
     * Every copy method replaces this field just before calling doAction, so it only ever holds
     * the library ID built by the most recent call. The only read is the doAction call that
     * follows each assignment.
     */
    private OiiiLibraryID libID = null;
  
	/**
	 * Copies file group "filegroup8". The body matches the other copy methods except for that
	 * group name.
	 */
	void doActionP1copyGroup147() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      // A one-entry list holding 912, passed as the third argument of the library ID below. Every
      // method here builds the same list afresh rather than sharing one.
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		// The capacity of 6 matches the six input elements added next. Vector grows past it, so
		// the number is only a sizing hint and needs no change if inputs are added.
		vecOiilActions2 = new Vector(6);
		// Every copy method adds these six inputs in this same order. Only the copyGroup value
		// changes between methods.
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// This is the only input given a value; the other five pass null. The group name, not the
		// method name, decides what is copied. In this class the method suffix and the group
		// number always add to 155 (147 + 8, 150 + 5, 15 + 140).
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup8"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		// The array is sized for exactly the eight handlers set below. Adding a handler without
		// growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
		// that doAction still receives.
		oaeh2 = new OiilExceptionHandler[8];
		// All eight handlers get the same settings, with both retry and continue turned on. Only
		// the exception name differs, and each name appears exactly once.
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		// The ID is rebuilt on every call from the same literals: library "fileActions", version
		// 10.2.0.0.0, the one-entry list above, and version 0.0. It is assigned to the field
		// first, so doAction always gets the ID from this call.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		// Runs the "copyGroup" action with the six inputs and eight handlers built above. The
		// three trailing flags are true in every method here. Nothing is caught, so the declared
		// exceptions pass straight to the caller.
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup7". It is otherwise the same as doActionP1copyGroup147.
	 */
	void doActionP1copyGroup148() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup7"; 148 + 7 = 155 keeps the suffix pattern of this class.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup7"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		// Eight slots for the eight handlers below, as in every copy method.
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		// A fresh ID replaces the one left in the field by any earlier copy call.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup6". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup149() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup6"; 149 + 6 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup6"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup140". The suffix 15 does not follow the 147 to 152 run, but the
	 * body matches the other copy methods.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup140"; 15 + 140 = 155, the same sum as the other methods.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup140"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup5". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup150() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup5"; 150 + 5 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup5"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup4". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup151() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup4"; 151 + 4 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup4"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup3". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup152() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup3"; 152 + 3 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup3"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		// The field is overwritten here too, so after this method it holds this call's ID until
		// the next copy method runs.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
}
