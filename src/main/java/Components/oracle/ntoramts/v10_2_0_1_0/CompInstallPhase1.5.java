package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Phase-one actions that copy file groups, each with its own group and permission settings.
public class CompInstallPhase1
{
	/**
	 * Every action in this class runs through this object. It must be non-null before any
	 * doActionP1 method is called. Otherwise each method builds all its inputs and handlers and
	 * then throws a NullPointerException at the final doAction call.
	 */
	private CompActions m_oCompActions;
	/**
	 * This field is shared by every method in this class and reassigned in each one just before
	 * its doAction call. After any call it holds the ID of the action that ran last. No method
	 * reads a value left by an earlier call, because each builds a new ID instead of reusing the
	 * old one.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * This copies file group "filegroup11" and leaves permissions, owner, group and copyAsText
	 * null, so none of them is given a value here. In every method of this class the action number
	 * and the file group number add up to 33 (22 with 11, 24 with 9, 31 with 2). Each pairing is
	 * written out literally, not derived, so a renumbered action needs its group string edited by
	 * hand. The input Vector holds exactly six named elements and the handler array exactly eight
	 * entries. A ninth handler needs the array length raised as well, or the store throws
	 * ArrayIndexOutOfBoundsException. All eight handlers allow both retry and continue. No
	 * exception is caught here, so a cancel, an action failure or a variable-setting failure goes
	 * straight to the caller and the actions after it are not run by this method.
	 */
	void doActionP1copyGroup22()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 22
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup11", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// The restart list holds a single entry, 912. It is created new on every call, so no two
		// actions share one Vector and a change to one method's list does not reach the others.
		oLibRestartVect.addElement (new Integer (912));
		// The library name "fileActions" and both version strings are literals repeated in all
		// seven methods. Changing the library version means editing every copy, or the actions
		// would be built with mismatched IDs.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 22
        //====================================================================

    }
	/**
	 * This is the same as action 22 except that it copies "filegroup10". Permissions, owner, group
	 * and copyAsText are left null.
	 */
	void doActionP1copyGroup23()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 23
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup10", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// This list has the same single entry, 912, as every other action in this class.
		oLibRestartVect.addElement (new Integer (912));
		// This overwrites the ID left by any earlier action. Its library name and versions are
		// identical to those in action 22.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 23
        //====================================================================

    }
	/**
	 * This copies "filegroup9". Unlike most actions here, it sets permissions to "0755", the octal
	 * Unix mode giving the owner read, write and execute and everyone else read and execute. The
	 * same string is passed as both the value and the last constructor argument. Action 30 is the
	 * only other method that does this. Owner, group and copyAsText stay null as in the rest.
	 */
	void doActionP1copyGroup24()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 24
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup9", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", "0755", false, "0755"));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// This list has the same single entry, 912, as every other action in this class.
		oLibRestartVect.addElement (new Integer (912));
		// This overwrites the ID left by any earlier action. Its library name and versions are
		// identical to those in action 22.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 24
        //====================================================================

    }
	/**
	 * This copies "filegroup5". All other inputs are null, and the handler set matches every other
	 * action in this class.
	 */
	void doActionP1copyGroup28()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 28
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup5", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// This list has the same single entry, 912, as every other action in this class.
		oLibRestartVect.addElement (new Integer (912));
		// This overwrites the ID left by any earlier action. Its library name and versions are
		// identical to those in action 22.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 28
        //====================================================================

    }
	/**
	 * This copies "filegroup4". All other inputs are null, and the handler set matches every other
	 * action in this class.
	 */
	void doActionP1copyGroup29()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 29
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup4", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// This list has the same single entry, 912, as every other action in this class.
		oLibRestartVect.addElement (new Integer (912));
		// This overwrites the ID left by any earlier action. Its library name and versions are
		// identical to those in action 22.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 29
        //====================================================================

    }
	/**
	 * This copies "filegroup3" with permissions "0755" passed as both value and last argument, the
	 * same as action 24. Every other input except the group name is null.
	 */
	void doActionP1copyGroup30()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 30
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup3", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", "0755", false, "0755"));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// This list has the same single entry, 912, as every other action in this class.
		oLibRestartVect.addElement (new Integer (912));
		// This overwrites the ID left by any earlier action. Its library name and versions are
		// identical to those in action 22.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 30
        //====================================================================

    }
	/**
	 * This copies "filegroup2", the lowest group number among these actions. All other inputs are
	 * null. Like every method here, it replaces libID before invoking the action.
	 */
	void doActionP1copyGroup31()  throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        //====================================================================
        //  Start of "Copy File Group" action 31
        //====================================================================

        // Build and initialize a Vector of input parameters for the Action.
        Vector oActionInput = new Vector (6);

        // Action Element #1 - selectedNodes
        oActionInput.addElement (new OiilActionInputElement("selectedNodes", null));

        // Action Element #2 - copyGroup
        oActionInput.addElement (new OiilActionInputElement("copyGroup", "filegroup2", false, null));

        // Action Element #3 - permissions
        oActionInput.addElement (new OiilActionInputElement("permissions", null));

        // Action Element #4 - owner
        oActionInput.addElement (new OiilActionInputElement("owner", null));

        // Action Element #5 - group
        oActionInput.addElement (new OiilActionInputElement("group", null));

        // Action Element #6 - copyAsText
        oActionInput.addElement (new OiilActionInputElement("copyAsText", null));

        // Build and initialize an array of file exception handlers for the Action.
        OiilExceptionHandler[] oFileExceptions = new OiilExceptionHandler[8];

        // Exception Handler #1 - FileDeleteException
        oFileExceptions[0] = new OiilExceptionDlg ("FileDeleteException",null);
        ((OiilExceptionDlg)oFileExceptions[0]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[0]).setContinue (true);

        // Exception Handler #2 - IOException2
        oFileExceptions[1] = new OiilExceptionDlg ("IOException2",null);
        ((OiilExceptionDlg)oFileExceptions[1]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[1]).setContinue (true);

        // Exception Handler #3 - IOException3
        oFileExceptions[2] = new OiilExceptionDlg ("IOException3",null);
        ((OiilExceptionDlg)oFileExceptions[2]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[2]).setContinue (true);

        // Exception Handler #4 - FileNotFoundException
        oFileExceptions[3] = new OiilExceptionDlg ("FileNotFoundException",null);
        ((OiilExceptionDlg)oFileExceptions[3]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[3]).setContinue (true);

        // Exception Handler #5 - SetFilePermissionException
        oFileExceptions[4] = new OiilExceptionDlg ("SetFilePermissionException",null);
        ((OiilExceptionDlg)oFileExceptions[4]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[4]).setContinue (true);

        // Exception Handler #6 - ChangeOwnerGroupException
        oFileExceptions[5] = new OiilExceptionDlg ("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[5]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[5]).setContinue (true);

        // Exception Handler #7 - ChangeOwnerException
        oFileExceptions[6] = new OiilExceptionDlg ("ChangeOwnerException",null);
        ((OiilExceptionDlg)oFileExceptions[6]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[6]).setContinue (true);

        // Exception Handler #8 - ChangeGroupException
        oFileExceptions[7] = new OiilExceptionDlg ("ChangeGroupException",null);
        ((OiilExceptionDlg)oFileExceptions[7]).setRetry (true);
        ((OiilExceptionDlg)oFileExceptions[7]).setContinue (true);

        // Build the action's ID object.
		Vector oLibRestartVect = new Vector (1);
		// This list has the same single entry, 912, as every other action in this class.
		oLibRestartVect.addElement (new Integer (912));
		// This overwrites the ID left by any earlier action. Its library name and versions are
		// identical to those in action 22.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.2.0.0.0"),
				oLibRestartVect,new OiiiVersion("0.0"));

        // Invoke the action.
        m_oCompActions.doAction(libID, "copyGroup", oActionInput, oFileExceptions, true, true, true);

        //====================================================================
        //  End of "Copy File Group" action 31
        //====================================================================

    }
}
