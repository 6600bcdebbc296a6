/*
 * Runs three file-copy actions for one install phase by handing the same action library a
 * different file-group name each time. stateChangeActions is the entry point. It calls the three
 * doActionP1copyGroup methods in a fixed order, so filegroup3 is requested first, then filegroup2,
 * then filegroup1. Each method builds a one-element id vector, six named inputs and eight
 * exception dialogs. It wraps the ids in a library id and passes everything to the CompActions
 * object given to the constructor. The libID field is shared state, and each method overwrites it
 * before its call.
 */
package Components.oracle.odbc.v10_2_0_1_0;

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

public class CompInstallPhase1
{
	private OiisCompContext     m_oCompContext;
	/**
	 * Every doAction call goes through this one object. It must be non-null before
	 * stateChangeActions runs, or the first copy step fails with a NullPointerException.
	 */
	private CompActions        m_oCompActions;

	  /**
	   * Starts null and is reassigned by each copy method just before its doAction call. After
	   * stateChangeActions it holds the id built by the last step that ran.
	   */
	  private OiiiLibraryID libID = null;

	// constructor
	public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
	{
		m_oCompContext = oCompContext ;
		m_oCompActions = oCompActions;
		// Both hooks run after the two fields are set, so code placed in them can rely on the
		// context and actions objects; in this class their bodies are empty.
		initVariables();
		initConstants();
	}

	 /**
	  * Requests a copy of filegroup3. The three copy methods differ only in the value given to the
	  * copyGroup input, so a change to the ids, inputs, handlers or library id must be made in all
	  * three to keep them consistent.
	  */
	 void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// inputs
	Vector         ids = null;           // wrapped in OiiiLibraryID
	Vector         inputs = null;
	OiilExceptionHandler[] handlers = null;

	// input configurations
	   ids = new Vector(1);
        // A single id, boxed as an Integer because a Vector holds only objects; it becomes the id
        // vector of the library id built below.
        ids.addElement(new Integer(912));
    
        // Six inputs in a fixed order, matching the initial capacity. Only copyGroup carries a
        // value; the other five are passed with null.
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        inputs.addElement(new OiilActionInputElement("copyGroup",
            "filegroup3", false, null));
        inputs.addElement(new OiilActionInputElement("permissions",
            null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText",
            null));
    
        // One dialog handler per named exception, eight in all. Each one gets both retry and
        // continue switched on, and the handler list is the same in all three copy steps.
        handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
     
        // Built fresh on each call from the id vector and two versions, replacing whatever the
        // previous step left in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), 
            ids, new OiiiVersion("0.0"));
        // The action name copyGroup and the library id select what the actions object runs, and
        // the three trailing flags are all passed as true. Any OiifbCancelException,
        // OiilActionException or OiisVarSettingException thrown here propagates straight out, so
        // the later copy steps in stateChangeActions do not run.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, 
            true, true, true);
	}

	 /**
	  * Same as the filegroup3 step but requests filegroup2; stateChangeActions calls it second.
	  */
	 void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// inputs
	Vector         ids = null;           // wrapped in OiiiLibraryID
	Vector         inputs = null;
	OiilExceptionHandler[] handlers = null;

	// input configurations
	   ids = new Vector(1);
        ids.addElement(new Integer(912));
    
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        inputs.addElement(new OiilActionInputElement("copyGroup",
            "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions",
            null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText",
            null));
    
        handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
     
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), 
            ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, 
            true, true, true);
	}

	 /**
	  * Same again for filegroup1. It is called last, so on a full run its library id is the one
	  * left in libID.
	  */
	 void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
	// inputs
	Vector         ids = null;           // wrapped in OiiiLibraryID
	Vector         inputs = null;
	OiilExceptionHandler[] handlers = null;

	// input configurations
	   ids = new Vector(1);
        ids.addElement(new Integer(912));
    
        inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
            null));
        inputs.addElement(new OiilActionInputElement("copyGroup",
            "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions",
            null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText",
            null));
    
        handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
    
     
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), 
            ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, 
            true, true, true);
	}

	public void initConstants()
	{
	}
	public void initVariables()
	{
	}
	/**
	 * Entry point for the phase, with a fixed order: filegroup3, filegroup2, filegroup1. There is
	 * no try/catch, so a cancel or failure in one step aborts the remaining steps. Groups copied
	 * before the failure are left as they are by this method.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
	} 
}

// CompInstallPhase1
