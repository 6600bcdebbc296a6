/*
 * Runs one install phase of a component as a fixed sequence of file actions, all sent through a
 * shared CompActions object. stateChangeActions calls four copyGroup actions and then one
 * instantiateFileEx action. Each action method builds three things: a Vector of named inputs, an
 * array of exception dialogs with retry and continue turned on, and a library id for
 * "fileActions". It then hands them to doAction. The constructor must resolve PROD_HOME from the
 * component context first, because the last action builds its file paths from that variable's
 * value.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds the component context and the action executor given by the caller. The action methods are
 * package-private, so stateChangeActions is the public way to run them in their required order.
 */
public class CompInstallPhase1
{
    /**
     * Context that variables are looked up in; in the shown code it is read only by initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that every action method passes its finished inputs, handlers and library id to.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action method just before its doAction call, so it holds whichever
     * library id was built last; every method builds an identical id.
     */
    private OiiiLibraryID libID = null;

    // Context variables and Context Constants

    private OiisVariable PROD_HOME;

    /**
     * The fields must be assigned before initVariables runs, since it reads m_oCompContext; a null
     * compContext would make that call throw a NullPointerException during construction.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        initVariables();
        initConstants();
    }

    /**
     * Copies filegroup4 with permissions "755"; the other three copy groups use "644". Apart from
     * those two values, all four copy methods are identical.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element list holding 912; it is passed unchanged into the OiiiLibraryID built below.
        Vector actionLibIds = new Vector(1);
        actionLibIds.addElement(new Integer(912));
    
        // Capacity 6 matches the six inputs added. Inputs built with only a name and null carry no
        // value, while copyGroup and permissions get literals; permissions also repeats its
        // literal as the fourth argument.
        Vector inParam = new Vector(6);
        inParam.addElement(new OiilActionInputElement("selectedNodes", null));
        inParam.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        inParam.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        inParam.addElement(new OiilActionInputElement("owner", null));
        inParam.addElement(new OiilActionInputElement("group", null));
        inParam.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per exception name, each an OiilExceptionDlg with retry and continue
        // both set to true; the cast is needed because the array is typed as the
        // OiilExceptionHandler base.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

        // Library id built from the name "fileActions", version "10.2.0.0.0", the id list above
        // and version "0.0"; it is assigned to the shared field rather than a local.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionLibIds, new OiiiVersion("0.0"));

        // Runs the "copyGroup" action with three true flags. Any declared exception thrown here
        // propagates out, so stateChangeActions stops before its remaining steps.
        m_oCompActions.doAction(libID, "copyGroup", inParam, handlers, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup0 except the group is filegroup3 and the permissions are "644".
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionLibIds = new Vector(1);
        actionLibIds.addElement(new Integer(912));
    
        Vector inParam = new Vector(6);
        inParam.addElement(new OiilActionInputElement("selectedNodes", null));
        inParam.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        inParam.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
        inParam.addElement(new OiilActionInputElement("owner", null));
        inParam.addElement(new OiilActionInputElement("group", null));
        inParam.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionLibIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inParam, handlers, true, true, true);
    }

    /**
     * Same structure as the other copy methods, with group filegroup2 and permissions "644".
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionLibIds = new Vector(1);
        actionLibIds.addElement(new Integer(912));
    
        Vector inParam = new Vector(6);
        inParam.addElement(new OiilActionInputElement("selectedNodes", null));
        inParam.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inParam.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
        inParam.addElement(new OiilActionInputElement("owner", null));
        inParam.addElement(new OiilActionInputElement("group", null));
        inParam.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionLibIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inParam, handlers, true, true, true);
    }

    /**
     * Last copy step, for filegroup1 with "644"; across the four methods the groups are copied in
     * descending order, 4, 3, 2, 1.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionLibIds = new Vector(1);
        actionLibIds.addElement(new Integer(912));
    
        Vector inParam = new Vector(6);
        inParam.addElement(new OiilActionInputElement("selectedNodes", null));
        inParam.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inParam.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
        inParam.addElement(new OiilActionInputElement("owner", null));
        inParam.addElement(new OiilActionInputElement("group", null));
        inParam.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionLibIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inParam, handlers, true, true, true);
    }

    /**
     * Runs instantiateFileEx on opatch.ini under PROD_HOME, with the source and destination set to
     * the same path. For example, if PROD_HOME is "/opt/prod", both inputs become
     * "/opt/prod/opatch.ini". It runs after all four copy steps in stateChangeActions.
     */
    void doActionP1instantiateFileEx4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionLibIds = new Vector(1);
        actionLibIds.addElement(new Integer(912));
    
        // Capacity 5 matches the five inputs added.
        Vector inParam = new Vector(5);
        // The fourth argument keeps the unresolved "%PROD_HOME%/opatch.ini" form next to the
        // resolved path. A null variable value becomes the text "null" through String.valueOf,
        // giving "null/opatch.ini"; a non-String value throws ClassCastException.
        inParam.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/opatch.ini").toString(), false, "%PROD_HOME%/opatch.ini"));
        inParam.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("/opatch.ini").toString(), false, "%PROD_HOME%/opatch.ini"));
        inParam.addElement(new OiilActionInputElement("variables", null));
        inParam.addElement(new OiilActionInputElement("delimiter", null));
        // Built with the one-argument constructor, unlike every other input here, so no value or
        // flag is given for compInstallation.
        inParam.addElement(new OiilActionInputElement("compInstallation"));

        // Six handlers for a different set of exception names than the copy actions use, again
        // each with retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionLibIds, new OiiiVersion("0.0"));

        // Uses the same library id values as the copy actions, with the action name
        // "instantiateFileEx".
        m_oCompActions.doAction(libID, "instantiateFileEx", inParam, handlers, true, true, true);
    }

    /**
     * Called by the constructor right after initVariables; it has no body, so construction sets up
     * only PROD_HOME.
     */
    public void initConstants()
    {
    }

    /**
     * Stores the variable object, not its value, so the path in doActionP1instantiateFileEx4
     * reflects whatever value PROD_HOME holds when that method runs. A null return from
     * getVariable would make that method throw NullPointerException.
     */
    public void initVariables()
    {
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }

    /**
     * Runs the five actions in a fixed order: the copy groups first, then instantiation of
     * opatch.ini. There is no catch, so the first exception that escapes a doAction call skips
     * every later step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1instantiateFileEx4();
    }
}
