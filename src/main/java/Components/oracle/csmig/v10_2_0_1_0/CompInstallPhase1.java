/*
 * Runs the first install phase for this component as a fixed sequence of file-library requests,
 * each routed through the CompActions instance given to the constructor. The constructor looks up
 * two installer variables from the component context, and the instantiate and remove steps later
 * read their values as file paths. stateChangeActions calls the steps in a set order: five
 * copy-group requests, a template instantiation, an empty permissions step and a removal of the
 * instantiation source. Every request names the "fileActions" library, builds a Vector of named
 * inputs and an array of per-exception handlers, then calls doAction with all three trailing flags
 * set to true.
 */
package Components.oracle.csmig.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Keeps no state between runs beyond the two variable handles and the last library ID, and
 * CompActions builds a fresh instance for each stateChangeActions call.
 */
public class CompInstallPhase1 {
    /**
     * Reassigned by every action step just before its doAction call, so it only ever holds the ID
     * of the most recent request; no step reads it back.
     */
    private OiiiLibraryID libID = null;

    /**
     * Source of the installer variables looked up in initVariables; it must be set before that
     * call.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction request; none of the steps calls the library directly.
     */
    private CompActions m_oCompActions;

    /**
     * Handles set once at construction; their values are not read until a step calls getValue and
     * casts the result to String.
     */
    private OiisVariable s_umuInstFile = null;
    private OiisVariable s_umuSbsFile = null;

    /**
     * Run the specified actions.
     */
    public void stateChangeActions()
            throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException {
        // Steps run strictly in this order and nothing here catches exceptions, so an exception
        // from any step propagates at once and skips the rest. The final removal must stay after
        // instantiation because it deletes the file that instantiation reads as its source.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1instantiateFile5();
        doActionP1changePermissions6();
        doActionP1removeFile7();
    }

    /**
     * Takes the context and the dispatcher, then resolves variables, so a fully built instance is
     * ready for stateChangeActions.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompObj) {
        // Both fields are assigned before initVariables runs, because initVariables calls
        // getVariable on m_oCompContext and would fail on a null context otherwise.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompObj;
        initVariables();
        initConstants();
    }

    /**
     * Routine called to initialize all constants for a class.
     */
    public void initConstants() {
    }

    /**
     * Routine called to initialize all variables for a class.
     */
    public void initVariables() {
        // Looks the variables up by name only; their values are read later, each time a step runs.
        s_umuInstFile = m_oCompContext.getVariable("s_umuInstFile");
        s_umuSbsFile = m_oCompContext.getVariable("s_umuSbsFile");
    }

    /**
     * Copies the files of file group filegroup5.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // List of accepted library versions, holding the single entry 912, which goes into the
        // library ID built at the end of the step.
        Vector libVersions = new Vector(1);

        libVersions.addElement(new Integer(912));

        // Capacity 6 matches the six named inputs added below. Several inputs are given with only
        // a name and a null value.
        Vector actionInput = new Vector(6);

        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name is set for this copy. Permissions, owner, group and copyAsText all
        // carry null, unlike doActionP1copyGroup1, which sets permissions.
        actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        actionInput.addElement(new OiilActionInputElement("permissions", null));
        actionInput.addElement(new OiilActionInputElement("owner", null));
        actionInput.addElement(new OiilActionInputElement("group", null));
        actionInput.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per exception name, each with both retry and continue
        // enabled. The same table is rebuilt identically in every copy-group step.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        // Handlers are matched by the exception name string given as the first constructor
        // argument.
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

        // Built fresh for each request from the library name, a version string, the 912 version
        // list and a second version. Every step in this class uses the same arguments.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));
        // Goes through CompActions.doAction, which forwards unchanged to the inherited
        // implementation. The action name "copyGroup" selects the library operation.
        m_oCompActions.doAction( libID, "copyGroup", actionInput, handlers, true, true, true );
    }

    /**
     * Copies the files of file group filegroup4 with permissions 0755.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersions = new Vector(1);

        libVersions.addElement(new Integer(912));

        Vector actionInput = new Vector(6);

        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup4. The method suffix rises while the group number falls, so step 0
        // copies filegroup5 and this step 1 copies filegroup4.
        actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        // The only copy step that supplies a permissions value, passing "0755" both as the value
        // and as the fourth argument.
        actionInput.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionInput.addElement(new OiilActionInputElement("owner", null));
        actionInput.addElement(new OiilActionInputElement("group", null));
        actionInput.addElement(new OiilActionInputElement("copyAsText", null));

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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));
        // Same library ID, action name and flags as the first copy step; only the group and
        // permissions inputs differ.
        m_oCompActions.doAction( libID, "copyGroup", actionInput, handlers, true, true, true );
    }

    /**
     * Copies the files of file group filegroup3.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersions = new Vector(1);

        libVersions.addElement(new Integer(912));

        Vector actionInput = new Vector(6);

        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same request as the first copy step apart from the group, filegroup3. The handler table
        // below matches it entry for entry.
        actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        actionInput.addElement(new OiilActionInputElement("permissions", null));
        actionInput.addElement(new OiilActionInputElement("owner", null));
        actionInput.addElement(new OiilActionInputElement("group", null));
        actionInput.addElement(new OiilActionInputElement("copyAsText", null));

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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "copyGroup", actionInput, handlers, true, true, true );
    }

    /**
     * Copies the files of file group filegroup2.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersions = new Vector(1);

        libVersions.addElement(new Integer(912));

        Vector actionInput = new Vector(6);

        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies filegroup2. Across the five copy steps the method suffix runs from 0 to 4 while
        // the group number runs from 5 down to 1.
        actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        actionInput.addElement(new OiilActionInputElement("permissions", null));
        actionInput.addElement(new OiilActionInputElement("owner", null));
        actionInput.addElement(new OiilActionInputElement("group", null));
        actionInput.addElement(new OiilActionInputElement("copyAsText", null));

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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "copyGroup", actionInput, handlers, true, true, true );
    }

    /**
     * Copies the files of file group filegroup1.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersions = new Vector(1);

        libVersions.addElement(new Integer(912));

        Vector actionInput = new Vector(6);

        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is the last group copied before instantiation runs.
        actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInput.addElement(new OiilActionInputElement("permissions", null));
        actionInput.addElement(new OiilActionInputElement("owner", null));
        actionInput.addElement(new OiilActionInputElement("group", null));
        actionInput.addElement(new OiilActionInputElement("copyAsText", null));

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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));
        // The last copy request; instantiation starts only after this call returns normally.
        m_oCompActions.doAction( libID, "copyGroup", actionInput, handlers, true, true, true );
    }

    /**
     * Instantiates the variables in the s_umuSbsFile file and writes the
     * result to the s_umuInstFile file.
     */
    void doActionP1instantiateFile5()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersions = new Vector(1);

