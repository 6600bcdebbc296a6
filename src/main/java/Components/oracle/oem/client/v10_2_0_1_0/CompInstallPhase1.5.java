package Components.oracle.oem.client.v10_2_0_1_0;

// Copy-group action steps: each sets up action inputs and exception
// handlers and then runs a copyGroup action through the component actions object.
public class CompInstallPhase1 {

    /**
     * Every step calls doAction on this field and none of them assigns it. It must be non-null
     * before a step runs, or the step throws a NullPointerException only after all its inputs are
     * built.
     */
    private CompActions m_oCompActions;
    /**
     * Each step reassigns this just before its doAction call, so no step depends on the value an
     * earlier step left. After a step returns, or throws from doAction, the field still holds that
     * step's ID.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

	/**
	 * Runs copyGroup for filegroup34. Steps 121 to 127 name groups 34 down to 28, so the step
	 * number and group number add to 155 in every step shown here (121 + 34, 127 + 28). Nothing
	 * here catches the declared exceptions, so they reach the caller unchanged.
	 */
	void doActionP1copyGroup121() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        // Holds the single parameter handed to the library ID below. The capacity of 1 is only an
        // initial size, and Vector grows if more elements are added.
        java.util.Vector parms = new java.util.Vector(1);
        // Every step passes the same value here.
        iNum = new Integer(912);
        parms.addElement(iNum);
        // Six named inputs. Only copyGroup carries a value, and the other five go in with null.
        // The capacity of 6 is an initial size, not a limit.
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs between steps. Every step passes false as
        // the third argument.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup34", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        // The length of 8 matches the eight slots filled below. A slot left unset would stay null
        // and be passed to doAction as null.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        // The cast is needed because the array is typed as the handler base type, while setRetry
        // and setContinue are called on the dialog type. All eight handlers in every step allow
        // both retry and continue.
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        // The library name, both versions and the parameter list are identical in every step.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Every step passes the same three true flags. Only the inputs differ from one step to the
        // next.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup33.
	 */
	void doActionP1copyGroup122() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup33", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup32.
	 */
	void doActionP1copyGroup123() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup32", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup31.
	 */
	void doActionP1copyGroup124() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup31", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup30.
	 */
	void doActionP1copyGroup125() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup30", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup29.
	 */
	void doActionP1copyGroup126() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup29", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup28, the lowest group number among these steps.
	 */
	void doActionP1copyGroup127() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup28", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

}
