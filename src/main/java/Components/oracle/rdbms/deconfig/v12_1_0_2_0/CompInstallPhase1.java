/*
 * Runs the first phase of this component's deconfiguration by asking the installer framework to
 * copy three file groups in the order filegroup3, filegroup2, filegroup1. Each copy method builds
 * the same kind of request: a one-entry platform list, six named action inputs, eight exception
 * dialogs and a library id for the fileActions library. It then passes the request to the owning
 * CompActions, whose doAction defers to the framework. stateChangeActions runs the three copies
 * one after another, and an exception thrown by one of them stops the rest.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    /**
     * Receives every copyGroup request; it must be non-null, since each copy method calls doAction
     * on it with no check.
     */
    private CompActions m_oCompActions;
    /**
     * Each copy method rebuilds this just before its doAction call, so after stateChangeActions it
     * holds the id used by the last copy.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // The logger must be set before initVariables and initConstants run, since both call
        // logger.entering and logger.exiting and would throw NullPointerException on a null
        // logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Only records entry and exit in the log under the class name; it sets no fields, so calling
     * it changes no state.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Like initConstants, it logs entry and exit with its method name and touches no fields.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs the three copies strictly in sequence with no catch. For example, if
     * doActionP1copyGroup1 throws OiilActionException, filegroup3 has already been copied but
     * filegroup1 never is.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
    }

    /**
     * Copies filegroup3 with permissions 0755 and sends the request once per call; any failure
     * goes to the eight dialogs set up below.
     */
    void doActionP1copyGroup0()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The platform list holds the single value 233, and its capacity of 1 matches that one
        // entry; the library id built below carries this list.
        Vector platformIds = new Vector(1);
        Integer platformId = new Integer(233);
        platformIds.addElement(platformId);
        // Builds six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText. Only copyGroup and permissions get values here, and the rest are created
        // with null.
        Vector inputElements = new Vector(6);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(selectedNodesInput);
        // Names the file group to copy; apart from permissions, this is the only input that
        // differs between the three copy methods.
        OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup3", false, null);
        inputElements.addElement(copyGroupInput);
        // 0755 is the octal Unix mode rwxr-xr-x, passed both as the value and as the last
        // constructor argument.
        OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", "0755", false, "0755");
        inputElements.addElement(permissionsInput);
        OiilActionInputElement ownerInput = new OiilActionInputElement("owner", null);
        inputElements.addElement(ownerInput);
        OiilActionInputElement groupInput = new OiilActionInputElement("group", null);
        inputElements.addElement(groupInput);
        OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputElements.addElement(copyAsTextInput);
        // Holds one dialog per exception name, eight in all, which fill the array exactly; a ninth
        // handler would need a larger array.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Every dialog in this array sets both retry and continue to true, so all eight failure
        // kinds are configured the same way.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Overwrites the shared libID field; the version strings and platform list are the same in
        // all three copy methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
        // Calls CompActions.doAction, which passes every argument unchanged to the superclass; the
        // three true flags are the same in every call.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup2; unlike the other two methods it leaves permissions null, so no mode is
     * given for this group.
     */
    void doActionP1copyGroup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector(1);
        Integer platformId = new Integer(233);
        platformIds.addElement(platformId);
        Vector inputElements = new Vector(6);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(selectedNodesInput);
        OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup2", false, null);
        inputElements.addElement(copyGroupInput);
        // Permissions are null here, against 0755 for filegroup3 and filegroup1.
        OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", null);
        inputElements.addElement(permissionsInput);
        OiilActionInputElement ownerInput = new OiilActionInputElement("owner", null);
        inputElements.addElement(ownerInput);
        OiilActionInputElement groupInput = new OiilActionInputElement("group", null);
        inputElements.addElement(groupInput);
        OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputElements.addElement(copyAsTextInput);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }

    /**
     * Copies filegroup1 last, with permissions 0755; apart from the group name, its request
     * matches doActionP1copyGroup0.
     */
    void doActionP1copyGroup2()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector(1);
        Integer platformId = new Integer(233);
        platformIds.addElement(platformId);
        Vector inputElements = new Vector(6);
        OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(selectedNodesInput);
        OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", "filegroup1", false, null);
        inputElements.addElement(copyGroupInput);
        OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", "0755", false, "0755");
        inputElements.addElement(permissionsInput);
        OiilActionInputElement ownerInput = new OiilActionInputElement("owner", null);
        inputElements.addElement(ownerInput);
        OiilActionInputElement groupInput = new OiilActionInputElement("group", null);
        inputElements.addElement(groupInput);
        OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", null);
        inputElements.addElement(copyAsTextInput);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Builds the same library id as the earlier copies, rebuilt here because each method
        // reassigns libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
    }
}