        libVersions.addElement(new Integer(912));

        // Five inputs, one fewer than the copy steps. There is no copyGroup entry; the source and
        // destination come from installer variables instead.
        Vector actionInput = new Vector(5);

        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Reads the variable's current value and casts it to String. A non-String value fails here
        // with ClassCastException before doAction is reached. The "%s_umuSbsFile%" text travels
        // alongside as the fourth argument.
        actionInput.addElement(new OiilActionInputElement("source", (String) s_umuSbsFile.getValue(), false, "%s_umuSbsFile%"));
        // The destination follows the same pattern, reading s_umuInstFile at the moment the step
        // runs.
        actionInput.addElement(new OiilActionInputElement("destination", (String) s_umuInstFile.getValue(), false, "%s_umuInstFile%"));
        actionInput.addElement(new OiilActionInputElement("variables", null));
        // The only input built with the single-argument constructor, carrying just the name
        // "compInstallation".
        actionInput.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers, a different set from the copy steps. This set has plain IOException plus
        // InvalidInputException, UnableToWriteDestinationException and GetFilePermissionException.
        // It drops the delete, owner and group entries.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // The only handler in this class with continue turned off; retry stays on.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Same library ID arguments as every other step; only the action name below differs.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));
        // The action name "instantiateFile" selects the library operation, with the same three
        // true flags as the copy steps.
        m_oCompActions.doAction( libID, "instantiateFile", actionInput, handlers, true, true, true );
    }

    /**
     * Permission change step; does nothing.
     */
    void doActionP1changePermissions6()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Removes the s_umuSbsFile file.
     */
    void doActionP1removeFile7()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersions = new Vector(1);

        // The same single-entry version list as every other step.
        libVersions.addElement(new Integer(912));

        // Only two inputs: the node selection and the source path.
        Vector actionInput = new Vector(2);

        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Reads s_umuSbsFile again, so the removal targets the same path that
        // doActionP1instantiateFile5 used as its source.
        actionInput.addElement(new OiilActionInputElement("source", (String) s_umuSbsFile.getValue(), false, "%s_umuSbsFile%"));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

        // A missing file gets an OiilExceptionContinue handler rather than a dialog. It is the
        // only handler in this class that is not an OiilExceptionDlg, and it has no retry or
        // continue setters applied.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // Failure to delete still offers retry and continue, like the FileDeleteException entry in
        // the copy steps.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));
        // The final request of the phase uses action name "removeFile". It would remove the
        // instantiation source too early if it were moved ahead of doActionP1instantiateFile5.
        m_oCompActions.doAction( libID, "removeFile", actionInput, handlers, true, true, true );
    }

}
