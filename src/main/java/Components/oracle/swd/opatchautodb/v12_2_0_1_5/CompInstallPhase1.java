/*
 * Runs the first install phase of a component by copying nine file groups, one after another,
 * through the "copyGroup" action of the "fileActions" library. The constructor stores the
 * component context and the CompActions object, gets the "OUI" logger, then calls two init hooks
 * that only trace entry and exit. stateChangeActions drives the work: it calls nine copy methods
 * in a fixed order, from filegroup9 down to filegroup1. Each copy method builds its own input
 * list, version list and eight exception handlers, writes a fresh library ID into the shared libID
 * field, and hands everything to CompActions.doAction. The groups differ only in their name and
 * their permission string, 640 or 750.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5;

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

/*****************************************************************************
 ** This class is for installing the common Comp for the comp. Its attributes and functions
 ** provide details about the independent Install actions.
 **
 ** The CompInstallPhase1 class is responsible for defining the independent Install actions
 ** of a common comp.
 *****************************************************************************/

public class CompInstallPhase1
{
    /**
     * Component context received at construction; it is set once in the constructor and no method
     * shown reassigns it.
     */
    private OiisCompContext  m_oCompContext;
    /**
     * Runs every copy action: each doActionP1copyGroup method ends by passing its inputs to this
     * object's doAction. It is stored without a null check, so a null here fails only later, with
     * a NullPointerException at the first copy step.
     */
    private     CompActions   m_oCompActions;
    /**
     * Library ID shared by all nine copy methods. It stays null until the first copy method runs,
     * and each method overwrites it with a new OiiiLibraryID just before its doAction call. After
     * stateChangeActions it holds the ID built for the last group that ran.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger assigned in the constructor and used by the init hooks for entry and exit tracing.
     * java.util.logging records entering and exiting at FINER level, so these records appear only
     * when that level is enabled.
     */
    private Logger logger ;


    /*****************************************************************************
     ** This constructor need a CompContext to be passed in,
     ** together with the CompActions that run the actions.
     **
     ** then we will init the variables for this class
     *****************************************************************************/
    public CompInstallPhase1(OiisCompContext pCompContext, CompActions oCompActions)
    {
    	// The context and the action runner are stored exactly as passed in, with no check or
    	// copy.
    	m_oCompContext = pCompContext;
    	m_oCompActions = oCompActions;
       // The logger must be assigned before initVariables and initConstants are called, because
       // both call logger.entering at once and would throw NullPointerException on a null logger.
       logger = OiiolLogger.getOiiolLogger("OUI", null);
       // initVariables runs before initConstants. As written, both only trace entry and exit, so
       // swapping them changes only the order of the log records.
       initVariables();
       initConstants();
    }


    /*****************************************************************************
     **  Constants are initialized
     **  you must set the default conditions
     *****************************************************************************/
    public void initConstants()
{
       // The method name is kept in a local so that entering and exiting log the same name.
       // getClass().getName() gives the runtime class, so an instance of a subclass logs under its
       // own class name.
       String  sMethodName = "initConstants";
       logger.entering(getClass().getName(),sMethodName);
       // No defaults are set between entry and exit. Any constant setup added here belongs between
       // the two logging calls so that the trace brackets it.
       logger.exiting(getClass().getName(),sMethodName);
}


    /*****************************************************************************
     **  initialize variables
     **  you may want to set some valuables' default value, if you want.
     *****************************************************************************/
    public void initVariables()
    {
       String  sMethodName = "initVariables";
       // Same tracing pattern as initConstants. The constructor calls this method first, right
       // after it assigns the logger.
       logger.entering(getClass().getName(),sMethodName);


        logger.exiting(getClass().getName(),sMethodName);
    }


    /*****************************************************************************
     **  Steps in doing the actions:
     **  The rhs for this common comp will do the actions one by one, as you can see.
     *****************************************************************************/
    public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
    {
       // Nine copy steps run in strict sequence, filegroup9 first and filegroup1 last, and each
       // step returns before the next one starts. If any step throws one of the three declared
       // exceptions, the later steps are skipped and the exception passes to the caller.
       doActionP1copyGroup0();
       // Second step, filegroup8, again at 640.
       doActionP1copyGroup1();
       doActionP1copyGroup2();
       // Fourth step, filegroup6, is the first group given 750 instead of 640.
       doActionP1copyGroup3();
       // Fifth step, filegroup5, goes back to 640. It is the only 640 group that comes after a 750
       // group.
       doActionP1copyGroup4();
       // From this sixth step, filegroup4, to the end, every group uses 750.
       doActionP1copyGroup5();
       doActionP1copyGroup6();
       doActionP1copyGroup7();
       // Last step, filegroup1. Reaching the end of this method without an exception means all
       // nine groups were handed to doAction.
       doActionP1copyGroup8();

    }

/**
 * Copies filegroup9 through the fileActions copyGroup action with permission string 640. It builds
 * a one-entry version list, six named inputs in a fixed order, and eight exception handlers with
 * retry and continue switched on, then writes libID and calls doAction. Only the group name and
 * the permission string differ across the nine copy methods, so a change to the inputs, the
 * handlers or the library ID has to be repeated in each of them.
 */
void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        // This single entry is the version list passed to OiiiLibraryID below as its third
        // argument; all nine copy methods use the same value.
        vecVersions.addElement(new Integer(233));
        // The initial capacity of six matches the six inputs added next. Vector grows beyond it if
        // more are added, so the number is not a limit.
        Vector vecInputs = new Vector(6);
        // Inputs are added in this order: selectedNodes, copyGroup, permissions, owner, group,
        // copyAsText. Only copyGroup and permissions carry values; the other four get just a name
        // and null.
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the one input that changes in every copy method; filegroup9 is the
        // first group copied.
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
        // The string 640 is given both as the value and as the last constructor argument. Read as
        // a Unix octal mode, 640 means read and write for the owner, read for the group and
        // nothing for others.
        vecInputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // All eight slots are filled by index 0 to 7 below, so doAction receives no null entries.
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        // Each handler is created as an OiilExceptionDlg but stored in an array typed
        // OiilExceptionHandler, so the cast is needed to reach setRetry and setContinue.
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        // IOException2 and IOException3 are registered as separate handler names, each with the
        // same retry and continue flags as the rest.
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        // All eight handlers get identical settings; only the exception name each one is keyed on
        // differs.
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        // Rebuilt on every call and stored in the shared libID field. The library name, the
        // version 12.2.0.1.1, the version list and 0.0 are the same in all nine methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        // Every copy method passes the same three trailing true flags. Any of the three declared
        // exceptions thrown from this call leaves the method and stops stateChangeActions before
        // the next group.
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps as doActionP1copyGroup0, for filegroup8 with permission string 640. This is the
 * second group copied.
 */
void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup8 follows filegroup9: the group numbers count down as the method numbers count
        // up.
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
        vecInputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        // Overwrites the libID written by the previous copy method. This value is used only in the
        // doAction call that follows.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps for filegroup7 with 640. This is the third and last of the opening run of 640 groups.
 */
void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup7 is the last 640 group before the first 750 group.
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
        vecInputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        // Each method builds its own OiiiLibraryID, so no instance is shared between doAction
        // calls.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps for filegroup6. It is the first group given 750 instead of 640.
 */
void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
        // Read as a Unix octal mode, 750 means read, write and execute for the owner, read and
        // execute for the group, and nothing for others. The value and the last argument stay
        // equal, as they do in the 640 groups.
        vecInputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        // On normal return, control goes back to stateChangeActions, which then starts filegroup5.
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps for filegroup5 with 640. It sits between two 750 groups, so the permission strings do
 * not form one 640 block and one 750 block.
 */
void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        // This group uses 640, unlike the groups copied just before and just after it.
        vecInputs.addElement(new OiilActionInputElement("permissions", "640", false, "640"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps for filegroup4 with 750. From here to the last method, every group uses 750.
 */
void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        // 750 here; the three methods after this one use the same string.
        vecInputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps for filegroup3 with 750; the seventh group copied.
 */
void doActionP1copyGroup6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup3 follows filegroup4 in the countdown.
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vecInputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps for filegroup2 with 750; the second to last group copied.
 */
void doActionP1copyGroup7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup2 is the next to last group in the countdown.
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vecInputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


/**
 * Same steps for filegroup1 with 750. It is the last group copied, so a normal return from here
 * ends stateChangeActions.
 */
void doActionP1copyGroup8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // ACTION: copyGroup
        Vector vecVersions = new Vector(1);
        vecVersions.addElement(new Integer(233));
        Vector vecInputs = new Vector(6);
        vecInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 ends the countdown that began with filegroup9.
        vecInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vecInputs.addElement(new OiilActionInputElement("permissions", "750", false, "750"));
        vecInputs.addElement(new OiilActionInputElement("owner", null));
        vecInputs.addElement(new OiilActionInputElement("group", null));
        vecInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] arrayHandlers = new OiilExceptionHandler[8];
        arrayHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)arrayHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[0]).setContinue(true);
        arrayHandlers[1] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)arrayHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[1]).setContinue(true);
        arrayHandlers[2] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)arrayHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[2]).setContinue(true);
        arrayHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)arrayHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[3]).setContinue(true);
        arrayHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)arrayHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[4]).setContinue(true);
        arrayHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[5]).setContinue(true);
        arrayHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
                ((OiilExceptionDlg)arrayHandlers[6]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[6]).setContinue(true);
        arrayHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
                ((OiilExceptionDlg)arrayHandlers[7]).setRetry(true);
                ((OiilExceptionDlg)arrayHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vecVersions, new OiiiVersion("0.0"));

        // The last doAction call of the phase. After it, libID holds the library ID built for this
        // group.
        m_oCompActions.doAction(libID, "copyGroup", vecInputs, arrayHandlers, true, true, true);
    }


}
